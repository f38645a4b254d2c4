// Minecraft stand-in: the world's blocks; unset is air.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

/**
 * Only a map, unlike Minecraft's Level.
 */
public class Level extends HashMap<BlockPos, Blocks> {
	public void m_46597_(BlockPos pos, Blocks state) {
		put(pos, state);
	}
}
