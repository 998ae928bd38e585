// Stand-in of AndEngine's Engine for this project: runs frames from the Android main looper, about
// 60 a second while started, each playing the queued runnables and then the scene with the seconds
// since the last frame; hands touches to the scene in camera units.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Engine {
	private static final long FRAME_MILLIS = 16;

	private final Camera camera;
	private final SoundManager soundManager = new SoundManager();
	private final MusicManager musicManager = new MusicManager();
	private final VertexBufferObjectManager vertexBufferObjectManager = new VertexBufferObjectManager();
	private final ArrayList<Runnable> updateThreadRunnables = new ArrayList<Runnable>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			Engine.this.onFrame();
		}
	};
	private Scene scene;
	private boolean running;
	private long lastFrameMillis;

	public Engine(final EngineOptions engineOptions) {
		this.camera = engineOptions.getCamera();
	}

	public Camera getCamera() {
		return this.camera;
	}

	public Scene getScene() {
		return this.scene;
	}

	public void setScene(final Scene scene) {
		this.scene = scene;
	}

	public SoundManager getSoundManager() {
		return this.soundManager;
	}

	public MusicManager getMusicManager() {
		return this.musicManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.vertexBufferObjectManager;
	}

	/** Queues the runnable to run at the start of the next frame. */
	public void runOnUpdateThread(final Runnable runnable) {
		this.updateThreadRunnables.add(runnable);
	}

	public void start() {
		if (!this.running) {
			this.running = true;
			this.lastFrameMillis = SystemClock.uptimeMillis();
			this.handler.postDelayed(this.frame, FRAME_MILLIS);
		}
	}

	public void stop() {
		this.running = false;
		this.handler.removeCallbacks(this.frame);
	}

	private void onFrame() {
		final long now = SystemClock.uptimeMillis();
		final float secondsElapsed = (now - this.lastFrameMillis) / 1000f;
		this.lastFrameMillis = now;
		this.handler.postDelayed(this.frame, FRAME_MILLIS);
		final ArrayList<Runnable> runnables = new ArrayList<Runnable>(this.updateThreadRunnables);
		this.updateThreadRunnables.clear();
		for (final Runnable runnable : runnables) {
			runnable.run();
		}
		if (this.scene != null) {
			this.scene.onUpdate(secondsElapsed);
		}
	}

	/**
	 * Turns the view's pixels into camera units (a view not laid out passes them through) and hands
	 * the touch to the scene at once.
	 */
	public boolean onTouch(final View view, final MotionEvent motionEvent) {
		float x = motionEvent.getX();
		float y = motionEvent.getY();
		if (view.getWidth() > 0 && view.getHeight() > 0) {
			x = x * this.camera.getWidth() / view.getWidth();
			y = y * this.camera.getHeight() / view.getHeight();
		}
		if (this.scene != null) {
			this.scene.onSceneTouchEvent(new TouchEvent(x, y, motionEvent.getActionMasked()));
		}
		return true;
	}
}
