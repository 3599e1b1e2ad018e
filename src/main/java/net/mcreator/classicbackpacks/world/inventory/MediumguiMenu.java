/*
 * Menu that inherits all behavior from BackpackGuiMenu and only supplies the MEDIUMGUI type
 * through the protected constructor, instead of BACKPACK_GUI.
 */
package net.mcreator.classicbackpacks.world.inventory;

import net.mcreator.classicbackpacks.init.ClassicbackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MediumguiMenu extends BackpackGuiMenu {
	public MediumguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClassicbackpacksModMenus.MEDIUMGUI.get(), id, inv, extraData);
	}
}
