package net.neoforged.fml.common; // NeoForge stand-in

/**
 * Lacks runtime retention, unlike NeoForge's Mod, so reflection cannot read it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus { MOD }
	}
}
