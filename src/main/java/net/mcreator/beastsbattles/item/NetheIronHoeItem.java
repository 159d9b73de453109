/*
 * Hoe on the vanilla netherite tier, which supplies its durability, repair material and mining
 * behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheIronHoeItem extends HoeItem {
	public NetheIronHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
