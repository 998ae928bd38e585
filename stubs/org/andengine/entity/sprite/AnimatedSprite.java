// Stand-in of AndEngine's AnimatedSprite for this project: a sprite over one tile of a tiled
// region, whose tile can be set or stepped through by animate over engine time.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends Sprite {
	private int currentTileIndex;
	private long[] frameDurations;
	private int firstTileIndex;
	private boolean loop;
	private boolean animationRunning;
	private float animationSeconds;

	public AnimatedSprite(final float x, final float y, final TiledTextureRegion tiledTextureRegion, final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, tiledTextureRegion, vertexBufferObjectManager);
	}

	public int getCurrentTileIndex() {
		return this.currentTileIndex;
	}

	public void setCurrentTileIndex(final int currentTileIndex) {
		this.currentTileIndex = currentTileIndex;
	}

	/**
	 * Shows the tiles from first to last, each for its milliseconds in frameDurations, once or
	 * over and over.
	 */
	public void animate(final long[] frameDurations, final int firstTileIndex, final int lastTileIndex, final boolean loop) {
		this.frameDurations = frameDurations;
		this.firstTileIndex = firstTileIndex;
		this.loop = loop;
		this.animationSeconds = 0;
		this.animationRunning = true;
		this.currentTileIndex = firstTileIndex;
	}

	public void stopAnimation() {
		this.animationRunning = false;
	}

	@Override
	public void onUpdate(final float secondsElapsed) {
		super.onUpdate(secondsElapsed);
		if (!this.animationRunning) {
			return;
		}
		this.animationSeconds += secondsElapsed;
		long total = 0;
		for (final long duration : this.frameDurations) {
			total += duration;
		}
		long millis = (long) (this.animationSeconds * 1000);
		if (millis >= total && !this.loop) {
			this.currentTileIndex = this.firstTileIndex + this.frameDurations.length - 1;
			this.animationRunning = false;
			return;
		}
		millis %= total;
		int frame = 0;
		while (millis >= this.frameDurations[frame]) {
			millis -= this.frameDurations[frame];
			frame++;
		}
		this.currentTileIndex = this.firstTileIndex + frame;
	}
}
