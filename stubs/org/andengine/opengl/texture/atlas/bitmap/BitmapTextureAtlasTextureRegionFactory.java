// Stand-in of AndEngine's BitmapTextureAtlasTextureRegionFactory for this project: makes a region
// of an asset image's size, read from the image's header; nothing is uploaded or drawn. An asset
// that cannot be opened or read throws IllegalArgumentException.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(final Context context, final String assetPath) {
		final BitmapFactory.Options options = readBounds(context, assetPath);
		return new TextureRegion(options.outWidth, options.outHeight);
	}

	public static TiledTextureRegion createTiledFromAsset(final Context context, final String assetPath, final int tileColumns, final int tileRows) {
		final BitmapFactory.Options options = readBounds(context, assetPath);
		return new TiledTextureRegion((float) options.outWidth / tileColumns, (float) options.outHeight / tileRows, tileColumns * tileRows);
	}

	private static BitmapFactory.Options readBounds(final Context context, final String assetPath) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(assetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			throw new IllegalArgumentException("cannot load " + assetPath, e);
		}
		if (options.outWidth <= 0 || options.outHeight <= 0) {
			throw new IllegalArgumentException("cannot read the size of " + assetPath);
		}
		return options;
	}
}
