// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { texU = u; texV = v; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Ignores the deformation, unlike Minecraft, which grows the cube.
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth));
		return this;
	}
}
