/*
 * Turns the single block at the given coordinates into the state m_49966_ gives for
 * Blocks.f_50074_, overwriting whatever was there.
 */
package net.mcreator.thehandofmidas.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MidaseffectProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_46597_(new BlockPos(x, y, z), Blocks.f_50074_.m_49966_());
	}
}
