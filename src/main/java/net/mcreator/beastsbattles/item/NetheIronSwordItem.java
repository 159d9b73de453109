/*
 * Sword on the vanilla netherite tier, which supplies its durability, repair material and
 * block-breaking speed.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheIronSwordItem extends SwordItem {
	public NetheIronSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
