// Stand-in of AndEngine's Sound for this project: sounds nothing, keeps its volume and whether it
// was played and not stopped since.
package org.andengine.audio.sound;

public class Sound {
	private float volume = 1;
	private boolean playing;

	public void play() {
		this.playing = true;
	}

	public void stop() {
		this.playing = false;
	}

	public void setVolume(final float volume) {
		this.volume = volume;
	}
}
