/*
 * Defines an item whose m_6225_ override passes the context's m_43725_() and the three components
 * of m_8083_() to MidaseffectProcedure.execute.
 */
package net.mcreator.thehandofmidas.item;

import net.mcreator.thehandofmidas.init.TheHandOfMidasModTabs;
import net.mcreator.thehandofmidas.procedures.MidaseffectProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HandofMidasItem extends Item {
	public HandofMidasItem() {
		// The tab field is read here at construction, so TheHandOfMidasModTabs.load() has to run
		// first.
		super(new Item.Properties().m_41491_(TheHandOfMidasModTabs.TAB_THE_HANDOF_MIDAS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and @OnlyIn(Dist.CLIENT) keeps this override off the
		// server.
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, so whatever super returns, the procedure still runs and
		// SUCCESS is reported.
		super.m_6225_(context);
		MidaseffectProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
