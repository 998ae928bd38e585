// Stand-in of AndEngine's Scene for this project: the root entity; it hands a touch to the touch
// areas, else to its scene touch listener.
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final ArrayList<Entity> touchAreas = new ArrayList<Entity>();
	private IOnSceneTouchListener onSceneTouchListener;

	public void registerTouchArea(final Entity touchArea) {
		this.touchAreas.add(touchArea);
	}

	public boolean unregisterTouchArea(final Entity touchArea) {
		return this.touchAreas.remove(touchArea);
	}

	public void setOnSceneTouchListener(final IOnSceneTouchListener onSceneTouchListener) {
		this.onSceneTouchListener = onSceneTouchListener;
	}

	/**
	 * A touch in camera units goes to the registered areas whose box holds it, the last registered
	 * first; the first that takes it ends the touch. One no area takes goes to the listener.
	 */
	public boolean onSceneTouchEvent(final TouchEvent touchEvent) {
		final float x = touchEvent.getX();
		final float y = touchEvent.getY();
		final ArrayList<Entity> areas = new ArrayList<Entity>(this.touchAreas);
		for (int i = areas.size() - 1; i >= 0; i--) {
			final Entity area = areas.get(i);
			if (area.contains(x, y) && area.onAreaTouched(touchEvent, x - area.getSceneX(), y - area.getSceneY())) {
				return true;
			}
		}
		return this.onSceneTouchListener != null && this.onSceneTouchListener.onSceneTouchEvent(this, touchEvent);
	}
}
