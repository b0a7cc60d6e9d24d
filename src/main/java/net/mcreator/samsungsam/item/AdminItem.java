/*
 * One shared arrow type whose factory is the entity constructor, so each creation call gives a
 * fresh arrow of that type.
 */
package net.mcreator.samsungsam.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class AdminItem {
	public static final EntityType<ArrowCustomEntity> arrow = new EntityType<>(ArrowCustomEntity::new);

	public static class ArrowCustomEntity extends Entity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type) {
			super(type);
		}
	}
}
