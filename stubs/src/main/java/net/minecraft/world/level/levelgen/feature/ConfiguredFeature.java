// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.level.levelgen.feature;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	/**
	 * Not in Minecraft: reads the feature's JSON from the classpath and parses its config with the
	 * registered feature's codec.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ConfiguredFeature<?> read(ResourceLocation id) {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ConfiguredFeature.class.getResourceAsStream("/data/" + id.m_135827_()
				+ "/worldgen/configured_feature/" + id.m_135815_() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return new ConfiguredFeature(feature, feature.codec.parse(json.get("config")));
	}

	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
