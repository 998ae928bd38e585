// Stand-in of AndEngine's SoundFactory for this project: opens the asset, so that a wrong name
// fails as on a device, and decodes nothing.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
	private static String assetBasePath = "";

	public static void setAssetBasePath(final String assetBasePath) {
		SoundFactory.assetBasePath = assetBasePath;
	}

	public static Sound createSoundFromAsset(final SoundManager soundManager, final Context context, final String assetPath) throws IOException {
		context.getAssets().open(assetBasePath + assetPath).close();
		return new Sound();
	}
}
