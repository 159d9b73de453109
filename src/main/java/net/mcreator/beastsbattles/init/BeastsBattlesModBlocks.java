/*
 * Declares the mod's blocks through one deferred register in the beasts__battles namespace, each
 * field holding a lazy handle to a block built from its class's no-argument constructor. The
 * register does nothing until it is attached to the mod event bus, and calling get() on a handle
 * before the block registry fires fails. A nested client-only subscriber passes the block color
 * event to MossBlockBlock.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.block.AetherPortalBlock;
import net.mcreator.beastsbattles.block.BigNestPortalBlock;
import net.mcreator.beastsbattles.block.CloudBlock;
import net.mcreator.beastsbattles.block.CondensedCarbonBlock;
import net.mcreator.beastsbattles.block.CrudeLampPoleBlock;
import net.mcreator.beastsbattles.block.FleshleavesBlock;
import net.mcreator.beastsbattles.block.FleshwoodBlock;
import net.mcreator.beastsbattles.block.FleshyGrowthBlock;
import net.mcreator.beastsbattles.block.GloomhroomTopBlock;
import net.mcreator.beastsbattles.block.GlowshroomTopBlock;
import net.mcreator.beastsbattles.block.GrowthofleshBlock;
import net.mcreator.beastsbattles.block.HolyWorkStationBlock;
import net.mcreator.beastsbattles.block.LampBlock;
import net.mcreator.beastsbattles.block.LightBombBlock;
import net.mcreator.beastsbattles.block.MOONLIGHTBLOCKBlock;
import net.mcreator.beastsbattles.block.MaltracoutFlowerBlock;
import net.mcreator.beastsbattles.block.MossBlockBlock;
import net.mcreator.beastsbattles.block.MossyPortalBlock;
import net.mcreator.beastsbattles.block.MysteriousPortalBlock;
import net.mcreator.beastsbattles.block.NetherIronBlockBlock;
import net.mcreator.beastsbattles.block.NetherIronOreBlock;
import net.mcreator.beastsbattles.block.OtherworldPortalEntranceBlock;
import net.mcreator.beastsbattles.block.SnybthfdgBlock;
import net.mcreator.beastsbattles.block.SummoningTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModBlocks {
	/**
	 * DeferredRegister.Blocks queues entries instead of creating blocks, so no block constructor
	 * runs while this class is being loaded.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beasts__battles");
	/**
	 * The string passed to register becomes the registry path, for example
	 * beasts__battles:nether_iron_ore, which is the ID stored in saved worlds, so renaming it
	 * changes which saved blocks map to this entry.
	 */
	public static final DeferredBlock<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_TOP = REGISTRY.register("glowshroom_top", GlowshroomTopBlock::new);
	public static final DeferredBlock<Block> OTHERWORLD_PORTAL_ENTRANCE = REGISTRY.register("otherworld_portal_entrance", OtherworldPortalEntranceBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_PORTAL = REGISTRY.register("mysterious_portal", MysteriousPortalBlock::new);
	public static final DeferredBlock<Block> GLOOMHROOM_TOP = REGISTRY.register("gloomhroom_top", GloomhroomTopBlock::new);
	public static final DeferredBlock<Block> MOSS_BLOCK = REGISTRY.register("moss_block", MossBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_LAMP_POLE = REGISTRY.register("crude_lamp_pole", CrudeLampPoleBlock::new);
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> FLESHWOOD = REGISTRY.register("fleshwood", FleshwoodBlock::new);
	public static final DeferredBlock<Block> FLESHY_GROWTH = REGISTRY.register("fleshy_growth", FleshyGrowthBlock::new);
	public static final DeferredBlock<Block> GROWTHOFLESH = REGISTRY.register("growthoflesh", GrowthofleshBlock::new);
	public static final DeferredBlock<Block> FLESHLEAVES = REGISTRY.register("fleshleaves", FleshleavesBlock::new);
	public static final DeferredBlock<Block> NETHER_IRON_BLOCK = REGISTRY.register("nether_iron_block", NetherIronBlockBlock::new);
	public static final DeferredBlock<Block> BIG_NEST_PORTAL = REGISTRY.register("big_nest_portal", BigNestPortalBlock::new);
	/**
	 * Each constructor reference is used as a supplier and is called once, when the block registry
	 * is built; the registry owns that single instance, so other code can compare blocks by
	 * identity against these handles.
	 */
	public static final DeferredBlock<Block> MOONLIGHTBLOCK = REGISTRY.register("moonlightblock", MOONLIGHTBLOCKBlock::new);
	public static final DeferredBlock<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> SUMMONING_TABLE = REGISTRY.register("summoning_table", SummoningTableBlock::new);
	public static final DeferredBlock<Block> MALTRACOUT_FLOWER = REGISTRY.register("maltracout_flower", MaltracoutFlowerBlock::new);
	public static final DeferredBlock<Block> LIGHT_BOMB = REGISTRY.register("light_bomb", LightBombBlock::new);
	public static final DeferredBlock<Block> HOLY_WORK_STATION = REGISTRY.register("holy_work_station", HolyWorkStationBlock::new);
	public static final DeferredBlock<Block> CONDENSED_CARBON = REGISTRY.register("condensed_carbon", CondensedCarbonBlock::new);
	public static final DeferredBlock<Block> SNYBTHFDG = REGISTRY.register("snybthfdg", SnybthfdgBlock::new);
	/**
	 * Entries are registered in declaration order, but nothing else here depends on that order, so
	 * new blocks can go anywhere in the list.
	 */
	public static final DeferredBlock<Block> MOSSY_PORTAL = REGISTRY.register("mossy_portal", MossyPortalBlock::new);

	/**
	 * The Dist.CLIENT value loads this nested subscriber only on the physical client, keeping
	 * client-only color registration off dedicated servers; being on the mod bus, it receives the
	 * event during client startup.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole block-color event is handed to MossBlockBlock's static blockColorLoad, and
			// no other block listed here is given one by this handler.
			MossBlockBlock.blockColorLoad(event);
		}
	}
}
