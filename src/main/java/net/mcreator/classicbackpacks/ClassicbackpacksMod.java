/*
 * Entry point the loader constructs with the mod event bus; it hands that bus to the item setup,
 * then registers the menu and creative tab registries on it.
 */
package net.mcreator.classicbackpacks;

import net.mcreator.classicbackpacks.init.ClassicbackpacksModItems;
import net.mcreator.classicbackpacks.init.ClassicbackpacksModMenus;
import net.mcreator.classicbackpacks.init.ClassicbackpacksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("classicbackpacks")
public class ClassicbackpacksMod {
	public ClassicbackpacksMod(IEventBus modEventBus) {
		ClassicbackpacksModItems.register(modEventBus);
		ClassicbackpacksModMenus.REGISTRY.register(modEventBus);
		ClassicbackpacksModTabs.REGISTRY.register(modEventBus);
	}
}
