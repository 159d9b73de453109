/*
 * Gameplay tests that call mod items, events and effects directly on a server-side world. Each
 * test gets its own server, overworld, player and clown from the instance fields, while the mod
 * event bus comes from a single client boot in load(). Game events such as fuel burn times and
 * villager trades go to NeoForge.EVENT_BUS, whereas creative tab contents go to modBus. The checks
 * cover creative tabs, fuel times, trades, attributes, effect modifiers, the light blade colour
 * cycle and its hits, the hellblade, the grounder's teleports and the music discs.
 */
package net.mcreator.beastsbattles;

import static net.mcreator.beastsbattles.init.BeastsBattlesModAttributes.*;
import static net.mcreator.beastsbattles.init.BeastsBattlesModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.beastsbattles.init.BeastsBattlesModBlocks;
import net.mcreator.beastsbattles.init.BeastsBattlesModEntities;
import net.mcreator.beastsbattles.init.BeastsBattlesModMobEffects;
import net.mcreator.beastsbattles.init.BeastsBattlesModTabs;
import net.mcreator.beastsbattles.init.BeastsBattlesModVillagerProfessions;
import net.mcreator.beastsbattles.network.SWORDRIGHTCLICKMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl.Teleport;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	/**
	 * Instance fields, so JUnit's default per-method lifecycle builds a fresh server, level,
	 * player and clown for every test; attribute, health and position changes never carry into
	 * another test.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	final LivingEntity clown = BeastsBattlesModEntities.CLOWN.get().create(level);

	/**
	 * The mod event bus returned by the loader, used for mod-bus events such as creative tab
	 * contents.
	 */
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * Reduces stacks to their items so lists compare by item alone, ignoring counts and
	 * components.
	 */
	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static List<MerchantOffer> offers(VillagerProfession profession) {
		// Posts a trades event for the profession and builds only the level-1 (novice) offers,
		// passing null for the trader and random source.
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(1).stream().map(listing -> listing.getOffer(null, null)).toList();
	}

	@Test
	void tabsListTheModEntriesInOrder() {
		CreativeModeTab references = BeastsBattlesModTabs.REFERENCES.get(), artificial = BeastsBattlesModTabs.ARTIFICIAL.get();
		references.buildContents(new ItemDisplayParameters(false));
		artificial.buildContents(new ItemDisplayParameters(false));
		assertEquals(List.of(CLOSE.get(), LIGHT_BLADE.get(), MURASAMA.get()), items(references.getDisplayItems()));
		assertSame(CLOSE.get(), references.getIconItem().getItem());
		assertEquals(List.of(BeastsBattlesModBlocks.CONDENSED_CARBON.get().asItem()), items(artificial.getDisplayItems()));
		assertEquals(List.of(BeastsBattlesModTabs.REFERENCES.getId()), artificial.getTabsBefore());
		assertEquals(List.of(SOUL.get(), STEEL.get(), LIGHT_RESERVE_OF_THE_MAGE.get(), BLESSED_ESSENCE.get(), BLESSED_PIECE.get(), GREATEST_FUEL.get()),
				items(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS, new ItemDisplayParameters(false))).getParentEntries()));
		// Checked once each way: the holy work station joins OP_BLOCKS only when the display
		// parameters allow operator items, otherwise nothing is added.
		for (boolean op : new boolean[]{false, true})
			assertEquals(op ? List.of(BeastsBattlesModBlocks.HOLY_WORK_STATION.get().asItem()) : List.of(),
					items(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, new ItemDisplayParameters(op))).getParentEntries()));
	}

	@Test
	void burnTimeEventSetsOnlyTheModFuels() {
		// Every event starts at 7: HELLBLADE becomes 10000, GREATEST_FUEL becomes 1874919422, and
		// SOUL keeps 7, so items without a mod fuel time are left alone.
		assertEquals(List.of(10000, 1874919422, 7), Stream.of(HELLBLADE, GREATEST_FUEL, SOUL).map(fuel -> NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel.get()), 7)).getBurnTime()).toList());
	}

	@Test
	void tradesEventAddsNoviceOffersForClericAndHoly() {
		List<MerchantOffer> cleric = offers(VillagerProfession.CLERIC), holy = offers(BeastsBattlesModVillagerProfessions.HOLY.get());
		MerchantOffer grimoire = cleric.get(0);
		// Values are boxed into one list, so each literal's type must match its getter: 1f for the
		// float price multiplier, since 1 would box to Integer and never equal it.
		assertEquals(List.of(1, Items.EMERALD, 64, Items.GHAST_TEAR, CROOKED_GRIMOIRE.get(), 4, 135, 1f), List.of(cleric.size(), grimoire.getCostA().getItem(), grimoire.getCostA().getCount(),
				grimoire.getCostB().getItem(), grimoire.getResult().getItem(), grimoire.getMaxUses(), grimoire.getXp(), grimoire.getPriceMultiplier()));
		assertEquals(List.of(MURASAMA.get(), SCP_3.get(), SPACE_SHATTERING_BLADE.get(), LIGHT_BLADE.get()), holy.stream().map(offer -> offer.getResult().getItem()).toList());
		// Gem costs line up with the results above: 3 for MURASAMA and 5 each for SCP_3,
		// SPACE_SHATTERING_BLADE and LIGHT_BLADE.
		assertEquals(List.of(3, 5, 5, 5), holy.stream().map(offer -> offer.getCostA().getCount()).toList());
		assertTrue(holy.stream().allMatch(offer -> offer.getCostA().is(ANGELIC_GEM.get())));
		assertEquals(List.of(), offers(VillagerProfession.FARMER));
	}

	@Test
	void attributesGoOnPlayersAndSoulDrainOnMobs() {
		assertTrue(Stream.of(CD, LIGHTSABERCOLOR, SOUL_DRAIN).allMatch(player.getAttributes()::hasAttribute));
		assertTrue(clown.getAttributes().hasAttribute(SOUL_DRAIN));
		assertFalse(clown.getAttributes().hasAttribute(CD));
	}

	@Test
	void effectsChangeAttributesUntilTheyEnd() {
		// Flying speed is added to the player type before the flier is made, so the flier has that
		// attribute for values to read.
		new EntityAttributeModificationEvent().add(EntityType.PLAYER, FLYING_SPEED);
		ServerPlayer flier = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "f"));
		Supplier<List<Double>> values = () -> Stream.of(ATTACK_DAMAGE, MOVEMENT_SPEED, FLYING_SPEED, ATTACK_SPEED, ENTITY_INTERACTION_RANGE).map(a -> flier.getAttribute(a).getValue()).toList();
		List<Double> base = values.get();
		// Both effects last one tick; with REACH at amplifier 1, the pair zeroes attack damage and
		// movement speed and raises interaction range by 2 over base, while flying and attack
		// speed stay at base.
		flier.addEffect(new MobEffectInstance(BeastsBattlesModMobEffects.DIVINE_CURSE, 1, 0));
		flier.addEffect(new MobEffectInstance(BeastsBattlesModMobEffects.REACH, 1, 1));
		assertEquals(List.of(0.0, 0.0, base.get(2), base.get(3), base.get(4) + 2), values.get());
		// One tick ends both effects, and every value must be back at base, so their modifiers are
		// removed again on expiry.
		flier.tick();
		assertEquals(base, values.get());
		flier.addEffect(new MobEffectInstance(BeastsBattlesModMobEffects.ABSOLUTE_SLOWNESS, 1, 0));
		// ABSOLUTE_SLOWNESS alone zeroes damage and all three speeds but leaves interaction range
		// at base.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, base.get(4)), values.get());
		flier.tick();
		assertEquals(base, values.get());
	}

	@Test
	void lightBladeUseAndKeyMessageStepTheColour() {
		// The client is pointed at this test's server and given a local player with the server
		// player's UUID before any message is sent.
		Minecraft.getInstance().singleplayerServer = server;
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), new GameProfile(player.getUUID(), "p"));
		for (int step = 1; step <= 8; step++) {
			if (step <= 4)
				LIGHT_BLADE.get().use(level, player, InteractionHand.MAIN_HAND);
			else
				PacketDistributor.sendToServer(new SWORDRIGHTCLICKMessage(0, 0));
			assertEquals(step % 4, player.getAttribute(LIGHTSABERCOLOR).getValue());
		}
	}

	@Test
	void lightBladePropertiesReadTheColourTheyName() {
		ItemStack blade = new ItemStack(LIGHT_BLADE.get());
		// Index matches colour value: 0 off, 1 blue, 2 red, 3 green.
		String[] names = {"off", "blue", "red", "green"};
		for (int colour = 0; colour < 4; colour++) {
			player.getAttribute(LIGHTSABERCOLOR).setBaseValue(colour);
			for (int i = 0; i < 4; i++)
				assertEquals(i == colour ? 1f : 0f, ItemProperties.getProperty(blade, ResourceLocation.parse("beasts__battles:light_blade_" + names[i])).call(blade, null, player, 0));
		}
	}

	@Test
	void lightBladeHitHurtsAndBurnsOnlyWhenLit() {
		clown.getAttribute(MAX_HEALTH).setBaseValue(100);
		clown.setHealth(100);
		ItemStack blade = new ItemStack(LIGHT_BLADE.get());
		LIGHT_BLADE.get().hurtEnemy(blade, clown, player);
		assertEquals(List.of(100f, 0), List.of(clown.getHealth(), clown.getRemainingFireTicks()));
		player.getAttribute(LIGHTSABERCOLOR).setBaseValue(2);
		LIGHT_BLADE.get().hurtEnemy(blade, clown, player);
		assertEquals(List.of(70f, 100), List.of(clown.getHealth(), clown.getRemainingFireTicks()));
	}

	@Test
	void hellbladeHitSetsTargetOnFire() {
		HELLBLADE.get().hurtEnemy(new ItemStack(HELLBLADE.get()), clown, player);
		assertEquals(120, clown.getRemainingFireTicks());
	}

	@Test
	void grounderSendsPlayerToSpawnThenToTheOverworld() {
		level.getLevelData().setSpawn(new BlockPos(8, 64, 8), 0);
		player.moveTo(100, 70, 100, 0, 0);
		GROUNDER.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(8.0, 64.0, 8.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(List.of(new Teleport(8, 64, 8, 0, 0)), player.connection.teleports);
		assertEquals(List.of(), player.connection.sent);
		// A player in the nether with a forced nether respawn point is moved into this test's
		// overworld at that point's coordinates, 30, 65, -20.
		ServerPlayer traveller = new ServerPlayer(server, new ServerLevel(server, Level.NETHER), new GameProfile(UUID.randomUUID(), "t"));
		traveller.setRespawnPosition(Level.NETHER, new BlockPos(30, 65, -20), 0, true, false);
		MobEffectInstance reach = new MobEffectInstance(BeastsBattlesModMobEffects.REACH, 100, 0);
		traveller.addEffect(reach);
		GROUNDER.get().use(traveller.level(), traveller, InteractionHand.MAIN_HAND);
		assertSame(level, traveller.level());
		assertEquals(List.of(30.0, 65.0, -20.0), List.of(traveller.getX(), traveller.getY(), traveller.getZ()));
		// The packets must arrive in exactly this order: the win-game event with value 0, the
		// player's abilities, its running REACH effect, then level event 1032 at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(traveller.getAbilities()),
				new ClientboundUpdateMobEffectPacket(traveller.getId(), reach, false), new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)), traveller.connection.sent);
	}

	@Test
	void discsPlayTheirSongsInAJukebox() {
		Map.of(CLOSE, "close", HEARTACHES, "heartaches", LULLABY, "lullaby", MOONLIGHT_SONG, "clairdelune")
				.forEach((disc, sound) -> assertEquals(sound, JukeboxSong.fromStack(null, new ItemStack(disc.get())).orElseThrow().value().soundEvent().value().getLocation().getPath()));
	}
}
