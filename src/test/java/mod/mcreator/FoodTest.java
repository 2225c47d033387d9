/*
 * Calls each food's eaten hook directly, with a player in a fresh server world, and checks the
 * effect given or the item handed back, without simulating the eating itself.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/** The game calls the food's eaten hook when a player finishes eating. */
public class FoodTest extends Play {
	@Test
	public void antidote() {
		EntityPlayer player = player(world, new ItemStack(mcreator_antidote.block));
		((mcreator_antidote.CustomItemFood) mcreator_antidote.block).func_77849_c(new ItemStack(mcreator_antidote.block), world, player);
		// The smelted antidote gives 400 ticks against the raw one's 40 at the same amplifier 1,
		// ten times as long.
		assertEffect(player, MobEffects.field_76424_c, 400, 1);
		assertEquals(1, count(player, Items.field_151069_bo));
		// The hook returning the EnumAction is passed null, so it must not read its stack; both
		// antidotes report DRINK.
		assertEquals(EnumAction.DRINK, mcreator_antidote.block.func_77661_b(null));
	}

	@Test
	public void rawAntidote() {
		EntityPlayer player = player(world);
		((mcreator_rawAntidote.CustomItemFood) mcreator_rawAntidote.block).func_77849_c(new ItemStack(mcreator_rawAntidote.block), world, player);
		assertEffect(player, MobEffects.field_76424_c, 40, 1);
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(EnumAction.DRINK, mcreator_rawAntidote.block.func_77661_b(null));
	}

	@Test
	public void brochetteGivesAStickBack() {
		EntityPlayer player = player(world);
		((mcreator_brochette.CustomItemFood) mcreator_brochette.block).func_77849_c(new ItemStack(mcreator_brochette.block), world, player);
		// One Items.field_151055_y comes back, the same item two of which go into the brochette
		// recipe.
		assertEquals(1, count(player, Items.field_151055_y));
	}

	@Test
	public void chorusMuffinWeakens() {
		EntityPlayer player = player(world);
		((mcreator_chorusMuffin.CustomItemFood) mcreator_chorusMuffin.block).func_77849_c(new ItemStack(mcreator_chorusMuffin.block), world, player);
		// Amplifier 0 is the effect's lowest level; it lasts 60 ticks.
		assertEffect(player, MobEffects.field_76437_t, 60, 0);
	}

	@Test
	public void seedSoupGivesABowlBack() {
		EntityPlayer player = player(world);
		((mcreator_seedSoup.CustomItemFood) mcreator_seedSoup.block).func_77849_c(new ItemStack(mcreator_seedSoup.block), world, player);
		// One Items.field_151054_z is returned into the otherwise empty inventory.
		assertEquals(1, count(player, Items.field_151054_z));
	}
}
