package net.minecraft.world.inventory; // Minecraft stand-in

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Discards type and id, which Minecraft's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}

	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
