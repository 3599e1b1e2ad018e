/*
 * Registers one creative-mode tab that lists the three backpack items, with a search bar and the
 * small backpack as its icon.
 */
package net.mcreator.classicbackpacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassicbackpacksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "classicbackpacks");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.classicbackpacks.tab")).icon(() -> new ItemStack(ClassicbackpacksModItems.SMALLBACKPACK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here: small, then medium,
				// then big.
				tabData.accept(ClassicbackpacksModItems.SMALLBACKPACK.get());
				tabData.accept(ClassicbackpacksModItems.MEDIUMBACKPACK.get());
				tabData.accept(ClassicbackpacksModItems.BIG_BACK_PACK.get());
			}).withSearchBar().build());
}
