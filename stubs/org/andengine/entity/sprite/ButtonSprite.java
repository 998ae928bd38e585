// Stand-in of AndEngine's ButtonSprite for this project: as a registered touch area it takes every
// touch on it and calls its listener on ACTION_UP after an ACTION_DOWN on it.
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends Sprite {
	private OnClickListener onClickListener;
	private boolean pressed;

	/** The pressed region is not drawn here; the button takes the normal region's size. */
	public ButtonSprite(final float x, final float y, final TextureRegion normalTextureRegion, final TextureRegion pressedTextureRegion, final VertexBufferObjectManager vertexBufferObjectManager) {
		super(x, y, normalTextureRegion, vertexBufferObjectManager);
	}

	public void setOnClickListener(final OnClickListener onClickListener) {
		this.onClickListener = onClickListener;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent touchEvent, final float localX, final float localY) {
		final boolean click = this.pressed && touchEvent.getAction() == TouchEvent.ACTION_UP;
		this.pressed = touchEvent.getAction() == TouchEvent.ACTION_DOWN || this.pressed && touchEvent.getAction() == TouchEvent.ACTION_MOVE;
		if (click && this.onClickListener != null) {
			this.onClickListener.onClick(this, localX, localY);
		}
		return true;
	}

	public interface OnClickListener {
		void onClick(ButtonSprite buttonSprite, float touchAreaLocalX, float touchAreaLocalY);
	}
}
