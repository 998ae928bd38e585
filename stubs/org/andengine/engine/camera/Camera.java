// Stand-in of AndEngine's Camera for this project: only keeps the visible area's size.
package org.andengine.engine.camera;

public class Camera {
	private final float width;
	private final float height;

	public Camera(final float x, final float y, final float width, final float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return this.width;
	}

	public float getHeight() {
		return this.height;
	}
}
