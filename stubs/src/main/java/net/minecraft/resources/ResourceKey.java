// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
