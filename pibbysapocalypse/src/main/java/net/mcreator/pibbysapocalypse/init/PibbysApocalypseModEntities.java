/*
 * Declares the mod's 31 entity types as deferred holders on one entity-type register, in the order
 * the static fields run. Each entry pairs a lower-case name with a builder over the entity class's
 * constructor, all in the MONSTER category, and none sets a size or tracking range, so every type
 * keeps the builder's defaults. At class load only the builders are kept; a type exists once the
 * register has been attached and has fired, and calling a holder's get() before then throws. The
 * tests read these types back by name from the built-in entity registry.
 */
package net.mcreator.pibbysapocalypse.init;

import net.mcreator.pibbysapocalypse.PibbysApocalypseMod;
import net.mcreator.pibbysapocalypse.entity.BlockClusterEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedBabyDrownedEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedBabyZombieEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedBoneSpiderEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedCaveSpiderEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedChickenEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedCodEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedCowEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedCreeperEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedDrownedEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedEndermanEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedGhastEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedGhastlingEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedGiantEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedHappyGhastEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedIronGolemEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedMegaSpudEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedParchedEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedPhantomEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedPigEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedPoisonousPotatoZombieEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedRedstoneBugEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedSilverfishEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedSkeletonEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedSpiderEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedVillagerEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedWitchEntity;
import net.mcreator.pibbysapocalypse.entity.CorruptedZombieEntity;
import net.mcreator.pibbysapocalypse.entity.WitherStormPhase0Entity;
import net.mcreator.pibbysapocalypse.entity.WitherStormSkullDangerousEntity;
import net.mcreator.pibbysapocalypse.entity.WitherStormSkullEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each entity type is registered under the lower-case form of its constant, which its renderer
 * and texture names follow.
 */
