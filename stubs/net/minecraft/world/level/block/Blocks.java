// Minecraft stand-in: f_50074_ is the gold block, its own state.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50074_;

	/**
	 * Returns the block itself, where Minecraft returns a BlockState.
	 */
	public Blocks m_49966_() {
		return this;
	}
}
