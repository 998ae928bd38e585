// Stand-in of AndEngine's EngineOptions for this project: keeps the camera and the audio options.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

public class EngineOptions {
	private final Camera camera;
	private final AudioOptions audioOptions = new AudioOptions();

	public EngineOptions(final boolean fullscreen, final ScreenOrientation screenOrientation, final RatioResolutionPolicy resolutionPolicy, final Camera camera) {
		this.camera = camera;
	}

	public Camera getCamera() {
		return this.camera;
	}

	public AudioOptions getAudioOptions() {
		return this.audioOptions;
	}
}
