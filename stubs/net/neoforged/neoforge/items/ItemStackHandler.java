package net.neoforged.neoforge.items; // NeoForge stand-in

public class ItemStackHandler {
	private final int size;

	/**
	 * Keeps only the slot count; NeoForge's handler also stores the stacks.
	 */
	public ItemStackHandler(int size) { this.size = size; }

	public int getSlots() { return size; }
}
