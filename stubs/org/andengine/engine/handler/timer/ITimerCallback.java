// Stand-in of AndEngine's ITimerCallback for this project.
package org.andengine.engine.handler.timer;

public interface ITimerCallback {
	void onTimePassed(TimerHandler timerHandler);
}
