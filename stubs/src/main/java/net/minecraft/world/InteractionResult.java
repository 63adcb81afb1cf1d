// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS, FAIL }
