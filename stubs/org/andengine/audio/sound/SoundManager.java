// Stand-in of AndEngine's SoundManager for this project: nothing is sounded, so it is only passed
// to SoundFactory.
package org.andengine.audio.sound;

public class SoundManager {
}
