package net.minecraft.world.item; // Minecraft stand-in

import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<AttachmentType<?>, Object> data = new java.util.HashMap<>();

	public ItemStack(Item item) { this.item = item; }

	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> type.get().defaultValue().get()); }

	/**
	 * Throws for an item without a provider; NeoForge returns null.
	 */
	public <T> T getCapability(Map<Item, java.util.function.BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
