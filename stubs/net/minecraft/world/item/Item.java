// Minecraft stand-in: an item and its tab.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Null in this stub; Minecraft gives EAT for edible items, else NONE.
		return null;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
