package net.neoforged.neoforge.capabilities; // NeoForge stand-in: item to provider

import net.minecraft.world.item.ItemStack;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map here; NeoForge uses an ItemCapability.
		 */
		public static final java.util.Map<net.minecraft.world.item.Item, java.util.function.BiFunction<ItemStack, Void, net.neoforged.neoforge.items.ItemStackHandler>> ITEM = new java.util.HashMap<>();
	}
}
