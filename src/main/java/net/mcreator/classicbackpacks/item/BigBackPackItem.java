/*
 * Item limited to one per stack, so backpacks never pile up in a slot.
 */
package net.mcreator.classicbackpacks.item;

import net.minecraft.world.item.Item;

public class BigBackPackItem extends Item {
	public BigBackPackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
