// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public record FMLCommonSetupEvent() implements Event {
}
