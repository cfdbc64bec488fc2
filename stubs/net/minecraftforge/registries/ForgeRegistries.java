// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string here, where Forge's field is a registry.
	 */
	public static final String ENTITY_TYPES = "entity_types";
	public static final String ITEMS = "items";
}
