package net.neoforged.fml; // NeoForge stand-in: starts the mod

import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	/**
	 * Loads by hand, unlike NeoForge: subscribers first, then the constructor, then the capability
	 * event.
	 */
	public static void main(String[] classes) throws Exception {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		for (int i = 1; i < classes.length; i++)
			bus.register(Class.forName(classes[i]));
		Class.forName(classes[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		System.out.println("Loaded " + classes[0]);
	}
}
