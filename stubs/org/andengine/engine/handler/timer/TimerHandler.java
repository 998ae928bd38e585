// Stand-in of AndEngine's TimerHandler for this project: calls back once when its seconds have
// passed, then stays inert; with autoReset it calls back every period.
package org.andengine.engine.handler.timer;

import org.andengine.engine.handler.IUpdateHandler;

public class TimerHandler implements IUpdateHandler {
	private final float seconds;
	private final boolean autoReset;
	private final ITimerCallback callback;
	private float elapsed;
	private boolean done;

	public TimerHandler(final float seconds, final ITimerCallback callback) {
		this(seconds, false, callback);
	}

	public TimerHandler(final float seconds, final boolean autoReset, final ITimerCallback callback) {
		this.seconds = seconds;
		this.autoReset = autoReset;
		this.callback = callback;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		if (this.done) {
			return;
		}
		this.elapsed += secondsElapsed;
		if (this.autoReset) {
			while (this.elapsed >= this.seconds) {
				this.elapsed -= this.seconds;
				this.callback.onTimePassed(this);
			}
		} else if (this.elapsed >= this.seconds) {
			this.done = true;
			this.callback.onTimePassed(this);
		}
	}
}
