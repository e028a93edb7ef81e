/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class AdamantiumsharpItem extends Item {
	public AdamantiumsharpItem() {
		super(new Item.Properties());
	}
}
