/*
 * Fires each weapon through its right-click hook from a player at (0.5, 64, 0.5) facing +x, then
 * ticks or touches the spawned projectile. A shared helper checks what every shot has in common, a
 * survival wrapper adds pickup and wear, and each test then checks ammo, leftovers, effects,
 * explosions and particles. Because the helper expects exactly one entity, each firing needs a
 * fresh world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A right-click fires, then the game ticks the projectile. */
public class WeaponsTest extends Play {
	/**
	 * Set by each test before fire is called; fire reads its hand.
	 */
	private EntityPlayer shooter;
	/**
	 * The hand stack as fire found it; fireInSurvival and the creative test read its func_77952_i
	 * after the shot.
	 */
	private ItemStack held;

	/** Fires the weapon held by the player and checks the shot that all weapons share. */
	private EntityArrow fire(Class<?> projectile, float speed, double damage, int knockback, String sound) {
		held = shooter.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, shooter, EnumHand.MAIN_HAND);
		// SUCCESS, with the very stack in hand as result, compared by identity; a copy would fail.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(shooter.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
		// As in the game, the stack returned goes into the hand.
		shooter.field_71071_by.field_70462_a[shooter.field_71071_by.field_70461_c] = result.func_188398_b();
		// The shot must be the only entity, so callers start from an empty world; tests that fire
		// twice make a new World first.
		assertEquals(1, world.entities.size());
		EntityArrow shot = (EntityArrow) world.entities.get(0);
		assertSame(projectile, shot.getClass());
		assertSame(shooter, shot.field_70250_c);
		// With yaw -90 the look is along +x, so motion is (speed, 0, 0) with no spread; for the
		// iron crossbow that is (2.2, 0, 0).
		assertEquals(speed, shot.field_70159_w, 1e-6);
		assertEquals(0, shot.field_70181_x, 1e-6);
		assertEquals(0, shot.field_70179_y, 1e-6);
		assertEquals(damage, shot.damage, 0);
		assertEquals(knockback, shot.knockbackStrength);
		assertFalse(shot.critical);
		// A null sound means the weapon must play none at all; otherwise exactly one, with the
		// minecraft: prefix added here.
		assertEquals(sound == null ? 0 : 1, world.sounds.size());
		if (sound != null)
			assertEquals("minecraft:" + sound, world.sounds.get(0).what.toString());
		return shot;
	}

	private EntityArrow fireInSurvival(Class<?> projectile, float speed, double damage, int knockback, String sound) {
		EntityArrow shot = fire(projectile, speed, damage, knockback, sound);
		// Survival shots can be picked up, and the held stack's func_77952_i goes from 0 to 1;
		// creative shots differ in both.
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, held.func_77952_i());
		return shot;
	}

	private static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	/** Glass under the line of flight, one cell below it, for the first cells ahead. */
	private void glassBelowTheFlight() {
		// Covers x 0 to 4 at y 64 on z 0; tests place it after firing, so the shot spawns in open
		// air and only its next tick meets the glass.
		for (int x = 0; x < 5; x++)
			world.func_175656_a(new BlockPos(x, 64, 0), Blocks.field_150359_w);
	}

	@Test
	public void flintKunai() {
		shooter = player(world, s(mcreator_flintKunai.block));
		EntityArrow kunai = fireInSurvival(mcreator_flintKunai.EntityArrowCustom.class, 1.0F, 5, 3, null);
		assertEquals(0, count(shooter, mcreator_flintKunai.block));
		EntityPlayer touched = player(world);
		// Calling func_70100_b_ with a second player, as a touch and without any tick, leaves that
		// player at 16 health.
		kunai.func_70100_b_(touched);
		assertEquals(16, touched.health, 0);
	}

	@Test
	public void ironLoadedCrossbow() {
		// The trigger in slot 1 is what this crossbow uses up per shot; afterwards the loaded
		// crossbow has become one empty crossbow and no trigger is left.
		shooter = player(world, s(mcreator_ironLoadedCrossbow.block), s(mcreator_dissposableCrossbowTrigger.block));
		fireInSurvival(mcreator_ironLoadedCrossbow.EntityArrowCustom.class, 2.2F, 3, 1, "entity.arrow.shoot");
		assertEquals(0, count(shooter, mcreator_dissposableCrossbowTrigger.block));
		assertEquals(0, count(shooter, mcreator_ironLoadedCrossbow.block));
		assertEquals(1, count(shooter, mcreator_emptyCrossbow.block));
	}

	@Test
	public void highVelocityLoadedCrossbow() {
		shooter = player(world, s(mcreator_highVelocityLoadedCrossbow.block));
		fireInSurvival(mcreator_highVelocityLoadedCrossbow.EntityArrowCustom.class, 3.0F, 2, 2, "entity.arrow.shoot");
		assertEquals(0, count(shooter, mcreator_highVelocityLoadedCrossbow.block));
		assertEquals(1, count(shooter, mcreator_emptyCrossbow.block));

		world = new World(false);
		// With loaded crossbows in slots 0 and 1, firing the one in hand leaves one loaded and
		// adds one empty, so only the fired one turns empty.
		shooter = player(world, s(mcreator_highVelocityLoadedCrossbow.block), s(mcreator_highVelocityLoadedCrossbow.block));
		fireInSurvival(mcreator_highVelocityLoadedCrossbow.EntityArrowCustom.class, 3.0F, 2, 2, "entity.arrow.shoot");
		assertEquals(1, count(shooter, mcreator_highVelocityLoadedCrossbow.block));
		assertEquals(1, count(shooter, mcreator_emptyCrossbow.block));
	}

	@Test
	public void makeshiftPumpkinBombExplodesOnce() {
		shooter = player(world, s(mcreator_makeshiftPumpkinBomb.block));
		EntityArrow bomb = fireInSurvival(mcreator_makeshiftPumpkinBomb.EntityArrowCustom.class, 0.8F, 1, 0, null);
		assertEquals(0, count(shooter, mcreator_makeshiftPumpkinBomb.block));
		glassBelowTheFlight();
		// One tick after the glass is placed the bomb explodes a single time, with size 1.0 at (1,
		// 65, 0), one cell above the glass row, and is marked dead.
		bomb.func_70071_h_();
		assertEquals(1, world.explosions.size());
		World.Effect explosion = world.explosions.get(0);
		assertEquals(1.0F, explosion.size, 0);
		assertEquals(1, explosion.x, 0);
		assertEquals(65, explosion.y, 0);
		assertEquals(0, explosion.z, 0);
		assertTrue(bomb.field_70128_L);
	}

	@Test
	public void makeshiftRocket() {
		shooter = player(world, s(mcreator_makeshiftRocket.block), s(Items.field_151007_F));
		EntityArrow rocket = fireInSurvival(mcreator_makeshiftRocket.EntityArrowCustom.class, 1.8F, 11, 2, "entity.firework.launch");
		assertEquals(0, count(shooter, Items.field_151007_F));
		assertEquals(0, count(shooter, mcreator_makeshiftRocket.block));
		assertEquals(1, count(shooter, mcreator_rocketCase.block));
		// In open air a tick adds one particle and the rocket lives on; the next tick, with glass
		// below, adds a second particle, plays an explosion sound after the launch sound, and
		// kills it.
		rocket.func_70071_h_();
		assertEquals(1, world.particles.size());
		assertFalse(rocket.field_70128_L);
		glassBelowTheFlight();
		rocket.func_70071_h_();
		assertEquals(2, world.particles.size());
		assertEquals("minecraft:entity.generic.explode", world.sounds.get(1).what.toString());
		assertTrue(rocket.field_70128_L);
	}

	@Test
	public void readyArquebus() {
		shooter = player(world, s(mcreator_readyArquebus.block), s(Items.field_191525_da));
		fireInSurvival(mcreator_readyArquebus.EntityArrowCustom.class, 3.6F, 2, 2, "entity.generic.explode");
		assertEquals(0, count(shooter, Items.field_191525_da));
		assertEquals(0, count(shooter, mcreator_readyArquebus.block));
		assertEquals(1, count(shooter, mcreator_emptyArquebus.block));
		assertEffect(shooter, MobEffects.field_76440_q, 30, 1);
	}

	@Test
	public void creativeOrInfinityFiresWithoutAmmoAndLeavesAShotForCreativeOnly() {
		shooter = player(world, s(mcreator_readyArquebus.block));
		// With field_75098_d set, the creative case in this test's name, the arquebus fires
		// without ammo, its shot is creative-only pickup and the stack's func_77952_i stays 0.
		shooter.field_71075_bZ.field_75098_d = true;
		EntityArrow shot = fire(mcreator_readyArquebus.EntityArrowCustom.class, 3.6F, 2, 2, "entity.generic.explode");
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(0, held.func_77952_i());

		world = new World(false);
		ItemStack crossbow = s(mcreator_ironLoadedCrossbow.block);
		// Enchantments.field_185312_x at level 1, the infinity case in the test's name, also fires
		// creative-only and keeps the trigger, yet still takes the stack's func_77952_i to 1.
		crossbow.enchantments.put(Enchantments.field_185312_x, 1);
		shooter = player(world, crossbow, s(mcreator_dissposableCrossbowTrigger.block));
		shot = fire(mcreator_ironLoadedCrossbow.EntityArrowCustom.class, 2.2F, 3, 1, "entity.arrow.shoot");
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
		assertEquals(1, held.func_77952_i());
		assertEquals(1, count(shooter, mcreator_dissposableCrossbowTrigger.block));
	}

	@Test
	public void theHeldWeaponIsUsedUpAndItsEmptyPartDroppedWhenItDoesNotFit() {
		Item[][] weapons = { { mcreator_ironLoadedCrossbow.block, mcreator_dissposableCrossbowTrigger.block, mcreator_emptyCrossbow.block },
				{ mcreator_makeshiftRocket.block, Items.field_151007_F, mcreator_rocketCase.block },
				{ mcreator_readyArquebus.block, Items.field_191525_da, mcreator_emptyArquebus.block } };
		for (Item[] weapon : weapons) {
			world = new World(false);
			// Slots 0 and 1 hold the weapon, slot 2 two ammo, slots 3 to 35 sticks, and slot 1 is
			// selected; the weapon in slot 1 is used up, slot 0 stays at func_77952_i 0, and the
			// empty part is dropped as the second entity, after the shot.
			shooter = player(world, s(weapon[0]), s(weapon[0]), new ItemStack(weapon[1], 2));
			Arrays.fill(shooter.field_71071_by.field_70462_a, 3, 36, s(Items.field_151055_y));
			shooter.field_71071_by.field_70461_c = 1;
			weapon[0].func_77659_a(world, shooter, EnumHand.MAIN_HAND);
			assertTrue(shooter.field_71071_by.field_70462_a[1].func_190926_b());
			assertEquals(0, shooter.field_71071_by.field_70462_a[0].func_77952_i());
			assertEquals(1, count(shooter, weapon[0]));
			assertSame(weapon[2], ((EntityItem) world.entities.get(1)).stack.func_77973_b());
		}
	}

	@Test
	public void withoutAmmoNothingIsFiredOrLost() {
		for (Item weapon : new Item[] { mcreator_ironLoadedCrossbow.block, mcreator_makeshiftRocket.block, mcreator_readyArquebus.block }) {
			shooter = player(world, s(weapon));
			weapon.func_77659_a(world, shooter, EnumHand.MAIN_HAND);
			// One world serves all three weapons, so a stray entity or sound from any of them
			// fails that weapon's check and every later one.
			assertTrue(world.entities.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(1, count(shooter, weapon));
			assertEquals(0, shooter.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			assertTrue(shooter.effects.isEmpty());
		}
	}

	@Test
	public void onAClientWorldNothingIsSpawned() {
		// A client-side world, flagged by true; using the kunai here must spawn nothing.
		world = new World(true);
		shooter = player(world, s(mcreator_flintKunai.block));
		mcreator_flintKunai.block.func_77659_a(world, shooter, EnumHand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void aShotFliesOnInOpenAirAndIsRemovedNextToABlock() {
		shooter = player(world, s(mcreator_ironLoadedCrossbow.block), s(mcreator_dissposableCrossbowTrigger.block));
		EntityArrow bolt = fireInSurvival(mcreator_ironLoadedCrossbow.EntityArrowCustom.class, 2.2F, 3, 1, "entity.arrow.shoot");
		double x = bolt.field_70165_t;
		bolt.func_70071_h_();
		assertEquals(x + 2.2, bolt.field_70165_t, 1e-6);
		assertFalse(bolt.field_70128_L);
		// Glass at x 5 in the line of flight itself, at y 65; after moving 2.2 in the open-air
		// tick, the bolt is removed on the next one.
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150359_w);
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
	}
}
