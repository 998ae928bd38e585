/*
 * Plays MainScene's board through Game, with boards laid out by hand. It covers matches of three,
 * four and five, the beams and rainbow they leave, ice layers and the stage clear, the timer and
 * idle hint, the touch lock during a swap, the combo label and each stage's ice layout. Each test
 * reaches the board through stage(), or through the menus in the first test, then overwrites
 * dataIn, frame_n or counters and lets game time pass.
 */
package jp.zennelia.jewelsstone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {

	@Test
	public void aSwipeThatLinesUpThreeScoresAndBreaksTheIceUnderIt() throws Exception {
		Game.freshPreferences().setStart(true);
		// Start (tag 1), the first difficulty (6) and the 100-stage range (11) lead to the stage
		// list, and the tap hits stage 1's frame.
		Game game = new Game().press(1).press(6).press(11).tap(200, 200);
		MainScene scene = game.scene();
		assertEquals(1, scene.stage_n);
		fill(scene);
		// fill gives row 0 the values 1, 3, 5, 1, …, so this makes it 6, 6, 5, 6. Swapping columns
		// 2 and 3 lines up three 6s and moves the 5, which is 1 + (0 + 4) % 6, to column 3.
		scene.dataIn[0][0] = scene.dataIn[0][1] = scene.dataIn[0][3] = 6;
		game.run(9).swipe(150, 677, 230, 677).run(1);
		assertTrue(scene.score > 0);
		assertEquals(5, scene.dataIn[0][3]);
		// Stage 1 has one ice layer on every cell, so the three cleared cells drop to 0 and the
		// rest keep 1.
		assertArrayEquals(new int[] {0, 0, 0, 1, 1, 1, 1, 1}, scene.frame_n[0]);
	}

	@Test
	public void linesOfFourAndFiveLeaveBeamsAndARainbowAndScoreAsACombo() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		for (int j = 0; j < 5; j++) {
			scene.dataIn[0][j] = 2;
		}
		for (int k = 0; k < 4; k++) {
			scene.dataIn[1][k] = 3;
			scene.dataIn[k][7] = 6;
		}
		game.run(8.2);
		// The five leaves a 9, the row of four an 8 and the column of four a 7, each at the line's
		// third cell.
		assertEquals(9, scene.dataIn[0][2]);
		assertEquals(8, scene.dataIn[1][2]);
		assertEquals(7, scene.dataIn[2][7]);
		// The three lines clear together as a combo of 3, so scores are multiplied by 4: the
		// five's jewels score 4000 each and the eight jewels of the two fours 2000 each.
		assertEquals(3, scene.conbo_n);
		assertEquals(1, scene.conboText[0].getAlpha(), 0);
		// a jewel of a five scores 10 * 100, of a four 10 * 50, each times conbo_n + 1
		assertEquals(5 * 4000 + 8 * 2000, scene.score);
	}

	@Test
	public void beamsClearTheirRowAndColumnAndTheRainbowEveryJewelOfItsKind() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		scene.dataIn[9][0] = 8;
		scene.dataIn[9][7] = 7;
		game.run(9).tap(30, 137).run(5); // the row beam reaches the 7, which beams its column
		// new int[8] is all zeros, so the whole of row 9 lost its ice.
		assertArrayEquals(new int[8], scene.frame_n[9]);
		for (int i = 0; i < 10; i++) {
			assertEquals(0, scene.frame_n[i][7]);
		}
		fill(scene);
		scene.dataIn[5][3] = 9;
		game.swipe(210, 377, 290, 377).run(6); // the 9 swaps with a 2: the cells below held every 2
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 8; j++) {
				// (i + 2j) % 6 == 1 picks the cells where fill put a 2, among them [5][4], where
				// the 9 lands; [5][3] is where the swapped 2 lands.
				if ((i + 2 * j) % 6 == 1 || i == 5 && j == 3) {
					assertEquals(0, scene.frame_n[i][j]);
				}
			}
		}
	}

	@Test
	public void iceLosesALayerPerClearAndTheStageClearsWhenNoneIsLeft() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 8; j++) {
				// Only the first three cells of row 0 keep ice, two layers each, so clear_frame 6
				// is their total.
				scene.frame_n[i][j] = i == 0 && j < 3 ? 2 : 0;
			}
		}
		scene.clear_frame = 6;
		scene.dataIn[0][0] = scene.dataIn[0][1] = scene.dataIn[0][2] = 6;
		game.run(9);
		// One clear removes one layer from each cell of the line, leaving 6 - 3 = 3 layers.
		assertArrayEquals(new int[] {1, 1, 1, 0, 0, 0, 0, 0}, scene.frame_n[0]);
		assertEquals(3, scene.clear_frame);
		assertFalse(scene.isClear);
		// Only two cells are set: the line relies on [0][2] holding a 6 after the first clear, the
		// value 1 + (1 + 4) % 6 that row 1 had above it.
		scene.dataIn[0][0] = scene.dataIn[0][1] = 6;
		game.run(1);
		assertArrayEquals(new int[8], scene.frame_n[0]);
		assertTrue(scene.isClear);
	}

	@Test
	public void theTimerTurnsEachSecondAndAHintShowsAfterFiveIdleSeconds() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		scene.dataIn[0][0] = scene.dataIn[0][1] = scene.dataIn[0][3] = 6;
		game.run(9).tap(330, 377); // touches a plain jewel: the idle count starts again
		int start = scene.time_now;
		// After 4.5 idle seconds the hint is still hidden; one more second passes the five-second
		// mark.
		game.run(4.5);
		assertEquals(0, scene.hint.getAlpha(), 0);
		game.run(1);
		assertEquals(1, scene.hint.getAlpha(), 0);
		assertEquals(120, scene.hint.getX(), 0);
		assertEquals(617, scene.hint.getY(), 0);
		// time_now counts whole seconds, so 5.5 s of play reads as 5 or 6.
		assertEquals(5.5, scene.time_now - start, 0.5);
		// Stage 1 gives 180 seconds, so the hand turns 360 / 180 = 2 degrees a second.
		assertEquals(2 * scene.time_now, scene.timer2.getRotation(), 0);
		MainScene stage21 = stage(21).run(12).scene(); // 210 seconds: 360 / 210 degrees a second
		assertTrue(stage21.time_now > 0);
		assertEquals(stage21.time_now * 360f / 210, stage21.timer2.getRotation(), 0.01);
	}

	@Test
	public void aSwapHoldsTouchUntilItsJewelsSettleAndAPressOffTheBoardMovesNone() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		game.run(9).swipe(210, 377, 210, 297).run(0.1); // up: no line, so the two swap back
		// At 0.1 s the swap and its swap back are still moving, so touch stays off; by 0.3 s it is
		// on again.
		assertFalse(scene.isTouchEnabled);
		game.run(0.2);
		assertTrue(scene.isTouchEnabled);
		// y 750 is below the board, so this drag swaps nothing and leaves touch on.
		game.tap(330, 377).swipe(330, 750, 410, 750);
		assertTrue(scene.isTouchEnabled);
	}

	@Test
	public void aTwoDigitComboRisesAsOneLabel() throws Exception {
		Game game = stage(1);
		MainScene scene = game.scene();
		fill(scene);
		game.run(9);
		scene.conbo_n = 12;
		scene.conbo(0);
		game.run(1);
		// After a second the label has risen to y 400, and the text stays 60 above its digits.
		assertEquals(400, scene.conbo_c[0][0].getY(), 0.01);
		assertEquals(scene.conbo_c[0][0].getY() - 60, scene.conboText[0].getY(), 0.01);
	}

	@Test
	public void eachStageLaysOutItsIce() throws Exception {
		// Stage 50 mirrors its rows, so row i uses layout50[min(i, 9 - i)]; a cell marked 100
		// holds 100 in dataIn too.
		int[][] layout50 = {{0, 1, 0, 1, 1, 0, 1, 0}, {1, 100, 100, 0, 0, 100, 100, 1}, {0, 100, 100, 1, 1, 100, 100, 0},
				{1, 0, 1, 0, 0, 1, 0, 1}, {0, 2, 0, 3, 3, 0, 2, 0}};
		MainScene stage1 = stage(1).scene(), stage50 = stage(50).scene(), stage101 = stage(101).scene();
		for (int i = 0; i < 10; i++) {
			assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 1, 1}, stage1.frame_n[i]);
			assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 2}, stage101.frame_n[i]);
			assertArrayEquals(layout50[Math.min(i, 9 - i)], stage50.frame_n[i]);
			for (int j = 0; j < 8; j++) {
				int jewel = stage50.dataIn[i][j];
				assertTrue(stage50.frame_n[i][j] == 100 ? jewel == 100 : jewel >= 1 && jewel <= 9);
			}
		}
		assertEquals(80, stage1.clear_frame);
		// Stage 50's rows 0-4 hold 4 + 2 + 2 + 4 + 10 = 22 layers, not counting the 100s, and the
		// mirror doubles that to 44. Stage 1 has 10 × 8 × 1 = 80 and stage 101 has 10 × 8 × 2 =
		// 160.
		assertEquals(44, stage50.clear_frame);
		assertEquals(160, stage101.clear_frame);
	}

	/**
	 * Stages are stored from 0, so stage n is saved as n - 1. Reset scene 5 opens the new activity
	 * straight on that stage's board.
	 */
	private static Game stage(int n) throws Exception {
		SPUtil sp = Game.freshPreferences();
		sp.setStage(n - 1);
		sp.setResetScene(5);
		return new Game();
	}

	/** A board without lines; the 9 keeps break_chack from breaking random ice. */
	private static void fill(MainScene scene) {
		for (int i = 0; i < 10; i++) {
			for (int j = 0; j < 8; j++) {
				// Values cycle through 1-6 by i + 2j, so no three equal cells line up in a row or
				// column: row 0 reads 1, 3, 5, 1, 3, 5, 1, 3.
				scene.dataIn[i][j] = 1 + (i + 2 * j) % 6;
			}
		}
		scene.dataIn[4][4] = 9;
	}
}
