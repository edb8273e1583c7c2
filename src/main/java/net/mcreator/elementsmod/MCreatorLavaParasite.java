/*
 * Adds a hostile zombie-based mob, lavaparasite: it registers the entity with a spawn egg, lets it
 * spawn in the hell biome and, on the client, draws it with a zombie model and its own texture.
 * EntityCustom holds the behaviour: AI tasks added in its constructor, lava sounds looked up by
 * name, and base attributes set after the superclass creates them.
 */
package net.mcreator.elementsmod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementsmod.ModElement.Tag
public class MCreatorLavaParasite extends Elementselementsmod.ModElement {
	/**
	 * Network id passed to the entity entry builder together with the lavaparasite registry name.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public MCreatorLavaParasite(Elementselementsmod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick and sent velocity updates; the spawn egg
		// gets the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elementsmod", "lavaparasite"), ENTITYID).name("lavaparasite")
				.tracker(64, 1, true).egg(-26368, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered under "hell"; that is the only biome in the spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 3 to 30, in the MONSTER spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so Forge builds the renderer when it asks for one rather
		// than here; factory registration belongs in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow size; every instance is drawn with the same
			// lavaparasiteskinv2 texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elementsmod:textures/lavaparasiteskinv2.png");
				}
			};
			// Adds an armor layer whose two armor models are swapped for zombie models built with
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Priorities 1 to 4; lower numbers take precedence, so wandering outranks looking
			// idle, leaping (0.8) and panicking at speed 0.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.2));
			// Fights back against whatever hurts it; true is the call-for-help flag, and the empty
			// array excludes no classes.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Supplies the item held by MCreatorSolidLavaFragment at the time of the call.
		 */
		protected Item func_146068_u() {
			return MCreatorSolidLavaFragment.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up its vanilla lava sound by name in the
			// sound registry on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist; each null check then
			// skips an attribute the entity lacks. The base values set, in order, are 0, 0.2, 35
			// and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
