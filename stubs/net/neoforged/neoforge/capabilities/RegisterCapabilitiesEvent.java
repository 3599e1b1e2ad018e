package net.neoforged.neoforge.capabilities; // NeoForge stand-in

import net.minecraft.world.item.Item;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Takes one item, not NeoForge's varargs.
	 */
	public <P> void registerItem(java.util.Map<Item, P> capability, P provider, Item item) { capability.put(item, provider); }
}
