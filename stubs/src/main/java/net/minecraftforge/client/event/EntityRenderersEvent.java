// Stand-in for Forge 45, written for this mod.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) implements Event {
		/**
		 * Calls the supplier at once; Forge stores it and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { roots.put(layerLocation, supplier.get()); }
	}
}
