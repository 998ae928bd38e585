// Stand-in of AndEngine's EntityModifier for this project: a change played on an entity over
// engine time, after which the entity drops it.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public abstract class EntityModifier {
	private final float duration;
	private float elapsed;
	private boolean started;

	protected EntityModifier(final float duration) {
		this.duration = duration;
	}

	/** Plays up to secondsElapsed on the entity and returns the seconds used. */
	public float onUpdate(final float secondsElapsed, final Entity entity) {
		if (this.isFinished()) {
			return 0;
		}
		if (!this.started) {
			this.started = true;
			this.onStart(entity);
		}
		final float left = this.duration - this.elapsed;
		final float used = Math.max(0, Math.min(secondsElapsed, left));
		this.elapsed = secondsElapsed >= left ? this.duration : this.elapsed + used;
		this.onSetValue(entity, this.elapsed >= this.duration ? 1 : this.getPercentage(this.elapsed, this.duration));
		return used;
	}

	public boolean isFinished() {
		return this.started && this.elapsed >= this.duration;
	}

	protected float getPercentage(final float secondsElapsed, final float duration) {
		return secondsElapsed / duration;
	}

	protected void onStart(final Entity entity) {
	}

	/** Sets the entity to how it is at this share (0 to 1) of the change. */
	protected abstract void onSetValue(Entity entity, float percentage);
}
