// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public record FMLClientSetupEvent(List<Runnable> work) implements Event {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
