/*
 * A plain item made with default properties and no overrides.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class MagnetobladeItem extends Item {
	public MagnetobladeItem() {
		super(new Item.Properties());
	}
}
