// Stand-in for Entity
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;

	/**
	 * This stub takes only a Level, while Minecraft also takes an entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
