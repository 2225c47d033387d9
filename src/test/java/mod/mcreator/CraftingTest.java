/*
 * Crafts from nine-cell grids and smelts through the registry with the mod loaded by Play,
 * checking each output's item and amount, that near-miss grids give nothing, and the one smelting
 * result with its experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The crafting table and the furnace. */
public class CraftingTest extends Play {
	private static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Grid cells run row by row, top left first, with null for an empty cell; the output item is
	 * compared by identity and its amount must equal count.
	 */
	private static void assertCrafts(Item output, int count, ItemStack... grid) {
		ItemStack result = GameRegistry.craft(grid);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void recipesCraftTheirOutputFromTheirGrid() {
		ItemStack paper = s(Items.field_151121_aF), vine = new ItemStack(Blocks.field_150395_bd, 1, 2);
		assertCrafts(mcreator_bandage.block, 1, null, null, null, paper, paper, paper, vine, vine, vine);
		// Cells 2, 4 and 6 are the diagonal from top right to bottom left: two sticks around one
		// item in the middle give three brochettes.
		assertCrafts(mcreator_brochette.block, 3, null, null, s(Items.field_151055_y), null, s(Items.field_151083_be), null,
				s(Items.field_151055_y), null, null);
		assertCrafts(mcreator_rawAntidote.block, 1, null, new ItemStack(Blocks.field_150398_cm, 1, 0), null,
				s(Items.field_185164_cV), s(Items.field_151174_bG), new ItemStack(Items.field_151044_h, 1, 1), null,
				s(Items.field_151069_bo), null);
		assertCrafts(mcreator_medKit.block, 1, null, null, null, s(mcreator_bandage.block), s(Items.field_151172_bF),
				s(mcreator_antidote.block), null, s(mcreator_woodenCase.block), null);
		// Only the two top-left cells are filled, so an empty crossbow beside an iron bolt is
		// enough for a loaded crossbow.
		assertCrafts(mcreator_ironLoadedCrossbow.block, 1, s(mcreator_emptyCrossbow.block), s(mcreator_ironCrossbowBolt.block),
				null, null, null, null, null, null, null);
	}

	@Test
	public void aWrongIngredientOrAFilledEmptyCellCraftsNothing() {
		ItemStack paper = s(Items.field_151121_aF), vine = new ItemStack(Blocks.field_150395_bd, 1, 0);
		assertTrue(GameRegistry.craft(paper, null, null, paper, paper, paper, vine, vine, vine).func_190926_b());
		ItemStack coal = new ItemStack(Items.field_151044_h, 1, 0);
		// Identical to the raw antidote grid above except that the coal stack has metadata 0
		// instead of 1, which alone makes it craft nothing.
		assertTrue(GameRegistry.craft(null, new ItemStack(Blocks.field_150398_cm, 1, 0), null, s(Items.field_185164_cV),
				s(Items.field_151174_bG), coal, null, s(Items.field_151069_bo), null).func_190926_b());
		ItemStack otherPaper = new ItemStack(Items.field_151121_aF, 1, 1);
		assertTrue(GameRegistry.craft(null, null, null, otherPaper, paper, paper, vine, vine, vine).func_190926_b());
	}

	@Test
	public void rawAntidoteSmeltsIntoAnAntidote() {
		ItemStack result = GameRegistry.smelt(s(mcreator_rawAntidote.block));
		assertSame(mcreator_antidote.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(mcreator_rawAntidote.block), 0);
		// Smelting is one way: the antidote itself has no furnace result.
		assertTrue(GameRegistry.smelt(s(mcreator_antidote.block)).func_190926_b());
	}
}
