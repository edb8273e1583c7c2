/*
 * Adds a shotgun item that fires a custom arrow entity, plus that entity type, which the client
 * draws as the flat sprite of the ammo-particle item. Using the item only makes the hand active.
 * The shot happens in func_77615_a, and only for an EntityPlayerMP on the side where field_72995_K
 * is false. That method finds the first ammo stack, spawns the projectile, plays a sound, damages
 * the gun by one and, outside creative mode, takes one ammo. The entity is registered with id 3
 * under the name entitybulletshotgun.
 */
package net.mcreator.elementsmod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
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

@Elementselementsmod.ModElement.Tag
public class MCreatorShotgun extends Elementselementsmod.ModElement {

	@GameRegistry.ObjectHolder("elementsmod:shotgun")
	public static final Item item = null;

	public static final int ENTITYID = 3;

	public MCreatorShotgun(Elementselementsmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());

		// The tracker settings are range 64, update interval 1 and velocity updates on, so clients
		// receive bullet updates every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("elementsmod", "entitybulletshotgun"), ENTITYID).name("entitybulletshotgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("elementsmod:shotgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as the sprite of MCreatorShotgunammoparticles.item rather than as an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						MCreatorShotgunammoparticles.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it is stuck in the ground
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("shotgun");
			setRegistryName("shotgun");
			field_77777_bU = 1;
			func_77637_a(MCreatorElements.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no ammo stack was found, and the fire check below treats it
				// as having no ammo.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A stack matches only if it holds the ammo item and its func_77960_j value
					// equals that of a fresh one-count ammo stack. The loop breaks at the lowest
					// such slot, so ammo comes from the first match.
					if (stack != null && stack.func_77973_b() == MCreatorShotgunammo.item
							&& stack.func_77960_j() == new ItemStack(MCreatorShotgunammo.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of the three is enough to fire: creative mode, the infinity enchantment,
				// or ammo in a slot.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// The speed passed below is power * 2 = 6 with an inaccuracy of 0. The pitch
					// is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat in [0, 1), so it
					// falls between about 2.17 (r near 1) and 2.5 (r = 0).
					float power = 3.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(2);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("elementsmod:shotgunfire")), SoundCategory.NEUTRAL, 1F,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In creative mode, no ammo is used and the bullet can only be picked up
					// under CREATIVE_ONLY rules.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo is taken in one of two ways. If a fresh ammo stack answers true to
						// func_77984_f, the stack in slotID gets func_96631_a and shrinks by one
						// when that call returns true. Otherwise func_174925_a removes one ammo
						// item from the inventory.
						if (new ItemStack(MCreatorShotgunammo.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(MCreatorShotgunammo.item, -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only the hand is made active here; nothing is fired until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same fixed 72000 is returned for every stack.
			return 72000;
		}
	}

}
