/*
 * Loads the mod once on the client side and checks what it leaves behind: the sorted elements and
 * two entity entries, the creative tab, each entity's spawns in every biome, and the state, AI
 * tasks, attributes, sounds and rendered pose of a freshly built hamster and orange hamster. All
 * tests share that one load and its static registries, and each render replaces the Tessellator
 * state the previous one left.
 */
package net.mcreator.goodhamstermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Start;
import net.mcreator.goodhamstermod.creativetab.TabHamstermodstuff;
import net.mcreator.goodhamstermod.entity.EntityHamster;
import net.mcreator.goodhamstermod.entity.EntityOrangehamster;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class GoodhamstermodModTest {
	private static GoodhamstermodMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests here, which all read the state this load left.
		mod = Start.load(Side.CLIENT);
	}

	@Test
	public void loadingFindsSortsAndRegistersTheElements() {
		List<ElementsGoodhamstermodMod.ModElement> elements = mod.elements.getElements();
		assertEquals(3, elements.size());
		// The first two elements may share a sortid, but the third must sort strictly after them
		// and be the orange hamster.
		assertTrue(elements.get(0).compareTo(elements.get(1)) <= 0 && elements.get(1).compareTo(elements.get(2)) < 0);
		assertTrue(elements.get(2) instanceof EntityOrangehamster);
		// Three elements but only two entity entries, the hamster first.
		assertEquals(Arrays.asList("goodhamstermod:hamster", "goodhamstermod:orangehamster"),
				Start.entities.stream().map(entry -> entry.registryName.toString()).collect(Collectors.toList()));
		assertSame(mod, GoodhamstermodMod.instance);
		// On the client side load leaves exactly the mod's id among the OBJ loader domains.
		assertEquals(Collections.singleton("goodhamstermod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void creativeTabShowsTntWithoutSearchBar() {
		assertEquals("tabhamstermodstuff", TabHamstermodstuff.tab.label);
		assertSame(Blocks.field_150335_W, TabHamstermodstuff.tab.func_78016_d().block);
		assertEquals(1, TabHamstermodstuff.tab.func_78016_d().count);
		assertFalse(TabHamstermodstuff.tab.hasSearchBar());
	}

	@Test
	public void hamsterIsRegisteredSpawnsAndHoldsItsState() throws Exception {
		EntityEntry entry = Start.entities.get(0);
		// Network id 1 with tracking range 64, update frequency 3 and velocity updates on,
		// followed by the two egg values as given.
		assertEquals(Arrays.asList(1, "hamster", 64, 3, true, -16777216, -13421773), Arrays.asList(entry.networkId, entry.name, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		assertSpawnsEverywhere(EntityHamster.EntityCustom.class, EnumCreatureType.CREATURE);
		World peacefulDay = new World();
		peacefulDay.peaceful = true;
		EntityLiving hamster = (EntityLiving) entry.newInstance(peacefulDay);
		// Size 0.4 by 0.5, no experience, not fire immune, AI enabled, persistent, and canDespawn
		// false.
		assertEquals(Arrays.asList(0.4F, 0.5F, 0, false, false, true, false), Arrays.asList(hamster.width, hamster.height, hamster.field_70728_aV,
				hamster.field_70178_ae, hamster.noAI, hamster.persistenceRequired, hamster.canDespawn()));
		assertEquals(EnumCreatureAttribute.UNDEFINED, hamster.func_70668_bt());
		hamster.func_70071_h_();
		assertTrue("a creature spawns by day and stays on peaceful", hamster.func_70601_bi() && !hamster.field_70128_L);
		// Tasks are listed in the order they were added, not sorted by priority.
		assertEquals("6 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIEatGrass, 5 EntityAIAvoidEntity, 1 EntityAIPanic", tasks(hamster));
		// Armor, movement speed, max health and attack damage, in Start.ATTRIBUTES order; null
		// means the hamster never registers attack damage.
		assertEquals(Arrays.asList(0.0, 0.3, 10.0, null), attributes(hamster));
		assertNull(hamster.func_184639_G());
		// Compared by identity with the sounds Start.load put in the registry.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt")), hamster.func_184601_bQ(new DamageSource()));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death")), hamster.func_184615_bR());
		assertEquals(1.0F, hamster.getSoundVolume(), 0);
		assertNull(hamster.getDropItem());
		// Yaw 90 and pitch -45 degrees must reach the head and tail as pi/2 and -pi/4 radians.
		RenderLiving renderer = Start.render(hamster, 1.5F, 0.8F, 90, -45);
		assertEquals(new ResourceLocation("goodhamstermod", "textures/hamstertexture.png"), Tessellator.texture);
		// Counts every box drawn, children included, since a part draws its children after its own
		// boxes.
		assertEquals(19, Tessellator.drawn.size());
		Map<String, ModelRenderer> parts = Start.parts(renderer.mainModel);
		// With swing 1.5 and amount 0.8, back is cos(1.5)*0.8, about 0.057, and front is
		// cos(0.9993)*0.8, about 0.433; the two legs of each pair swing with opposite signs.
		float back = (float) Math.cos(1.5F) * 0.8F, front = (float) Math.cos(1.5F * 0.6662F) * 0.8F;
		assertEquals(back, parts.get("footbottomright").field_78795_f, 1e-6);
		assertEquals(-back, parts.get("footbottomleft").field_78795_f, 1e-6);
		assertEquals(front, parts.get("foottopleft").field_78795_f, 1e-6);
		assertEquals(-front, parts.get("foottopright").field_78795_f, 1e-6);
		for (String part : new String[] { "head", "tail" }) {
			assertEquals(Math.PI / 2, parts.get(part).field_78796_g, 1e-6);
			assertEquals(-Math.PI / 4, parts.get(part).field_78795_f, 1e-6);
		}
		// With a limb swing amount of 0 every leg angle is zero, since the amount scales each
		// swing.
		parts = Start.parts(Start.render(hamster, 1.5F, 0, 0, 0).mainModel);
		for (String leg : new String[] { "foottopright", "foottopleft", "footbottomright", "footbottomleft" })
			assertEquals(0, parts.get(leg).field_78795_f, 0);
	}

	@Test
	public void orangeHamsterHasItsOwnValues() throws Exception {
		EntityEntry entry = Start.entities.get(1);
		assertEquals(Arrays.asList(3, "orangehamster", -26317, -1), Arrays.asList(entry.networkId, entry.name, entry.eggPrimary, entry.eggSecondary));
		assertSpawnsEverywhere(EntityOrangehamster.EntityCustom.class, EnumCreatureType.MONSTER);
		// Built in a default World, not the peaceful one.
		EntityLiving orange = (EntityLiving) entry.newInstance(new World());
		// 0.6 by 1.8 equals Entity's default size; unlike the hamster it is not persistent and may
		// despawn.
		assertEquals(Arrays.asList(0.6F, 1.8F, false, true), Arrays.asList(orange.width, orange.height, orange.persistenceRequired, orange.canDespawn()));
		assertEquals("4 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 1 EntityAIPanic", tasks(orange));
		// Unlike the hamster, it has an attack damage base of 3.0.
		assertEquals(Arrays.asList(0.0, 0.3, 10.0, 3.0), attributes(orange));
		Start.render(orange, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("goodhamstermod", "textures/hamsterorange.png"), Tessellator.texture);
		assertEquals(19, Tessellator.drawn.size());
	}

	/**
	 * Each biome in the registry must hold exactly one entry for the class, with weight 20 and
	 * groups of exactly 4.
	 */
	private static void assertSpawnsEverywhere(Class<?> entityClass, EnumCreatureType type) {
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(type).stream().filter(spawn -> spawn.entityClass == entityClass)
					.collect(Collectors.toList());
			assertEquals(1, spawns.size());
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
	}

	private static String tasks(EntityLiving entity) {
		return entity.field_70714_bg.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static List<Double> attributes(EntityLiving entity) {
		return Arrays.stream(Start.ATTRIBUTES).map(attribute -> Start.baseValue(entity, attribute)).collect(Collectors.toList());
	}
}
