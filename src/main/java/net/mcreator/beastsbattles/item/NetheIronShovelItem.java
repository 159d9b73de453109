/*
 * Shovel on the vanilla netherite tier, so it digs and wears like a netherite shovel.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheIronShovelItem extends ShovelItem {
	public NetheIronShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
