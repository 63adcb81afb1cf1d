// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import com.mojang.serialization.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class OreConfiguration {
	/**
	 * Only this tag resolves, to one block; Minecraft loads tags from data, and its
	 * stone_ore_replaceables tag holds more than one block.
	 */
	private static final Map<String, Set<Block>> TAG_MATCHES = Map.of("minecraft:stone_ore_replaceables", Set.of(Blocks.f_50069_));
	public static final Codec<OreConfiguration> f_67837_ = OreConfiguration::parse;
	public final List<TargetBlockState> f_161005_ = new ArrayList<>();
	public int f_67839_;

	private static OreConfiguration parse(JsonElement json) {
		OreConfiguration config = new OreConfiguration();
		config.f_67839_ = json.getAsJsonObject().get("size").getAsInt();
		for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			Set<Block> matches = TAG_MATCHES.get(target.getAsJsonObject("target").get("tag").getAsString());
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString()));
			config.f_161005_.add(new TargetBlockState(state -> matches.contains(state.m_60734_()), block.m_49966_()));
		}
		return config;
	}

	public record TargetBlockState(Predicate<BlockState> f_161032_, BlockState f_161033_) {
	}
}
