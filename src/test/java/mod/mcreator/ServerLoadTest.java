package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** J2: the mod loads on a dedicated server, where no client exists. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Launcher.load(shootysticksandricemod1112.class, Side.SERVER);

		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(CommonProxyshootysticksandricemod1112.class, shootysticksandricemod1112.proxy.getClass());
		assertEquals(25, GameRegistry.items.size());
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(6, EntityRegistry.entities.size());
	}
}
