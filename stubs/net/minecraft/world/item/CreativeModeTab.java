package net.minecraft.world.item; // Minecraft stand-in, its own builder

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }

	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }

	public List<Item> getDisplayItems() {
		List<Item> items = new java.util.ArrayList<>();
		// Reruns the generator with null parameters on each call; Minecraft returns contents
		// already built.
		displayItems.accept(null, items::add);
		return items;
	}
}
