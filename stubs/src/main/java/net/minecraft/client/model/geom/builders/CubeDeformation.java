// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
