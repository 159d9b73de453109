/*
 * Full armor set on the vanilla netherite armor material, so defense, toughness, knockback
 * resistance and repair all follow netherite. The abstract base fixes the material. The four
 * nested subclasses each pick one slot and pass default properties, and the game registers and
 * equips each one as a separate item.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Taking the type and properties as constructor arguments lets each nested piece choose its slot
 * while all pieces share one material.
 */
public abstract class NetherSteelArmorItem extends ArmorItem {
	public NetherSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetherSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetherSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetherSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetherSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
