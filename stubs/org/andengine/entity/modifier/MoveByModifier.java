// Stand-in of AndEngine's MoveByModifier for this project: moves by an offset, adding each frame's
// share to wherever the entity is.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class MoveByModifier extends EntityModifier {
	private final float x;
	private final float y;
	private float done;

	public MoveByModifier(final float duration, final float x, final float y) {
		super(duration);
		this.x = x;
		this.y = y;
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setPosition(entity.getX() + this.x * (percentage - this.done), entity.getY() + this.y * (percentage - this.done));
		this.done = percentage;
	}
}
