// Stand-in of AndEngine's TiledTextureRegion for this project: an image cut into a grid; its size
// is one tile's.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	private final int tileCount;

	public TiledTextureRegion(final float tileWidth, final float tileHeight, final int tileCount) {
		super(tileWidth, tileHeight);
		this.tileCount = tileCount;
	}

	public int getTileCount() {
		return this.tileCount;
	}
}
