/*
 * Checks the start screen and the menus before a stage. It covers the first-launch help, the help
 * overlay, the music icon on each screen and the music volumes, share and store links, the icon
 * ad, the coin's purchase screen and hiding the ads, the difficulty and range menus, and quitting
 * with back. Each test starts from fresh SharedPreferences, and most mark the game as started so
 * that help stays closed.
 */
package jp.zennelia.jewelsstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.entity.sprite.AnimatedSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	private SPUtil sp;

	@Before
	public void setUp() throws Exception {
		sp = Game.freshPreferences();
	}

	@Test
	public void launchShowsStartScreenAndHelpOnlyTheFirstTime() {
		// The first launch opens help and records that the game has started.
		MainScene first = new Game().run(1).scene();
		assertEquals(1, first.state);
		assertTrue(first.help_b && helpShown(first));
		assertTrue(sp.getStart());
		Game second = new Game().run(1);
		assertEquals(1, second.scene().state);
		assertNotNull(second.find(1));
		assertFalse(second.scene().help_b || helpShown(second.scene()));
	}

	@Test
	public void helpOpensAndClosesOnTouchOrBack() {
		sp.setStart(true);
		Game g = new Game().run(1);
		MainScene s = g.scene();
		g.press(5);
		assertTrue(s.help_b && helpShown(s));
		// The start button lies under the help overlay, so this press must leave state at 1.
		g.press(1);
		assertEquals("the overlay blocks the start buttons", 1, s.state);
		g.tap(240, 100);
		assertFalse(s.help_b || helpShown(s));
		// Back closes help without finishing the activity.
		g.press(5).back();
		assertFalse(s.help_b || helpShown(s));
		assertFalse(g.activity.isFinishing());
	}

	@Test
	public void musicIconFlipsMusicOnEveryScreen() throws Exception {
		sp.setStart(true);
		Game g = new Game().run(1);
		// Music starts on, so the first flip turns it off; when on, the start music plays at 0.8.
		assertFalse(flip(g));
		assertEquals(0f, volume(g, "initial_bgm1"), 0);
		assertTrue(flip(g));
		assertEquals(0.8f, volume(g, "initial_bgm1"), 0);
		g.press(1);
		assertFalse(flip(g));
		g.press(6);
		assertTrue(flip(g));
		g.press(11).run(1);
		assertFalse(flip(g));
		g.tap(220, 215).run(9).back(); // stage 1, then the pause overlay
		assertEquals(0f, volume(g, "bgm1"), 0);
		assertTrue(flip(g));
		// The board music plays at full volume, 1.
		assertEquals(1f, volume(g, "bgm1"), 0);
		assertFalse(flip(g));
		assertEquals(0f, volume(g, "bgm1"), 0);
	}

	@Test
	public void startMusicIsSilentWhenMusicIsOff() throws Exception {
		sp.setStart(true);
		sp.setMusic(false);
		assertEquals(0f, volume(new Game().run(1), "initial_bgm1"), 0);
	}

	@Test
	public void linksShareStarsAndOpenStorePages() {
		sp.setStart(true);
		sp.setSuter(0, 3);
		sp.setSuter_easy(199, 2);
		sp.setSuter_df(5, 1);
		Game g = new Game().run(1);
		String store = "https://play.google.com/store/apps/details?id=jp.zennelia.";
		Intent share = shadowOf(g.press(3).activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The three ranks' stars, 3 + 2 + 1, add up to the 6 in the shared text.
		assertEquals("6 STAR GET!!\n" + store + "jewelsstone", share.getStringExtra(Intent.EXTRA_TEXT));
		int[] tags = {4, 20, 21};
		String[] apps = {"jewelsstone", "happyjewels", "jewelsstone2"};
		for (int i = 0; i < 3; i++) {
			Intent view = shadowOf(g.press(tags[i]).activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(store + apps[i], view.getDataString());
		}
	}

	@Test
	public void iconAdShowsOnTheStartScreen() throws Exception {
		Game g = new Game();
		View icon = g.activity.findViewById(R.id.nendicon);
		// The ad is posted from another thread, so the loop sleeps in real time for up to 5 s, and
		// run(0) runs what was posted.
		for (long end = System.currentTimeMillis() + 5000; icon.getVisibility() != View.VISIBLE && System.currentTimeMillis() < end;) {
			Thread.sleep(5);
			g.run(0);
		}
		assertEquals(View.VISIBLE, icon.getVisibility());
	}

	@Test
	public void coinOpensPurchaseScreenAndAdsStayUnlessBought() {
		sp.setStart(true);
		Game g = new Game().run(1);
		g.press(19);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppCCloud");
		assertEquals(1, logs.size());
		assertEquals("callPurchaseActivity", logs.get(0).msg);
		// A round trip through pause and resume leaves the ads on: nothing was bought, so ad_ok
		// stays true.
		g.controller.pause().stop().restart().start().resume();
		assertTrue(sp.getAd_ok());
		assertEquals(View.VISIBLE, g.activity.findViewById(R.id.nend).getVisibility());
		// With ad_ok false, a fresh launch hides all three ad views.
		sp.setAd_ok(false);
		Game bought = new Game().run(1);
		for (int id : new int[] {R.id.nend, R.id.admob, R.id.adlantis}) {
			assertEquals(View.GONE, bought.activity.findViewById(id).getVisibility());
		}
	}

	@Test
	public void menusStoreDifficultyAndRangeAndGoBack() {
		sp.setStart(true);
		// 499 stars, one short of 500, keep range 200 locked.
		sp.setSuter(0, 499);
		Game g = new Game().run(1);
		g.press(1).back();
		assertEquals(1, g.scene().state);
		g.press(1);
		assertEquals(2, g.scene().state);
		g.press(6);
		assertEquals(3, g.scene().state);
		assertEquals(0, sp.getStage_rank());
		assertNull("range 200 locked below 500 stars", g.find(12));
		assertNotNull(g.scene().btn200_not.getParent());
		// Ranks 6, 7 and 8 store 0, 1 and 2; tag 10 goes back from the range menu to the
		// difficulty menu.
		g.back().press(7);
		assertEquals(1, sp.getStage_rank());
		g.press(10).press(8);
		assertEquals(2, sp.getStage_rank());
		g.press(11);
		assertEquals(4, g.scene().state);
		assertEquals(100, sp.getStageMenu());
		// One more star makes 500 and unlocks range 200, tag 12.
		sp.setSuter_df(1, 1);
		g.back().press(12);
		assertEquals(4, g.scene().state);
		assertEquals(200, sp.getStageMenu());
		g.tap(46, 336);
		assertEquals("the stage list's back icon (its frames use tags 0-99)", 3, g.scene().state);
		g.back().press(10);
		assertEquals(1, g.scene().state);
		assertNotNull(g.find(1));
	}

	@Test
	public void backOnTheStartScreenQuits() {
		sp.setStart(true);
		Game g = new Game().run(1);
		assertFalse(g.activity.isFinishing());
		g.back();
		assertTrue(g.activity.isFinishing());
	}

	private static boolean helpShown(MainScene s) {
		// Help counts as shown only when it is attached two levels below the scene.
		return s.help != null && s.help.getParent() != null && s.help.getParent().getParent() == s;
	}

	/** Taps the music icon of the screen shown; returns the stored setting, which the icon's tile must show. */
	private static boolean flip(Game g) {
		AnimatedSprite icon = g.scene().music_icon;
		g.tap(icon.getSceneX() + icon.getWidth() / 2, icon.getSceneY() + icon.getHeight() / 2);
		boolean on = g.sp().getMusic();
		// Tile 0 shows music on and tile 1 shows it off.
		assertEquals(on ? 0 : 1, icon.getCurrentTileIndex());
		return on;
	}

	private static float volume(Game g, String music) throws Exception {
		// The Music fields are private, so they are read by name through reflection.
		Field field = MainScene.class.getDeclaredField(music);
		field.setAccessible(true);
		return ((Music) field.get(g.scene())).getVolume();
	}
}
