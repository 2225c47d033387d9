// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	private static final Random random = new Random();

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** The shooter. */
	public Entity field_70250_c;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** Starts at the shooter's eye; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts exactly at eye height, while the game starts the arrow 0.1 lower.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Heads along the vector at the velocity; inaccuracy spreads the heading. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike the game, this leaves the arrow's yaw and pitch unchanged.
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** A player touching the arrow: the game hands over an arrow stuck in the ground; these never stick. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
