// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A count of an item with its metadata, which is also its damage, as in the game. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	/** Takes n off this stack into a new one. */
	public ItemStack func_77979_a(int n) {
		// Unlike the game, n is not capped at the count.
		ItemStack split = func_77946_l();
		split.count = n;
		count -= n;
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Both hold the same item with the same metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !func_190926_b() && !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	/**
	 * Adds damage, unless the item takes none or the entity is a creative player; past the
	 * item's max damage the stack breaks: one fewer, and the damage starts again.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unbreaking is ignored here, unlike the game, where it may skip each point.
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			count--;
			itemDamage = 0;
		}
	}

	public String toString() {
		return count + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
