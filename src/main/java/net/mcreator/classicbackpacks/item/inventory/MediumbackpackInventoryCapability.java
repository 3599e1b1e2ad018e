/*
 * Item handler with a fixed count of 18 slots, passed to the superclass constructor.
 */
package net.mcreator.classicbackpacks.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class MediumbackpackInventoryCapability extends ItemStackHandler {
	public MediumbackpackInventoryCapability() {
		super(18);
	}
}
