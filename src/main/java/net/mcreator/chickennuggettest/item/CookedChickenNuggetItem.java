/*
 * Defines a stateless item whose constructor passes fixed item and food properties to Item.
 */
package net.mcreator.chickennuggettest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedChickenNuggetItem extends Item {
	public CookedChickenNuggetItem() {
		// The food builder gets 5 and 0.5f here, where the raw nugget item passes 0 and 0f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
