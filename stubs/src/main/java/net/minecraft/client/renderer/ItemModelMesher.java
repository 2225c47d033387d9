// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item, and, as the game's model loader does, reports a model that is not there. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();
	public final List<ModelResourceLocation> missing = new ArrayList<ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		if (ItemModelMesher.class.getResource("/assets/" + location.func_110624_b() + "/models/item/"
				+ location.func_110623_a() + ".json") == null) {
			missing.add(location);
			System.err.println("Model not found: " + location);
		}
	}
}
