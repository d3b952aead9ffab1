/*
 * Defines an orange hamster mob and wires it into the mod in three steps: initElements queues a
 * builder for its entity entry and spawn egg, init adds natural spawns across every biome the
 * given registry yields, and preInit, on the client only, binds a renderer that draws the nested
 * model with one fixed texture. The nested mob class sets its AI tasks, sounds and attribute
 * values when the game builds it. The nested model class creates its boxes once in its
 * constructor. On each frame it sets limb, head and tail angles and then draws its seven root
 * parts.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityOrangehamster extends ElementsGoodhamstermodMod.ModElement {
	/**
	 * Numeric id handed to the entity builder in initElements; it is separate from the 4 passed to
	 * the base element constructor.
	 */
	public static final int ENTITYID = 3;
	/**
	 * Not used in this mod.
	 */
	public static final int ENTITYID_RANGED = 4;

	public EntityOrangehamster(ElementsGoodhamstermodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is only built when the mod consumes the
		// entities list. tracker takes range 64, update frequency 3 and velocity updates on; egg
		// takes the two packed colour ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("goodhamstermod", "orangehamster"), ENTITYID).name("orangehamster").tracker(64, 3, true).egg(-26317, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a minimum and maximum group of 4 means every spawn group has exactly four
		// hamsters. Because they are listed as MONSTER, they spawn under that category's rules,
		// not as passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry's iterator yields into an exactly sized array for addSpawn; an
	 * empty registry gives an empty array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because rendering classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Each call of the factory makes a fresh renderer with its own Modelhamster and a
			// shadow size of 0.5.
			return new RenderLiving(renderManager, new Modelhamster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("goodhamstermod:textures/hamsterorange.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			// Passing false keeps its AI on.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base tasks are registered first, then these are added. A lower number means
			// higher priority, so panic at 1 can take over from looking, swimming and wandering.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the rabbit's hurt sound by name in the sound registry, so the hamster
			// reuses rabbit audio rather than shipping its own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so one that is not
			// registered on this entity is skipped instead of throwing.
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

	/**
	 * A box model built from parts. Only the seven root parts are drawn directly; every cube_r
	 * part is attached to a parent and drawn through it.
	 */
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
			field_78090_t = 32;
			field_78089_u = 32;

			foottopright = new ModelRenderer(this);
			foottopright.func_78793_a(-0.5F, 23.0F, -4.5F);
			// ModelBox arguments are the texture u and v offsets, the box corner relative to the
			// pivot, its three sizes, an inflation delta and a mirror flag.
			foottopright.field_78804_l.add(new ModelBox(foottopright, 4, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			foottopleft = new ModelRenderer(this);
			foottopleft.func_78793_a(1.5F, 23.0F, -4.5F);
			foottopleft.field_78804_l.add(new ModelBox(foottopleft, 8, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			footbottomright = new ModelRenderer(this);
			footbottomright.func_78793_a(-0.5F, 23.0F, 0.5F);
			footbottomright.field_78804_l.add(new ModelBox(footbottomright, 18, 6, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			footbottomleft = new ModelRenderer(this);
			footbottomleft.func_78793_a(1.5F, 23.0F, 0.5F);
			footbottomleft.field_78804_l.add(new ModelBox(footbottomleft, 12, 17, -0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F, false));

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 24.0F, 0.0F);
			belly.field_78804_l.add(new ModelBox(belly, 0, 0, -1.0F, -4.0F, -5.0F, 3, 3, 6, 0.0F, false));

			head = new ModelRenderer(this);
			// Pivot for the head; its boxes and child parts are placed relative to this point, so
			// turning the head swings all of them around it.
			head.func_78793_a(0.4946F, 20.3693F, -4.7615F);
			head.field_78804_l.add(new ModelBox(head, 15, 11, -0.4946F, -0.1693F, -3.9385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 9, 0.4054F, -1.3693F, -3.2385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 13, -1.3946F, -1.3693F, -3.2385F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 3, -0.9946F, 0.2307F, -3.2385F, 2, 1, 1, 0.5F, false));
			// The negative delta of -0.3 shrinks this 4x4x4 box on every side, making it slightly
			// smaller than its texture area.
			head.field_78804_l.add(new ModelBox(head, 0, 9, -1.9946F, -1.8693F, -3.4385F, 4, 4, 4, -0.3F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.9946F, -1.8693F, -1.7385F);
			// Attaching the part to head, rather than rendering it directly, makes it follow the
			// head's yaw and pitch.
			head.func_78792_a(cube_r1);
			// -0.3927 radians is -π/8, a 22.5 degree tilt; cube_r2 below uses the mirrored
			// +0.3927.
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
			// -2.0944 radians is -2π/3, a 120 degree turn; cube_r8 uses the matching +2.0944 on
			// the other side.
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

			// The tail holds no boxes itself; its shape comes from cube_r9, set 1 unit back from
			// its pivot and tilted 0.1309 radians, about 7.5 degrees.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, 21.5F, 0.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -0.5F, -0.6F, -0.8F, 1, 1, 2, 0.0F, false));
		}

		/**
		 * Draws the root parts at the given scale; a new root part shows up only if it is also
		 * drawn here, while children appear through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			foottopright.func_78785_a(scale);
			foottopleft.func_78785_a(scale);
			footbottomright.func_78785_a(scale);
			footbottomleft.func_78785_a(scale);
			belly.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles in radians on the given part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs before the angles below, which then overwrite the parts they touch on every
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// All four foot angles scale with limbSwingAmount, so a hamster standing still, with
			// an amount of 0, has every foot at 0.
			footbottomright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
			// 1.571. The tail copies the head's yaw and pitch, so it turns with the head.
			tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front feet use the same 0.6662 rate but the right one is offset by π. The back
			// feet use a rate of 1 with opposite signs on each side.
			foottopright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			foottopleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			footbottomleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
