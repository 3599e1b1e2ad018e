/*
 * Binds each backpack menu type to the screen class the client uses to draw it. This runs only on
 * the client, so a dedicated server never loads the screen classes.
 */
package net.mcreator.classicbackpacks.init;

import net.mcreator.classicbackpacks.client.gui.BackpackGuiScreen;
import net.mcreator.classicbackpacks.client.gui.BigbackpackguiScreen;
import net.mcreator.classicbackpacks.client.gui.MediumguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassicbackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get here depends on the menu registry having been filled already; a menu type
		// without a screen registered here cannot be shown on the client.
		event.register(ClassicbackpacksModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		event.register(ClassicbackpacksModMenus.MEDIUMGUI.get(), MediumguiScreen::new);
		event.register(ClassicbackpacksModMenus.BIGBACKPACKGUI.get(), BigbackpackguiScreen::new);
	}
}
