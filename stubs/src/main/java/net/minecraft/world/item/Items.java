// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
