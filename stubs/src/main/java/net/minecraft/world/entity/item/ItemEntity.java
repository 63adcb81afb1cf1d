// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, ItemStack item) { super(level); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
