// Stand-in of AndEngine's FadeOutModifier for this project: alpha from 1 to 0.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class FadeOutModifier extends EntityModifier {
	public FadeOutModifier(final float duration) {
		super(duration);
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setAlpha(1 - percentage);
	}
}
