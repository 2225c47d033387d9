// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block with one state, itself, and an item form so that it can sit in a crafting grid. */
public class Block implements IBlockState {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public Block func_177230_c() {
		return this;
	}

	public String toString() {
		return item.toString();
	}
}
