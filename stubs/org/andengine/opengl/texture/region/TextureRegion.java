// Stand-in of AndEngine's TextureRegion for this project: only the image's size.
package org.andengine.opengl.texture.region;

public class TextureRegion {
	private final float width;
	private final float height;

	public TextureRegion(final float width, final float height) {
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
