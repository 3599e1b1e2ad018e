/*
 * Item handler with a fixed count of 27 slots, passed to the superclass constructor.
 */
package net.mcreator.classicbackpacks.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BigBackPackInventoryCapability extends ItemStackHandler {
	public BigBackPackInventoryCapability() {
		super(27);
	}
}
