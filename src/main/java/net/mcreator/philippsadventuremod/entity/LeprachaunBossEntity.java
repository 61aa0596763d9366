/*
 * Registers a hostile boss mob, its spawn egg, its client renderer and a hand-built model. The
 * element's constructor subscribes the object to the mod event bus. initElements then stores the
 * built EntityType in the static field entity and queues suppliers for the type and the egg. On
 * the client, registerModels binds a MobRenderer that draws Modelleprachaunboss with one fixed
 * texture. CustomEntity holds the mob's goals, drop, sounds, arrow immunity and attribute values,
 * and its packet constructor reads the static entity field, so initElements must have run before
 * any instance is spawned.
 */
package net.mcreator.philippsadventuremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.item.LeprachaunsOffalItem;
import net.mcreator.philippsadventuremod.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PhilippsAdventureModModElements.ModElement.Tag
public class LeprachaunBossEntity extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Shared by initElements, the renderer registration, the egg supplier and the packet
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LeprachaunBossEntity(PhilippsAdventureModModElements instance) {
		super(instance, 97);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves both constructors: the builder uses the
		// (type, world) one and the custom client factory uses the (packet, world) one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("leprachaun_boss").setRegistryName("leprachaun_boss");
		// The suppliers read the static field when they are called, not now, so they must not run
		// before the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours. The egg shares the registry name
		// "leprachaun_boss" with the entity type, but it sits in the item registry, not the entity
		// one.
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -10066432, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("leprachaun_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument to MobRenderer is the shadow size.
			return new MobRenderer(renderManager, new Modelleprachaunboss(), 1.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("philipps_adventure_mod:textures/leprachaunboss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side instances come through here, so they get their type from the static
			// field and not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both construction paths end in this constructor, so these three settings apply to
			// every instance on either side.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the instance with the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds; the goals below are added after
			// them.
			super.func_184651_r();
			// Goals 1 to 4 and 7 go into field_70715_bh, and goals 5, 6, 8 and 9 go into
			// field_70714_bg. The numbers are their priorities, and the two lists share one
			// numbering. ServerPlayerEntity is a subclass of PlayerEntity, so goal 2 covers a
			// subset of what goal 1 already covers.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Herobrine2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, HerobrineEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Whatever super drops comes first. Then exactly one stack of count 1 is added on each
			// call, because looting and recentlyHitIn are only passed to super and never change
			// the count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(LeprachaunsOffalItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the registry by name on every call and casts whatever the
			// registry returns.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when they are already present and are
			// silently skipped otherwise. Their values are 0.2, 200 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Unlike the three above, a missing fourth attribute is not skipped: func_111150_b is
			// called with it first, and the next line then sets 30 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}
	/**
	 * Parts get their positions, angles and boxes only in the constructor, and nothing in this
	 * class moves them later.
	 */
	public static class Modelleprachaunboss extends EntityModel<Entity> {
		private final ModelRenderer rightLeg;
		private final ModelRenderer toprigth;
		private final ModelRenderer leftLeg;
		private final ModelRenderer topleft;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightarmbottom;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftarmbottom;
		private final ModelRenderer head;

		public Modelleprachaunboss() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(-10.0F, 24.0F, -2.0F);
			// Each func_78784_a call picks an offset on the texture sheet for the box that follows
			// it, so changing the texture layout means changing these pairs.
			this.rightLeg.func_78784_a(40, 68).func_228303_a_(0.0F, -15.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.toprigth = new ModelRenderer(this);
			this.toprigth.func_78793_a(0.0F, 0.0F, -3.0F);
			// toprigth is passed to rightLeg.func_78792_a. It is never rendered directly in
			// func_225598_a_ and is reached only through rightLeg; topleft, rightarmbottom and
			// leftarmbottom hang off their parents the same way.
			rightLeg.func_78792_a(toprigth);
			this.setRotationAngle(toprigth, -0.1745F, 0.0F, 0.0F);
			this.toprigth.func_78784_a(20, 67).func_228303_a_(0.0F, -30.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(-10.0F, 24.0F, -2.0F);
			this.leftLeg.func_78784_a(70, 0).func_228303_a_(15.0F, -15.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.topleft = new ModelRenderer(this);
			this.topleft.func_78793_a(16.0F, 0.0F, -3.0F);
			leftLeg.func_78792_a(topleft);
			this.setRotationAngle(topleft, -0.1745F, 0.0F, 0.0F);
			this.topleft.func_78784_a(0, 67).func_228303_a_(-1.0F, -30.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(-10.0F, 24.0F, 2.0F);
			this.setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			// body carries two boxes, and both share body's single rotation.
			this.body.func_78784_a(0, 21).func_228303_a_(-1.0F, -43.0F, -2.0F, 22.0F, 15.0F, 9.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-2.0F, -53.0F, -3.0F, 24.0F, 10.0F, 11.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(-10.0F, 18.0F, -25.0F);
			this.setRotationAngle(rightArm, -0.5672F, 0.0F, 0.0F);
			this.rightArm.func_78784_a(62, 62).func_228303_a_(-7.0F, -51.0F, -6.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			this.rightarmbottom = new ModelRenderer(this);
			this.rightarmbottom.func_78793_a(-5.0F, -18.0F, -18.0F);
			rightArm.func_78792_a(rightarmbottom);
			this.setRotationAngle(rightarmbottom, 0.0F, 0.0F, -0.1745F);
			this.rightarmbottom.func_78784_a(62, 41).func_228303_a_(0.6241F, -16.4651F, 12.4803F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(-10.0F, 0.0F, -43.0F);
			this.setRotationAngle(leftArm, -0.5236F, 0.0F, 0.0F);
			this.leftArm.func_78784_a(42, 45).func_228303_a_(22.0F, -45.0F, 21.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			this.leftarmbottom = new ModelRenderer(this);
			this.leftarmbottom.func_78793_a(-2.0F, -3.4641F, -2.0F);
			leftArm.func_78792_a(leftarmbottom);
			this.setRotationAngle(leftarmbottom, 0.0F, 0.0F, 0.1745F);
			this.leftarmbottom.func_78784_a(62, 21).func_228303_a_(19.6499F, -28.5278F, 22.9449F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(-12.0F, 3.5359F, -41.0F);
			this.setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			// The head holds four boxes and tilts as one unit by the angle set above.
			this.head.func_78784_a(77, 20).func_228303_a_(9.0F, -28.0F, 40.0F, 7.0F, 1.0F, 5.0F, 0.0F, false);
			this.head.func_78784_a(0, 45).func_228303_a_(6.0F, -41.0F, 38.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);
			this.head.func_78784_a(59, 0).func_228303_a_(3.0F, -38.6721F, 42.2875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			this.head.func_78784_a(0, 0).func_228303_a_(18.0F, -38.6721F, 42.2875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing any angles it had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
