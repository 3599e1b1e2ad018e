/*
 * Starts the mod through ModLoader once for the class. Then checks that each backpack stack gets
 * its own handler of the expected size, and that the tab lists the three items in order.
 */
package net.mcreator.classicbackpacks;

import static net.mcreator.classicbackpacks.init.ClassicbackpacksModItems.*;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.classicbackpacks.init.ClassicbackpacksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClassicbackpacksModTest {
	static List<Item> backpacks;

	@BeforeClass
	public static void load() throws Exception {
		// The items class is subscribed before the mod is constructed, so it is already on the bus
		// when the capability event is posted.
		net.neoforged.fml.ModLoader.main(new String[] {ClassicbackpacksMod.class.getName(), "net.mcreator.classicbackpacks.init.ClassicbackpacksModItems"});
		// Holders have values only after loading, and the small, medium, big order sets the index
		// that the size check relies on.
		backpacks = List.of(SMALLBACKPACK.get(), MEDIUMBACKPACK.get(), BIG_BACK_PACK.get());
	}

	@Test
	public void eachBackpackStackHasAnInventoryOfItsOwn() {
		for (int i = 0; i < backpacks.size(); i++) {
			ItemStack stack = new ItemStack(backpacks.get(i));
			var inventory = stack.getCapability(ITEM);
			// Index 0, 1 and 2 expect 9, 18 and 27 slots.
			assertEquals(9 * (i + 1), inventory.getSlots());
			// A repeated lookup must return the same handler, so the handler stays with the stack.
			assertSame(inventory, stack.getCapability(ITEM));
			// A new stack of the same item must get a different handler.
			assertNotSame(inventory, new ItemStack(backpacks.get(i)).getCapability(ITEM));
		}
	}

	@Test
	public void tabListsSmallMediumBig() {
		// List equality compares order as well as the items.
		assertEquals(backpacks, ClassicbackpacksModTabs.TAB.get().getDisplayItems());
	}
}
