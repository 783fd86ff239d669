// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistries extends LinkedHashMap<String, Object> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Stores without checks, unlike Forge, which rejects registration once frozen.
	 */
	public void register(String name, Object entry) { put(name, entry); }
}
