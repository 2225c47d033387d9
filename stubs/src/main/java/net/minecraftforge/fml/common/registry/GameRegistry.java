// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Items by registry name, shaped 3x3 recipes and smelting, with the crafting table's and furnace's lookups. */
public class GameRegistry {
	/** A grid cell's metadata that matches any. */
	public static final int ANY = 32767;

	public static class Recipe {
		public final ItemStack output;
		/** Nine cells, row by row; null is an empty cell. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static <T extends Item> T register(T item) {
		if (items.containsKey(item.getRegistryName()))
			throw new IllegalArgumentException("Already registered: " + item.getRegistryName());
		items.put(item.getRegistryName(), item);
		return item;
	}

	/**
	 * Pattern rows, then pairs of a letter and its ingredient: an item is metadata 0, a block any
	 * metadata, an item stack its own. A letter with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient, 1, 0)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, ANY) : (ItemStack) ingredient);
		}
		ItemStack[] grid = new ItemStack[9];
		// Unlike the game, a shape sits only at the top left and is never mirrored.
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** The crafting table: the output for nine cells row by row (null or empty: an empty cell), or the empty stack. */
	public static ItemStack craft(ItemStack... cells) {
		for (Recipe recipe : recipes) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.grid[i];
				ItemStack have = cells[i] == null ? ItemStack.field_190927_a : cells[i];
				matches &= want == null ? have.func_190926_b()
						: !have.func_190926_b() && have.func_77973_b() == want.func_77973_b()
								&& (want.func_77952_i() == ANY || want.func_77952_i() == have.func_77952_i());
			}
			if (matches)
				return recipe.output.func_77946_l();
		}
		return ItemStack.field_190927_a;
	}

	/** The furnace: what the stack smelts into, or the empty stack. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? ItemStack.field_190927_a : output.func_77946_l();
	}
}
