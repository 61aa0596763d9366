/*
 * Registers a duck-like creature: initElements builds its EntityType and a spawn egg, init adds it
 * to the CREATURE spawn lists of ten named biomes and sets a ground placement rule, and
 * registerModels binds a renderer that draws Modelcustom_model with one texture. The static entity
 * field is shared by all of these and by the CustomEntity constructor, so initElements must assign
 * it before the others read it. CustomEntity combines land goals with a custom movement controller
 * and SwimmerPathNavigator, so it can steer in three dimensions while in water.
 */
package net.mcreator.philippsadventuremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.itemgroup.MobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PhilippsAdventureModModElements.ModElement.Tag
public class DuckEntity extends PhilippsAdventureModModElements.ModElement {
	public static EntityType entity = null;
	public DuckEntity(PhilippsAdventureModModElements instance) {
		super(instance, 34);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder result is stored in the static field before the suppliers below are added,
		// so those lambdas, which read entity only when invoked, see a non-null type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("duck").setRegistryName("duck");
		elements.entities.add(() -> entity);
		// The egg gets entity at supply time, so it depends on the assignment above having run;
		// the two integer colour arguments are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16751104, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("duck"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init reads the static entity set by initElements and would add null spawn entries if
		// that had not run first.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each of the ten checks only ever sets the flag to true, so a key matching any listed
			// name qualifies the biome, and one failing all ten is skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 is given, with 4 passed as both group-size bounds.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// The spawn predicate needs two conditions together: the block state read at
		// pos.func_177977_b() must have Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()))
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.3f passed to MobRenderer is its shadow size; the override returns the same
			// duck texture for every entity.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("philipps_adventure_mod:textures/duck.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is ignored, and the static type is passed on, so this client-side path
		 * also needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		    // Swimming movement: drift upward in water and steer towards the move target in 3D
		    this.field_70765_h = new MovementController(this) {
			    @Override
			  public void func_75641_c() {
				// While the fluid test holds, 0.005 is added to vertical motion on each call,
				// before and regardless of the move branch below.
				if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
				CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
			}
		        if (this.field_188491_h == Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
		        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
		        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
		        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
		        // dy is divided by func_76133_a applied to the squared distance; if that is the
		        // length, an offset of (0, 3, 4) gives 25, then 5, and dy becomes 0.6, so the
		        // climb below scales with how steep the path is, not how far.
		        dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		        // The heading angle is converted from radians by 180/π and shifted by 90; an angle
		        // of π/2 gives 90° and then 0. func_75639_a takes the current field_70177_z, this
		        // heading and 90.
		        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float)(MathHelper.func_181159_b(dz, dx) * (180F / (float)Math.PI)) - 90,
		           90);
		        // Copying the value keeps field_70761_aq equal to field_70177_z after each
		        // steering step.
		        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
		        // The speed moves a fraction 0.125 from the current value toward field_75645_e
		        // times the attribute field_111263_d, whose base 0.2 is set in func_110147_ax; a
		        // field_75645_e of 1.0 aims at 0.2.
		        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
		           (float)(this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
		        // The vertical push is speed × dy × 0.1; with speed 0.2 and dy 0.6 that adds 0.012
		        // to the y motion.
		        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
		        }else {
		        // With no MOVE_TO action, or once the navigator check passes, 0 goes to the same
		        // setter used above.
		        CustomEntity.this.func_70659_e(0);
		      }
		   }
	};
	// The navigator is replaced after the controller so that path following uses
	// SwimmerPathNavigator.
	this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);

		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// GoalSelector treats lower numbers as higher priority, so the two tempt goals (1 and
			// 2, one item each) come before melee attack, panic, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0D,
				Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151025_P, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D,
				Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// RandomSwimmingGoal receives speed 2 and interval 40.
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 2, 40));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;  
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped after whatever super drops.
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The hurt and death sounds below are also looked up by name in the sound registry on
			// every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values are set only when the attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if absent, because the next line dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check passes the entity and a shape built from func_174813_aQ() to
			// func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer wingleft;
		private final ModelRenderer wingright;

		public Modelcustom_model() {
			// field_78090_t and field_78089_u are both 32, and each part's func_78784_a offsets
			// fall inside that 32-by-32 range.
			field_78090_t = 32;
			field_78089_u = 32;

			leftfoot = new ModelRenderer(this);
			// Adding the func_78793_a point (25, 11, 0) to the box origin (-27, 10, 0) gives (-2,
			// 21, 0); rightfoot gives (-1 + 2, 24 - 3) = (1, 21), so both feet start at height 21
			// and lie on opposite sides of x = 0.
			leftfoot.func_78793_a(25.0F, 11.0F, 0.0F);
			leftfoot.func_78784_a(6, 13).func_228303_a_(-27.0F, 10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-1.0F, 24.0F, 0.0F);
			rightfoot.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, 2.0F);
			// The three head boxes share x range -1 to 1 and stack toward negative z, the third
			// reaching z = -7.
			head.func_78784_a(0, 8).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(7, 8).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(2.0F, 24.0F, 0.0F);
			tail.func_78784_a(10, 11).func_228303_a_(-3.0F, -5.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(-2.0F, 20.0F, 0.0F);
			wingleft.func_78784_a(0, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(2.0F, 21.0F, 0.0F);
			wingright.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The seven parts are drawn in a fixed order with the same light and overlay; red,
			// green, blue and alpha are not passed on.
			leftfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The three angles are written directly to field_78795_f, field_78796_g and field_78808_h
		 * of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so no part's fields change between frames here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				}
			}
		}
