// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();

	/**
	 * Stores only the name, unlike Forge, which registers the entity.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		NAMES.put(entity, entityName);
	}
}
