// Stand-in launcher (not the game): does the game's part of loading one mod, on a client or on a
// dedicated server, and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod class by reflection on the chosen side, then prints the items, models, recipes,
 * smelting, entities, renderers and event-bus registrations that loading left in the shared static
 * registries.
 */
public class Launcher {
	/** The id and the object of the mod being loaded. */
	public static String modId;
	public static Object mod;

	/** Arguments: the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + modId + " on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		Map<Item, ModelResourceLocation> models = side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().models : null;
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Item item : GameRegistry.items.values())
			System.out.println("  " + item + ", tab " + item.func_77640_w() + (models == null ? "" : ", model " + models.get(item)));
		if (models != null)
			System.out.println("Missing models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().missing);
		System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- " + Arrays.asList(recipe.grid));
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (Item input : GameRegistry.smelting.keySet())
			System.out.println("  " + input + " -> " + GameRegistry.smelting.get(input) + ", "
					+ GameRegistry.smeltingExperience.get(input) + " xp");
		System.out.println("Entities (" + EntityRegistry.entities.size() + "):");
		for (EntityRegistry.Entry entry : EntityRegistry.entities)
			System.out.println("  " + entry.name + ", id " + entry.id + ", " + entry.entityClass.getName());
		System.out.println("Renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue());
		System.out.println("Event bus (" + MinecraftForge.EVENT_BUS.registered.size() + "):");
		for (Object target : MinecraftForge.EVENT_BUS.registered)
			System.out.println("  " + target.getClass().getName());
	}

	/**
	 * Creates the client (client only), builds the mod, sets its instance and its side's proxy,
	 * then fires pre-init, init and server-starting to its event handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// All three events fire back to back during loading, on the client as well; in Forge,
		// server-starting fires only when a server actually starts, which on a client is when a
		// world is opened.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
