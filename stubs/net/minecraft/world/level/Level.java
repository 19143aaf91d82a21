// Stand-in for Level
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	/**
	 * This stub is built from one client-side flag, unlike Minecraft's abstract Level.
	 */
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
}
