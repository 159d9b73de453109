/*
 * Defines two creative inventory tabs owned by this mod and adds the mod's items and blocks to
 * existing vanilla tabs. The two tabs are built through a deferred register whose builder lambdas
 * run only when the creative tab registry is populated, so every item reference inside them is
 * resolved lazily through its holder. Vanilla tabs are filled by a static handler that is called
 * once for each tab being built. It picks a branch by the tab's key and appends entries in the
 * order written. Some entries, such as CLOSE and LIGHT_BOMB, are placed in several tabs at once.
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeastsBattlesModTabs {
	/**
	 * The namespace "beasts__battles" becomes the prefix of each tab id, for example
	 * "beasts__battles:references", and matches the "item_group.beasts__battles." translation keys
	 * used for the titles; a DeferredRegister only creates its entries once it has been attached
	 * to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beasts__battles");
	/**
	 * The supplier passed to register runs at registry time, not at class load, so the
	 * BeastsBattlesModItems entries must be registered by then; the icon is itself a supplier, so
	 * its ItemStack is built only when the icon is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REFERENCES = REGISTRY.register("references",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beasts__battles.references")).icon(() -> new ItemStack(BeastsBattlesModItems.CLOSE.get())).displayItems((parameters, tabData) -> {
				// These three accept calls fix both which items the References tab holds and the
				// order they are shown in.
				tabData.accept(BeastsBattlesModItems.CLOSE.get());
				tabData.accept(BeastsBattlesModItems.LIGHT_BLADE.get());
				tabData.accept(BeastsBattlesModItems.MURASAMA.get());
			}).build());
	/**
	 * withTabsBefore(REFERENCES.getId()) places Artificial after References in the creative menu;
	 * getId() works at this point because a DeferredHolder knows its key from creation, before the
	 * tab object itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARTIFICIAL = REGISTRY.register("artificial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beasts__battles.artificial")).icon(() -> new ItemStack(BeastsBattlesModBlocks.CONDENSED_CARBON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BeastsBattlesModBlocks.CONDENSED_CARBON.get().asItem());
			}).withTabsBefore(REFERENCES.getId()).build());

	/**
	 * Called once for every tab, vanilla or modded, while creative contents are built; a tab that
	 * matches none of the branches, including the two defined above, receives nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned, so the same
		// registry name always yields the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BeastsBattlesModItems.SOUL.get());
			tabData.accept(BeastsBattlesModItems.STEEL.get());
			tabData.accept(BeastsBattlesModItems.LIGHT_RESERVE_OF_THE_MAGE.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_ESSENCE.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_PIECE.get());
			tabData.accept(BeastsBattlesModItems.GREATEST_FUEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept call adds an entry to this tab after the tab's own entries, so the order
			// of the calls is the order the eggs appear.
			tabData.accept(BeastsBattlesModItems.TORTURED_SOUL_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.CROOKED_ARBITER_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.CLOWN_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.AMBUSH_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.GLOW_SHROOM_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.BIG_GLOW_SHROOM_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.TRIBESMAN_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.MAN_IN_THE_TREES_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.LIGHTHATER_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.TRITIUM_PYRAMID_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.CRUEL_URANIUM_COD_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.SKINNED_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.HEART_OF_THE_CRIMSON_FOREST_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.MIMIC_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.GIANT_SLIMFLY_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.LIGHT_MAGE_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.RUSHING_SPIDER_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.ANGEL_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.GIANTSQUID_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.BIG_JIM_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.HOLY_GUARD_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.ILLAGER_LORD_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.MUSKET_ILLAGER_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.TJRFHTDGS_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.HOLY_RESIDENT_SPAWN_EGG.get());
			tabData.accept(BeastsBattlesModItems.JUNGLE_FLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeastsBattlesModItems.AQUATIC_HOOK.get());
			tabData.accept(BeastsBattlesModItems.RAPIER.get());
			tabData.accept(BeastsBattlesModItems.SOUL_BREAKER.get());
			tabData.accept(BeastsBattlesModItems.CLOWN_HAMMER.get());
			tabData.accept(BeastsBattlesModItems.HELLBLADE.get());
			// CLOSE is also accepted into the References tab and into Tools and Utilities; each
			// tab keeps its own entry, so the item shows up in all three.
			tabData.accept(BeastsBattlesModItems.CLOSE.get());
			tabData.accept(BeastsBattlesModItems.NETHE_IRON_SWORD.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_KNUCKLES.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_SWORD.get());
			tabData.accept(BeastsBattlesModItems.BULLET.get());
			tabData.accept(BeastsBattlesModItems.EMPTY_MUSKET.get());
			tabData.accept(BeastsBattlesModItems.LOADED_MUSKET.get());
			tabData.accept(BeastsBattlesModItems.SPACE_SHATTERING_BLADE.get());
			tabData.accept(BeastsBattlesModItems.COMBAT_POLE.get());
			tabData.accept(BeastsBattlesModItems.STORM_WAND.get());
			// LIGHT_BOMB is a block, and its item form is added to four vanilla tabs: Combat,
			// Tools and Utilities, Functional Blocks and Redstone Blocks.
			tabData.accept(BeastsBattlesModBlocks.LIGHT_BOMB.get().asItem());
			tabData.accept(BeastsBattlesModItems.NETHER_STEEL_ARMOR_HELMET.get());
			tabData.accept(BeastsBattlesModItems.NETHER_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(BeastsBattlesModItems.NETHER_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(BeastsBattlesModItems.NETHER_STEEL_ARMOR_BOOTS.get());
			tabData.accept(BeastsBattlesModItems.SHOTGUN_AMMO.get());
			tabData.accept(BeastsBattlesModItems.SHOTGUN.get());
			tabData.accept(BeastsBattlesModItems.SCP_1.get());
			tabData.accept(BeastsBattlesModItems.SCP_2.get());
			tabData.accept(BeastsBattlesModItems.WHIMSICAL_WAND.get());
			tabData.accept(BeastsBattlesModItems.ROYAL_RAPIER.get());
			tabData.accept(BeastsBattlesModItems.SLASHER_WAND.get());
			tabData.accept(BeastsBattlesModItems.PILLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(BeastsBattlesModItems.LIGHT_BLADE.get());
			tabData.accept(BeastsBattlesModItems.MURASAMA.get());
			tabData.accept(BeastsBattlesModItems.LONGSWORD.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_ARMOR_HELMET.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_ARMOR_CHESTPLATE.get());
			tabData.accept(BeastsBattlesModItems.SCP_3.get());
			// SOUL_MANIPULATOR is listed again in Tools and Utilities below.
			tabData.accept(BeastsBattlesModItems.SOUL_MANIPULATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeastsBattlesModItems.CROOKED_GRIMOIRE.get());
			tabData.accept(BeastsBattlesModItems.GROUNDER.get());
			tabData.accept(BeastsBattlesModItems.HEARTACHES.get());
			tabData.accept(BeastsBattlesModItems.NETHER_IRON_DRILL.get());
			tabData.accept(BeastsBattlesModItems.MUSIC_DISC.get());
			tabData.accept(BeastsBattlesModItems.CLOSE.get());
			tabData.accept(BeastsBattlesModItems.NETHE_IRON_PICKAXE.get());
			tabData.accept(BeastsBattlesModItems.NETHE_IRON_AXE.get());
			tabData.accept(BeastsBattlesModItems.NETHE_IRON_SHOVEL.get());
			tabData.accept(BeastsBattlesModItems.NETHE_IRON_HOE.get());
			tabData.accept(BeastsBattlesModItems.BIG_NEST.get());
			tabData.accept(BeastsBattlesModItems.MOONLIGHT_SONG.get());
			tabData.accept(BeastsBattlesModItems.JIM_CALLER.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_PICKAXE.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_AXE.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_SHOVEL.get());
			tabData.accept(BeastsBattlesModItems.BLESSED_HOE.get());
			tabData.accept(BeastsBattlesModItems.AETHER.get());
			tabData.accept(BeastsBattlesModItems.ANGEL_SACRIFICE.get());
			tabData.accept(BeastsBattlesModItems.LULLABY.get());
			tabData.accept(BeastsBattlesModItems.MALTRACOUT_SALVE.get());
			tabData.accept(BeastsBattlesModBlocks.LIGHT_BOMB.get().asItem());
			tabData.accept(BeastsBattlesModItems.SOUL_MANIPULATOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural, functional and building branches add only blocks, each through its
			// asItem() item form.
			tabData.accept(BeastsBattlesModBlocks.GLOWSHROOM_TOP.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.GLOOMHROOM_TOP.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.MOSS_BLOCK.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.FLESHY_GROWTH.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.GROWTHOFLESH.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.CLOUD.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.MALTRACOUT_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BeastsBattlesModBlocks.MYSTERIOUS_PORTAL.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.SUMMONING_TABLE.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.LIGHT_BOMB.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.MOSSY_PORTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BeastsBattlesModBlocks.CRUDE_LAMP_POLE.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.NETHER_IRON_BLOCK.get().asItem());
			tabData.accept(BeastsBattlesModBlocks.MOONLIGHTBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BeastsBattlesModBlocks.LIGHT_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The Operator Utilities tab is gated: the holy work station is added only when the
			// event reports that the viewer has permission for operator items, so other players
			// never see it listed.
			if (tabData.hasPermissions()) {
				tabData.accept(BeastsBattlesModBlocks.HOLY_WORK_STATION.get().asItem());
			}
		}
	}
}
