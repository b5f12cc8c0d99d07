// Stand-in for Minecraft 1.12.2 / Forge: an entity in a world, with its position, sneaking and
// riding states and Forge's persistent data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean sneaking;
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/**
	 * Always true here, whereas Minecraft's startRiding can refuse and also adds a passenger.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}
}
