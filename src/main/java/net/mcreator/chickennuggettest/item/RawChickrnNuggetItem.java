/*
 * Defines a stateless item built the same way as the cooked nugget item, with fixed properties
 * passed to Item.
 */
package net.mcreator.chickennuggettest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChickrnNuggetItem extends Item {
	public RawChickrnNuggetItem() {
		// Both numeric food builder arguments are zero here.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}
}
