// Stand-in for Attributes
package net.minecraft.world.entity.ai.attributes;

/**
 * These are plain attributes with no minimum or maximum, unlike Minecraft's ranged attributes.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
}
