/*
 * Defines a one-shot firearm item. When used with ammunition, it fires a fast arrow entity, takes
 * one iron nugget unless the player is in creative mode or the stack has Infinity, swaps itself
 * for an empty arquebus and briefly blinds the shooter. The projectile is a tipped-arrow subclass
 * that removes itself when any non-air block fills its lower-corner cell or one of that cell's six
 * neighbours. On the client it is drawn as a flat nugget sprite. preInit registers the projectile
 * entity, and load binds the inventory model and adds the recipe that reloads an empty arquebus.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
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

public class mcreator_readyArquebus {
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("readyArquebus");
			setRegistryName("readyArquebus");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * 72000 ticks, one hour of game time, keeps the BOW pose from ending on its own while the
		 * hand stays active.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Marks the hand as in use before anything else, so the BOW pose starts even when no
			// shot is fired.
			par3EntityPlayer.func_184598_c(hand);

			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag means the ammunition is free: the player is in creative mode, or the held stack
			// has any level of Infinity.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// Without free ammunition, a shot needs at least one iron nugget somewhere in the
			// inventory. Otherwise nothing fires, but the method still returns SUCCESS.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da))) {
				float f = 1.8F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Launches along the look vector at speed f × 2 = 3.6 with 0 inaccuracy, so the
				// shot goes exactly where the player looks.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				// Turning critical off keeps the random critical bonus out of the damage. Base
				// damage is 2 and knockback strength is 2.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// The int casts truncate toward zero, so for x = 10.8 the sound plays at 10.5.
					int i = (int) (par3EntityPlayer.field_70165_t);
					int j = (int) (par3EntityPlayer.field_70163_u);
					int k = (int) (par3EntityPlayer.field_70161_v);
					// Pitch is 1 / (r × 0.4 + 1.2) + 0.9 for a random r in [0, 1), so it lies
					// between 1.525 and about 1.733. The explosion sound is looked up by name in
					// the sound registry.
					par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1
									/ (ItemgGUN.field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				} if (flag) {
					// With free ammunition, only creative players can pick the arrow up.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one iron nugget of any metadata (-1), with no NBT filter (null).
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_191525_da).func_77973_b(),
							-1, 1, null);
				} if (!par2World.field_72995_K) {
					// Only the server spawns the projectile. Clients learn of it through the
					// entity registration made in preInit.
					par2World.func_72838_d(entityarrow);
				}
				{
					Entity entity = par3EntityPlayer;
					// The empty arquebus goes into the inventory. If there is no room for it, it
					// is dropped at the player.
					if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_emptyArquebus.block, 1)))
						((EntityPlayer) entity).func_71019_a(new ItemStack(mcreator_emptyArquebus.block, 1), false);
				} {
					Entity entity = par3EntityPlayer;
					if ((entity) instanceof EntityPlayer) {
						// Shrinking by one removes the ready arquebus, because its stack size is
						// 1.
						par1ItemStack.func_190918_g(1);
					}
				} {
					Entity entity = par3EntityPlayer;
					// Blinds the shooter for 30 ticks (1.5 seconds) at amplifier 1.
					if ((entity) instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 30, 1));
				}
			}
			// Returns SUCCESS with the held stack, which may now be empty, on every call,
			// including calls that fire nothing.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the iron nugget item, the same way thrown
		// snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_191525_da).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Projectile fired by the arquebus. It keeps the tipped-arrow flight, damage and hit handling
	 * and adds a block check after each update.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
			// Floors the minimum corner of the bounding box after a 0.001 nudge, so a coordinate
			// such as 63.9999995 lands in cell 64 rather than 63.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// A non-air block in the cell or any of its six face neighbours marks the projectile
			// dead. The effect is that it vanishes next to a block instead of sticking in it.
			if (this.getBlock(world, i, j, k) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a) {
				func_70076_C();
			}
			if (this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
				func_70076_C();
			}
		}

		/**
		 * Reads the block type from the block state at the given coordinates.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
			Block block = blockState.func_177230_c();
			return block;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, so it is the same on every launch. The network ID has to match between
		// client and server.
		int entityID = 12;
		// Tracking range 64 blocks, with updates every tick that include velocity, so clients
		// follow the fast projectile closely.
		EntityRegistry.registerModEntity(
				new ResourceLocation("shootysticksandricemod1112:entitybulletreadyArquebus"), EntityArrowCustom.class,
				"entitybulletreadyArquebus", entityID, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shootysticksandricemod1112:readyArquebus", "inventory"));
		// The top row is empty arquebus then string, and the second row is paper then gunpowder. X
		// slots have no mapping and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", '0', mcreator_emptyArquebus.block, '1', Items.field_151007_F, '3',
						Items.field_151121_aF, '4', Items.field_151016_H});
	}
}
