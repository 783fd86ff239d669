// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties value) {}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab value) { return this; }
		public Properties m_41487_(int value) { return this; }
		public Properties m_41497_(Rarity value) { return this; }
		public Properties m_41489_(FoodProperties value) { return this; }
	}
}
