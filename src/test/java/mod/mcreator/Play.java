package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loaded as on a dedicated server, a new server world for each test, and a player in it. */
abstract class Play {
	World world;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Loaded once per test class, so registries and static state carry over from one test to
		// the next.
		Launcher.load(shootysticksandricemod1112.class, Side.SERVER);
	}

	@Before
	public void newWorld() {
		// false makes a server world. WeaponsTest passes true for a client world, where nothing is
		// spawned.
		world = new World(false);
	}

	/** A survival player at (0.5, 64, 0.5) looking along +x, the first stack in its main hand, the others beside it. */
	static EntityPlayer player(World world, ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = 0.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 0.5;
		player.field_70177_z = -90;
		// Slot 0 is the selected slot, so the first stack ends up in the main hand. Passing more
		// stacks than there are main slots throws IndexOutOfBoundsException.
		System.arraycopy(stacks, 0, player.field_71071_by.field_70462_a, 0, stacks.length);
		return player;
	}

	/** How many of the item the player has in its main slots. */
	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums stack sizes over all main slots and skips empty stacks, so two stacks of one item
		// each count as 2.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.effects.get(potion);
		assertNotNull(potion + " missing", effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
