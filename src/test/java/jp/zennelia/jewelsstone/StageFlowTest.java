/*
 * Plays through the stage list and the board with Game. It covers listing, scrolling and opening
 * stages, the pause overlay, the clear screen with its count-up, saved scores and stars, resuming
 * a stage left mid-play, store links, the alternating more button, and SPUtil's heart days. setUp
 * forgets the earlier SPUtil and marks the game as started, so launches skip the first-time help.
 * stageList and board reach a rank's list and then stage 1's settled board.
 */
package jp.zennelia.jewelsstone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;

import org.andengine.entity.sprite.AnimatedSprite;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StageFlowTest {

	private SPUtil sp;

	@Before
	public void setUp() throws Exception {
		sp = Game.freshPreferences();
		sp.setStart(true);
	}

	@Test
	public void stageListShowsEveryStageScrollsAndStartsAnOpenOne() {
		// Stage index 4 is the fifth stage on the list.
		sp.setHighScore_easy(4, 12345);
		sp.setSuter_easy(4, 2);
		Game g = stageList(0);
		MainScene s = g.scene();
		assertEquals(4, s.state);
		// Frames sit 150 apart from y 140, so the last one, index 99, is at 140 + 14850.
		assertEquals(140 + 150 * 99, s.sellect_frame[99].getY(), 0);
		assertEquals(5, number(s.st_n[4]));
		assertEquals(12345, number(s.highScore[4]));
		assertEquals(2, stars(s.suter_sellect[4]));
		g.swipe(240, 600, 240, 500);
		// A 100-pixel drag upward scrolls the list by one frame, 150.
		assertEquals(-10, s.sellect_frame[0].getY(), 0);
		// the up and down arrows, then a closed and an open stage
		g.tap(430, 330);
		assertEquals(140, s.sellect_frame[0].getY(), 0);
		g.tap(430, 530);
		// The down arrow moves the list by 800: 140 - 800 = -660.
		assertEquals(-660, s.sellect_frame[0].getY(), 0);
		// With frame 0 at -660, frame i starts at -660 + 150i. So y 300 hits index 6, which stays
		// closed, and y 165 hits index 5, stage 6, which is open because stage 5 has a high score.
		g.tap(200, 300);
		assertEquals(4, s.state);
		g.tap(280, 165);
		assertEquals(5, s.state);
		assertEquals(6, s.stage_n);
	}

	@Test
	public void pauseButtonAndBackKeyOpenTheOverlayToResumeRestartOrLeave() {
		Game g = stageList(0);
		MainScene s = board(g);
		g.press(13);
		// press(13) is the pause button; time_now must not move while the overlay is up.
		int time = s.time_now;
		g.run(3);
		assertEquals(time, s.time_now);
		assertNotNull(s.resumebtn.getParent());
		// the overlay's rows: resume at y 250, restart at 380, back to the list at 510
		g.tap(240, 250).run(3);
		assertTrue(s.time_now > time);
		assertNull(s.resumebtn.getParent());
		g.back();
		assertNotNull(s.resumebtn.getParent());
		g.tap(240, 380);
		MainScene restarted = g.scene();
		// Restart builds a new MainScene instead of resetting this one.
		assertNotSame(s, restarted);
		assertEquals(5, restarted.state);
		assertEquals(1, restarted.stage_n);
		// Ten seconds wait out the restarted board's intro before back reopens the overlay.
		g.run(10).back().tap(240, 510);
		assertEquals(4, g.scene().state);
	}

	@Test
	public void clearingTheLastIceCountsUpSavesAndOffersNextRestartAndBack() {
		Game g = stageList(0);
		MainScene s = board(g);
		// noMatches leaves no line. Value 4 is outside its 1-3 cycle, so the three 4s form the
		// only line, on the only ice left.
		noMatches(s);
		for (int[] row : s.frame_n) {
			Arrays.fill(row, 0);
		}
		s.frame_n[0][0] = s.frame_n[0][1] = s.frame_n[0][2] = 1;
		s.dataIn[0][0] = s.dataIn[0][1] = s.dataIn[0][2] = 4;
		s.clear_frame = 3;
		// After 3 s the last layers are gone, but the totals have not counted up yet.
		g.run(3);
		assertEquals(0, s.clear_frame);
		assertEquals(0, number(s.total_score_n));
		g.run(2.5);
		assertTrue(s.time_bonus_t > 0);
		assertEquals(s.score + s.time_bonus_t, s.total_score_t);
		assertEquals(s.score, number(s.clear_score_n));
		assertEquals(s.time_bonus_t, number(s.time_bonus_n));
		assertEquals(s.total_score_t, number(s.total_score_n));
		// The easy rank stores the total and three stars for stage index 0.
		assertEquals(s.total_score_t, sp.getHighScore_easy(0));
		assertEquals(3, sp.getSuter_easy(0));
		// Tags on the clear screen: 18 is the next stage, 15 restart, 16 back to the list.
		g.press(18);
		MainScene next = g.scene();
		assertEquals(5, next.state);
		assertEquals(2, next.stage_n);
		g.run(10);
		// Setting clear_frame to 0 clears the stage without play, and 6 s let the clear screen
		// show its buttons.
		next.clear_frame = 0;
		g.run(6).press(15);
		assertNotSame(next, g.scene());
		assertEquals(2, g.scene().stage_n);
		g.run(10);
		g.scene().clear_frame = 0;
		g.run(6).press(16);
		assertEquals(4, g.scene().state);
	}

	@Test
	public void leavingDuringAStageAndPlayingAgainContinuesIt() {
		Game g = stageList(0);
		MainScene s = board(g);
		// These changes, made by hand, must come back unchanged after the activity is destroyed
		// and started again.
		s.score = 4321;
		s.frame_n[2][3] = 0;
		g.controller.pause().stop().destroy();
		Game again = new Game();
		MainScene resumed = again.scene();
		assertEquals(1, resumed.state);
		// With a stage saved, start resumes it instead of opening the menus, and the resume flag
		// is then cleared.
		again.press(1);
		assertEquals(5, resumed.state);
		assertEquals(1, resumed.stage_n);
		assertEquals(s.score, resumed.score);
		assertEquals(s.time_now, resumed.time_now);
		assertArrayEquals(s.dataIn, resumed.dataIn);
		assertArrayEquals(s.frame_n, resumed.frame_n);
		assertFalse(sp.getResume());
	}

	@Test
	public void gameIconsOnThePauseOverlayOpenTheirStorePages() {
		Game g = stageList(0);
		board(g);
		g.press(13);
		for (String app : new String[] {"happyjewels", "jewelsstone2"}) {
			g.press(app.equals("happyjewels") ? 20 : 21);
			Intent intent = shadowOf(g.activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=jp.zennelia." + app), intent.getData());
		}
	}

	@Test
	public void moreAlternatesWebAdsAndTheWallAndTheIconAdHidesOnTheBoard() throws Exception {
		Game g = new Game();
		assertEquals(View.VISIBLE, iconAd(g, View.VISIBLE));
		g.press(1).press(6).press(11);
		MainScene s = board(g);
		assertEquals(View.INVISIBLE, iconAd(g, View.INVISIBLE));
		// the pause overlay's more button, twice
		g.press(13).tap(240, 120);
		// The first press opens AppCCloud's web ads and the second the GameFeat wall.
		assertEquals(1, ShadowLog.getLogsForTag("AppCCloud").size());
		assertEquals("callWebActivity", ShadowLog.getLogsForTag("AppCCloud").get(0).msg);
		assertEquals(0, ShadowLog.getLogsForTag("GameFeat").size());
		g.tap(240, 120);
		assertEquals(1, ShadowLog.getLogsForTag("GameFeat").size());
		// Resume, force a clear, and the clear screen's more button, tag 2, keeps alternating from
		// where the overlay left off.
		g.tap(240, 250);
		s.clear_frame = 0;
		g.run(6).press(2);
		assertEquals(2, ShadowLog.getLogsForTag("AppCCloud").size());
		g.press(2);
		assertEquals(2, ShadowLog.getLogsForTag("GameFeat").size());
	}

	@Test
	public void aStageOpensWhenItOrTheOneBeforeHasAHighScoreOfItsRank() {
		// Scored stage indices for ranks 0, 1 and 2, saved through setHighScore_easy, setHighScore
		// and setHighScore_df.
		int[] scored = {10, 51, 98};
		sp.setHighScore_easy(scored[0], 1);
		sp.setHighScore(scored[1], 1);
		sp.setHighScore_df(scored[2], 1);
		Game g = new Game().press(1);
		for (int rank = 0; rank < 3; rank++) {
			g.press(6 + rank).press(11);
			for (int i = 0; i < 100; i++) {
				// The open stages are index 0, the scored one and the one after it; for rank 1
				// that is 0, 51 and 52.
				assertEquals("rank " + rank + " stage " + i, i == 0 || i == scored[rank] || i == scored[rank] + 1, g.scene().touch_frame[i]);
			}
			// Two backs return from the list, past the range menu, to the difficulty menu.
			g.back().back();
		}
	}

	@Test
	public void starsFollowTheThresholdsAndOnlyAHigherTotalReplacesTheHighScore() {
		Game g = stageList(0);
		board(g);
		// Each row holds a score, the expected stars and the expected high score. 70000 gives 2
		// stars and 110000 gives 3; 69999 gives 1 and keeps the higher 110000.
		int[][] clears = {{70000, 2, 70000}, {110000, 3, 110000}, {69999, 1, 110000}};
		for (int[] clear : clears) {
			MainScene s = g.scene();
			s.clear_frame = 0;
			g.run(2.5);
			// time_now 180 leaves no time bonus on stage 1, so the total equals the score. Both
			// are set 2.5 s into the clear screen, before the count-up.
			s.time_now = 180;
			s.score = clear[0];
			g.run(3.5);
			assertEquals(clear[1], sp.getSuter_easy(0));
			assertEquals(clear[2], sp.getHighScore_easy(0));
			assertEquals(clear[1], stars(s.suter));
			// Restart replays stage 1 for the next row, and 10 s wait out its intro.
			g.press(15).run(10);
		}
	}

	@Test
	public void aHeartDayIsKeptForItsOwnDateOnly() {
		// The dates 1-11 and 11-1 hold the same digits in turn, and they must be kept apart.
		sp.setHeartDay(2026, 1, 11, true);
		assertTrue(sp.getHeartDay(2026, 1, 11));
		assertFalse(sp.getHeartDay(2026, 11, 1));
	}

	private static Game stageList(int rank) {
		return new Game().press(1).press(6 + rank).press(11);
	}

	/** Starts the first stage from the stage list and waits out the board's intro. */
	private static MainScene board(Game g) {
		// x 200, y 200 falls on stage 1's frame at the top of the list.
		return g.tap(200, 200).run(10).scene();
	}

	private static void noMatches(MainScene s) {
		for (int i = 0; i < s.dataIn.length; i++) {
			for (int j = 0; j < s.dataIn[i].length; j++) {
				// Values cycle through 1-3 by i + 2j; row 0 reads 1, 3, 2, 1, 3, 2, …, so no three
				// equal cells meet.
				s.dataIn[i][j] = (i + 2 * j) % 3 + 1;
			}
		}
	}

	/** The number shown by digit sprites, ones first: tile 9 is 0, tile d - 1 is d. */
	private static int number(AnimatedSprite[] digits) {
		int n = 0;
		for (int i = digits.length - 1; i >= 0; i--) {
			// Reads from the last sprite down: tiles {1, 0} give 1, then 1 × 10 + 2 = 12.
			n = n * 10 + (digits[i].getCurrentTileIndex() + 1) % 10;
		}
		return n;
	}

	private static int stars(AnimatedSprite[] marks) {
		int n = 0;
		for (AnimatedSprite mark : marks) {
			// A mark on tile 0 counts as a star.
			n += mark.getCurrentTileIndex() == 0 ? 1 : 0;
		}
		return n;
	}

	/** The icon ad's visibility once the game's ad thread has posted it (waits up to 2 s). */
	private static int iconAd(Game g, int expected) throws InterruptedException {
		View icon = g.activity.findViewById(R.id.nendicon);
		// Real sleeps let the ad thread run, and idling the looper runs what it posted; 200 × 10
		// ms make the 2 s cap.
		for (int i = 0; i < 200 && icon.getVisibility() != expected; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return icon.getVisibility();
	}
}
