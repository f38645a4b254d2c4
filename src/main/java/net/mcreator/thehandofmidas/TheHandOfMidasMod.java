/*
 * Sets the mod up when it is constructed: the tabs load first, then the item and feature registers
 * are attached to the mod event bus, so their entries exist only after that bus runs.
 */
package net.mcreator.thehandofmidas;

import net.mcreator.thehandofmidas.init.TheHandOfMidasModFeatures;
import net.mcreator.thehandofmidas.init.TheHandOfMidasModItems;
import net.mcreator.thehandofmidas.init.TheHandOfMidasModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hand_of_midas")
public class TheHandOfMidasMod {
	public TheHandOfMidasMod() {
		TheHandOfMidasModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHandOfMidasModItems.REGISTRY.register(bus);
		TheHandOfMidasModFeatures.REGISTRY.register(bus);
	}
}
