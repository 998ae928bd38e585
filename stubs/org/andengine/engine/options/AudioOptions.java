// Stand-in of AndEngine's AudioOptions for this project: sound and music are always there, so the
// flags are only taken.
package org.andengine.engine.options;

public class AudioOptions {
	public AudioOptions setNeedsSound(final boolean needsSound) {
		return this;
	}

	public AudioOptions setNeedsMusic(final boolean needsMusic) {
		return this;
	}
}
