/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share a single anonymous
 * armor material. initElements builds that material once, and all four queued suppliers capture
 * the same instance. Each supplier creates an ArmorItem subclass whose texture path depends only
 * on the slot argument. Forge injects the registered pieces into the four holder fields by their
 * registry names.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class HauntedmetalsArmorItem extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Each holder corresponds to one registry name given to a supplier below; all four are null
	 * until Forge injection.
	 */
	@ObjectHolder("lemons_halloween_1_16_5:hauntedmetals_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lemons_halloween_1_16_5:hauntedmetals_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lemons_halloween_1_16_5:hauntedmetals_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lemons_halloween_1_16_5:hauntedmetals_armor_boots")
	public static final Item boots = null;
	public HauntedmetalsArmorItem(LemonsHalloween1165ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and shared by all four pieces, so
		// changing it affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry array, then the result is multiplied
				// by 15: index 0 gives 195, 1 gives 225, 2 gives 240, 3 gives 165. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 returns 10, so this value does not vary by slot.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HauntedmetalItem.block is read on each call, so this ingredient depends on that
				// item already having been registered.
				return Ingredient.func_193369_a(new ItemStack(HauntedmetalItem.block));
			}

			// Forge removes members marked OnlyIn(Dist.CLIENT) on a dedicated server, so
			// server-side code must not call this name getter.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hauntedmetals_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument selects hauntedmetals_layer_2.png; every other slot,
				// including HEAD, CHEST and FEET, resolves to hauntedmetals_layer_1.png.
				return "lemons_halloween_1_16_5:textures/models/armor/hauntedmetals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hauntedmetals_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemons_halloween_1_16_5:textures/models/armor/hauntedmetals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hauntedmetals_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemons_halloween_1_16_5:textures/models/armor/hauntedmetals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hauntedmetals_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lemons_halloween_1_16_5:textures/models/armor/hauntedmetals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hauntedmetals_armor_boots"));
	}
}
