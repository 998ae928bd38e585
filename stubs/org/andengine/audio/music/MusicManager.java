// Stand-in of AndEngine's MusicManager for this project: nothing is sounded, so it is only passed
// to MusicFactory.
package org.andengine.audio.music;

public class MusicManager {
}
