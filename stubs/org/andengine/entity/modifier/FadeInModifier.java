// Stand-in of AndEngine's FadeInModifier for this project: alpha from 0 to 1.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class FadeInModifier extends EntityModifier {
	public FadeInModifier(final float duration) {
		super(duration);
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
		entity.setAlpha(percentage);
	}
}
