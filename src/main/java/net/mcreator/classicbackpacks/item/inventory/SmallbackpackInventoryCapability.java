/*
 * Item handler with a fixed count of 9 slots, passed to the superclass constructor.
 */
package net.mcreator.classicbackpacks.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class SmallbackpackInventoryCapability extends ItemStackHandler {
	public SmallbackpackInventoryCapability() {
		super(9);
	}
}
