// Stand-in of AndEngine's SequenceEntityModifier for this project: plays its modifiers one after
// another, time left over by one going to the next.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class SequenceEntityModifier extends EntityModifier {
	private final EntityModifier[] entityModifiers;
	private int current;

	public SequenceEntityModifier(final EntityModifier... entityModifiers) {
		super(0);
		this.entityModifiers = entityModifiers;
	}

	@Override
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		float used = 0;
		while (this.current < this.entityModifiers.length) {
			used += this.entityModifiers[this.current].onUpdate(secondsElapsed - used, entity);
			if (!this.entityModifiers[this.current].isFinished()) {
				break;
			}
			this.current++;
		}
		return used;
	}

	@Override
	public boolean isFinished() {
		return this.current >= this.entityModifiers.length;
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
	}
}
