/*
 * Adds villager trades while each profession's trade table is being built: one cleric trade and
 * four trades for the mod's HOLY profession. Every trade is appended to the level-1 list of the
 * map returned by getTrades().
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument, the class subscribes to the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class BeastsBattlesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// Here 64 emeralds plus one ghast tear buy one grimoire, which can be traded 4 times
			// before restocking, gives 135 villager xp, and uses a price multiplier of 1.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.GHAST_TEAR), new ItemStack(BeastsBattlesModItems.CROOKED_GRIMOIRE.get()), 4, 135, 1f));
		}
		if (event.getType() == BeastsBattlesModVillagerProfessions.HOLY.get()) {
			// The single-price form reads: 3 angelic gems buy Murasama, 10 uses, 24 xp and a 0.05
			// multiplier; the three checks below repeat the same HOLY test, each adding one more
			// trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeastsBattlesModItems.ANGELIC_GEM.get(), 3), new ItemStack(BeastsBattlesModItems.MURASAMA.get()), 10, 24, 0.05f));
		}
		if (event.getType() == BeastsBattlesModVillagerProfessions.HOLY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeastsBattlesModItems.ANGELIC_GEM.get(), 5), new ItemStack(BeastsBattlesModItems.SCP_3.get()), 10, 25, 0.05f));
		}
		if (event.getType() == BeastsBattlesModVillagerProfessions.HOLY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeastsBattlesModItems.ANGELIC_GEM.get(), 5), new ItemStack(BeastsBattlesModItems.SPACE_SHATTERING_BLADE.get()), 10, 20, 0.05f));
		}
		if (event.getType() == BeastsBattlesModVillagerProfessions.HOLY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BeastsBattlesModItems.ANGELIC_GEM.get(), 5), new ItemStack(BeastsBattlesModItems.LIGHT_BLADE.get()), 10, 24, 0.05f));
		}
	}
}
