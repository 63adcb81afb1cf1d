/*
 * Registers two model layer definitions on the client side only. Each layer location is paired
 * with the createBodyLayer method that builds its geometry, so renderers can bake the models from
 * those locations.
 */
package valnenia.pirofsurvival.init;

import valnenia.pirofsurvival.client.model.Modelfenerbahce_forma2;
import valnenia.pirofsurvival.client.model.Modelfenerbahce_sort;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PirofsurvivalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered once, before anything looks it up.
		event.registerLayerDefinition(Modelfenerbahce_sort.LAYER_LOCATION, Modelfenerbahce_sort::createBodyLayer);
		event.registerLayerDefinition(Modelfenerbahce_forma2.LAYER_LOCATION, Modelfenerbahce_forma2::createBodyLayer);
	}
}
