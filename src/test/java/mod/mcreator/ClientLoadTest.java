/*
 * Loads the mod as the client would and checks what the load left in each registry, the model
 * mesher and the event bus, so a client-only step that is skipped or doubled shows up as a count
 * or set mismatch.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod loads on the client. */
public class ClientLoadTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		Object mod = Launcher.load(shootysticksandricemod1112.class, Side.CLIENT);

		assertSame(mod, shootysticksandricemod1112.instance);
		assertTrue(shootysticksandricemod1112.proxy instanceof ClientProxyshootysticksandricemod1112);
		assertEquals(25, GameRegistry.items.size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Set equality checks both ways: every registered item has a model, and no model belongs
		// to an unregistered item.
		assertEquals(new HashSet<Object>(GameRegistry.items.values()), mesher.models.keySet());
		assertEquals(Collections.emptyList(), mesher.missing);
		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(6, EntityRegistry.entities.size());
		// Every entity entry must point at the loaded mod object itself, not null or another
		// object.
		for (EntityRegistry.Entry entry : EntityRegistry.entities)
			assertSame(mod, entry.mod);
		assertEquals(6, RenderingRegistry.renderers.size());
		// The iron loaded crossbow's projectile renders as the iron bolt item, compared by
		// identity.
		assertSame(mcreator_ironCrossbowBolt.block,
				((RenderSnowball) RenderingRegistry.renderers.get(mcreator_ironLoadedCrossbow.EntityArrowCustom.class)).item);
		assertEquals(1, MinecraftForge.EVENT_BUS.registered.size());
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsshootysticksandricemod1112);
	}
}
