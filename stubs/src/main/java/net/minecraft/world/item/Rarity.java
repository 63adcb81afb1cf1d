// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
