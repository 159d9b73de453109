/*
 * Pickaxe on the vanilla netherite tier, so it mines and wears like a netherite pickaxe.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheIronPickaxeItem extends PickaxeItem {
	public NetheIronPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
