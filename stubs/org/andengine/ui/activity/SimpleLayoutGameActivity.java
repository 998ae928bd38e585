// Stand-in of AndEngine's SimpleLayoutGameActivity for this project: builds the engine, the
// layout, the resources and the scene in onCreate, and runs the engine while it is resumed.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.RenderSurfaceView;

public abstract class SimpleLayoutGameActivity extends Activity {
	private Engine engine;

	public abstract EngineOptions onCreateEngineOptions();

	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	protected abstract void onCreateResources();

	protected abstract Scene onCreateScene();

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.engine = new Engine(this.onCreateEngineOptions());
		this.setContentView(this.getLayoutID());
		((RenderSurfaceView) this.findViewById(this.getRenderSurfaceViewID())).setRenderer(this.engine);
		// This stub builds the resources and the scene at once, during onCreate, unlike AndEngine,
		// which creates them later, after its render surface has been created on the GL thread.
		this.onCreateResources();
		this.engine.setScene(this.onCreateScene());
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.engine.start();
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.engine.stop();
	}

	public Engine getEngine() {
		return this.engine;
	}

	public void runOnUpdateThread(final Runnable runnable) {
		this.engine.runOnUpdateThread(runnable);
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return this.engine.getVertexBufferObjectManager();
	}

	public SoundManager getSoundManager() {
		return this.engine.getSoundManager();
	}

	public MusicManager getMusicManager() {
		return this.engine.getMusicManager();
	}
}
