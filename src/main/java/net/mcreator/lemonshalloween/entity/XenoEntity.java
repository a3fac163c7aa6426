/*
 * Declares the "xeno" monster as a mod element. The static EntityType is queued for registration
 * by initElements, and init stores its attribute map on common setup. The constructor registers
 * the renderer's model handler on the mod event bus.
 */
package net.mcreator.lemonshalloween.entity;

import net.mcreator.lemonshalloween.LemonsHalloween1165ModElements;
import net.mcreator.lemonshalloween.entity.renderer.XenoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LemonsHalloween1165ModElements.ModElement.Tag
public class XenoEntity extends LemonsHalloween1165ModElements.ModElement {
	/**
	 * Initialised at class load. The same instance is registered and used as the attribute key, so
	 * the map belongs to the registered type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("xeno").setRegistryName("xeno");
	public XenoEntity(LemonsHalloween1165ModElements instance) {
		super(instance, 142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XenoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Sets four attributes on MobEntity's base map to 0.3, 30, 0 and 15, sharing 15 with
		// NightmareEntity. The builder is reassigned after each call, then built and stored under
		// entity.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	/**
	 * Holds only the constructor the factory calls, with no behaviour beyond MonsterEntity's.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
