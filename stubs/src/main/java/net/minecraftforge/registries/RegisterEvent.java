// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public record RegisterEvent(IForgeRegistry<?> registry) implements Event {
}
