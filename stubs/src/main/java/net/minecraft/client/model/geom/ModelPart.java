// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	/**
	 * Renders nothing, unlike Minecraft, which draws cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth) {
	}
}
