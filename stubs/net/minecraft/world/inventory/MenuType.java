package net.minecraft.world.inventory; // Minecraft stand-in

public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
