/*
 * Defines a drinkable food item that restores no hunger, stacks to one and is listed in the food
 * creative tab. When the player finishes drinking it, they get a short speed boost and a glass
 * bottle goes into their inventory. The item is built and registered once, when the static field
 * is first initialised. load then binds the client inventory model and adds a shaped crafting
 * recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawAntidote {
	/**
	 * Amount 0 with modifier 0.3 gives 0 × 0.3 × 2 = 0 saturation, so the item is drunk only for
	 * its effect. Each setter returns the item, which lets the chain build it in one expression.
	 */
	public static Item block = new CustomItemFood(0, 0.3f, false).func_77625_d(1)
			.func_77637_a(CreativeTabs.field_78039_h);
	public static Object instance;

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("RawAntidote");
			setRegistryName("RawAntidote");
			GameRegistry.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1));
			if ((entity) instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
		}

		/**
		 * DRINK gives the drinking animation and sound instead of the eating ones.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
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
					new ModelResourceLocation("shootysticksandricemod1112:rawantidote", "inventory"));
		// Letters with no mapping, here X, are empty slots. The recipe needs a sunflower (double
		// plant metadata 0) top centre, then beetroot, potato and charcoal (coal metadata 1)
		// across the middle, and a glass bottle bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150398_cm, 1, 0), '3', Items.field_185164_cV, '4',
				Items.field_151174_bG, '5', new ItemStack(Items.field_151044_h, 1, 1), '7', Items.field_151069_bo});
	}
}
