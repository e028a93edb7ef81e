/*
 * A default item with plain properties that adds no behavior.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class SwordofgalactusItem extends Item {
	public SwordofgalactusItem() {
		super(new Item.Properties());
	}
}
