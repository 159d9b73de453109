/*
 * Netherite-tier sword that runs the normal sword hit handling first and then a procedure on the
 * entity it struck. Only the victim is passed, not the attacker or the stack. The result from
 * super is returned unchanged, so durability loss and hit counting stay vanilla.
 */
package net.mcreator.beastsbattles.item;

import net.mcreator.beastsbattles.procedures.HellbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellbladeItem extends SwordItem {
	public HellbladeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HellbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
