// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
	net.minecraft.block.Block func_177230_c();
}
