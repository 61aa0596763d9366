/*
 * Defines a hostile biped mob under the id "herobrine_2", together with its spawn egg, its natural
 * spawning and its client renderer. initElements builds the EntityType and queues both the type
 * and a spawn egg on the shared elements lists. init then adds the type to the monster spawn list
 * of every biome in the registry. registerModels binds a biped renderer with an armor layer on the
 * client. CustomEntity is the mob itself: it starts holding a ruby sword, hunts players,
 * villagers, animals and two other mod creatures, and takes no damage from one source. The static
 * entity field is set by initElements and read by every later step, so initElements must run
 * first.
 */
package net.mcreator.philippsadventuremod.entity;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.item.HerobrinesHearthItem;
import net.mcreator.philippsadventuremod.item.RubySwordItem;
import net.mcreator.philippsadventuremod.itemgroup.MobsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PhilippsAdventureModModElements.ModElement.Tag
public class Herobrine2Entity extends PhilippsAdventureModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The queued suppliers, the biome loop, the renderer
	 * registration and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public Herobrine2Entity(PhilippsAdventureModModElements instance) {
		super(instance, 33);
		// The registerModels method only receives ModelRegistryEvent because this object is
		// registered on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The normal constructor is the server factory and the packet constructor is the client
		// factory. The hitbox is 0.6 wide and 1.8 tall, the tracking range is 100, and updates are
		// sent every 3 ticks. The type name and the registry name are both "herobrine_2".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("herobrine_2").setRegistryName("herobrine_2");
		// The supplier delays reading entity until the list is consumed, by which time the field
		// holds the built type.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colors. The egg is filed under the mod's mobs
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("herobrine_2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets an entry, so the mob can appear wherever monsters
		// spawn. The entry has weight 1 and a group size of 1 to 1, which keeps it rare and always
		// alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawns are placed on the ground using the heightmap that ignores leaves. Each position
		// must also pass the standard monster spawn check that is passed in as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass only overrides the texture lookup, so every instance draws
			// with this one fixed texture. 0.4f is the shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("philipps_adventure_mod:textures/hero11_70000.png");
				}
			};
			// The inner armor model is inflated by 0.5 and the outer by 1.0, so armor draws just
			// outside the body. Without this layer, equipped armor would not render.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when a spawn packet arrives. It takes its type from the static
			// field, so that field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// Each construction fills the main hand with a single ruby sword, so every spawned or
			// loaded copy holds one.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RubySwordItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the mob through the custom client
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win. Target goals 1 to 6 pick prey by class in this order:
			// players, leprechauns, animals, villagers, then the leprechaun boss. Only the
			// leprechaun and animal goals pass true for their two flags, which adds the sight and
			// nearby checks the others skip. HurtByTargetGoal at priority 9 ranks below all six.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, LeprachanEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LeprachaunBossEntity.CustomEntity.class, false, false));
			// 1.5 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.5, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new RestrictSunGoal(this));
			// The predicate accepts every difficulty, so door breaking is not limited to any
			// difficulty level.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One Herobrines Hearth item is added on top of whatever the parent drop logic yields,
			// whatever the looting level or hit source.
			this.func_199701_a_(new ItemStack(HerobrinesHearthItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent created it, and is
			// silently left alone otherwise. The values are 0.4, 60 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered when it is absent, so the unguarded set to 12 that
			// follows can never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
