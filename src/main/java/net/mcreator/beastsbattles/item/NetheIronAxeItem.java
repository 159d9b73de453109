/*
 * Axe on the vanilla netherite tier, which supplies its durability, repair material and mining
 * behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheIronAxeItem extends AxeItem {
	public NetheIronAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
