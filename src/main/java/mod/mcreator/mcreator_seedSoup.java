/*
 * Defines a soup item made from seeds that hands its bowl back after eating. The item is built and
 * registered once, when the static field is first initialised. load binds its client inventory
 * model and adds a shaped recipe of three wheat seeds and a bowl. The remaining hook methods are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_seedSoup {
	/**
	 * Amount 2 is one drumstick on the hunger bar. Saturation gained is 2 × 0.3 × 2 = 1.2. Stack
	 * size 1 keeps each soup in its own slot, and each setter returns the item so the chain builds
	 * it in one expression.
	 */
	public static Item block = new CustomItemFood(2, 0.3f, false).func_77625_d(1)
			.func_77637_a(CreativeTabs.field_78039_h);
	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("SeedSoup");
			setRegistryName("SeedSoup");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Called once eating finishes, after the base food handling, so the bowl is returned
			// only for a completed meal.
			super.func_77849_c(itemstack, world, entity);
			if ((entity) instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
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

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shootysticksandricemod1112:seedsoup", "inventory"));
		// The top row is empty, the middle row holds three wheat seeds, and the bowl goes bottom
		// centre. The X slots have no mapping and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "X7X", '3', Items.field_151014_N, '4', Items.field_151014_N, '5', Items.field_151014_N,
						'7', Items.field_151054_z});
	}
}
