// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BOW
}
