// Stand-in for Minecraft 1.19.4, written for this mod.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
