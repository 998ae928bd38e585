package jp.zennelia.jewelsstone;

import java.util.HashMap;

import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Makes sprites over the images in assets/gfx/. Each image is loaded the first time it is asked
 * for and kept until a reset; sprites already made keep working after one.
 */
public class ResourceUtil {

	private static ResourceUtil instance;

	private MultiSceneActivity activity;
	private HashMap<String, TextureRegion> textureRegionPool = new HashMap<String, TextureRegion>();
	private HashMap<String, TiledTextureRegion> tiledTextureRegionPool = new HashMap<String, TiledTextureRegion>();

	/**
	 * One instance per activity: another activity gets a fresh one.
	 */
	public static ResourceUtil getInstance(MultiSceneActivity activity) {
		if (instance == null || instance.activity != activity) {
			instance = new ResourceUtil(activity);
		}
		return instance;
	}

	private ResourceUtil(MultiSceneActivity activity) {
		this.activity = activity;
	}

	public Sprite getSprite(String fileName) {
		return new Sprite(0, 0, getTextureRegion(fileName), activity.getVertexBufferObjectManager());
	}

	public AnimatedSprite getAnimatedSprite(String fileName, int column, int row) {
		// The grid is part of the key, so one image may be cut in more than one way.
		String key = fileName + "/" + column + "x" + row;
		if (!tiledTextureRegionPool.containsKey(key)) {
			tiledTextureRegionPool.put(key, BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(activity, "gfx/" + fileName, column, row));
		}
		return new AnimatedSprite(0, 0, tiledTextureRegionPool.get(key), activity.getVertexBufferObjectManager());
	}

	public ButtonSprite getButtonSprite(String normal, String pressed) {
		return new ButtonSprite(0, 0, getTextureRegion(normal), getTextureRegion(pressed), activity.getVertexBufferObjectManager());
	}

	private TextureRegion getTextureRegion(String fileName) {
		if (!textureRegionPool.containsKey(fileName)) {
			textureRegionPool.put(fileName, BitmapTextureAtlasTextureRegionFactory.createFromAsset(activity, "gfx/" + fileName));
		}
		return textureRegionPool.get(fileName);
	}

	/**
	 * Lets go of every loaded image, so the next call loads it again.
	 */
	public void resetAllTexture() {
		textureRegionPool.clear();
		tiledTextureRegionPool.clear();
	}

	/**
	 * The same as resetAllTexture.
	 */
	public void resetAllTexture2() {
		resetAllTexture();
	}
}
