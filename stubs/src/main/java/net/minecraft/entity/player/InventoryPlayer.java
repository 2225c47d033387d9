// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 36 main slots, 4 armour slots from feet to head, and the off hand. */
	public final ItemStack[] field_70462_a = empty(36);
	public final ItemStack[] field_70460_b = empty(4);
	public final ItemStack[] field_184439_c = empty(1);
	/** The selected main slot, which the main hand holds. */
	public int field_70461_c;
	private final ItemStack[][] allSlots = { field_70462_a, field_70460_b, field_184439_c };

	private static ItemStack[] empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return slots;
	}

	/**
	 * Merges the stack into main slots holding the same item, up to the item's stack limit, then
	 * into empty ones; answers whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77969_a(stack)) {
				int n = Math.max(0, Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E()));
				slot.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++)
			if (field_70462_a[i].func_190926_b())
				field_70462_a[i] = stack.func_77979_a(Math.min(stack.func_190916_E(), stack.func_77976_d()));
		return stack.func_190926_b();
	}

	/** Removes up to count of the item (meta -1: any metadata) from anywhere; answers how many. */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		// The tag is ignored here; the game also matches it when it is not null.
		int removed = 0;
		for (ItemStack[] part : allSlots)
			for (ItemStack slot : part)
				if (!slot.func_190926_b() && (item == null || slot.func_77973_b() == item)
						&& (meta < 0 || slot.func_77952_i() == meta)) {
					int n = Math.min(slot.func_190916_E(), count - removed);
					slot.func_190918_g(n);
					removed += n;
				}
		return removed;
	}

	/** Whether the same item with the same metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] part : allSlots)
			for (ItemStack slot : part)
				if (slot.func_77969_a(stack))
					return true;
		return false;
	}
}
