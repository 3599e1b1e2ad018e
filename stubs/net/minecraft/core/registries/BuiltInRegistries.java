package net.minecraft.core.registries; // Minecraft stand-in

public class BuiltInRegistries {
	/**
	 * A plain string here; in Minecraft this is the item registry.
	 */
	public static final String ITEM = "item";
}
