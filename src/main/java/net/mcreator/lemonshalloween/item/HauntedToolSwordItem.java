/*
 * Registers the sword haunted_tool_sword and hooks its hit callback into a mod procedure. The tier
 * repeats the haunted constants, with 8.5f in the third method. Each time the overridden hit
 * method runs, it defers to SwordItem first and then passes the struck entity to
 * HauntedToolSwordLivingEntityIsHitWithToolProcedure through a string-keyed map.
 */
package net.mcreator.lemonshalloween.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.itemgroup.LemonhalloweenItemGroup;
import net.mcreator.lemonshalloween.procedures.HauntedToolSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LemonsHalloween1165ModElements.ModElement.Tag
public class HauntedToolSwordItem extends LemonsHalloween1165ModElements.ModElement {
	@ObjectHolder("lemons_halloween_1_16_5:haunted_tool_sword")
	public static final Item block = null;
	public HauntedToolSwordItem(LemonsHalloween1165ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HauntedmetalItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(LemonhalloweenItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so its handling of the stack happens before the
				// procedure, and its boolean is the one returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives a fresh map holding only the key entity, bound to the
				// entity that was hit; the attacker is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HauntedToolSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("haunted_tool_sword"));
	}
}
