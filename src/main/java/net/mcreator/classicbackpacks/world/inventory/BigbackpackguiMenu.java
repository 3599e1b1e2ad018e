/*
 * Menu that inherits all behavior from BackpackGuiMenu and only supplies the BIGBACKPACKGUI type
 * through the protected constructor, instead of BACKPACK_GUI.
 */
package net.mcreator.classicbackpacks.world.inventory;

import net.mcreator.classicbackpacks.init.ClassicbackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigbackpackguiMenu extends BackpackGuiMenu {
	public BigbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClassicbackpacksModMenus.BIGBACKPACKGUI.get(), id, inv, extraData);
	}
}
