// Stand-in for Minecraft 1.11.2 / Forge (not the game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public class EntityRegistry {
	public static class Entry {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		Entry(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}

	public static final List<Entry> entities = new ArrayList<Entry>();

	/** Records the entity; the mod object must be the loaded mod's instance, or the game fails. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("Entity " + name + " names no loaded mod: " + mod);
		entities.add(new Entry(name, entityClass, id, mod));
	}
}
