package jp.zennelia.jewelsstone;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game under Robolectric and prints what the running scene shows; not a test.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

	@Test
	public void start() {
		MainScene scene = new Game().run(3).scene();
		System.out.println("state " + scene.state);
		print(scene);
	}

	private static void print(Entity entity) {
		for (int i = 0; i < entity.getChildCount(); i++) {
			Entity child = entity.getChildByIndex(i);
			if (child instanceof ButtonSprite) {
				System.out.println("button tag " + child.getTag() + " at " + child.getSceneX() + ", " + child.getSceneY());
			}
			print(child);
		}
	}
}
