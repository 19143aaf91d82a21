// Stand-in for Component
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * getString gives the key itself, not its translation.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
