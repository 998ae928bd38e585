// Stand-in of AndEngine's RotationByModifier for this project: turns by some degrees, adding each
// frame's share to the entity's rotation.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class RotationByModifier extends EntityModifier {
	private final float rotation;
	private float done;

	public RotationByModifier(final float duration, final float rotation) {
		super(duration);
		this.rotation = rotation;
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setRotation(entity.getRotation() + this.rotation * (percentage - this.done));
		this.done = percentage;
	}
}
