/*
 * Mod entry point whose constructor registers the raw and cooked chicken nugget items with the
 * Forge item registry under string keys.
 */
package net.mcreator.chickennuggettest;

import net.mcreator.chickennuggettest.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("chicken_nugget_test")
public class ChickenNuggetTestMod {
	public ChickenNuggetTestMod() {
		ForgeRegistries.ITEMS.register("raw_chickrn_nugget", new RawChickrnNuggetItem());
		ForgeRegistries.ITEMS.register("cooked_chicken_nugget", new CookedChickenNuggetItem());
	}
}
