package jp.zennelia.jewelsstone;

import java.util.ArrayList;

import org.andengine.ui.activity.SimpleLayoutGameActivity;

/**
 * Base of the game's activity: keeps the scenes it has shown and hands out the ResourceUtil.
 */
public abstract class MultiSceneActivity extends SimpleLayoutGameActivity {

	private ArrayList<KeyListenScene> sceneArray = new ArrayList<KeyListenScene>();

	public ResourceUtil getResourceUtil() {
		return ResourceUtil.getInstance(this);
	}

	public ArrayList<KeyListenScene> getSceneArray() {
		return sceneArray;
	}

	@Override
	protected void onCreateResources() {
		// Nothing is loaded ahead: ResourceUtil loads each image when it is first asked for.
	}

	public abstract void refreshRunningScene(KeyListenScene scene);

	public abstract void appendScene(KeyListenScene scene);

	public abstract void backToInitial();

	public abstract void appc();

	public abstract void appc2();

	public abstract void ad_view(int id);

	public abstract void ad_view_no(int id);
}
