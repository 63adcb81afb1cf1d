// Stand-in for Mojang's DataFixerUpper (Minecraft 1.19.4), written for this mod.
package com.mojang.serialization;

import com.google.gson.*;

public interface Codec<A> {
	A parse(JsonElement json);
}
