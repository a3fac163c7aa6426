/*
 * Checks the 1.16.5 edition after one launcher load. It covers registry counts and holders, the
 * item group and render layers, eye block facing, block drops, where the two features generate,
 * the haunted metal tier and armor, the sword's hit procedure, food, the disc, and the scythe and
 * chancla tiers. Each test makes its own server worlds. The vegetal helper reads the launcher's
 * per-biome generation settings, so the feature checks depend on what the load put there.
 */
package net.mcreator.lemonshalloween;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lemonshalloween.block.BlueEyeBlock;
import net.mcreator.lemonshalloween.block.Balloween1Block;
import net.mcreator.lemonshalloween.block.DutchmenDoorBlock;
import net.mcreator.lemonshalloween.block.DutchmenSlabBlock;
import net.mcreator.lemonshalloween.block.FlytrapBlock;
import net.mcreator.lemonshalloween.block.HandBlock;
import net.mcreator.lemonshalloween.block.HauntBlockBlock;
import net.mcreator.lemonshalloween.item.HalloweenItem;
import net.mcreator.lemonshalloween.item.HauntedToolPickaxeItem;
import net.mcreator.lemonshalloween.item.HauntedToolSwordItem;
import net.mcreator.lemonshalloween.item.HauntedmetalItem;
import net.mcreator.lemonshalloween.item.HauntedmetalsArmorItem;
import net.mcreator.lemonshalloween.item.HotdogItem;
import net.mcreator.lemonshalloween.item.IronscytheItem;
import net.mcreator.lemonshalloween.item.LachanclaItem;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.mcreator.lemonshalloween.procedures.HauntedToolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class LemonsHalloween1165Test {
	/**
	 * This 1.16.5 namespace differs from the legacy tests' lemons_halloween.
	 */
	static final String MODID = "lemons_halloween_1_16_5";

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.lemonshalloween.LemonsHalloween1165Mod");
	}

	/**
	 * Any Iterable is accepted, so the keys are copied into a list before streaming, and the
	 * namespace filter keeps only this mod's keys.
	 */
	static long count(Iterable<ResourceLocation> keys) {
		List<ResourceLocation> list = new ArrayList<>();
		keys.forEach(list::add);
		return list.stream().filter(k -> k.getNamespace().equals(MODID)).count();
	}

	static List<ConfiguredFeature<?, ?>> vegetal(String biome) {
		// Looks up the biome's generation settings by name, takes the vegetal-stage suppliers and
		// calls each one to get the configured features.
		return Launcher.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndFillsHolders() {
		assertEquals(12, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(31, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(2, count(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(FlytrapBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "flytrap")));
		assertSame(HauntedmetalsArmorItem.legs, ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "hauntedmetals_armor_leggings")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(MODID, "skeleton_graveyard")));
		// Loops over every item in the registry, not only this namespace, so any registered item
		// outside the group fails, named by its registry name.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(LemonhalloweenItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(HauntedmetalItem.block, LemonhalloweenItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(FlytrapBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "flytrap")));
		// The door and the hand get the same render type, and the blue eye has none set, so its
		// lookup returns null.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(DutchmenDoorBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(HandBlock.block.func_176223_P()));
		assertNull(RenderTypeLookup.func_239221_b_(BlueEyeBlock.block.func_176223_P()));
	}

	@Test
	void eyeBlocksFaceThePlacerAndTurn() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_));
		// With field_70177_z at 180 the eye faces SOUTH. Setting field_70125_A to 80 on the same
		// player makes the next placement face UP.
		player.field_70177_z = 180;
		BlockState placed = BlueEyeBlock.block.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.SOUTH, placed.func_177229_b(BlueEyeBlock.CustomBlock.FACING));
		player.field_70125_A = 80;
		assertEquals(Direction.UP, BlueEyeBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(BlueEyeBlock.CustomBlock.FACING));
		// From SOUTH, a clockwise quarter turn gives WEST, a LEFT_RIGHT mirror gives NORTH, and a
		// FRONT_BACK mirror leaves SOUTH.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlueEyeBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(BlueEyeBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(BlueEyeBlock.CustomBlock.FACING));
		// The haunt block, placed by the same player still at 80, faces SOUTH, so its facing
		// ignores field_70125_A.
		assertEquals(Direction.SOUTH, HauntBlockBlock.block.func_196258_a(new BlockItemUseContext(player)).func_177229_b(HauntBlockBlock.CustomBlock.FACING));
	}

	@Test
	void dropsFallBackToTheBlock() {
		// One builder on a fresh server world serves every drop call below.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(World.field_234918_g_));
		List<ItemStack> eye = BlueEyeBlock.block.func_220076_a(BlueEyeBlock.block.func_176223_P(), loot);
		assertEquals(1, eye.size());
		assertSame(BlueEyeBlock.block.func_199767_j(), eye.get(0).func_77973_b());
		BlockState slab = DutchmenSlabBlock.block.func_176223_P();
		assertEquals(1, DutchmenSlabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
		// A single slab yields a stack of 1 and a double slab a stack of 2.
		assertEquals(2, DutchmenSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		BlockState door = DutchmenDoorBlock.block.func_176223_P();
		assertSame(DutchmenDoorBlock.block.func_199767_j(), DutchmenDoorBlock.block.func_220076_a(door, loot).get(0).func_77973_b());
		// Only the lower door half yields the door item and the upper half yields nothing, so
		// breaking a whole door gives one item, as the plant below does too.
		assertTrue(DutchmenDoorBlock.block.func_220076_a(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), loot).isEmpty());
		BlockState plant = Balloween1Block.block.func_176223_P();
		assertEquals(1, Balloween1Block.block.func_220076_a(plant, loot).size());
		assertTrue(Balloween1Block.block.func_220076_a(plant.func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void featuresGoToTheirBiomesAndOnlyTheOverworld() {
		// The flytrap feature goes only to jungle and the hand only to the skeleton graveyard,
		// while plains and desert get neither.
		assertEquals(1, vegetal("jungle").size());
		assertTrue(vegetal("plains").isEmpty());
		assertEquals(1, vegetal(MODID + ":skeleton_graveyard").size());
		assertTrue(vegetal("desert").isEmpty());
		ConfiguredFeature<?, ?> flytrap = vegetal("jungle").get(0);
		ConfiguredFeature<?, ?> hand = vegetal(MODID + ":skeleton_graveyard").get(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ConfiguredFeature<?, ?> feature : List.of(flytrap, hand)) {
			// A fresh nether world is made for each feature. Placement there must return false and
			// leave pos passing the check, while the same call in a fresh overworld returns true.
			ServerWorld nether = new ServerWorld(World.field_234919_h_);
			assertFalse(feature.func_242765_a(nether, new ChunkGenerator(), new Random(1), pos));
			assertTrue(nether.func_175623_d(pos));
			ServerWorld overworld = new ServerWorld(World.field_234918_g_);
			assertTrue(feature.func_242765_a(overworld, new ChunkGenerator(), new Random(1), pos));
		}
		// Seed 2 runs on another fresh overworld. A scan of 17 by 17 by 17 blocks around pos, with
		// x and z from -8 to 8 and y from 56 to 72, must then find at least one flytrap.
		ServerWorld overworld = new ServerWorld(World.field_234918_g_);
		flytrap.func_242765_a(overworld, new ChunkGenerator(), new Random(2), pos);
		int flytraps = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 56; y <= 72; y++)
				for (int z = -8; z <= 8; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == FlytrapBlock.block)
						flytraps++;
		assertTrue(flytraps > 0);
	}

	@Test
	void hauntedToolsAndArmorUseHauntedMetal() {
		TieredItem sword = (TieredItem) HauntedToolSwordItem.block;
		assertEquals(1741, sword.getMaxDamage(new ItemStack(sword)));
		// The sword shares 1741 with the legacy haunted tools, and its checked sword value is
		// 11.5.
		assertEquals(11.5f, ((SwordItem) sword).func_200894_d());
		// Haunted metal repairs the pickaxe and a hotdog does not.
		assertTrue(HauntedToolPickaxeItem.block.func_82789_a(new ItemStack(HauntedToolPickaxeItem.block), new ItemStack(HauntedmetalItem.block)));
		assertFalse(HauntedToolPickaxeItem.block.func_82789_a(new ItemStack(HauntedToolPickaxeItem.block), new ItemStack(HotdogItem.block)));
		ArmorItem helmet = (ArmorItem) HauntedmetalsArmorItem.helmet;
		// The helmet reads 165 and the leggings 225, so the value differs by slot. The helmet's
		// other checked value is 10, and haunted metal repairs it.
		assertEquals(165, helmet.getMaxDamage(new ItemStack(helmet)));
		assertEquals(225, HauntedmetalsArmorItem.legs.getMaxDamage(new ItemStack(HauntedmetalsArmorItem.legs)));
		assertEquals(10, helmet.func_200881_e());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(HauntedmetalItem.block)));
		// The leggings use layer 2 and the helmet uses layer 1.
		assertEquals(MODID + ":textures/models/armor/hauntedmetals_layer_2.png", HauntedmetalsArmorItem.legs.getArmorTexture(new ItemStack(HauntedmetalsArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals(MODID + ":textures/models/armor/hauntedmetals_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void swordHitWithersTheTarget() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity target = new PlayerEntity(world);
		ItemStack sword = new ItemStack(HauntedToolSwordItem.block);
		// The hit must return true, leave Effects.field_82731_v on the target, and move the
		// sword's checked value to 1.
		assertTrue(HauntedToolSwordItem.block.func_77644_a(sword, target, new PlayerEntity(world)));
		assertNotNull(target.func_70660_b(Effects.field_82731_v));
		assertEquals(1, sword.func_77952_i());
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map takes the missing-dependency branch and must not throw.
		HauntedToolSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		PlayerEntity other = new PlayerEntity(world);
		dependencies.put("entity", other);
		HauntedToolSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		// The 60 read here is the duration the procedure passes to EffectInstance.
		assertEquals(60, other.func_70660_b(Effects.field_82731_v).func_76459_b());
	}

	@Test
	void foodsFeedAndHotdogWarns() {
		PlayerEntity player = new PlayerEntity(new ServerWorld(World.field_234918_g_));
		player.func_71024_bL().func_75114_a(10);
		ItemStack hotdog = new ItemStack(HotdogItem.block, 2);
		assertEquals(UseAction.EAT, HotdogItem.block.func_77661_b(hotdog));
		HotdogItem.block.func_77654_b(hotdog, player.field_70170_p, player);
		// The value starts at 10 and the hotdog adds 4 to reach 14, while the stack built with 2
		// drops to 1. The legacy hotdog also adds 4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, hotdog.func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world argument is null, and the first tooltip line must be the warning text.
		HotdogItem.block.func_77624_a(hotdog, null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("watch out for the nail", tooltip.get(0).getString());
	}

	@Test
	void musicDiscPlaysHalloween() {
		// Compares against the registered SoundEvent by identity.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "halloween")), ((MusicDiscItem) HalloweenItem.block).func_185075_h());
	}

	@Test
	void scytheAndChanclaHaveTheirOwnTiers() {
		SwordItem scythe = (SwordItem) IronscytheItem.block;
		SwordItem chancla = (SwordItem) LachanclaItem.block;
		assertEquals(250, scythe.getMaxDamage(new ItemStack(scythe)));
		assertEquals(7.5f, scythe.func_200894_d());
		// The chancla's tier gives a checked value of 99 but a maximum damage of only 1.
		assertEquals(99f, chancla.func_200894_d());
		assertEquals(1, chancla.getMaxDamage(new ItemStack(chancla)));
		// Unlike the haunted tools, the scythe is not repaired by haunted metal.
		assertFalse(scythe.func_82789_a(new ItemStack(scythe), new ItemStack(HauntedmetalItem.block)));
	}
}
