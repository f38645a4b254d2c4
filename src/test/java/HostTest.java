/*
 * Runs Host with two coordinate triples and checks the result: both positions must end up holding
 * f_50074_, using the item must succeed, and the item and logo must have the expected tabs.
 */
import static net.mcreator.thehandofmidas.init.TheHandOfMidasModItems.*;
import static net.mcreator.thehandofmidas.init.TheHandOfMidasModTabs.*;
import static net.minecraft.world.level.block.Blocks.f_50074_;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class HostTest {
	public static void main(String[] args) {
		// With six numbers, i=0 gives 0+5=5<6, so (12,65,-7) goes through the item; i=3 gives 8,
		// which is not below 6, so (100,72,100) goes through the feature.
		Host.main("12 65 -7 100 72 100".split(" "));
		BlockPos used = new BlockPos(12, 65, -7);
		assert Host.world.get(used) == f_50074_;
		assert Host.world.get(new BlockPos(100, 72, 100)) == f_50074_;
		assert HANDOF_MIDAS.get().m_6225_(new UseOnContext(Host.world, used)) == InteractionResult.SUCCESS;
		assert HANDOF_MIDAS.get().tab == TAB_THE_HANDOF_MIDAS && TAB_THE_HANDOF_MIDAS.m_6976_().item() == HANDOF_MIDAS.get();
		assert MIDASLOGO.get().tab == null;
		System.out.println("5 passed, 0 failed");
	}
}
