// Stand-in.
package net.minecraft.client.gui;
import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Throws on a missing texture and only records draws, unlike Minecraft.
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing " + texture);
		drawn.add(texture + " " + x + " " + y + " " + w + " " + h);
	}
	public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add(text.getString() + " " + x + " " + y); }
}
