/*
 * Registers the three backpack menu types, one per backpack size. The client screens are bound to
 * these same types, so each type links its backpack's menu to the screen that draws it.
 */
package net.mcreator.classicbackpacks.init;

import net.mcreator.classicbackpacks.world.inventory.BackpackGuiMenu;
import net.mcreator.classicbackpacks.world.inventory.BigbackpackguiMenu;
import net.mcreator.classicbackpacks.world.inventory.MediumguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClassicbackpacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "classicbackpacks");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so each menu
	 * constructor can read extra data the server sends when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MediumguiMenu>> MEDIUMGUI = REGISTRY.register("mediumgui", () -> IMenuTypeExtension.create(MediumguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigbackpackguiMenu>> BIGBACKPACKGUI = REGISTRY.register("bigbackpackgui", () -> IMenuTypeExtension.create(BigbackpackguiMenu::new));
}
