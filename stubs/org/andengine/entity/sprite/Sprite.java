// Stand-in of AndEngine's Sprite for this project: an entity of its texture region's size.
package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends Entity {
	private boolean flippedHorizontal;

	public Sprite(final float x, final float y, final TextureRegion textureRegion, final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y);
		this.width = textureRegion.getWidth();
		this.height = textureRegion.getHeight();
	}

	public void setFlippedHorizontal(final boolean flippedHorizontal) {
		this.flippedHorizontal = flippedHorizontal;
	}
}
