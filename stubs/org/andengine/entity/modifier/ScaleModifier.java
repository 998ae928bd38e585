// Stand-in of AndEngine's ScaleModifier for this project: scale from one value to another.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class ScaleModifier extends EntityModifier {
	private final float fromScale;
	private final float toScale;

	public ScaleModifier(final float duration, final float fromScale, final float toScale) {
		super(duration);
		this.fromScale = fromScale;
		this.toScale = toScale;
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setScale(this.fromScale + (this.toScale - this.fromScale) * percentage);
	}
}
