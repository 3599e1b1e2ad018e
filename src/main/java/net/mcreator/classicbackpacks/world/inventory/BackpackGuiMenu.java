/*
 * Container menu shared by the backpack screens. The public constructor binds it to the
 * BACKPACK_GUI type, and subclasses supply their own type through the protected one.
 */
package net.mcreator.classicbackpacks.world.inventory;

import net.mcreator.classicbackpacks.init.ClassicbackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ClassicbackpacksModMenus.BACKPACK_GUI.get(), id, inv, extraData);
	}

	protected BackpackGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// An empty result ends the shift-click transfer, so no slot index moves anything.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for being invalid.
		return true;
	}
}
