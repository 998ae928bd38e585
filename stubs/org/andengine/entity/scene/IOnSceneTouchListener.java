// Stand-in of AndEngine's IOnSceneTouchListener for this project.
package org.andengine.entity.scene;

import org.andengine.input.touch.TouchEvent;

public interface IOnSceneTouchListener {
	boolean onSceneTouchEvent(Scene scene, TouchEvent sceneTouchEvent);
}
