// Stand-in of AndEngine's Music for this project: sounds nothing, keeps its volume, looping and
// whether it is playing.
package org.andengine.audio.music;

public class Music {
	private float volume = 1;
	private boolean looping;
	private boolean playing;

	public void play() {
		this.playing = true;
	}

	public void pause() {
		this.playing = false;
	}

	public void resume() {
		this.playing = true;
	}

	public void stop() {
		this.playing = false;
	}

	public void setLooping(final boolean looping) {
		this.looping = looping;
	}

	public float getVolume() {
		return this.volume;
	}

	public void setVolume(final float volume) {
		this.volume = volume;
	}
}
