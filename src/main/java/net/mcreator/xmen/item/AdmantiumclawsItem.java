/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.xmen.item;

import net.minecraft.world.item.Item;

public class AdmantiumclawsItem extends Item {
	public AdmantiumclawsItem() {
		super(new Item.Properties());
	}
}
