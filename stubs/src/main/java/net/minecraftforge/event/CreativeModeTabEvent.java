// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent {
	public record Register(List<CreativeModeTab> tabs) implements Event {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
			configurator.accept(builder);
			tabs.add(builder.m_257652_());
			return builder.m_257652_();
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements Event, CreativeModeTab.Output {
		/**
		 * Appends with no visibility setting, which Minecraft's tab output takes.
		 */
		@Override public void m_246342_(ItemStack stack) { getTab.displayItems.add(stack); }
	}
}
