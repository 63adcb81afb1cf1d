package valnenia.pirofsurvival.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KaragumrukItem extends RecordItem {
	public KaragumrukItem() {
		// The length is 3600 ticks, which is 180 seconds at 20 ticks per second. The sound is
		// looked up by id whenever the supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pirofsurvival:karagumrukyaniyor")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
