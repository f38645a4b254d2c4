/*
 * Defines a plain item with Rarity.EPIC and no overridden behaviour.
 */
package net.mcreator.thehandofmidas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MidaslogoItem extends Item {
	public MidaslogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
