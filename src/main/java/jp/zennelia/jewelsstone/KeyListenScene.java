package jp.zennelia.jewelsstone;

import android.view.KeyEvent;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;

/**
 * Base of the game's scenes: keeps the activity, loads the sounds when built, and places
 * entities on the camera's centre lines.
 */
public abstract class KeyListenScene extends Scene {

	private MultiSceneActivity baseActivity;

	/**
	 * Loads the sounds and music; the subclass builds the rest and calls init() itself.
	 */
	public KeyListenScene(MultiSceneActivity baseActivity) {
		super();
		this.baseActivity = baseActivity;
		prepareSoundAndMusic();
	}

	public MultiSceneActivity getBaseActivity() {
		return baseActivity;
	}

	public abstract void init();

	public abstract void prepareSoundAndMusic();

	public abstract boolean dispatchKeyEvent(KeyEvent e);

	public void placeToCenter(Entity entity) {
		entity.setPosition((getCameraWidth() - entity.getWidth()) / 2, (getCameraHeight() - entity.getHeight()) / 2);
	}

	public void placeToCenterX(Entity entity, float y) {
		entity.setPosition((getCameraWidth() - entity.getWidth()) / 2, y);
	}

	public void placeToCenterY(Entity entity, float x) {
		entity.setPosition(x, (getCameraHeight() - entity.getHeight()) / 2);
	}

	private float getCameraWidth() {
		return baseActivity.getEngine().getCamera().getWidth();
	}

	private float getCameraHeight() {
		return baseActivity.getEngine().getCamera().getHeight();
	}
}
