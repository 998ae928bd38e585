package jp.zennelia.jewelsstone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;

import org.andengine.entity.Entity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives MainActivity as a player would: it starts it as the host does, lets game time pass on the
 * main looper, and touches the RenderSurfaceView in camera units (480 x 800).
 */
class Game {

	final ActivityController<MainActivity> controller;
	final MainActivity activity;

	/** Starts MainActivity on the SharedPreferences as they are now. */
	Game() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	/** Forgets the SPUtil of an earlier test, whose preferences belong to another application. */
	static SPUtil freshPreferences() throws Exception {
		Field instance = SPUtil.class.getDeclaredField("instance");
		instance.setAccessible(true);
		instance.set(null, null);
		return SPUtil.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
	}

	MainScene scene() {
		return (MainScene) activity.getEngine().getScene();
	}

	SPUtil sp() {
		return SPUtil.getInstance(activity);
	}

	Game run(double seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
		return this;
	}

	void touch(int action, float x, float y) {
		View view = activity.findViewById(R.id.renderview);
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x * view.getWidth() / 480f, y * view.getHeight() / 800f, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	Game tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		return run(0.1);
	}

	/** Drags from one camera point to another and lifts. */
	Game swipe(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		touch(MotionEvent.ACTION_MOVE, x2, y2);
		touch(MotionEvent.ACTION_UP, x2, y2);
		return run(0.1);
	}

	/** The first entity with this tag in the running scene, or null. */
	Entity find(int tag) {
		return find(scene(), tag);
	}

	private static Entity find(Entity entity, int tag) {
		for (int i = 0; i < entity.getChildCount(); i++) {
			Entity child = entity.getChildByIndex(i);
			Entity found = child.getTag() == tag ? child : find(child, tag);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Taps the middle of the button with this tag. */
	Game press(int tag) {
		Entity button = find(tag);
		return tap(button.getSceneX() + button.getWidth() / 2, button.getSceneY() + button.getHeight() / 2);
	}

	Game back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return run(0.1);
	}
}
