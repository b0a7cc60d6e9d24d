// Stand-in for the game's entity type: makes its entities.
package net.minecraft.entity;

import java.util.function.Function;

public class EntityType<T extends Entity> {
	private final Function<EntityType<T>, T> factory;

	public EntityType(Function<EntityType<T>, T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no world, unlike the game's, which makes the entity in one.
	 */
	public T func_200721_a() {
		return factory.apply(this);
	}
}
