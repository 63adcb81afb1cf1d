// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.eventbus.api;

public interface Event {
}
