// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_());

	public PartDefinition m_171576_() { return root; }
}
