package net.minecraft.core.registries; // Minecraft stand-in

public class Registries {
	/**
	 * Strings here; Minecraft uses registry keys.
	 */
	public static final String MENU = "menu";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
