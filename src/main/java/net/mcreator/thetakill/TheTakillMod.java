/*
 * Constructing this mod class hands every entry of the item register to the mod event bus.
 */
package net.mcreator.thetakill;

import net.mcreator.thetakill.init.TheTakillModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_takill")
public class TheTakillMod {
	public TheTakillMod() {
		TheTakillModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
