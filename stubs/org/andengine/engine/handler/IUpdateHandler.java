// Stand-in of AndEngine's IUpdateHandler for this project: something run on every engine frame.
package org.andengine.engine.handler;

public interface IUpdateHandler {
	/** Called once a frame with the seconds since the last frame. */
	void onUpdate(float secondsElapsed);

	interface IUpdateHandlerMatcher {
		boolean matches(IUpdateHandler updateHandler);
	}
}
