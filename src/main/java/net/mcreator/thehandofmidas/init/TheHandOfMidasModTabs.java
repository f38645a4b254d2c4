/*
 * Builds the mod's one creative tab on demand, and the field stays null until load() is called.
 */
package net.mcreator.thehandofmidas.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheHandOfMidasModTabs {
	public static CreativeModeTab TAB_THE_HANDOF_MIDAS;

	public static void load() {
		TAB_THE_HANDOF_MIDAS = new CreativeModeTab("tabthe_handof_midas") {
			@Override
			public ItemStack m_6976_() {
				// Calls HANDOF_MIDAS.get(), so this works only after item registration has run.
				return new ItemStack(TheHandOfMidasModItems.HANDOF_MIDAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
