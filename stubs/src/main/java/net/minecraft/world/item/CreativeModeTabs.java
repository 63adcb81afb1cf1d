// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab.Builder(new ResourceLocation("f_256731_")).m_257652_();
}
