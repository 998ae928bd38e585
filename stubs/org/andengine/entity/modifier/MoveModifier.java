// Stand-in of AndEngine's MoveModifier for this project: position from one point to another along
// an ease function.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class MoveModifier extends EntityModifier {
	private final float fromX;
	private final float toX;
	private final float fromY;
	private final float toY;
	private final IEaseFunction easeFunction;

	public MoveModifier(final float duration, final float fromX, final float toX, final float fromY, final float toY, final IEaseFunction easeFunction) {
		super(duration);
		this.fromX = fromX;
		this.toX = toX;
		this.fromY = fromY;
		this.toY = toY;
		this.easeFunction = easeFunction;
	}

	@Override
	protected float getPercentage(final float secondsElapsed, final float duration) {
		return this.easeFunction.getPercentage(secondsElapsed, duration);
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setPosition(this.fromX + (this.toX - this.fromX) * percentage, this.fromY + (this.toY - this.fromY) * percentage);
	}
}
