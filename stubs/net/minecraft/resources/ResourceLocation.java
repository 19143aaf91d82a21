// Stand-in for ResourceLocation
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// No character check here; Minecraft throws on invalid names.
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public String toString() { return m_135827_ + ":" + m_135815_; }
}
