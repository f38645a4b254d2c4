/*
 * Sets up a Forge deferred register for world-gen features in the the_hand_of_midas namespace and
 * queues one entry, midas_structure, built by MidasStructureFeature::feature.
 */
package net.mcreator.thehandofmidas.init;

import net.mcreator.thehandofmidas.world.features.MidasStructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheHandOfMidasModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_hand_of_midas");
	/**
	 * The method reference is only a supplier, so feature runs when the register fires, and
	 * MIDAS_STRUCTURE.get() fails before then.
	 */
	public static final RegistryObject<Feature<?>> MIDAS_STRUCTURE = REGISTRY.register("midas_structure",
			MidasStructureFeature::feature);

}
