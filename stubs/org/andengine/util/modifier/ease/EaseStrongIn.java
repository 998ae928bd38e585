// Stand-in of AndEngine's EaseStrongIn for this project: the quintic ease-in, t^5.
package org.andengine.util.modifier.ease;

public class EaseStrongIn implements IEaseFunction {
	private static final EaseStrongIn INSTANCE = new EaseStrongIn();

	public static EaseStrongIn getInstance() {
		return INSTANCE;
	}

	@Override
	public float getPercentage(final float secondsElapsed, final float duration) {
		final float t = secondsElapsed / duration;
		return t * t * t * t * t;
	}
}
