/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class BeastclawsItem extends Item {
	public BeastclawsItem() {
		super(new Item.Properties());
	}
}
