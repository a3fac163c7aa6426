/*
 * Checks the 1.12.2 edition of the mod after the launcher loads its main class once. It covers
 * registry contents and holders, the loot procedure, the acid sprayer's ammunition rules, tool
 * materials, foods, the music disc and one biome's spawn setup. All tests share the loaded
 * registries, and each builds its own worlds, so none depends on another's entities.
 */
package net.mcreator.lemonshalloween;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.lemonshalloween.block.BlockEyeball;
import net.mcreator.lemonshalloween.block.BlockFlytrap;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.mcreator.lemonshalloween.item.*;
import net.mcreator.lemonshalloween.procedure.ProcedureLoot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class LegacyLemonsHalloweenTest {
	static final String MODID = "lemons_halloween";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. Every assertion below reads the registries and static
		// holders this load fills.
		Launcher.load("net.mcreator.lemonshalloween.LemonsHalloweenMod");
	}

	static long count(Set<ResourceLocation> keys) {
		// Filtering on the namespace leaves out vanilla and other mods' entries, so the counts
		// cover this mod only.
		return keys.stream().filter(k -> k.getNamespace().equals(MODID)).count();
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void loadingRegistersEverythingAndFillsHolders() {
		assertEquals(23, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(2, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(6, count(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(15, count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(ItemAcidSprayer.EntityArrowCustom.class, ForgeRegistries.ENTITY_ENTRIES.getValue(mod("entitybulletacid_sprayer")).getEntityClass());
		assertSame(ItemHotdog.block, ForgeRegistries.ITEMS.getValue(mod("hotdog")));
		assertSame(BlockEyeball.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(mod("eyeball")));
		// Each sound is looked up by this mod's namespace, and its name is the failure message so
		// a missing one is named.
		for (String sound : List.of("halloween", "short", "jumpscare", "smallscream", "chainsaw", "bblaugh", "slime", "fredlaugh", "grim", "cry",
				"mangle", "nightlaugh", "computer", "nightmare", "slender"))
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(mod(sound)), sound);
		for (String biome : List.of("pumpkin_patch", "bone_graveyard", "flesh_lands", "radioactive_wasteland", "haunted_woods", "dead_lands"))
			assertNotNull(Biome.field_185377_q.func_82594_a(new ResourceLocation(MODID + ":" + biome)), biome);
		// The tab's icon stack must hold the bomb item.
		assertSame(ItemBomb.block, TabLemonHalloween.tab.func_151244_d().func_77973_b());
	}

	@Test
	void lootDropsOnlyItsItemsAtTheBlockOnTheServer() {
		Set<Item> loot = Set.of(ItemFearGlove.block, ItemPumpkinBomb.block, ItemScythe.block, ItemHalloweenSpirit.block, ItemHalloween.block, ItemCandy.block,
				ItemCorn.block, ItemEyepop.block, ItemBurger.block, ItemHotdog.block, ItemSmore.block, ItemGummies.block, ItemMoreGummies.block,
				ItemPumpkinSpice.block, BlockFlytrap.block.func_199767_j(), BlockEyeball.block.func_199767_j());
		World server = new World(World.field_234918_g_, false);
		World client = new World(World.field_234918_g_, true);
		// The map is wrapped in a HashMap because the test later removes and replaces keys, which
		// the immutable Map.of would reject.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 3, "y", 64, "z", -2, "world", server));
		for (int i = 0; i < 200; i++)
			ProcedureLoot.executeProcedure(dependencies);
		assertFalse(server.entities.isEmpty());
		// Every spawned entity is cast to EntityItem, so any other kind fails with a
		// ClassCastException. Each must be one of the loot items and sit exactly at 3, 64, -2.
		for (Entity entity : server.entities) {
			assertTrue(loot.contains(((EntityItem) entity).func_92059_d().func_77973_b()));
			assertArrayEquals(new double[]{3, 64, -2}, new double[]{entity.field_70165_t, entity.field_70163_u, entity.field_70161_v});
		}
		int drops = server.entities.size();
		// Without z the procedure must spawn nothing, and the count check after the client run
		// covers these 20 calls too.
		dependencies.remove("z");
		for (int i = 0; i < 20; i++)
			ProcedureLoot.executeProcedure(dependencies);
		dependencies.put("z", -2);
		dependencies.put("world", client);
		for (int i = 0; i < 200; i++)
			ProcedureLoot.executeProcedure(dependencies);
		// The count still equals drops, so neither the 20 calls missing z nor the 200 client calls
		// added to the server world, and the client world itself stays empty.
		assertEquals(drops, server.entities.size());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void acidSprayerFiresWithAcidInCreativeOrWithInfinity() {
		World world = new World(World.field_234918_g_, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack sprayer = new ItemStack(ItemAcidSprayer.block);
		// With no acid anywhere in the inventory, releasing the sprayer spawns nothing.
		ItemAcidSprayer.block.func_77615_a(sprayer, world, player, 0);
		assertTrue(world.entities.isEmpty());
		ItemStack acid = new ItemStack(ItemAcid.block, 2);
		// Two acid go into slot 5. One shot leaves that stack at 1 and moves the sprayer's checked
		// value from 0 to 1.
		player.field_71071_by.field_70462_a.set(5, acid);
		ItemAcidSprayer.block.func_77615_a(sprayer, world, player, 0);
		assertInstanceOf(ItemAcidSprayer.EntityArrowCustom.class, world.entities.get(0));
		assertEquals(1, acid.func_190916_E());
		assertEquals(1, sprayer.func_77952_i());
		// With field_75098_d set, the shot's pickup status is CREATIVE_ONLY and the acid stack
		// stays at 1.
		player.field_71075_bZ.field_75098_d = true;
		ItemAcidSprayer.block.func_77615_a(sprayer, world, player, 0);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(1)).field_70251_a);
		assertEquals(1, acid.func_190916_E());
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// With field_75098_d cleared and slot 5 emptied, the enchantment added here is the only
		// thing left that lets the third shot fire, giving 3 entities.
		sprayer.func_77966_a(Enchantments.field_185312_x, 1);
		ItemAcidSprayer.block.func_77615_a(sprayer, world, player, 0);
		assertEquals(3, world.entities.size());
	}

	@Test
	void hauntedToolsAndScytheWearTheirMaterials() {
		for (Item tool : List.of(ItemHauntedPickaxe.block, ItemHauntedShovel.block, ItemHauntedHoe.block))
			assertEquals(1741, tool.getMaxDamage(new ItemStack(tool)));
		assertEquals(Set.of("pickaxe"), ItemHauntedPickaxe.block.getToolClasses(null));
		assertEquals(Set.of("spade"), ItemHauntedShovel.block.getToolClasses(null));
		assertEquals(Set.of("hoe"), ItemHauntedHoe.block.getToolClasses(null));
		assertEquals(250, ItemScythe.block.getMaxDamage(new ItemStack(ItemScythe.block)));
		// The scythe's checked sword value is 7.5, matching the 1.16.5 iron scythe.
		assertEquals(7.5f, ((ItemSword) ItemScythe.block).func_150931_i());
	}

	@Test
	void pumpkinSpiceIsDrunkAndFoodsFeed() {
		World world = new World(World.field_234918_g_, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player's value starts at 10. The spice raises it to 15 and shrinks its stack from 2
		// to 1, then the hotdog raises it to 19, which is 4 more.
		player.func_71024_bL().func_75114_a(10);
		ItemStack spice = new ItemStack(ItemPumpkinSpice.block, 2);
		assertEquals(EnumAction.DRINK, ItemPumpkinSpice.block.func_77661_b(spice));
		((ItemFood) ItemPumpkinSpice.block).func_77654_b(spice, world, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(1, spice.func_190916_E());
		assertEquals(EnumAction.EAT, ItemHotdog.block.func_77661_b(new ItemStack(ItemHotdog.block)));
		((ItemFood) ItemHotdog.block).func_77654_b(new ItemStack(ItemHotdog.block), world, player);
		assertEquals(19, player.func_71024_bL().func_75116_a());
	}

	@Test
	void musicDiscPlaysHalloween() {
		// The disc must hold the very SoundEvent instance registered under halloween, compared by
		// identity.
		assertSame(SoundEvent.field_187505_a.func_82594_a(mod("halloween")), ((ItemRecord) ItemHalloween.block).func_185075_h());
	}

	@Test
	void deadLandsIsAWarmSpawnBiome() {
		Biome deadLands = Biome.field_185377_q.func_82594_a(mod("dead_lands"));
		assertTrue(BiomeManager.allowedBiomes.contains(deadLands));
		// This mirrors the biome elements: dead_lands must be a spawn biome and have a WARM entry
		// of weight 10.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == deadLands && entry.itemWeight == 10));
	}
}
