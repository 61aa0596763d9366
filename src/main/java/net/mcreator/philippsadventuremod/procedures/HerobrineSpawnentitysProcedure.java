/*
 * Spawns one Herobrine2Entity at the coordinates in a dependency map, on the server side only.
 * executeProcedure first checks that x, y, z and world are all present, printing to standard error
 * and returning at the first one missing. It then converts the coordinates to double, builds the
 * entity, places it with a random yaw, runs its initial spawn setup and adds it to the world.
 */
package net.mcreator.philippsadventuremod.procedures;

import java.util.Map;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.entity.Herobrine2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PhilippsAdventureModModElements.ModElement.Tag
public class HerobrineSpawnentitysProcedure extends PhilippsAdventureModModElements.ModElement {
	public HerobrineSpawnentitysProcedure(PhilippsAdventureModModElements instance) {
		super(instance, 85);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HerobrineSpawnentitys!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HerobrineSpawnentitys!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HerobrineSpawnentitys!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HerobrineSpawnentitys!");
			return;
		}
		// Integer and Double are accepted; an Integer 5 becomes 5.0, while any other number type
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) (dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Skips worlds that are not World instances and client-side worlds, so the entity is
		// created only on the server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Herobrine2Entity.CustomEntity(Herobrine2Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Initial spawn setup runs before the entity is added, with no extra data and no NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
						(CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
