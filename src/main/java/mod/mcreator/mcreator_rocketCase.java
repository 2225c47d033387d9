/*
 * Defines a plain crafting material with no use behaviour of its own. It stacks to 64, has no
 * durability, has zero enchantability and mines every block at hand speed. The item is built and
 * registered once, when the static field is first initialised. load binds its client inventory
 * model and adds a shaped recipe of planks, paper and a wooden slab. The remaining hook methods
 * are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rocketCase {
	public static Item block = new ItemrocketCase();
	public static Object instance;

	static class ItemrocketCase extends Item {
		public ItemrocketCase() {
			// Max damage 0 means the item has no durability bar and never wears out.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RocketCase");
			setRegistryName("RocketCase");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * An enchantability of 0 gives enchanting nothing to work with for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means holding the use button has no ongoing effect.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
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
					new ModelResourceLocation("shootysticksandricemod1112:RocketCase", "inventory"));
		// The grid is planks, empty, planks / three paper / planks, slab, planks. One case
		// therefore costs four planks, three paper and one wooden slab, with X left empty because
		// it has no mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "0X2", "345", "678", '0', Blocks.field_150344_f, '2',
						Blocks.field_150344_f, '3', Items.field_151121_aF, '4',
						Items.field_151121_aF, '5', Items.field_151121_aF, '6', Blocks.field_150344_f,
						'7', Blocks.field_150376_bx, '8', Blocks.field_150344_f});
	}
}
