/*
 * Leather armour pieces for a football kit with their own textures and models. getArmorTexture
 * picks layer 2 for the legs slot and layer 1 for any other. On the client, each request for an
 * armour model asks the subclass's worn method for its parts, fills the remaining humanoid part
 * names with empty parts and wraps all seven in a fresh HumanoidModel; Chestplate supplies the
 * shirt's body and arms, Leggings the shorts' two legs.
 */
package valnenia.pirofsurvival.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import valnenia.pirofsurvival.client.model.Modelfenerbahce_forma2;
import valnenia.pirofsurvival.client.model.Modelfenerbahce_sort;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Fenerbahçe 2023/24 kit, a leather chestplate and leggings drawn with the mod's own models.
 */
public abstract class Fenerbahce2324Item extends ArmorItem {
	public Fenerbahce2324Item(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, leggings in the LEGS slot get fenerbahce_2324_layer_2.png and the
		// chestplate gets layer_1.
		return "pirofsurvival:textures/models/armor/fenerbahce_2324_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The parts of this piece's model, under the names of the HumanoidModel parts they replace.
	 */
	abstract Map<String, ModelPart> worn(EntityModelSet models);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
					HumanoidModel<?> original) {
				// HumanoidModel needs all seven parts, so those this piece does not cover stay empty.
				Map<String, ModelPart> parts = new HashMap<>(worn(Minecraft.m_91087_().m_167973_()));
				// The worn map is immutable, so it is copied before filling. For Leggings the copy
				// holds right_leg and left_leg, and the loop adds empty head, hat, body, right_arm
				// and left_arm; putIfAbsent leaves the worn legs in place.
				for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// A new root and model are built on every call; nothing is cached.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Chestplate extends Fenerbahce2324Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		Map<String, ModelPart> worn(EntityModelSet models) {
			// Bakes the shirt model from the model set each time worn runs.
			Modelfenerbahce_forma2<?> model = new Modelfenerbahce_forma2<>(models.m_171103_(Modelfenerbahce_forma2.LAYER_LOCATION));
			return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
		}
	}

	public static class Leggings extends Fenerbahce2324Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		Map<String, ModelPart> worn(EntityModelSet models) {
			Modelfenerbahce_sort<?> model = new Modelfenerbahce_sort<>(models.m_171103_(Modelfenerbahce_sort.LAYER_LOCATION));
			return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
		}
	}
}
