/*
 * Registers a hamster mob together with its spawning, client renderer and model. initElements
 * queues an entity entry with network tracking and a spawn egg, init adds the mob to the creature
 * spawn list of every registered biome, and the client-only preInit binds a living-entity renderer
 * that uses Modelhamster and one texture. EntityCustom holds the mob's behaviour: a passive
 * creature with its own AI task list, rabbit hurt and death sounds, no despawning, no dropped item
 * and fixed base attributes. Modelhamster builds its box geometry once in its constructor, and on
 * each frame it swings the feet with walking speed and turns the head and tail toward the look
 * direction.
 */
package net.mcreator.goodhamstermod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.goodhamstermod.ElementsGoodhamstermodMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGoodhamstermodMod.ModElement.Tag
public class EntityHamster extends ElementsGoodhamstermodMod.ModElement {
	/**
	 * Numeric id passed alongside the resource name when the entity entry is built; it must not
	 * clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHamster(ElementsGoodhamstermodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A lambda is added, so the builder runs only when elements.entities is consumed, not
		// here. tracker(64, 3, true) means the mob is tracked within 64 blocks, updates are sent
		// every 3 ticks and velocity is included; egg takes the spawn egg's two colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goodhamstermod", "hamster"), ENTITYID).name("hamster").tracker(64, 3, true)
				.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry becomes a spawn location, so the hamster can appear wherever
		// creature spawning runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// The weight is 20 against the other creature entries, and each spawn group has exactly 4
		// hamsters because the minimum and maximum are both 4.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array, and addSpawn then has no biome to add to.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this method off the server, where the rendering classes it uses are
		// unavailable; 0.5f is the shadow radius under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhamster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every hamster uses this single texture, whatever its state; its layout
						// must fit the 32 by 32 size and UV offsets declared in Modelhamster.
						return new ResourceLocation("goodhamstermod:textures/hamstertexture.png");
					}
				});
	}

	/**
	 * Extends EntityCreature, a passive mob, to match its CREATURE spawn.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a bounding box 0.4 wide and 0.5 tall, zero experience on death and no fire
			// immunity, leaves the AI switched on, and marks the mob persistent.
			func_70105_a(0.4f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps any tasks that the parent class registers; the tasks below are
			// added after them.
			super.func_184651_r();
			// Lower numbers mean higher priority, so panic (1) and zombie avoidance (5) outrank
			// wandering (6) and can interrupt it.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			// Flees from zombies within 6 blocks, at speed factor 1 while far away and 1.2 when
			// close.
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityZombie.class, 6.0F, 1, 1.2));
			// Panic runs after the mob takes damage, moving at 1.2 times the base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED is neither undead nor arthropod, so damage bonuses aimed at those groups
			// do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No item is returned, so this hook gives no drop when a hamster dies.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla rabbit hurt sound, looked up by name in the sound registry; the
			// damage source does not change which sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first; the lines below then set base values
			// of 0, 0.3, 10 and 3.
			super.func_110147_ax();
			// Each null check skips an attribute that this entity does not have, instead of
			// calling a setter on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelhamster extends ModelBase {
		private final ModelRenderer foottopright;
		private final ModelRenderer foottopleft;
		private final ModelRenderer footbottomright;
		private final ModelRenderer footbottomleft;
		private final ModelRenderer belly;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;

		public Modelhamster() {
			// The texture is 32 by 32; in each ModelBox the two ints after the parent are that
			// box's UV offset within the texture.
			field_78090_t = 32;
			field_78089_u = 32;

			foottopright = new ModelRenderer(this);
			// func_78793_a sets the pivot, and boxes are placed relative to it: the box spans 0 to
			// 1 on y from a pivot at 23, so each foot occupies y 23 to 24, the bottom of the
			// model.
			foottopright.func_78793_a(-0.5F, 23.0F, -4.5F);
			foottopright.field_78804_l.add(new ModelBox(foottopright, 4, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			foottopleft = new ModelRenderer(this);
			foottopleft.func_78793_a(1.5F, 23.0F, -4.5F);
			foottopleft.field_78804_l.add(new ModelBox(foottopleft, 8, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			footbottomright = new ModelRenderer(this);
			footbottomright.func_78793_a(-0.5F, 23.0F, 0.5F);
			footbottomright.field_78804_l
					.add(new ModelBox(footbottomright, 18, 6, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			footbottomleft = new ModelRenderer(this);
			footbottomleft.func_78793_a(1.5F, 23.0F, 0.5F);
			footbottomleft.field_78804_l
					.add(new ModelBox(footbottomleft, 12, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 plus box offset -4 and height 3 puts the belly at y 20 to 23, x -1 to 2
			// and z -5 to 1.
			belly.field_78804_l.add(new ModelBox(belly, 0, 0, -1.0F, -4.0F, -5.0F, 3, 3, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.4946F, 20.3693F, -4.7615F);
			head.field_78804_l.add(new ModelBox(head, 15, 11, -0.4946F, -0.1693F, -3.9385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 9, 0.4054F, -1.3693F, -3.2385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 13, -1.3946F, -1.3693F, -3.2385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 3, -0.9946F, 0.2307F, -3.2385F, 2, 1, 1, 0.5F, false));
			// The last float inflates a box on every side: -0.3 shrinks this 4-unit cube, while
			// the 0.5 on the box above enlarges it.
			head.field_78804_l.add(new ModelBox(head, 0, 9, -1.9946F, -1.8693F, -3.4385F, 4, 4, 4, -0.3F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9946F, -1.8693F, -1.7385F);
			// func_78792_a makes cube_r1 a child of head, so its pivot is relative to head's pivot
			// and it turns whenever head turns in func_78087_a.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0054F, -1.8693F, -1.7385F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 16, 0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.3931F, 0.4299F, -3.7385F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9599F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 16, 3, -0.2F, -1.5F, -0.5F, 1, 2, 1, -0.3F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.2042F, 0.7165F, -3.7385F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4399F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 12, 3, -0.3F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8129F, 1.5749F, -3.7385F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.0944F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 0, -0.3F, -0.6F, -0.5F, 1, 2, 1, -0.3F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.3749F, 0.4838F, -3.7385F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7418F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 16, 0, -0.8F, -1.5F, -0.5F, 1, 2, 1, -0.3F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.2288F, 0.588F, -3.7385F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.4399F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 12, 9, -0.5F, -0.5F, -0.5F, 1, 2, 1, -0.3F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.8636F, 1.6448F, -3.7385F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.0944F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 9, -0.7F, -0.6F, -0.5F, 1, 2, 1, -0.3F, false));

			tail = new ModelRenderer(this);
			// The tail has no boxes of its own; child cube_r9 holds the geometry and a fixed x
			// tilt, while the tail pivot follows head yaw and pitch.
			tail.func_78793_a(0.5F, 21.5F, 0.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -0.6F, -0.8F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the seven root parts are rendered here; the cube_r children are drawn through
			// their parents, so rendering them here as well would draw them twice.
			foottopright.func_78785_a(scale);
			foottopleft.func_78785_a(scale);
			footbottomright.func_78785_a(scale);
			footbottomleft.func_78785_a(scale);
			belly.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are stored directly as radians on the renderer and are never reset by this
			// model.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super runs first, so the values assigned below are the ones left for rendering.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// For the back feet, cos(limbSwing) is scaled by limbSwingAmount and the left value is
			// negated: at limbSwing 0 and amount 1 the right foot is at 1 radian and the left at
			// -1.
			this.footbottomright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) converts degrees to radians, so a 90 degree yaw
			// becomes about 1.571; the tail copies the head's turn.
			this.tail.field_78796_g = netHeadYaw / 57.295776F;
			this.tail.field_78795_f = headPitch / 57.295776F;
			// Adding π flips the cosine, so the front feet move in opposite phase: at limbSwing 0
			// and amount 1 the right foot is at -1 and the left at 1. When limbSwingAmount is 0,
			// every foot sits at 0.
			this.foottopright.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.foottopleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.footbottomleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
