/*
 * Registers a hostile mob as a mod element, with its entity type, spawn egg, world and dungeon
 * spawning, renderer, AI, stats, drops and a six-part block model. The constructor subscribes the
 * element to the mod event bus, initElements builds the static entity type, and init and
 * registerModels then read that static field, so they depend on initElements having run first.
 * CustomEntity supplies server-side behaviour, while Modelleprechaun and the anonymous MobRenderer
 * draw it on the client with a single fixed texture.
 */
package net.mcreator.philippsadventuremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.item.BlackCuminOilItem;
import net.mcreator.philippsadventuremod.item.RubyItem;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.mcreator.philippsadventuremod.itemgroup.MobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PhilippsAdventureModModElements.ModElement.Tag
public class LeprachanEntity extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Shared by every method here, including the packet constructor of CustomEntity; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LeprachanEntity(PhilippsAdventureModModElements instance) {
		super(instance, 29);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory, combined with the Forge spawn packet in func_213297_N, makes
		// the client build the entity through the packet constructor; 0.6 by 1.8 is the box size
		// passed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("leprachan")
						.setRegistryName("leprachan");
		// The supplier reads the static field when it is called, so it returns the type built just
		// above rather than the null it held at declaration.
		elements.entities.add(() -> entity);
		// The egg colours are packed int values and the egg is grouped under the mobs tab; it
		// shares the registry name "leprachan" with the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("leprachan"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to every registered biome with weight 2 and a group size of exactly 4
		// (minimum and maximum both 4).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 4, 4));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Also makes the mob a candidate for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.4f is the shadow size; every instance uses the same texture path, whatever entity
			// is passed.
			return new MobRenderer(renderManager, new Modelleprechaun(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("philipps_adventure_mod:textures/leprechaun.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side route: it ignores the packet and uses the static type, so that type must
		 * already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance on both sides starts holding
			// one ruby sword and one black cumin oil.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RubySwordItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(BlackCuminOilItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and behaviour goals into field_70714_bg; each
			// selector orders only its own goals, and lower numbers win. ServerPlayerEntity is a
			// subclass of PlayerEntity, so priority 1 takes server players ahead of the general
			// player goal at 2.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, Herobrine2Entity.CustomEntity.class, false, false));
			// 1.2 is the speed multiplier while chasing the chosen target.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation ranks below all three hunting goals, so a nearby player or Herobrine2 is
			// still preferred over whoever last dealt damage.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Looks at other entities of this same class within 6 blocks.
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, CustomEntity.class, (float) 6));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds one ruby every time, regardless of looting
			// level or whether a player hit it recently.
			this.func_199701_a_(new ItemStack(RubyItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry by name on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when the base class has already registered
			// them; otherwise they are silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// The last attribute is registered first if it is absent, so the unconditional set to
			// 10 below always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelleprechaun extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modelleprechaun() {
			// Both 64s size the texture sheet, so every UV offset passed to func_78784_a below
			// must fit inside a 64 by 64 image.
			field_78090_t = 64;
			field_78089_u = 64;
			leftarm = new ModelRenderer(this);
			// Each part has a pivot (func_78793_a) and boxes offset from it; most parts pivot at
			// (0, 24, 0), so their negative Y offsets such as -28 for the head put them above that
			// point.
			leftarm.func_78793_a(-6.0F, 4.0F, 0.0F);
			leftarm.func_78784_a(22, 23).func_228303_a_(12.0F, -1.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(31, 12).func_228303_a_(-9.0F, -21.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 34).func_228303_a_(-4.0F, -10.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 24.0F, -1.0F);
			leftleg.func_78784_a(31, 33).func_228303_a_(4.0F, -10.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 12).func_228303_a_(-5.0F, -16.0F, -2.0F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			// The body gets two boxes, the narrower 10-wide lower block and a 12-wide upper block
			// from -21 to -16 in Y.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -21.0F, -3.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(31, 0).func_228303_a_(-2.0F, -22.0F, -1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// Of the four head boxes, the 6x6x5 one is the main head; the two 2x3x1 boxes sit at X
			// -5 and X 3, one on each side.
			head.func_78784_a(0, 23).func_228303_a_(-3.0F, -28.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(25, 12).func_228303_a_(-5.0F, -27.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -27.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light and overlay values, and the colour and alpha
			// arguments are not passed on, so the model is always drawn untinted.
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Nothing here changes the part angles, so the model keeps the pose built in the
		 * constructor while walking or turning its head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
