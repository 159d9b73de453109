/*
 * Sets furnace burn times, in ticks, for two mod items on the game event bus; any other item keeps
 * its default because nothing is set when neither item matches.
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BeastsBattlesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BeastsBattlesModItems.HELLBLADE.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == BeastsBattlesModItems.GREATEST_FUEL.get()) {
			// This is a plain int just below Integer.MAX_VALUE, so it fits in setBurnTime without
			// overflowing.
			event.setBurnTime(1874919422);
		}
	}
}
