/*
 * Defines a one-use item that applies a potion effect on right-click and then hands back the
 * wooden case it was crafted from. The item is built and registered when the class loads. load
 * binds its client model and adds a recipe that combines mcreator_bandage, mcreator_antidote,
 * Items.field_151172_bF and the case, so the case can go round again. It spawns no entity, and
 * preInit and registerRenderers are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_medKit {
	/**
	 * Built at class load, and the constructor registers it, so this is the only instance.
	 */
	public static Item block = new ItemmedKit();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shootysticksandricemod1112:MedKit", "inventory"));
		}
		// The top row is all 'X', which has no key entry; bandage, Items.field_151172_bF and
		// antidote fill the middle row, with the wooden case below.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3', mcreator_bandage.block, '4', Items.field_151172_bF, '5', mcreator_antidote.block, '7', mcreator_woodenCase.block });
	}
	static class ItemmedKit extends Item {
		/**
		 * Passes 0 to func_77656_e where the weapons pass 100.
		 */
		public ItemmedKit() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("MedKit");
			setRegistryName("MedKit");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides answer constants for every stack or block: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1 collapses to cur, so i, j
			// and k are the current coordinates truncated, with 1.62 added to y first; y = 64.0
			// gives j = 65 and a sound at 65.5.
			float partialTicks = 1.0f;
			// The base class runs first, and the stack it returns becomes this method's result.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The PotionEffect has duration 100 and amplifier 3, and it is applied on every click
			// with no ammunition or cooldown check.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 3));
			// the kit is used up and its empty case is handed back, or dropped if it does not fit
			if (entity instanceof EntityPlayer && !entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_woodenCase.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_woodenCase.block, 1), false);
			// The kit is used up only after the case has been offered, and no side check guards
			// this method, so it runs in whichever world handles the click.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(mcreator_medKit.block, -1, 1, null);
			// The sound plays at the centre of the block at eye height.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
					k + 0.5,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.snow.break")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// The base class's stack, with SUCCESS, so the other hand is not used on the same click.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, ar.func_188398_b());
		}
	}
	/**
	 * Empty hooks; addFuel answers 0 for any stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
}
