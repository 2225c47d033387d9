// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Armour here stacks to 64 and takes no damage, unlike the game's.
 */
public class ItemArmor extends Item {
	public static class ArmorMaterial {
		private final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}

	/** The player's tick finds a worn piece by its armour slot, so the piece keeps nothing. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
