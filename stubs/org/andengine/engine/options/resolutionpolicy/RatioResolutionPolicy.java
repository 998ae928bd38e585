// Stand-in of AndEngine's RatioResolutionPolicy for this project: nothing is drawn, so the engine
// scales touches by the camera size and this only takes the ratio.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy {
	public RatioResolutionPolicy(final float width, final float height) {
	}
}
