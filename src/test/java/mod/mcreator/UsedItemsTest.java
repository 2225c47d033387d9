/*
 * Uses the bandage and med kit through their right-click hook and ticks players wearing diving
 * armour pieces, checking effects, what is used up or left behind, and where a sound or drop
 * lands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** The bandage and the med kit on right-click, the diving armour worn. */
public class UsedItemsTest extends Play {
	@Test
	public void bandageRegeneratesAndIsUsedUp() {
		// A stack of two starts in the main hand, so using one must leave exactly one rather than
		// clearing the slot.
		EntityPlayer player = player(world, new ItemStack(mcreator_bandage.block, 2));
		mcreator_bandage.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 120, 0);
		assertEquals(1, count(player, mcreator_bandage.block));
	}

	@Test
	public void medKitRegeneratesAndLeavesItsCase() {
		EntityPlayer player = player(world, new ItemStack(mcreator_medKit.block));
		mcreator_medKit.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The med kit's effect is shorter than the bandage's, 100 ticks against 120, but at
		// amplifier 3 instead of 0.
		assertEffect(player, MobEffects.field_76428_l, 100, 3);
		assertEquals(0, count(player, mcreator_medKit.block));
		assertEquals(1, count(player, mcreator_woodenCase.block));
		World.Effect sound = world.sounds.get(0);
		assertEquals("minecraft:block.snow.break", sound.what.toString());
		assertEquals(0.5, sound.x, 0);
		assertEquals(65.5, sound.y, 0);
		assertEquals(0.5, sound.z, 0);

		world = new World(false);
		player = player(world, new ItemStack(mcreator_medKit.block));
		// Every main slot after the kit's holds sticks, so the case finds no room and is dropped
		// into the world as an item entity.
		Arrays.fill(player.field_71071_by.field_70462_a, 1, 36, new ItemStack(Items.field_151055_y));
		mcreator_medKit.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(mcreator_woodenCase.block, ((EntityItem) world.entities.get(0)).stack.func_77973_b());
	}

	/** A player wearing the pieces given, from feet to head (null: none), the shared counter as at start. */
	private EntityPlayer diver(Item... pieces) {
		// The counter is static and shared by every player, so it is reset here to keep one test's
		// ticks from shifting the next test's results.
		mcreator_VarListshootysticksandricemod1112.divingarmour = 3;
		EntityPlayer player = player(world);
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.field_71071_by.field_70460_b[i] = new ItemStack(pieces[i]);
		return player;
	}

	@Test
	public void theWholeDivingArmourKeepsWaterBreathingUp() {
		EntityPlayer player = diver(mcreator_divingArmour.boots, mcreator_divingArmour.legs, mcreator_divingArmour.body,
				mcreator_divingArmour.helmet);
		// Checked on every one of 200 ticks, so a single tick without the effect, such as a gap
		// when it is renewed, fails.
		for (int tick = 0; tick < 200; tick++) {
			player.func_70071_h_();
			assertTrue("tick " + tick, player.effects.containsKey(MobEffects.field_76427_o));
		}
	}

	@Test
	public void partOfTheDivingArmourDoesNotKeepWaterBreathingUp() {
		EntityPlayer helmetOnly = diver(null, null, null, mcreator_divingArmour.helmet);
		for (int tick = 0; tick < 40; tick++) {
			helmetOnly.func_70071_h_();
			assertFalse(helmetOnly.effects.containsKey(MobEffects.field_76427_o));
		}

		EntityPlayer noLeggings = diver(mcreator_divingArmour.boots, null, mcreator_divingArmour.body, mcreator_divingArmour.helmet);
		noLeggings.func_70071_h_();
		// Without the leggings the first tick still grants a 20-tick effect at amplifier 0, but it
		// is not renewed: 40 more ticks outlast those 20 and it is gone.
		assertEffect(noLeggings, MobEffects.field_76427_o, 20, 0);
		for (int tick = 0; tick < 40; tick++)
			noLeggings.func_70071_h_();
		assertNull(noLeggings.effects.get(MobEffects.field_76427_o));
	}
}
