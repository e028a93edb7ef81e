// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new LinkedHashMap<>();

	/**
	 * Keeps only the placement and overwrites duplicates, while Minecraft throws on a duplicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Object> predicate) {
		DATA_BY_TYPE.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
