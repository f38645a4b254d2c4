/*
 * Queues two item registrations, midaslogo and handof_midas, in a deferred item register for the
 * the_hand_of_midas namespace, and each constructor runs only when that register fires.
 */
package net.mcreator.thehandofmidas.init;

import net.mcreator.thehandofmidas.item.HandofMidasItem;
import net.mcreator.thehandofmidas.item.MidaslogoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHandOfMidasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_hand_of_midas");
	public static final RegistryObject<Item> MIDASLOGO = REGISTRY.register("midaslogo", () -> new MidaslogoItem());
	/**
	 * HandofMidasItem reads TheHandOfMidasModTabs.TAB_THE_HANDOF_MIDAS in its constructor, so
	 * TheHandOfMidasModTabs.load() must run before this supplier is called, or the item receives
	 * null there.
	 */
	public static final RegistryObject<Item> HANDOF_MIDAS = REGISTRY.register("handof_midas", () -> new HandofMidasItem());
}
