/*
 * Pickaxe on the vanilla diamond tier, so it mines and wears like a diamond pickaxe.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlessedPickaxeItem extends PickaxeItem {
	public BlessedPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
