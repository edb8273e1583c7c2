/*
 * Checks the client start end to end: each test reads the one loaded mod, the static registries
 * and the model table, or builds its own World and player to drive items, mobs and the shotgun as
 * the game would. Values are compared as lists of boxed numbers, so each literal's type matters: a
 * boxed 5 never equals a boxed 5f. The resource test walks every asset the JSON files point at and
 * every lang key the registries name.
 */
package net.mcreator.elementsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/** Loads the mod once on the client through the loader, then acts as the game does. */
class ElementsmodTest {
	/**
	 * Set once for the whole class; every test reads it and the static registries it filled.
	 */
	static elementsmod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (elementsmod) Loader.load(Side.CLIENT);
	}

	@Test
	void startBuildsOrderedElementsRegistersAllAndFillsHolders() {
		assertSame(mod, elementsmod.instance);
		assertTrue(elementsmod.proxy instanceof ClientProxyelementsmod);
		// Only the client start adds the mod's domain; the server test expects the set to stay
		// empty.
		assertEquals(Collections.singleton("elementsmod"), OBJLoader.INSTANCE.enabledDomains);
		List<Elementselementsmod.ModElement> elements = mod.elements.getElements();
		assertEquals(17, elements.size());
		// Pairwise check of the sort: each id must be no greater than the next, so equal ids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Collections.singletonList(MCreatorRawgalaxygem.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
		// each element registers its model through its holder, so an empty holder would show here
		assertEquals(15, ModelLoader.customModels.size());
		// Equal sets mean each registered item, the ore's item block included, has a model bound,
		// and no model went to an item missing from the registry.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.customModels.keySet());
	}

	@Test
	void everyItemAndTheBlockSitOnTheTab() {
		assertSame(MCreatorGalaxygem.item, MCreatorElements.tab.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> assertSame(MCreatorElements.tab, item.field_77701_a));
		assertSame(MCreatorElements.tab, MCreatorRawgalaxygem.block.field_149772_a);
	}

	@Test
	void ananasIsFoodAlwaysEaten() {
		ItemFood ananas = (ItemFood) MCreatorAnanas.item;
		// Five values of the food item in one list, so a failure shows them all at once.
		assertEquals(Arrays.asList(1, 0.3f, true, EnumAction.EAT, 64), Arrays.asList(ananas.field_77853_b, ananas.field_77854_c,
				ananas.field_77852_bZ, ananas.func_77661_b(null), ananas.field_77777_bU));
	}

	@Test
	void demonAxeWithersAndSlowsTheMobItHits() {
		ItemSword axe = (ItemSword) MCreatorDemonAxe.item;
		assertEquals(8, axe.field_150934_a);
		assertTrue(axe.func_77636_d(null));
		EntityLivingBase mob = new MCreatorTest.EntityCustom(new World(false));
		assertTrue(axe.func_77644_a(new ItemStack(axe, 1), mob, new EntityPlayerMP(mob.field_70170_p)));
		// Both effects must show the same pair, 60 and 1, after a single hit.
		for (Potion potion : new Potion[] {MobEffects.field_82731_v, MobEffects.field_76421_d})
			assertEquals(Arrays.asList(60, 1), Arrays.asList(mob.func_70660_b(potion).field_76460_b, mob.func_70660_b(potion).field_76461_c));
	}

	@Test
	void procedureWithoutEntityOnlyReportsIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedure's message can be read back; it is
		// restored before the assert so a failure still reports normally.
		System.setErr(new PrintStream(out));
		MCreatorDemonAxeMobIsHitWithTool.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorDemonAxeMobIsHitWithTool!", out.toString().trim());
	}

	@Test
	void toolsHaveTheirMaterialsAndToolClasses() {
		ItemSword galaxy = (ItemSword) MCreatorGalaxySword.item, lava = (ItemSword) MCreatorLavaSword.item;
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorLavaPickaxe.item;
		// Written as 1002f and 13f because a boxed 13 would never equal a boxed 13f.
		assertEquals(Arrays.asList(1002f, 99999, true, 13f, false, 5), Arrays.asList(galaxy.field_150934_a, galaxy.field_150933_b.field_78002_g,
				galaxy.func_77636_d(null), lava.field_150934_a, lava.func_77636_d(null), pickaxe.field_77862_b.field_78001_f));
		assertEquals(Arrays.asList("[sword]", "[sword]", "[pickaxe]"), Arrays.asList(galaxy.getToolClasses(null).toString(),
				lava.getToolClasses(null).toString(), pickaxe.getToolClasses(null).toString()));
	}

	@Test
	void lavaArmorPiecesShareOneMaterial() {
		Item[] pieces = {MCreatorLavaArmor.boots, MCreatorLavaArmor.legs, MCreatorLavaArmor.body, MCreatorLavaArmor.helmet};
		int[] protection = {5, 10, 12, 5};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals("elementsmod:lavav2_", piece.field_82810_d.field_179243_f);
			// Same instance, not just same name: all four pieces share the first piece's material
			// object.
			assertSame(((ItemArmor) pieces[0]).field_82810_d, piece.field_82810_d);
			assertEquals(EntityEquipmentSlot.values()[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
		}
	}

	@Test
	void rawGalaxyGemIsAHardOreNeverSilkHarvested() {
		Block ore = MCreatorRawgalaxygem.block;
		assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 4, 5f, 5f, 5), Arrays.asList(ore.field_149764_J,
				ore.field_149762_H, ore.harvestTool, ore.harvestLevel, ore.field_149782_v, ore.field_149781_w, ore.func_149738_a(null)));
		List<String> tooltip = new ArrayList<>();
		// The nulls mean the tooltip code may not touch the stack, world or flag.
		ore.func_190948_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("A block where you can get one galaxy gem. This block is extremely rare."), tooltip);
		assertFalse(ore.canSilkHarvest(null, null, null, null));
		assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).field_150939_a);
	}

	@Test
	void rawGalaxyGemSmeltsIntoAGalaxyGem() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorRawgalaxygem.block, 1));
		assertSame(MCreatorGalaxygem.item, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void lavaParasiteSpawnsInHellAndIsAFireImmuneLavaZombie() throws Exception {
		// Arguments: registry name, id 1, class, spawn weight 20, minimum group 3, then health 35,
		// speed 0.2 and attack 5, and the one biome.
		MCreatorLavaParasite.EntityCustom parasite = assertMob("lavaparasite", 1, MCreatorLavaParasite.EntityCustom.class, 20, 3, 35, 0.2, 5, "hell");
		assertTrue(parasite.func_70045_F());
		assertSame(MCreatorSolidLavaFragment.item, parasite.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, parasite.func_70668_bt());
		assertEquals(Arrays.asList(sound("block.lava.ambient"), sound("block.lava.pop"), sound("block.lava.extinguish")),
				Arrays.asList(parasite.func_184639_G(), parasite.func_184601_bQ(null), parasite.func_184615_bR()));
		RenderLivingBase render = (RenderLivingBase) renderer(MCreatorLavaParasite.EntityCustom.class);
		assertTrue(render.field_77045_g instanceof ModelZombie);
		assertEquals("elementsmod:textures/lavaparasiteskinv2.png", texture(render));
		assertEquals(1, render.field_177097_h.size());
	}

	@Test
	void zombieChickenSpawnsInTheOverworldAndIsAnUndeadChicken() throws Exception {
		MCreatorTest.EntityCustom chicken = assertMob("ZombieChicken", 4, MCreatorTest.EntityCustom.class, 30, 5, 8, 0.4, 3, "forest",
				"river", "extreme_hills", "beaches", "birch_forest", "taiga");
		assertSame(Items.field_151008_G, chicken.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEAD, chicken.func_70668_bt());
		assertEquals(Arrays.asList(sound("entity.chicken.ambient"), sound("entity.chicken.hurt"), sound("entity.chicken.death")),
				Arrays.asList(chicken.func_184639_G(), chicken.func_184601_bQ(null), chicken.func_184615_bR()));
		RenderLivingBase render = (RenderLivingBase) renderer(MCreatorTest.EntityCustom.class);
		assertTrue(render.field_77045_g instanceof ModelChicken);
		assertEquals("elementsmod:textures/chicken.png", texture(render));
	}

	@Test
	void shotgunFiresABulletOnReleaseAndUsesOneAmmo() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(MCreatorShotgun.item, 1);
		// Ammo is put in slot 5, apart from the gun in slot 0, so the shot has to find it
		// elsewhere in the inventory.
		player.field_71071_by.field_70462_a.set(0, gun);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorShotgunammo.item, 3));
		ActionResult<ItemStack> hold = MCreatorShotgun.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, EnumHand.MAIN_HAND), Arrays.asList(hold.field_188399_a, player.func_184600_cs()));
		// Releases with 0 ticks left, through the item of the stack the right-click returned.
		hold.field_188400_b.func_77973_b().func_77615_a(gun, world, player, 0);
		EntityArrow bullet = (MCreatorShotgun.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(6.0, 10.0, 2, true, true, EntityArrow.PickupStatus.DISALLOWED), Arrays.asList(bullet.field_70179_y,
				bullet.field_70255_ao, bullet.field_70256_ap, bullet.func_70241_g(), bullet.func_174814_R(), bullet.field_70251_a));
		// The three-ammo stack in slot 5 must now hold 2; the gun's two values follow.
		assertEquals(Arrays.asList(2, 1, 100), Arrays.asList(player.field_71071_by.func_70301_a(5).field_77994_a, gun.field_77991_e,
				gun.func_77973_b().field_77699_b));
		assertEquals(Arrays.asList(sound("elementsmod:shotgunfire")), world.playedSounds);
	}

	@Test
	void shotgunFiresOnlyOnTheServerWithAmmoInfinityOrCreative() {
		// No shot on the remote side even with one ammo; release() also checks the ammo stays at
		// 1.
		assertTrue(release(true, false, 0, 1).isEmpty());
		assertTrue(release(false, false, 0, 0).isEmpty());
		assertEquals(1, release(false, false, 1, 0).size());
		// Creative with one ammo fires, marks the bullet for creative pickup only, and keeps the
		// ammo, as release() checks.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) release(false, true, 0, 1).get(0)).field_70251_a);
	}

	@Test
	void bulletIsDrawnAsAmmoParticlesAndRemovedOnceInTheGround() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elementsmod:entitybulletshotgun"));
		// Id 3 and no spawn egg, unlike the two mobs, which assertMob requires to have one.
		assertEquals(3, entry.id);
		assertNull(entry.egg);
		assertSame(MCreatorShotgunammoparticles.item, ((RenderSnowball) renderer(MCreatorShotgun.EntityArrowCustom.class)).field_177084_a);
		MCreatorShotgun.EntityArrowCustom bullet = new MCreatorShotgun.EntityArrowCustom(new World(false), 0, 0, 0);
		// One tick in the air leaves the bullet alive; setting the in-ground flag and ticking
		// again removes it.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void everyNamedResourceIsPresent() throws Exception {
		// Work list seeded with the fixed files the mod names by path; every file read can add
		// more.
		Deque<String> files = new ArrayDeque<>(Arrays.asList("blockstates/rawgalaxygem.json", "sounds.json", "textures/lavaparasiteskinv2.png",
				"textures/chicken.png", "textures/models/armor/lavav2__layer_1.png", "textures/models/armor/lavav2__layer_2.png"));
		// Each bound model's path gives its item model file, so galaxygem gives
		// models/item/galaxygem.json.
		ModelLoader.customModels.values().forEach(model -> files.add("models/item/" + model.func_110623_a() + ".json"));
		while (!files.isEmpty()) {
			String file = files.pop();
			InputStream in = resource(file);
			assertNotNull(in, file);
			// what a model, blockstate or sounds.json points at: a model, a texture or a sound file
			Matcher reference = Pattern.compile("\"(\\w+)\": \\[?\"elementsmod:([\\w/]+)").matcher(new Scanner(in).useDelimiter("\\A").next());
			while (reference.find()) {
				String key = reference.group(1), path = reference.group(2);
				// The key picks the folder: parent gives models/<path>.json, model gives
				// models/block/<path>.json, sounds gives sounds/<path>.ogg and any other key a
				// texture, so "layer0": "elementsmod:items/gem" becomes textures/items/gem.png.
				files.add(key.equals("parent") ? "models/" + path + ".json" : key.equals("model") ? "models/block/" + path + ".json"
						: key.equals("sounds") ? "sounds/" + path + ".ogg" : "textures/" + path + ".png");
			}
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		// The tab and the ore's tile name are added by hand; item blocks are left out below since
		// the ore's key covers them.
		List<String> keys = new ArrayList<>(Arrays.asList("itemGroup." + MCreatorElements.tab.func_78013_b(), "tile.rawgalaxygem.name"));
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> !(item instanceof ItemBlock))
				.forEach(item -> keys.add("item." + item.field_77774_bZ + ".name"));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entry -> keys.add("entity." + entry.name + ".name"));
		keys.forEach(key -> assertNotNull(lang.getProperty(key), key));
	}

	static InputStream resource(String file) {
		return ElementsmodTest.class.getResourceAsStream("/assets/elementsmod/" + file);
	}

	/**
	 * requireNonNull makes an unknown name fail the test instead of comparing null with null.
	 */
	static SoundEvent sound(String name) {
		return Objects.requireNonNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)));
	}

	/** Releases a shotgun of the given Infinity level with the given ammo in the inventory; returns what the world spawned. */
	static List<Entity> release(boolean remote, boolean creative, int infinity, int ammo) {
		World world = new World(remote);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Sets creative mode; the ammo goes in slot 0, and the gun is only the stack passed in,
		// not part of the inventory.
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorShotgunammo.item, ammo));
		ItemStack gun = new ItemStack(MCreatorShotgun.item, 1);
		gun.enchantments.put(Enchantments.field_185312_x, infinity);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		// The ammo count must not change: in the cases used, a remote world, no ammo, Infinity or
		// creative never spends it.
		assertEquals(ammo, player.field_71071_by.func_70301_a(0).field_77994_a);
		return world.field_72996_f;
	}

	static <T extends EntityZombie> T assertMob(String name, int id, Class<T> type, int weight, int min, double health, double speed,
			double attack, String... biomes) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elementsmod", name));
		assertEquals(Arrays.asList(type, id), Arrays.asList(entry.entityClass, entry.id));
		assertNotNull(entry.egg);
		for (String biome : biomes) {
			// Only the first monster entry of each biome is checked, so the mod's mob must be the
			// first one there; 30 is the maximum group in every case.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(type, weight, min, 30), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		T mob = type.getConstructor(World.class).newInstance(new World(false));
		// The parameters are doubles, so an int argument such as 35 becomes 35.0 and compares
		// equal; the fourth attribute must be 0.0.
		assertEquals(Arrays.asList(health, speed, attack, 0.0), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b()));
		return mob;
	}

	static Render renderer(Class<? extends Entity> type) {
		// Builds a renderer from the factory registered for the class; a class with none gives
		// null from the map and fails here.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
	}

	static String texture(Render render) throws Exception {
		// getDeclaredMethod looks only at the renderer's own class, so the texture method must be
		// declared there, not inherited; setAccessible lifts its protected access.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}
}
