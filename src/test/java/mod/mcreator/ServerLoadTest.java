/*
 * Loads the mod as a dedicated server, checks that nothing client-only ran and that the registry
 * counts match the client's, then reloads as the client and compares entity names and ids entry by
 * entry.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loads on a dedicated server, where no client exists. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Launcher.load(shootysticksandricemod1112.class, Side.SERVER);

		// No client object exists, so any unguarded client call in an element's load would fail
		// here.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(CommonProxyshootysticksandricemod1112.class, shootysticksandricemod1112.proxy.getClass());
		assertEquals(25, GameRegistry.items.size());
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(6, EntityRegistry.entities.size());

		// The client finds a spawned projectile by its id, so both sides must give the same ids.
		List<String> onTheServer = entities();
		// Cleared so the list read after the client load holds only the client's entries rather
		// than both sides' appended together.
		EntityRegistry.entities.clear();
		Launcher.load(shootysticksandricemod1112.class, Side.CLIENT);
		assertEquals(onTheServer, entities());
	}

	/**
	 * Each entry becomes "name id", so the list comparison catches a changed name, id or order.
	 */
	private static List<String> entities() {
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.Entry entry : EntityRegistry.entities)
			entities.add(entry.name + " " + entry.id);
		return entities;
	}
}
