/*
 * Axe on the vanilla diamond tier, which supplies its durability, repair material and mining
 * behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlessedAxeItem extends AxeItem {
	public BlessedAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
