// Stand-in of AndEngine's MusicFactory for this project: opens the asset, so that a wrong name
// fails as on a device, and decodes nothing.
package org.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {
	private static String assetBasePath = "";

	public static void setAssetBasePath(final String assetBasePath) {
		MusicFactory.assetBasePath = assetBasePath;
	}

	public static Music createMusicFromAsset(final MusicManager musicManager, final Context context, final String assetPath) throws IOException {
		context.getAssets().open(assetBasePath + assetPath).close();
		return new Music();
	}
}