public class PibbysApocalypseModEntities {
	/**
	 * Entries wait here until this register is attached to the mod event bus; only then are they
	 * built and added to BuiltInRegistries.ENTITY_TYPE under the mod's namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, PibbysApocalypseMod.MODID);
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this first call
	 * to register, or the call would find it null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>of(CorruptedCreeperEntity::new, MobCategory.MONSTER));
	/**
	 * The renderer tests expect scale 1.0, a glow layer drawn from new_corrupted_zombie_glow and a
	 * still model that turns only its head by the look.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>of(CorruptedZombieEntity::new, MobCategory.MONSTER));
	/**
	 * The renderer tests treat it as one of the mod's still models, whose head alone follows the
	 * look.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPhantomEntity>> CORRUPTED_PHANTOM = register("corrupted_phantom",
			EntityType.Builder.<CorruptedPhantomEntity>of(CorruptedPhantomEntity::new, MobCategory.MONSTER));
	/**
	 * Also a still model in the renderer tests: a look of 90 and 30 degrees must move exactly one
	 * part.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>of(CorruptedSkeletonEntity::new, MobCategory.MONSTER));
	/**
	 * The renderer tests expect a second, glowing render type that uses the corrupted_spider_glow
	 * texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>of(CorruptedSpiderEntity::new, MobCategory.MONSTER));
	/**
	 * A body layer named for it is registered in PibbysApocalypseModModels, and the renderer tests
	 * treat it as a still model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedIronGolemEntity>> CORRUPTED_IRON_GOLEM = register("corrupted_iron_golem",
			EntityType.Builder.<CorruptedIronGolemEntity>of(CorruptedIronGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSilverfishEntity>> CORRUPTED_SILVERFISH = register("corrupted_silverfish",
			EntityType.Builder.<CorruptedSilverfishEntity>of(CorruptedSilverfishEntity::new, MobCategory.MONSTER));
	/**
	 * Animated in the renderer tests and drawn at half scale, 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBabyZombieEntity>> CORRUPTED_BABY_ZOMBIE = register("corrupted_baby_zombie",
			EntityType.Builder.<CorruptedBabyZombieEntity>of(CorruptedBabyZombieEntity::new, MobCategory.MONSTER));
	/**
	 * Even this chicken form uses MONSTER, so it counts toward the hostile spawn category like
	 * every other entry here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedChickenEntity>> CORRUPTED_CHICKEN = register("corrupted_chicken",
			EntityType.Builder.<CorruptedChickenEntity>of(CorruptedChickenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCowEntity>> CORRUPTED_COW = register("corrupted_cow",
			EntityType.Builder.<CorruptedCowEntity>of(CorruptedCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCodEntity>> CORRUPTED_COD = register("corrupted_cod",
			EntityType.Builder.<CorruptedCodEntity>of(CorruptedCodEntity::new, MobCategory.MONSTER));
	/**
	 * The renderer tests expect it drawn at 0.65 scale.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCaveSpiderEntity>> CORRUPTED_CAVE_SPIDER = register("corrupted_cave_spider",
			EntityType.Builder.<CorruptedCaveSpiderEntity>of(CorruptedCaveSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedRedstoneBugEntity>> CORRUPTED_REDSTONE_BUG = register("corrupted_redstone_bug",
			EntityType.Builder.<CorruptedRedstoneBugEntity>of(CorruptedRedstoneBugEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPoisonousPotatoZombieEntity>> CORRUPTED_POISONOUS_POTATO_ZOMBIE = register("corrupted_poisonous_potato_zombie",
			EntityType.Builder.<CorruptedPoisonousPotatoZombieEntity>of(CorruptedPoisonousPotatoZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedDrownedEntity>> CORRUPTED_DROWNED = register("corrupted_drowned",
			EntityType.Builder.<CorruptedDrownedEntity>of(CorruptedDrownedEntity::new, MobCategory.MONSTER));
	/**
	 * Like the baby zombie, it is animated and drawn at 0.5 scale in the renderer tests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBabyDrownedEntity>> CORRUPTED_BABY_DROWNED = register("corrupted_baby_drowned",
			EntityType.Builder.<CorruptedBabyDrownedEntity>of(CorruptedBabyDrownedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedWitchEntity>> CORRUPTED_WITCH = register("corrupted_witch",
			EntityType.Builder.<CorruptedWitchEntity>of(CorruptedWitchEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>of(CorruptedVillagerEntity::new, MobCategory.MONSTER));
	/**
	 * Its entity runs two animation states; the renderer tests expect scale 5.2 and a
	 * corrupted_mega_spud_glow layer, while the hitbox keeps the builder's default size because
	 * none is set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedMegaSpudEntity>> CORRUPTED_MEGA_SPUD = register("corrupted_mega_spud",
			EntityType.Builder.<CorruptedMegaSpudEntity>of(CorruptedMegaSpudEntity::new, MobCategory.MONSTER));
	/**
	 * One of two skull types; wither_storm_skull_dangerous further down has its own class and
	 * holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherStormSkullEntity>> WITHER_STORM_SKULL = register("wither_storm_skull",
			EntityType.Builder.<WitherStormSkullEntity>of(WitherStormSkullEntity::new, MobCategory.MONSTER));
	/**
	 * The holder PibbysApocalypseModTest checks: its id must equal the key the built-in registry
	 * reports for its value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockClusterEntity>> BLOCK_CLUSTER = register("block_cluster",
			EntityType.Builder.<BlockClusterEntity>of(BlockClusterEntity::new, MobCategory.MONSTER));
	/**
	 * Digits are allowed in the path: className turns this name into WitherStormPhase0. Its glow
	 * texture, ws_pibby_hatching_glow, does not follow the type name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherStormPhase0Entity>> WITHER_STORM_PHASE_0 = register("wither_storm_phase_0",
			EntityType.Builder.<WitherStormPhase0Entity>of(WitherStormPhase0Entity::new, MobCategory.MONSTER));
	/**
	 * Listed among the animated types whose parts must move once the entity has ticked.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedGhastlingEntity>> CORRUPTED_GHASTLING = register("corrupted_ghastling",
			EntityType.Builder.<CorruptedGhastlingEntity>of(CorruptedGhastlingEntity::new, MobCategory.MONSTER));
	/**
	 * Animated at scale 4.0, with a single render type and no glow layer, in the renderer tests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedHappyGhastEntity>> CORRUPTED_HAPPY_GHAST = register("corrupted_happy_ghast",
			EntityType.Builder.<CorruptedHappyGhastEntity>of(CorruptedHappyGhastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedGiantEntity>> CORRUPTED_GIANT = register("corrupted_giant",
			EntityType.Builder.<CorruptedGiantEntity>of(CorruptedGiantEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>of(CorruptedPigEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBoneSpiderEntity>> CORRUPTED_BONE_SPIDER = register("corrupted_bone_spider",
			EntityType.Builder.<CorruptedBoneSpiderEntity>of(CorruptedBoneSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherStormSkullDangerousEntity>> WITHER_STORM_SKULL_DANGEROUS = register("wither_storm_skull_dangerous",
			EntityType.Builder.<WitherStormSkullDangerousEntity>of(WitherStormSkullDangerousEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedGhastEntity>> CORRUPTED_GHAST = register("corrupted_ghast",
			EntityType.Builder.<CorruptedGhastEntity>of(CorruptedGhastEntity::new, MobCategory.MONSTER));
	/**
	 * Still model in the renderer tests; the name must stay lower-case, because ResourceLocation
	 * rejects upper-case paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedParchedEntity>> CORRUPTED_PARCHED = register("corrupted_parched",
			EntityType.Builder.<CorruptedParchedEntity>of(CorruptedParchedEntity::new, MobCategory.MONSTER));
	/**
	 * Last entry; className gives CorruptedEnderman, so the tests expect the class
	 * CorruptedEndermanEntity and the renderer CorruptedEndermanRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedEndermanEntity>> CORRUPTED_ENDERMAN = register("corrupted_enderman",
			EntityType.Builder.<CorruptedEndermanEntity>of(CorruptedEndermanEntity::new, MobCategory.MONSTER));

	/**
	 * The type is built only when the registry fires, under the key of its registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves twice, as the entry name and as the path of the key handed to build,
		// so the holder's id and the built type's key always agree; reusing a name makes
		// DeferredRegister throw, and invalid characters fail in ResourceLocation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PibbysApocalypseMod.MODID, registryname))));
	}
}
