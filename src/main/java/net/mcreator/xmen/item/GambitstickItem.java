/*
 * An item with default properties and no methods of its own.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class GambitstickItem extends Item {
	public GambitstickItem() {
		super(new Item.Properties());
	}
}
