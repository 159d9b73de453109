/*
 * Built as a plain pickaxe on the netherite tier, so it mines exactly what a netherite pickaxe
 * mines, with no area digging.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherIronDrillItem extends PickaxeItem {
	public NetherIronDrillItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
