/*
 * Declares every entity type of the mod in one deferred register and supplies the data the game
 * needs to use them. Each static field queues a type under its name; the entity class, mob
 * category and hitbox size are fixed there, and the type is built only when the registry fires.
 * Two mod-bus handlers then finish the set-up. registerAttributes gives every living type its
 * attribute set, and registerSpawnPlacements gives the holy guard its natural spawn rule. Adding a
 * living type means adding a field here and putting it in one of the two attribute lists.
 */
package net.mcreator.beastsbattles.init;

import java.util.List;

import net.mcreator.beastsbattles.entity.AmbushEntity;
import net.mcreator.beastsbattles.entity.AngelEntity;
import net.mcreator.beastsbattles.entity.AngeredCrystalEntity;
import net.mcreator.beastsbattles.entity.BigGlowShroomEntity;
import net.mcreator.beastsbattles.entity.BigJimEntity;
import net.mcreator.beastsbattles.entity.BulletprojEntity;
import net.mcreator.beastsbattles.entity.CloneshooterEntity;
import net.mcreator.beastsbattles.entity.ClownCloneEntity;
import net.mcreator.beastsbattles.entity.ClownEntity;
import net.mcreator.beastsbattles.entity.CrookedArbiterEntity;
import net.mcreator.beastsbattles.entity.CruelUraniumCodEntity;
import net.mcreator.beastsbattles.entity.GdhjfghdssdaffgEntity;
import net.mcreator.beastsbattles.entity.GiantSlimflyEntity;
import net.mcreator.beastsbattles.entity.GiantsquidEntity;
import net.mcreator.beastsbattles.entity.GlowShroomEntity;
import net.mcreator.beastsbattles.entity.HeartOfTheCrimsonForestEntity;
import net.mcreator.beastsbattles.entity.HolyGuardEntity;
import net.mcreator.beastsbattles.entity.HolyResidentEntity;
import net.mcreator.beastsbattles.entity.IllagerLordEntity;
import net.mcreator.beastsbattles.entity.JungleFlyEntity;
import net.mcreator.beastsbattles.entity.LightMageEntity;
import net.mcreator.beastsbattles.entity.LighthaterEntity;
import net.mcreator.beastsbattles.entity.ManInTheTreesEntity;
import net.mcreator.beastsbattles.entity.MimicEntity;
import net.mcreator.beastsbattles.entity.MusketIllagerEntity;
import net.mcreator.beastsbattles.entity.PelletEntity;
import net.mcreator.beastsbattles.entity.PureGlowstoneEntity;
import net.mcreator.beastsbattles.entity.RogueSoulEntity;
import net.mcreator.beastsbattles.entity.RushingSpiderEntity;
import net.mcreator.beastsbattles.entity.SkinnedEntity;
import net.mcreator.beastsbattles.entity.SlashEntity;
import net.mcreator.beastsbattles.entity.SporeEntity;
import net.mcreator.beastsbattles.entity.TjrfhtdgsEntity;
import net.mcreator.beastsbattles.entity.TorturedSoulEntity;
import net.mcreator.beastsbattles.entity.TribesmanEntity;
import net.mcreator.beastsbattles.entity.TritiumPyramidEntity;
import net.mcreator.beastsbattles.entity.WhimsyprojEntity;
import net.mcreator.beastsbattles.entity.ZsekdxrjfchEntity;
import net.mcreator.beastsbattles.procedures.HolyGuardNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeastsBattlesModEntities {
	/**
	 * Every type registered through this gets the beasts__battles namespace, so the name "clown"
	 * becomes beasts__battles:clown. The register queues entries and fills the holders only once
	 * it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beasts__battles");
	/**
	 * sized takes width then height of the hitbox in blocks. 0.6 by 1.8 is the vanilla player box,
	 * which most humanoid types here reuse. MONSTER counts the type toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul", EntityType.Builder.of(TorturedSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, which puts them outside the mob caps and natural spawning. Their small
	 * boxes, 0.5 or 0.25 wide, are what they collide with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RogueSoulEntity>> ROGUE_SOUL = register("rogue_soul", EntityType.Builder.of(RogueSoulEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrookedArbiterEntity>> CROOKED_ARBITER = register("crooked_arbiter", EntityType.Builder.of(CrookedArbiterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClownEntity>> CLOWN = register("clown", EntityType.Builder.of(ClownEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ClownCloneEntity>> CLOWN_CLONE = register("clown_clone", EntityType.Builder.of(ClownCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloneshooterEntity>> CLONESHOOTER = register("cloneshooter", EntityType.Builder.of(CloneshooterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmbushEntity>> AMBUSH = register("ambush", EntityType.Builder.of(AmbushEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SporeEntity>> SPORE = register("spore", EntityType.Builder.of(SporeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * CREATURE counts toward the passive mob cap rather than the hostile one. The glow shroom's
	 * box is 0.6 wide and 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlowShroomEntity>> GLOW_SHROOM = register("glow_shroom", EntityType.Builder.of(GlowShroomEntity::new, MobCategory.CREATURE).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigGlowShroomEntity>> BIG_GLOW_SHROOM = register("big_glow_shroom", EntityType.Builder.of(BigGlowShroomEntity::new, MobCategory.CREATURE).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TribesmanEntity>> TRIBESMAN = register("tribesman", EntityType.Builder.of(TribesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManInTheTreesEntity>> MAN_IN_THE_TREES = register("man_in_the_trees", EntityType.Builder.of(ManInTheTreesEntity::new, MobCategory.MONSTER).sized(0.6f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlashEntity>> SLASH = register("slash", EntityType.Builder.of(SlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LighthaterEntity>> LIGHTHATER = register("lighthater", EntityType.Builder.of(LighthaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TritiumPyramidEntity>> TRITIUM_PYRAMID = register("tritium_pyramid", EntityType.Builder.of(TritiumPyramidEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CruelUraniumCodEntity>> CRUEL_URANIUM_COD = register("cruel_uranium_cod", EntityType.Builder.of(CruelUraniumCodEntity::new, MobCategory.MONSTER).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinnedEntity>> SKINNED = register("skinned", EntityType.Builder.of(SkinnedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A two-by-two-block box, one of the largest here with the giant squid's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeartOfTheCrimsonForestEntity>> HEART_OF_THE_CRIMSON_FOREST = register("heart_of_the_crimson_forest", EntityType.Builder.of(HeartOfTheCrimsonForestEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.of(MimicEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureGlowstoneEntity>> PURE_GLOWSTONE = register("pure_glowstone", EntityType.Builder.of(PureGlowstoneEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSlimflyEntity>> GIANT_SLIMFLY = register("giant_slimfly", EntityType.Builder.of(GiantSlimflyEntity::new, MobCategory.MONSTER).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngeredCrystalEntity>> ANGERED_CRYSTAL = register("angered_crystal", EntityType.Builder.of(AngeredCrystalEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightMageEntity>> LIGHT_MAGE = register("light_mage", EntityType.Builder.of(LightMageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RushingSpiderEntity>> RUSHING_SPIDER = register("rushing_spider", EntityType.Builder.of(RushingSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.of(AngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantsquidEntity>> GIANTSQUID = register("giantsquid", EntityType.Builder.of(GiantsquidEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	/**
	 * 1.4 wide and 3.6 tall is exactly twice the player's height. It is registered as CREATURE
	 * although it extends PathfinderMob, and it is given Mob attributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BigJimEntity>> BIG_JIM = register("big_jim", EntityType.Builder.of(BigJimEntity::new, MobCategory.CREATURE).sized(1.4f, 3.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GdhjfghdssdaffgEntity>> GDHJFGHDSSDAFFG = register("gdhjfghdssdaffg", EntityType.Builder.of(GdhjfghdssdaffgEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletprojEntity>> BULLETPROJ = register("bulletproj", EntityType.Builder.of(BulletprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyGuardEntity>> HOLY_GUARD = register("holy_guard", EntityType.Builder.of(HolyGuardEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * 1.95 tall, slightly taller than the 1.8 player box used by most monsters here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerLordEntity>> ILLAGER_LORD = register("illager_lord", EntityType.Builder.of(IllagerLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<MusketIllagerEntity>> MUSKET_ILLAGER = register("musket_illager", EntityType.Builder.of(MusketIllagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZsekdxrjfchEntity>> ZSEKDXRJFCH = register("zsekdxrjfch", EntityType.Builder.of(ZsekdxrjfchEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TjrfhtdgsEntity>> TJRFHTDGS = register("tjrfhtdgs", EntityType.Builder.of(TjrfhtdgsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PelletEntity>> PELLET = register("pellet", EntityType.Builder.of(PelletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhimsyprojEntity>> WHIMSYPROJ = register("whimsyproj", EntityType.Builder.of(WhimsyprojEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyResidentEntity>> HOLY_RESIDENT = register("holy_resident", EntityType.Builder.of(HolyResidentEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleFlyEntity>> JUNGLE_FLY = register("jungle_fly", EntityType.Builder.of(JungleFlyEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));

	/**
	 * Keeps each field a single line. The builder is captured and build(name) runs only when the
	 * register supplies the entry, so nothing is created while the class loads. The name given to
	 * build is the same as the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The cast only restates the builder's type parameter for the holder's generic type.
		return REGISTRY.register(name, () -> (EntityType<T>) builder.build(name));
	}

	/**
	 * Every type whose entity class is living needs an attribute set here, otherwise it has no
	 * attribute supplier when an entity of that type is made. Projectile types are left out
	 * because their classes are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All types extending Monster get Monster.createMonsterAttributes unchanged, so none has
		// its own health, speed or damage values. The holders are read with get() here, which
		// works because attribute creation fires after registration has filled them.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(TORTURED_SOUL, CROOKED_ARBITER, CLOWN, CLOWN_CLONE, CLONESHOOTER, AMBUSH, TRIBESMAN,
				MAN_IN_THE_TREES, LIGHTHATER, TRITIUM_PYRAMID, CRUEL_URANIUM_COD, SKINNED, HEART_OF_THE_CRIMSON_FOREST, MIMIC, GIANT_SLIMFLY, ANGERED_CRYSTAL, LIGHT_MAGE, RUSHING_SPIDER, ANGEL, GIANTSQUID, ILLAGER_LORD, MUSKET_ILLAGER, TJRFHTDGS, JUNGLE_FLY))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		// The pathfinding types, registered as CREATURE, get the plain Mob attribute defaults. A
		// new PathfinderMob type belongs in this list, and a new Monster type in the one above.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(GLOW_SHROOM, BIG_GLOW_SHROOM, BIG_JIM, HOLY_GUARD, HOLY_RESIDENT))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}

	/**
	 * Only the holy guard receives a placement rule here, and the other types get none from this
	 * class.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// An ON_GROUND spawn is placed on the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores its type, level, reason, position and random arguments and returns only what
		// HolyGuardNaturalEntitySpawningConditionProcedure gives. REPLACE discards any earlier
		// predicate for this type instead of combining with it.
		event.register(HOLY_GUARD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HolyGuardNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
