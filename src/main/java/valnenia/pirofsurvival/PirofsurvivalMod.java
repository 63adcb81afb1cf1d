package valnenia.pirofsurvival;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import valnenia.pirofsurvival.init.PirofsurvivalModBlocks;
import valnenia.pirofsurvival.init.PirofsurvivalModFeatures;
import valnenia.pirofsurvival.init.PirofsurvivalModItems;
import valnenia.pirofsurvival.init.PirofsurvivalModMenus;
import valnenia.pirofsurvival.init.PirofsurvivalModSounds;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pirofsurvival")
public class PirofsurvivalMod {
	public static final String MODID = "pirofsurvival";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The screens send their button presses to the server on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PirofsurvivalMod() {
		// Each register adds its entries when Forge fires registration on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PirofsurvivalModSounds.REGISTRY.register(bus);
		PirofsurvivalModBlocks.REGISTRY.register(bus);
		PirofsurvivalModItems.REGISTRY.register(bus);
		PirofsurvivalModFeatures.REGISTRY.register(bus);
		PirofsurvivalModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the next id, so both sides must register in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
