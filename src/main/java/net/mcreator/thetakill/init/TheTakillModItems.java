/*
 * Creates a deferred item register under the "the_takill" namespace and adds one entry, "takill",
 * whose supplier builds a TakillItem when the register fires rather than at class load.
 */
package net.mcreator.thetakill.init;

import net.mcreator.thetakill.item.TakillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTakillModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_takill");
	/**
	 * TakillItem reads this field back for its ingredient, so the entry must exist before that
	 * lookup runs.
	 */
	public static final RegistryObject<Item> TAKILL = REGISTRY.register("takill", () -> new TakillItem());
}
