package net.neoforged.neoforge.registries; // NeoForge stand-in

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A string here; NeoForge uses a registry key.
		 */
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}
