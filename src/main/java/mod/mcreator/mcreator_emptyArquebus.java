/*
 * Holds the item left behind when a ready arquebus fires, as WeaponsTest checks; it is built and
 * registered at class initialisation and given its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emptyArquebus {
	public static Item block = new ItememptyArquebus();
	public static Object instance;

	static class ItememptyArquebus extends Item {
		public ItememptyArquebus() {
			func_77655_b("emptyArquebus");
			// The registry name is set before GameRegistry.register, so register sees the item
			// already named; the creative tab call comes after.
			setRegistryName("emptyArquebus");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where ServerLoadTest shows Minecraft.func_71410_x()
		// returns null.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shootysticksandricemod1112:emptyArquebus", "inventory"));
	}
}
