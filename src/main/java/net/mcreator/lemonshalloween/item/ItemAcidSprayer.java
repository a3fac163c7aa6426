/*
 * Defines a held item that fires a custom arrow entity and uses up acid from the player's
 * inventory. It also registers that item, the arrow entity, the item's model and the arrow's
 * renderer. initElements queues suppliers for the item and the entity entry, and registerModels
 * and preInit run on the client only. RangedItem.func_77615_a looks for an ItemAcid stack, decides
 * whether a shot is allowed, takes ammo and spawns EntityArrowCustom. The arrow then removes
 * itself from the world once field_70254_i is set.
 */
package net.mcreator.lemonshalloween.item;

import net.mcreator.lemonshalloween.ElementsLemonsHalloweenMod;
import net.mcreator.lemonshalloween.creativetab.TabLemonHalloween;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLemonsHalloweenMod.ModElement.Tag
public class ItemAcidSprayer extends ElementsLemonsHalloweenMod.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection fills it with the registered
	 * lemons_halloween:acid_sprayer item, so registerModels reads a usable value only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("lemons_halloween:acid_sprayer")
	public static final Item block = null;
	public static final int ENTITYID = 95;

		public ItemAcidSprayer(ElementsLemonsHalloweenMod instance) {
		super(instance, 14);

}
	
@Override
	public void initElements() {
		// Both entries are suppliers, so RangedItem and the entity entry are built only when the
		// element system calls them, not during initElements.
		elements.items.add(()->new RangedItem());
 // Registers EntityArrowCustom under ENTITYID and the name entitybulletacid_sprayer; the same
 // class gets its renderer in preInit.
 elements.entities.add(() -> EntityEntryBuilder.create()
    .entity(EntityArrowCustom.class)
    .id(new ResourceLocation("lemons_halloween", "entitybulletacid_sprayer"), ENTITYID)
    .name("entitybulletacid_sprayer")
    .tracker(64, 1, true)
    .build());
 }
 	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lemons_halloween:acid_sprayer", "inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the ItemAcid item; the ItemStack is built only
		// to read its item back through func_77973_b.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemAcid.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
	func_77664_n();
			func_77655_b("acid_sprayer");
			setRegistryName("acid_sprayer");
			field_77777_bU=(int) (1);
			func_77637_a(TabLemonHalloween.tab);
		}

			/**
			 * Ignores timeLeft, so the shot is the same however long the item was held.
			 */
			@Override
	public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {

				// Needs both a false field_72995_K and an EntityPlayerMP, so client calls and
				// non-player users do nothing.
				if(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
					EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase; {
							// slotID stays -1 when nothing matches; the loop stops at the first
							// stack whose item and func_77960_j value equal a fresh one-item
							// ItemAcid stack, so the lowest matching index wins.
							int slotID = -1;
	for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
		ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
		if(stack != null && stack.func_77973_b() == new ItemStack(ItemAcid.block, (int) (1)).func_77973_b() && stack.func_77960_j()==new ItemStack(ItemAcid.block, (int) (1)).func_77960_j()) {
			slotID = i;
			break;
		}
	}
		// A shot needs the player's field_75098_d flag, Enchantments.field_185312_x at level 1 or
		// more, or a found acid slot; otherwise nothing spawns and the sprayer is left untouched.
		if(entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
	float power = 1.0F;
//Bullet
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the vector from func_70040_Z with speed argument power * 2 = 2.0
					// and zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a((int) 1, entity);
	{
		// The int casts truncate toward zero, so x = -2.7 becomes -2, not -3.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from field_77697_d.nextFloat() in
		// [0, 1): r = 0 gives 1.5, and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place")), SoundCategory.NEUTRAL, 1.0F,
		1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
	}
					// With field_75098_d set, no acid is taken and the arrow's pickup status
					// becomes CREATIVE_ONLY. If ItemAcid answers true to func_77984_f, the found
					// stack gets func_96631_a and, when that returns true, is shrunk by one with
					// its meta reset to 0. Otherwise one ItemAcid is removed through
					// func_174925_a.
					if(entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if(new ItemStack(ItemAcid.block, (int) (1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if(stack.func_96631_a((int) 1, field_77697_d, entity)) {
							 stack.func_190918_g((int) 1);
							stack.func_77964_b(0);
						}
					} else {
	entity.field_71071_by.func_174925_a(new ItemStack(ItemAcid.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
	}
					// Spawning comes last, so the pickup status is already set when the arrow
					// enters the world.
					if(!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
}
		/**
		 * Always returns SUCCESS with the held stack, even without acid; the ammo check happens
		 * only in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
 		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * Returns the constant 72000 for every stack, whatever its damage or enchantments.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	
		/**
		 * Projectile fired by RangedItem; the three constructors only forward to
		 * EntityTippedArrow.
		 */
		public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}


	    /**
	     * After the parent handling, it subtracts one from the hit entity's func_85035_bI value
	     * and stores the result back through func_85034_r.
	     */
	    protected void func_184548_a(EntityLivingBase entity)
     {
     super.func_184548_a(entity);
     entity.func_85034_r(entity.func_85035_bI() - 1);

        }
	
	
	/**
	 * After the parent tick, it removes the entity from its world once field_70254_i is true.
	 */
	public void func_70071_h_() {
super.func_70071_h_();

			int x = (int)field_70165_t;
			int y = (int)field_70163_u;
			int z = (int)field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;


			 if(field_70254_i) {
		 		field_70170_p.func_72900_e(this);
			}
				}
	 		}
 	}
