/*
 * Puts an effect on an entity handed in through a string-keyed dependency map. Callers fill the
 * map under "entity" and call the static method, and nothing is kept between calls.
 */
package net.mcreator.lemonshalloween.procedures;

import java.util.Map;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the living entity that the haunted sword hits.
 */
@LemonsHalloween1165ModElements.ModElement.Tag
public class HauntedToolSwordLivingEntityIsHitWithToolProcedure extends LemonsHalloween1165ModElements.ModElement {
	public HauntedToolSwordLivingEntityIsHitWithToolProcedure(LemonsHalloween1165ModElements instance) {
		super(instance, 11);
	}

	/**
	 * Needs "entity". A missing key logs to stderr and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both cases end
		// here without touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HauntedToolSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped silently. The EffectInstance is built with a
		// duration of 60 ticks and an amplifier of 1, and the 1.16.5 test reads that 60 back.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 1));
	}
}
