/*
 * Declares a point-of-interest type made from every block state of the holy work station block,
 * plus a villager profession that uses that point of interest as its job site. Both
 * DeferredRegisters only take effect once attached to the mod event bus. Their suppliers run
 * lazily at registration and call .get() on the block holder.
 */
package net.mcreator.beastsbattles.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "beasts__battles");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "beasts__battles");
	/**
	 * Listing every possible state means no block property value hides the workstation; the two 1
	 * values are the PoiType ticket count and valid range.
	 */
	public static final DeferredHolder<PoiType, PoiType> HOLY_POI = POI.register("holy", () -> new PoiType(ImmutableSet.copyOf(BeastsBattlesModBlocks.HOLY_WORK_STATION.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * The same predicate decides both held and acquirable job sites. The empty sets mean no
	 * requested items and no secondary job blocks, and the work sound reuses the cleric's.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HOLY = REGISTRY.register("holy",
			() -> new VillagerProfession("beasts__battles:holy", holder -> holder.is(HOLY_POI.getKey()), holder -> holder.is(HOLY_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CLERIC));
}
