package net.minecraft.network.chat;

// Stand-in for Minecraft: a key is read from assets/<namespace>/lang/en_us.json.
public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Also translates literal text; Minecraft never translates literals.
	 */
	public String getString() {
		String[] parts = text.split("\\.");
		var lang = parts.length > 1 ? host.Host.json("assets/" + parts[1] + "/lang/en_us.json") : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
