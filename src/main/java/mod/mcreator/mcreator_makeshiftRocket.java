/*
 * Defines a single-use rocket launcher item and the rocket it fires. The item is built and
 * registered when the class loads. preInit registers the rocket under the fixed id 9, load adds
 * the client model and a recipe that uses an mcreator_rocketCase, and registerRenderers draws the
 * rocket with the mcreator_makeshiftRocketShot item's icon. Firing needs Items.field_151007_F as
 * ammunition unless the flag case applies. It then uses up the held launcher and hands back the
 * case, which can be crafted into a new launcher. In flight the rocket leaves a spark particle
 * each tick, and next to any non-air cell it plays an explosion sound and vanishes, with no world
 * explosion call.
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_makeshiftRocket {
	/**
	 * Created at class load, and its constructor registers it, so no second ItemgGUN may be made.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// As with the bomb, the entity id is fixed and the same on every launch.
		int entityID = 9;
		// Id 9 sits beside the bomb's 8; range 64, interval 1 and velocity updates on, the same as
		// the bomb.
		EntityRegistry.registerModEntity(new ResourceLocation("shootysticksandricemod1112:entitybulletmakeshiftRocket"), EntityArrowCustom.class,"entitybulletmakeshiftRocket",entityID,instance,64,1,true);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shootysticksandricemod1112:makeshiftRocket", "inventory"));
		}
		// '3', '4' and '5' fill the middle row with three of Items.field_151016_H, '1' is
		// Blocks.field_150457_bL, and '7' is the rocket case that firing later returns; 'X' has no
		// key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', Blocks.field_150457_bL,
				'3', Items.field_151016_H,
				'4', Items.field_151016_H,
				'5', Items.field_151016_H,
				'7', mcreator_rocketCase.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Unlike the bomb, the rocket is drawn with a separate item, mcreator_makeshiftRocketShot,
		// not with the launcher.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),new ItemStack(mcreator_makeshiftRocketShot.block).func_77973_b(),Minecraft.func_71410_x().func_175599_af()));
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
				// The same flooring as the bomb: a value plus 0.001, so 9.9995 lands in block 10.
				int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a+0.001);
				int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b+0.001);
				int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c+0.001);
				World world = this.field_70170_p;
				Entity entity = this.field_70250_c;
			// Spawned every tick before the contact test, at the cell's integer corner with 1, 1,
			// 1 as the last three arguments; this includes the tick on which the rocket stops.
			world.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, (double)i, (double)j, (double)k, 1, 1, 1);
			// on touching any non-air block: play the explosion sound and vanish
			if((getBlock(world, i, j, k) != Blocks.field_150350_a)||(getBlock(world, i, j - 1, k) != Blocks.field_150350_a)||(getBlock(world, i, j + 1, k) != Blocks.field_150350_a)||(getBlock(world, i + 1, j, k) != Blocks.field_150350_a)||(getBlock(world, i - 1, j, k) != Blocks.field_150350_a)||(getBlock(world, i, j, k + 1) != Blocks.field_150350_a)||(getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
				// Only a sound plays here, at the cell centre with volume and pitch 1.0; unlike
				// the bomb there is no world explosion call, so this code changes no blocks.
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
						k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				this.func_70076_C();
			}
		}

		/**
		 * Reads the block in an integer cell; the contact test above calls it up to seven times
		 * per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		/**
		 * The properties match the bomb's except for the names; registration again happens inside
		 * the constructor, after setRegistryName.
		 */
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("makeshiftRocket");
			setRegistryName("makeshiftRocket");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Runs on both sides for each click; only the spawn is restricted to one side.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			{ boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
				// The ammunition here is Items.field_151007_F, not the launcher, and the flag case
				// fires without it.
				if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151007_F))) {
					// f = 0.9 gives a velocity argument of 1.8, more than twice the bomb's 0.8,
					// and adds 0.45 to the pitch.
					float f = 0.9f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
					entityarrow.func_70186_c((par3EntityPlayer.func_70040_Z().field_72450_a), (par3EntityPlayer.func_70040_Z().field_72448_b), (par3EntityPlayer.func_70040_Z().field_72449_c), f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(11);
					entityarrow.func_70240_a(2);

					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					{
						int i = (int) par3EntityPlayer.field_70165_t;
						int j = (int) par3EntityPlayer.field_70163_u;
						int k = (int) par3EntityPlayer.field_70161_v;
						// Pitch is 1 / (r * 0.4 + 1.2) + 0.45 for r in [0, 1), so it ranges from
						// about 1.28 down to about 1.08.
						par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
								k + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.firework.launch")),
								SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					}

					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reached only off the flag path, so creative or enchanted shots keep
						// their ammunition.
						par3EntityPlayer.field_71071_by
								.func_174925_a(new ItemStack(Items.field_151007_F).func_77973_b(), -1, 1, null);
					}
					// A spawn on one side only gives a single rocket, even though the code around
					// it runs on both sides.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
					// The case is offered before the launcher shrinks, so the held slot is still
					// taken while the inventory looks for room; the shrink is outside the flag
					// test, so every shot uses up the launcher.
					EntityPlayer entity = par3EntityPlayer;
					// the launcher is used up and its empty case is handed back, or dropped if it
					// does not fit
					if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_rocketCase.block, 1)))
						entity.func_71019_a(new ItemStack(mcreator_rocketCase.block, 1), false);
					// Uses up the held launcher.
					if (entity instanceof EntityPlayer)
						par1ItemStack.func_190918_g(1);
				}
				// Returns SUCCESS with the held stack, which may already be shrunk; with no
				// ammunition, nothing but marking the hand happens.
				return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
			}
		}
	}
	/**
	 * Empty hooks; addFuel answers 0 for any stack.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
