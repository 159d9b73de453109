/*
 * Item with two hooks. Right-click runs a procedure on the user after vanilla use. A successful
 * hit runs another procedure with the victim's level, the victim and the attacker. Both hooks
 * return the vanilla value, so the procedures only add side effects and never change how the game
 * treats the use or the hit. The item is a plain Item, not a SwordItem, so it gets no tier.
 */
package net.mcreator.beastsbattles.item;

import net.mcreator.beastsbattles.procedures.LightBladeLivingEntityIsHitWithItemProcedure;
import net.mcreator.beastsbattles.procedures.LightBladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightBladeItem extends Item {
	public LightBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		LightBladeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the victim, and the attacker is passed as sourceentity, so the
		// procedure can act on both sides of the hit.
		LightBladeLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
