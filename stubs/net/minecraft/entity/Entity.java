// Stand-in for the game's entity: its type, yaw and pitch, now and at the previous tick.
package net.minecraft.entity;

public abstract class Entity {
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private final EntityType<?> type;

	public Entity(EntityType<?> entityTypeIn) {
		type = entityTypeIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
