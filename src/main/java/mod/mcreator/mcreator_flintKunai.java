/*
 * Provides a throwable kunai item and the projectile entity it fires. The static block field
 * creates the item, and its constructor registers it, so registration happens when this class is
 * initialised. preInit registers the projectile entity, registerRenderers draws it with the item's
 * sprite on the client, and load binds the inventory model and adds a recipe. Using the item needs
 * either the flag or a kunai found in the inventory; it then launches an EntityArrowCustom along
 * the player's look vector. That projectile removes itself once any block beside it is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flintKunai {

	public mcreator_flintKunai() {

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							("shootysticksandricemod1112:flintKunai"), "inventory"));

		}
		// The output count is 4. X has no ingredient, so the right column and bottom row stay
		// empty, and 0 and 4 take the same item.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[] { "01X", "34X", "XXX", '0', Items.field_151007_F, '1', Items.field_151145_ak, '3',
						Items.field_151055_y, '4', Items.field_151007_F });

	}

	/**
	 * RenderSnowball draws the entity as the kunai item's flat sprite, so the projectile looks
	 * like the item in flight.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), new ItemStack(block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 5;
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on; the id 5 is local to this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("shootysticksandricemod1112:entitybulletflintKunai"),
				EntityArrowCustom.class, "entitybulletflintKunai", entityID, instance, 64, 1, true);

	}

	/**
	 * Building the item here runs its constructor, which registers it during class initialisation;
	 * every ItemStack built in this file reads this field.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {

		public int func_77626_a(ItemStack par1ItemStack){
				return 72000;//maximum use duration in ticks
				
				
			}
			
		
		
		public ItemgGUN() {

			func_77656_e(450);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flintKunai");
			// The registry name must be set before GameRegistry.register on the next line.
			setRegistryName("flintKunai");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		
		
		
		/**
		 * Returns SUCCESS with the held stack whether or not anything was thrown. flag is true
		 * when the capability field is set or the stack carries any level of
		 * Enchantments.field_185312_x. When flag is false, a kunai must be found in the inventory
		 * before anything happens.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_flintKunai.block))) {

				float f = 0.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);

				// The heading is the player's look vector, with speed f * 2.0F = 1.0F and
				// inaccuracy 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);

				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(3);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block. Pitch is 1 / (r * 0.4 +
				// 1.2) + 0.25 for a random r in [0,1), so r = 0 gives about 1.083 and r near 1
				// gives about 0.875.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D,
						k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);

				// With the flag set, the projectile can only be picked up in creative mode.
				// Otherwise the inventory call on the kunai item runs, and no pickup status is set
				// here.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_flintKunai.block).func_77973_b(), -1, 1, null);
				}

				// Spawning happens only when field_72995_K is false, after all the setup above has
				// been applied.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * A subclass of EntityTippedArrow that adds damage on player contact and removes itself near
	 * non-air blocks.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The registry needs this World-only constructor to rebuild the entity; the other two
		 * constructors pass straight to the superclass.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the inherited handling, the player passed in also takes 4 damage from
		 * DamageSource.field_76377_j.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			entity.func_70097_a(DamageSource.field_76377_j, 4);

		}

		/**
		 * Picks the block from the bounding box's minimum corner, not its centre. Adding 0.001
		 * before flooring pushes a coordinate just below a block boundary into the next block:
		 * 4.9995 becomes 5.0005 and floors to 5.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;

			// Remove the projectile as soon as any adjacent block is not air
			if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				func_70076_C();
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		

	}

}
