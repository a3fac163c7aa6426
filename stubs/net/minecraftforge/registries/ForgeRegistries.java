// Stand-in of Forge's registries; blocks first, then items, as Forge fires their events.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Loading this class creates each registry and appends it to RegistryManager.ACTIVE in field
 * order, unlike Forge, whose fields look up registries the game has already made.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item", Item.class);
	/** 1.12's ENTITIES; 1.16 gives that name to its entity types. */
	public static final IForgeRegistry<EntityEntry> ENTITY_ENTRIES = RegistryManager.create("entities", EntityEntry.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = RegistryManager.create("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.create("worldgen/feature", (Class) Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = RegistryManager.create("worldgen/biome", Biome.class);
}
