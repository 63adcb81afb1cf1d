// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, where Minecraft gives air, so m_150930_ on an empty stack
	 * matches only null.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return item.m_41459_(); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
