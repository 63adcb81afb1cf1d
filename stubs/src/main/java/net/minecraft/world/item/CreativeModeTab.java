// Stand-in for Minecraft 1.19.4, written for this mod.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTab {
	public final ResourceLocation id;
	public final List<ItemStack> displayItems = new ArrayList<>();
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private boolean searchBar;

	CreativeModeTab(ResourceLocation id) { this.id = id; }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier each time, where Minecraft keeps the first stack.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Appends on every call without clearing or rejecting duplicates, unlike Minecraft.
	 */
	public void buildContents() { generator.accept(new ItemDisplayParameters(), displayItems::add); }

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final CreativeModeTab tab;

		public Builder(ResourceLocation id) { tab = new CreativeModeTab(id); }
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
