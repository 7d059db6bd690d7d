// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public abstract class RenderType {
	/**
	 * The texture is ignored here, unlike Minecraft, whose render types are built around it.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType() {
		};
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType() {
			@Override
			public String toString() {
				return "entity_cutout " + texture;
			}
		};
	}
}
