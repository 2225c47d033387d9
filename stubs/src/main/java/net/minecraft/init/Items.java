// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a new plain Item that stacks to 64 and takes no damage; in the game, leather armour
 * stacks to one, eggs to 16.
 */
public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151024_Q = item("leather_helmet");
	public static final Item field_151026_S = item("leather_leggings");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
