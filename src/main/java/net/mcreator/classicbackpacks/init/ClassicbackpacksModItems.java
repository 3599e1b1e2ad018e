/*
 * Registers the mod's three backpack items and one serializable inventory attachment type per
 * backpack, then exposes each attachment as the item-handler capability of its item. Both deferred
 * registers must be bound to the mod event bus through register before registration runs, and only
 * then can the holders be resolved. The capability event resolves them with get, so it depends on
 * that binding.
 */
package net.mcreator.classicbackpacks.init;

import net.mcreator.classicbackpacks.item.BigBackPackItem;
import net.mcreator.classicbackpacks.item.MediumbackpackItem;
import net.mcreator.classicbackpacks.item.SmallbackpackItem;
import net.mcreator.classicbackpacks.item.inventory.BigBackPackInventoryCapability;
import net.mcreator.classicbackpacks.item.inventory.MediumbackpackInventoryCapability;
import net.mcreator.classicbackpacks.item.inventory.SmallbackpackInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicbackpacksModItems {
	/**
	 * Entries are created lazily: each supplier such as SmallbackpackItem::new runs only when the
	 * registry fires, so the holders stay unresolved until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "classicbackpacks");
	public static final DeferredHolder<Item, Item> SMALLBACKPACK = REGISTRY.register("smallbackpack", SmallbackpackItem::new);
	public static final DeferredHolder<Item, Item> MEDIUMBACKPACK = REGISTRY.register("mediumbackpack", MediumbackpackItem::new);
	public static final DeferredHolder<Item, Item> BIG_BACK_PACK = REGISTRY.register("big_back_pack", BigBackPackItem::new);

	/**
	 * Binds both deferred registers to the given bus; a register left unbound never adds its
	 * entries, and any later get on its holders fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		// ATTACHMENT_TYPES is declared further down, but it is already set by the time this method
		// runs, because every static field is initialized when the class loads.
		ATTACHMENT_TYPES.register(bus);
	}

	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "classicbackpacks");
	/**
	 * Each attachment uses the matching inventory class's constructor as its default, and
	 * serializable makes the attached inventory save with the stack, so backpack contents outlive
	 * reloads.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SmallbackpackInventoryCapability>> SMALLBACKPACK_INVENTORY = ATTACHMENT_TYPES.register("smallbackpack_inventory", () -> AttachmentType.serializable(SmallbackpackInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MediumbackpackInventoryCapability>> MEDIUMBACKPACK_INVENTORY = ATTACHMENT_TYPES.register("mediumbackpack_inventory", () -> AttachmentType.serializable(MediumbackpackInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<BigBackPackInventoryCapability>> BIG_BACK_PACK_INVENTORY = ATTACHMENT_TYPES.register("big_back_pack_inventory", () -> AttachmentType.serializable(BigBackPackInventoryCapability::new).build());

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// getData returns the stack's own attachment, creating the default on first access, so
		// changes made through the capability land in that stack's saved data; the context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(SMALLBACKPACK_INVENTORY), SMALLBACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(MEDIUMBACKPACK_INVENTORY), MEDIUMBACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(BIG_BACK_PACK_INVENTORY), BIG_BACK_PACK.get());
	}
}
