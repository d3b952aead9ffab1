// The host's part: loads the mod as Forge would, on the client or the dedicated server side, then prints what the mod did.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.mcreator.goodhamstermod.GoodhamstermodMod;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Everything it fills is static and load never empties entities, so each further call in the same
 * JVM adds its registered entries after those already there.
 */
public class Start {
	/** The host's entity registry, filled by the registry event. */
	public static final List<EntityEntry> entities = new ArrayList<>();
	/** The attributes that the start prints: armor, movement speed, max health, attack damage. */
	public static final IAttribute[] ATTRIBUTES = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };

	/**
	 * Builds the mod and walks it through Forge's events in order: pre-init, the entity registry
	 * event, init, post-init and server start; the caller gets the mod back to read what it set
	 * up.
	 */
	public static GoodhamstermodMod load(Side side) throws Exception {
		// The three biomes and two sounds go into the registries before the mod exists, so they
		// are present during every event that follows.
		for (String biome : new String[] { "plains", "forest", "desert" })
			Biome.field_185377_q.putObject(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.rabbit.hurt", "entity.rabbit.death" })
			SoundEvent.field_187505_a.putObject(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		GoodhamstermodMod mod = new GoodhamstermodMod();
		// Injects what Forge would: a fresh instance of the proxy class named for the side, and
		// the mod itself into the Mod.Instance field; setting with a null target works only
		// because both fields are static, and it must come before pre-init, which calls the proxy.
		for (Field field : GoodhamstermodMod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		// Posted only after pre-init, because pre-init subscribes the mod on the bus and builds
		// the elements that supply the entries; the registry passed here is entities::add, so
		// registered entries end up in entities.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(entities::add));
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Invokes each public Mod.EventHandler method whose first parameter is exactly the event's
	 * runtime class, so a handler declared for a supertype of the event is skipped.
	 */
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly "server" picks the server side; no argument or any
		// other text gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		GoodhamstermodMod mod = load(side);
		System.out.println("Loaded " + GoodhamstermodMod.MODID + " on the " + side + " side with " + name(GoodhamstermodMod.proxy.getClass()));
		System.out.print("Elements in order:");
		// Elements print in sortid order, the order pre-init left them in.
		mod.elements.getElements().forEach(element -> System.out.print(" " + name(element.getClass())));
		System.out.println();
		for (EntityEntry entry : entities)
			System.out.printf("Entity entry %s: network id %d, name %s, %s, tracker %d/%d/%b, egg %d/%d%n", entry.registryName, entry.networkId,
					entry.name, name(entry.entityClass), entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary,
					entry.eggSecondary);
		for (ResourceLocation biome : Biome.field_185377_q.getKeys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
					System.out.printf("Spawn in %s as %s: %s, weight %d, group %d-%d%n", biome, type, name(spawn.entityClass), spawn.itemWeight,
							spawn.minGroupCount, spawn.maxGroupCount);
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		System.out.print("Renderers for:");
		RenderingRegistry.factories.keySet().forEach(type -> System.out.print(" " + name(type)));
		System.out.println();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.printf("Creative tab %s: icon %s x %d, search bar %b%n", tab.label, icon.block.registryName, icon.count, tab.hasSearchBar());
		}
		World peacefulDay = new World();
		peacefulDay.peaceful = true;
		for (EntityEntry entry : entities)
			describe(entry.name, (EntityLiving) entry.newInstance(peacefulDay), side);
	}

	private static void describe(String label, EntityLiving entity, Side side) {
		System.out.printf("%s: size %s x %s, experience %d, fire immune %b, AI off %b, persistent %b, func_70692_ba %b, %s%n", label, entity.width,
				entity.height, entity.field_70728_aV, entity.field_70178_ae, entity.noAI, entity.persistenceRequired, entity.canDespawn(),
				entity.func_70668_bt());
		System.out.print("  tasks:");
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.taskEntries)
			System.out.print(" " + task.priority + " " + name(task.action.getClass()));
		System.out.print("\n  attributes:");
		for (IAttribute attribute : ATTRIBUTES)
			System.out.print(" " + attribute.name + " " + Objects.toString(baseValue(entity, attribute), "none"));
		System.out.printf("%n  sounds: ambient %s, hurt %s, death %s, volume %s; drop item %s%n", entity.func_184639_G(),
				entity.func_184601_bQ(new DamageSource()), entity.func_184615_bR(), entity.getSoundVolume(), entity.getDropItem());
		// One tick runs before field_70128_L is read, so the print shows whether that tick removed
		// the entity.
		entity.func_70071_h_();
		System.out.printf("  in a peaceful world by day: can spawn %b, removed after a tick %b%n", entity.func_70601_bi(), entity.field_70128_L);
		// Rendering is client-only; the renderer lookup below needs a factory registered for the
		// entity's class.
		if (side != Side.CLIENT)
			return;
		RenderLiving renderer = render(entity, 1.5F, 0.8F, 30, -15);
		System.out.printf("  rendered (limb swing 1.5, amount 0.8, head yaw 30, pitch -15): texture %s (%dx%d), %d boxes drawn%n  pose:", Tessellator.texture,
				Tessellator.image.getWidth(), Tessellator.image.getHeight(), Tessellator.drawn.size());
		parts(renderer.mainModel).forEach((part, model) -> System.out.printf(" %s %.2f/%.2f/%.2f", part, model.field_78795_f, model.field_78796_g,
				model.field_78808_h));
		System.out.println(" (x/y/z)");
	}

	/** The attribute's base value, or null when the entity does not register it. */
	public static Double baseValue(EntityLiving entity, IAttribute attribute) {
		// Looks the attribute up twice; the hamster, for example, registers no attack damage, so
		// this gives null and main prints none.
		return entity.func_110148_a(attribute) == null ? null : entity.func_110148_a(attribute).getBaseValue();
	}

	/** Renders the entity in the pose through the renderer that its class's factory makes. */
	public static RenderLiving render(EntityLiving entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		// The factory is found by the entity's exact class, and each call makes a new renderer.
		RenderLiving renderer = RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager());
		// doRender clears Tessellator.drawn first, so the texture and boxes read afterwards belong
		// to this render alone.
		renderer.doRender(entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
		return renderer;
	}

	/** The model's parts that are not children of another part, by field name. */
	public static Map<String, ModelRenderer> parts(Object model) {
		// The linked map keeps fields in the order getDeclaredFields returned them.
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		List<ModelRenderer> children = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			try {
				// Every field the model class declares itself must hold a ModelRenderer, or the
				// cast fails; inherited fields are not read.
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// A part listed in any part's childModels is removed through the values view, which drops
		// its map entry; a head field whose child is held in an ear field, for example, leaves
		// only head.
		parts.values().forEach(part -> children.addAll(part.childModels));
		parts.values().removeAll(children);
		return parts;
	}

	private static String name(Class<?> type) {
		// Cuts the package but keeps nested-class markers:
		// net.mcreator.goodhamstermod.entity.EntityHamster$EntityCustom becomes
		// EntityHamster$EntityCustom.
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
