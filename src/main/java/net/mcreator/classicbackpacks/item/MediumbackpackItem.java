/*
 * Item limited to one per stack, so backpacks never pile up in a slot.
 */
package net.mcreator.classicbackpacks.item;

import net.minecraft.world.item.Item;

public class MediumbackpackItem extends Item {
	public MediumbackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
