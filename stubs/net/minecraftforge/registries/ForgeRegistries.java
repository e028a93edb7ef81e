// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
