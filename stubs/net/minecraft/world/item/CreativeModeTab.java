// Minecraft and Forge stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public BiConsumer<Object, Output> displayItemsGenerator;
	public boolean hasSearchBar;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		hasSearchBar = true;
		return this;
	}

	/**
	 * Returns this tab, while Minecraft's build makes the tab from a builder.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
