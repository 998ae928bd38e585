// Stand-in of AndEngine's DelayModifier for this project: only takes time.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class DelayModifier extends EntityModifier {
	public DelayModifier(final float duration) {
		super(duration);
	}

	@Override
	protected void onSetValue(final Entity entity, final float percentage) {
	}
}
