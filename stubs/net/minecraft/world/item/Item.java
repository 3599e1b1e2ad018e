package net.minecraft.world.item; // Minecraft stand-in

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Ignores max; Minecraft uses it as the stack limit.
		 */
		public Properties stacksTo(int max) { return this; }
	}
}
