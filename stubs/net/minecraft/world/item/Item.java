// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public String toString() {
		// Gives the full id, while Minecraft's gives just the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
	}

	public static class Properties {
	}
}
