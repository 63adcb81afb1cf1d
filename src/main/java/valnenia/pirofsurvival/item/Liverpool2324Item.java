/*
 * Leather armour for a football kit with its own texture files and no model override. Both pieces
 * share the texture rule; the subclasses only choose the armour type.
 */
package valnenia.pirofsurvival.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Liverpool 2023/24 kit, a leather chestplate and leggings.
 */
public abstract class Liverpool2324Item extends ArmorItem {
	public Liverpool2324Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives liverpool_2324_layer_2.png; any other slot, such as the chest, gives layer_1.
		return "pirofsurvival:textures/models/armor/liverpool_2324_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends Liverpool2324Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Liverpool2324Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
