package valnenia.pirofsurvival.network;

import java.util.function.Supplier;

import valnenia.pirofsurvival.PirofsurvivalMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a machine screen's button, run on the server for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void press(Player entity);

	/**
	 * Registered in this order on both sides, so each message keeps its id.
	 */
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(EtKiymaButtonMessage.class, EtKiymaButtonMessage::new);
		register(YogurtMayalamaGUIButtonMessage.class, YogurtMayalamaGUIButtonMessage::new);
		register(OgutucuButtonMessage.class, OgutucuButtonMessage::new);
		register(KettleGuiButtonMessage.class, KettleGuiButtonMessage::new);
	}

	private static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory) {
		// The decoder reads the four values in the order the encoder writes them.
		PirofsurvivalMod.addNetworkMessage(type,
				(message, buffer) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), ButtonMessage::handler);
	}

	private static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}

	private interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}
}
