// Stand-in of Minecraft 1.20.1's Component: a translatable text, kept as its key (the stand-in loads no language).
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
