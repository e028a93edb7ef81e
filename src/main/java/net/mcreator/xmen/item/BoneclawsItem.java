/*
 * A plain item using default properties and no custom behavior.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class BoneclawsItem extends Item {
	public BoneclawsItem() {
		super(new Item.Properties());
	}
}
