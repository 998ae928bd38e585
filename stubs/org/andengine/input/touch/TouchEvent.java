// Stand-in of AndEngine's TouchEvent for this project: a touch in camera units.
package org.andengine.input.touch;

public class TouchEvent {
	public static final int ACTION_DOWN = 0;
	public static final int ACTION_UP = 1;
	public static final int ACTION_MOVE = 2;
	public static final int ACTION_CANCEL = 3;

	private final float x;
	private final float y;
	private final int action;

	public TouchEvent(final float x, final float y, final int action) {
		this.x = x;
		this.y = y;
		this.action = action;
	}

	public float getX() {
		return this.x;
	}

	public float getY() {
		return this.y;
	}

	public int getAction() {
		return this.action;
	}
}
