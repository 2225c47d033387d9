// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of blocks, air unless set, which records what it is asked to spawn, play and show. */
public class World {
	/** Something the world was asked to show: what, where, and its volume or strength. */
	public static class Effect {
		public final Object what;
		public final double x, y, z;
		public final float size;

		Effect(Object what, double x, double y, double z, float size) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.size = size;
		}
	}

	/** True on the client's world, false on the server's. */
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> explosions = new ArrayList<Effect>();
	public final List<Effect> particles = new ArrayList<Effect>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a : state;
	}

	/**
	 * Always true, unlike the game, which reports no change as false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** A null sound plays nothing. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (sound != null)
			sounds.add(new Effect(sound, x, y, z, volume));
	}

	/**
	 * Only records; unlike the game, breaks no blocks and hurts nothing.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Effect(exploder, x, y, z, strength));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Effect(type, x, y, z, 0));
	}
}
