// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
