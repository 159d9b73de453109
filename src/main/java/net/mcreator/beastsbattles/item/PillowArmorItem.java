/*
 * Armor on the vanilla leather material, so it has leather's defense and durability. The only
 * piece is a chestplate, which the nested subclass creates with default properties.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PillowArmorItem extends ArmorItem {
	public PillowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends PillowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
