/*
 * Armor pieces on the vanilla diamond armor material, so defense, durability and repair follow
 * diamond. The abstract base fixes the material. The nested Helmet and Chestplate subclasses each
 * choose a slot and use default properties.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlessedArmorItem extends ArmorItem {
	public BlessedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BlessedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlessedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
