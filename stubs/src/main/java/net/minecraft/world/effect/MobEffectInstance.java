// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_) {
}
