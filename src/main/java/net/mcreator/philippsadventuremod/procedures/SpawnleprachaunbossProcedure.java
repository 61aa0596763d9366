/*
 * Turns a cross of bad blocks into a boss summon. When the block below the given point, the one
 * below that, and both neighbours one step along x at the first level down are all bad blocks,
 * those four blocks and the point itself are set to air and a leprechaun boss is spawned at the
 * point. Input arrives as a map holding x, y, z and world, and any missing key prints a message
 * and returns before the world is touched.
 */
package net.mcreator.philippsadventuremod.procedures;

import java.util.Map;

import net.mcreator.philippsadventuremod.PhilippsAdventureModModElements;
import net.mcreator.philippsadventuremod.block.BadBlockBlock;
import net.mcreator.philippsadventuremod.entity.LeprachaunBossEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PhilippsAdventureModModElements.ModElement.Tag
public class SpawnleprachaunbossProcedure extends PhilippsAdventureModModElements.ModElement {
	public SpawnleprachaunbossProcedure(PhilippsAdventureModModElements instance) {
		super(instance, 112);
	}

	/**
	 * Each coordinate must be an Integer or a Double. A value of any other type, such as a Float
	 * or Long, fails the cast and throws a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Spawnleprachaunboss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Spawnleprachaunboss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Spawnleprachaunboss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Spawnleprachaunboss!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) (dependencies.get("x")) : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) (dependencies.get("y")) : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? (int) (dependencies.get("z")) : (double) (dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared by type rather than by state, so any state of the bad block counts.
		// Coordinates are truncated toward zero, so x = -3.7 checks column -3, not -4, the block
		// that holds the point.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (BadBlockBlock.block.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == (BadBlockBlock.block.func_176223_P().func_177230_c())) {
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (BadBlockBlock.block.func_176223_P().func_177230_c())) {
					if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (BadBlockBlock.block.func_176223_P().func_177230_c())) {
						// All five positions are checked before any is cleared. Flag 3 updates
						// neighbours and sends each change to clients, and the point itself is
						// cleared whatever block it holds.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						// The blocks are cleared on either side, but the boss is created only when
						// the world is not remote.
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new LeprachaunBossEntity.CustomEntity(LeprachaunBossEntity.entity, world.func_201672_e());
							// The boss is placed at the exact double coordinates, not at a block
							// centre, with a random yaw in [0, 360) and zero pitch.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// The mob's initial-spawn setup runs with the local difficulty, the
							// MOB_SUMMONED reason and no prior data or NBT before the entity is
							// added to the world.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
