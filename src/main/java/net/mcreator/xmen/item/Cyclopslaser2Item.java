/*
 * A default-property item that adds nothing beyond the Item base.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class Cyclopslaser2Item extends Item {
	public Cyclopslaser2Item() {
		super(new Item.Properties());
	}
}
