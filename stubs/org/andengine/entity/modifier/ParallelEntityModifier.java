// Stand-in of AndEngine's ParallelEntityModifier for this project: plays its modifiers together.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class ParallelEntityModifier extends EntityModifier {
	private final EntityModifier[] entityModifiers;

	/**
	 * No modifiers gives one finished at once here; AndEngine throws IllegalArgumentException
	 * instead.
	 */
	public ParallelEntityModifier(final EntityModifier... entityModifiers) {
		super(0);
		this.entityModifiers = entityModifiers;
	}

	@Override
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		float used = 0;
		for (final EntityModifier entityModifier : this.entityModifiers) {
			used = Math.max(used, entityModifier.onUpdate(secondsElapsed, entity));
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		for (final EntityModifier entityModifier : this.entityModifiers) {
			if (!entityModifier.isFinished()) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
	}
}
