package jp.zennelia.jewelsstone;

import javax.microedition.khronos.opengles.GL10;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private int row;//マス目行数
	private int col;//マス目列数

	private int board_x;
	private int board_y;
	private int pw;
	boolean isTouchEnabled;
	boolean isPlaying;
	boolean conboCan;
	boolean toucharea;
	int ran;
	boolean conboing;
	float x;
	int score;
	int time_now;
	float time_kakudo_a;
	int time;
	Sprite bg_main;
	Sprite scoreText;
	AnimatedSprite stageText;
	ButtonSprite pausebtn;
	AnimatedSprite timer1;
	AnimatedSprite timer2;
	AnimatedSprite timer3;

	AnimatedSprite sander_jewel;
	Rectangle sander_Bg;
	AnimatedSprite[] sander_i;
	AnimatedSprite[] sander_j;
	AnimatedSprite hint;

	boolean[][] sander_b_i;
	boolean[][] sander_b_j;

	boolean[][][] break_c;
	int[][] break_change;
	boolean[][] rainbow_frame_deriat_b;
	boolean isClear;
	AnimatedSprite[] r_sander;
	boolean[][] r_sander_b;
	int[][] r_sander_r;
	int clear_frame;
	int stage_n;
	int conbo_n;
	private Music bgm1;
	private Sound sound1;

	AnimatedSprite[][] conbo_c;
	AnimatedSprite[] conboText;

	boolean[][] frame_back;
	AnimatedSprite[][] frame;
	AnimatedSprite[][] frame0;
	int[][] frame_n;
	boolean[][] frame_datahow;

	private boolean isPaused;
	AnimatedSprite[] score_num;
	AnimatedSprite[][][] dataScore_num;
	private Rectangle bg_main_back;

	int[] corse;
	int[] increace;

	AnimatedSprite[] stage_num;
	int s1, s2, s3;
	int[][] dataIn;

	float time_kakudo;
	float time_kakudo_x;

	/**
	 * Builds the play screen from the saved stage and resume state. sound1, bgm1 and every array
	 * used here must already be allocated, with row and col set to their sizes, before this runs.
	 */
	public void init_main2() {
		SPUtil.getInstance(getBaseActivity()).setResume_n(true);
		ran = 303;

		stage_n = SPUtil.getInstance(getBaseActivity()).getStage() + 1;
		isTouchEnabled = false;
		sound1.setVolume(1.3f);
		bgm1.setLooping(true);
		bgm1.setVolume(0.0f);

		// The track is started and at once paused while silent, so it is left paused here; the
		// volume chosen below applies once playback resumes.
		bgm1.play();
		bgm1.pause();

		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			bgm1.setVolume(1.0f);
		} else {
			bgm1.setVolume(0.0f);
		}
		bg_main = getBaseActivity().getResourceUtil().getSprite("back_main.png");
		bg_main.setPosition(0, 0);
		bg_main.setZIndex(0);

		attachChild(bg_main);
		bg_main_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity()
				.getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		bg_main_back.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		bg_main_back.setColor(0, 0, 0);
		bg_main_back.setAlpha(0f);
		// A black overlay the size of the camera, fully transparent for now; the pause button
		// hangs off it, so both move with bg_main.
		bg_main.attachChild(bg_main_back);

		pausebtn = getBaseActivity().getResourceUtil().getButtonSprite("pause.png", "pause.png");
		pausebtn.setPosition(397f, 20);
		pausebtn.setScale(1.0f);
		pausebtn.setZIndex(10);
		pausebtn.setTag(13);
		pausebtn.setOnClickListener(this);
		bg_main_back.attachChild(pausebtn);
		registerTouchArea(pausebtn);

		isPaused = false;
		score = SPUtil.getInstance(getBaseActivity()).getResumeScore();
		increace[0] = 1;
		increace[1] = 1;
		increace[2] = 1;
		increace[3] = 1;
		increace[4] = 1;
		increace[5] = 1;

		clear_suter();

		scoreText = getBaseActivity().getResourceUtil().getSprite("score.png");
		scoreText.setPosition(70, -35);
		scoreText.setScale(0.4f);
		scoreText.setZIndex(10);
		bg_main.attachChild(scoreText);

		isClear = false;
		toucharea = false;

		time_now = SPUtil.getInstance(getBaseActivity()).getTime_now();
		time_kakudo_a = SPUtil.getInstance(getBaseActivity()).getTime_kakudo_a();

		timer1 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer1.png", 2, 2);
		timer1.setCurrentTileIndex(0);
		timer1.setPosition(280, 0);

		timer1.setZIndex(10);
		bg_main.attachChild(timer1);

		timer2 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer2.png", 2, 2);
		timer2.setCurrentTileIndex(0);
		timer2.setPosition(280, 0);
		timer2.setZIndex(10);
		bg_main.attachChild(timer2);

		timer3 = getBaseActivity().getResourceUtil().getAnimatedSprite("timer3.png", 2, 2);
		timer3.setCurrentTileIndex(0);
		timer3.setPosition(280, 0);
		timer3.setZIndex(10);
		bg_main.attachChild(timer3);

		// time limit depends on the stage range
		if (stage_n <= 20) {
			time = 180;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 20 && stage_n <= 40) {
			time = 210;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 40 && stage_n <= 60) {
			time = 240;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 60 && stage_n <= 80) {
			time = 270;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 80 && stage_n <= 100) {
			time = 300;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 100 && stage_n <= 120) {
			time = 240;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 120 && stage_n <= 140) {
			time = 270;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 140 && stage_n <= 160) {
			time = 300;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 160 && stage_n <= 180) {
			time = 330;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 180 && stage_n <= 200) {
			time = 360;
			time_kakudo_x = 360 / time;
			time_kakudo = time_kakudo_x;
		}

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				break_change[i][j] = 0;
				for (int x = 0; x < 3; x++) {
					break_c[i][j][x] = false;
				}
			}
		}

		stageText = getBaseActivity().getResourceUtil().getAnimatedSprite("stage.png", 2, 2);
		stageText.setCurrentTileIndex(0);
		stageText.setPosition(-70, -35);
		stageText.setScale(0.4f);
		stageText.setZIndex(10);
		bg_main.attachChild(stageText);

		// split the stage number into its digits
		s1 = stage_n % 10;
		// For stage 157 this gives s1 = 7, s2 = 5, s3 = 1. A thousands digit is dropped.
		s2 = ((stage_n % 100) - s1) / 10;
		s3 = ((stage_n % 1000) - s1 - (s2 * 10)) / 100;
		corse[0] = s1;
		corse[1] = s2;
		corse[2] = s3;
		// All three digit sprites start hidden; only the digits the number needs are shown below,
		// so leading zeros never appear.
		for (int i = 2; i >= 0; i--) {
			stage_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_1.png", 11, 2);
			stage_num[i].setAlpha(0.0f);
			bg_main.attachChild(stage_num[i]);
		}

		// The tile sheet holds digits 1 to 9 on tiles 0 to 8 and 0 on tile 9, so digit d uses tile
		// d - 1. One digit sits at x 43; two sit at 60 (ones) and 28 (tens); three sit at 70, 42
		// and 14.
		if (corse[2] == 0) {

			if (corse[1] == 0) {
				stage_num[0].setPosition(43, 65);
				stage_num[0].setScale(1.5f, 1.5f);
				stage_num[0].setAlpha(1.0f);
				stage_num[0].setZIndex(10);
				switch (corse[0]) {
				case 0:
					stage_num[0].setCurrentTileIndex(9);
					break;
				case 1:
					stage_num[0].setCurrentTileIndex(0);
					break;
				case 2:
					stage_num[0].setCurrentTileIndex(1);
					break;
				case 3:
					stage_num[0].setCurrentTileIndex(2);
					break;
				case 4:
					stage_num[0].setCurrentTileIndex(3);
					break;
				case 5:
					stage_num[0].setCurrentTileIndex(4);
					break;
				case 6:
					stage_num[0].setCurrentTileIndex(5);
					break;
				case 7:
					stage_num[0].setCurrentTileIndex(6);
					break;
				case 8:
					stage_num[0].setCurrentTileIndex(7);
					break;
				case 9:
					stage_num[0].setCurrentTileIndex(8);
					break;
				}
			}
			if (corse[1] > 0) {

				for (int x = 1; x >= 0; x--) {
					stage_num[x].setPosition(60 - (x * 32), 65);
					stage_num[x].setScale(1.5f, 1.5f);
					stage_num[x].setAlpha(1.0f);
					stage_num[x].setZIndex(10);
					switch (corse[x]) {
					case 0:
						stage_num[x].setCurrentTileIndex(9);
						break;
					case 1:
						stage_num[x].setCurrentTileIndex(0);
						break;
					case 2:
						stage_num[x].setCurrentTileIndex(1);
						break;
					case 3:
						stage_num[x].setCurrentTileIndex(2);
						break;
					case 4:
						stage_num[x].setCurrentTileIndex(3);
						break;
					case 5:
						stage_num[x].setCurrentTileIndex(4);
						break;
					case 6:
						stage_num[x].setCurrentTileIndex(5);
						break;
					case 7:
						stage_num[x].setCurrentTileIndex(6);
						break;
					case 8:
						stage_num[x].setCurrentTileIndex(7);
						break;
					case 9:
						stage_num[x].setCurrentTileIndex(8);
						break;
					}
				}
			}
		}
		if (corse[2] > 0) {

			for (int x = 2; x >= 0; x--) {
				stage_num[x].setPosition(70 - (x * 28), 65);
				stage_num[x].setScale(1.5f, 1.5f);
				stage_num[x].setAlpha(1.0f);
				stage_num[x].setZIndex(10);
				switch (corse[x]) {
				case 0:
					stage_num[x].setCurrentTileIndex(9);
					break;
				case 1:
					stage_num[x].setCurrentTileIndex(0);
					break;
				case 2:
					stage_num[x].setCurrentTileIndex(1);
					break;
				case 3:
					stage_num[x].setCurrentTileIndex(2);
					break;
				case 4:
					stage_num[x].setCurrentTileIndex(3);
					break;
				case 5:
					stage_num[x].setCurrentTileIndex(4);
					break;
				case 6:
					stage_num[x].setCurrentTileIndex(5);
					break;
				case 7:
					stage_num[x].setCurrentTileIndex(6);
					break;
				case 8:
					stage_num[x].setCurrentTileIndex(7);
					break;
				case 9:
					stage_num[x].setCurrentTileIndex(8);
					break;
				}
			}
		}

		// Index 0 is the rightmost score digit at x 245, and each higher index sits 22 further
		// left.
		for (int i = 0; i < 7; i++) {
			score_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_3.png", 11, 2);
			score_num[i].setPosition(245 - (i * 22), 65);
			score_num[i].setScale(1.2f, 1.2f);
			score_num[i].setZIndex(10);
			bg_main.attachChild(score_num[i]);
		}
		score1();
		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				frame_datahow[i][j] = false;
				dataIn[i][j] = 0;
				frame_n[i][j] = SPUtil.getInstance(getBaseActivity()).getResumeFrame(i, j);
			}
		}

		// For each column, scan from the top row (row - 1) down and mark only the first cell that
		// is not 100. A column made entirely of 100 gets no mark.
		for (int j = 0; j < col; j++) {
			for (int i = row - 1; i >= 0; i--) {
				frame_datahow[i][j] = false;
				if (frame_n[i][j] != 100) {
					frame_datahow[i][j] = true;
					break;
				}
			}
		}
		// Adds each cell's value for 1 to 10; 0, 100 and any other value add nothing. clear_frame
		// is not reset here, so this adds to its current value.
		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				switch (frame_n[i][j]) {
				case 1:
					clear_frame++;
					break;
				case 2:
					clear_frame += 2;
					break;
				case 3:
					clear_frame += 3;
					break;
				case 4:
					clear_frame += 4;
					break;
				case 5:
					clear_frame += 5;
					break;
				case 6:
					clear_frame += 6;
					break;
				case 7:
					clear_frame += 7;
					break;
				case 8:
					clear_frame += 8;
					break;
				case 9:
					clear_frame += 9;
					break;
				case 10:
					clear_frame += 10;
					break;
				}
			}
		}
		// Column j moves right by pw and row i moves up by pw. A 100 cell gets two invisible
		// sprites, a 0 cell shows only the faint backing frame0, and any other value shows both
		// layers.
		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				if (frame_n[i][j] != 0 && frame_n[i][j] != 100) {
					frame_back[i][j] = false;
				} else
					frame_back[i][j] = true;
				if (frame_n[i][j] == 100) {
					frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame0[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame0[i][j].setCurrentTileIndex(5);
					frame0[i][j].setAlpha(0f);
					frame0[i][j].setZIndex(1);
					bg_main.attachChild(frame0[i][j]);
					frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame[i][j].setCurrentTileIndex(5);

					frame[i][j].setAlpha(0f);

					frame[i][j].setZIndex(2);
					bg_main.attachChild(frame[i][j]);
				} else if (frame_n[i][j] == 0) {
					frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame0[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame0[i][j].setCurrentTileIndex(5);
					frame0[i][j].setAlpha(0.7f);
					frame0[i][j].setZIndex(1);
					bg_main.attachChild(frame0[i][j]);
					frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame_n(i, j);
					frame[i][j].setAlpha(0f);
					frame[i][j].setZIndex(2);
					bg_main.attachChild(frame[i][j]);

				} else {
					frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame0[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame0[i][j].setCurrentTileIndex(5);
					frame0[i][j].setAlpha(0.7f);
					frame0[i][j].setZIndex(1);
					bg_main.attachChild(frame0[i][j]);
					frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
					frame[i][j].setPosition(board_x + pw * j, board_y - pw * i);
					frame_n(i, j);
					frame[i][j].setAlpha(1f);
					frame[i][j].setZIndex(2);
					bg_main.attachChild(frame[i][j]);

				}
			}
		}
		// Needs at least 10 rows and 8 columns, or this index throws.
		frame[9][7].setZIndex(2);
		dataInit();
		effectInit();
		isPlaying = true;

		// Touch stays off from the start of the method until the board, frames and data are built.
		isTouchEnabled = true;

		sander_Bg = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth(), getBaseActivity()
				.getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
		sander_Bg.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		sander_Bg.setColor(0, 0, 0);
		sander_Bg.setAlpha(0f);
		sander_Bg.setZIndex(5);
		bg_main.attachChild(sander_Bg);

		sander_jewel = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel.png", 1, 2);
		sander_jewel.setCurrentTileIndex(0);
		sander_jewel.setZIndex(6);
		sander_jewel.setAlpha(0f);
		bg_main.attachChild(sander_jewel);

		for (int i = 0; i < row; i++) {
			sander_i[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
			sander_i[i].setCurrentTileIndex(0);
			// Parked above the top edge and fully transparent until an effect moves them into
			// place.
			sander_i[i].setPosition(0, -800);
			bg_main.attachChild(sander_i[i]);
			sander_i[i].setAlpha(0f);
			sander_i[i].setRotation(270);
			sander_i[i].setZIndex(6);
		}

		for (int j = 0; j < col; j++) {
			sander_j[j] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
			sander_j[j].setCurrentTileIndex(0);
			sander_j[j].setPosition(0, -800);
			sander_j[j].setAlpha(0f);
			bg_main.attachChild(sander_j[j]);
			sander_j[j].setZIndex(6);
		}
		// Five sprites are made here, so r_sander needs at least five slots whatever the board
		// size.
		for (int i = 0; i < 5; i++) {
			r_sander[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel2.png", 1, 2);
			r_sander[i].setCurrentTileIndex(0);
			r_sander[i].setPosition(0, -800);
			bg_main.attachChild(r_sander[i]);
			r_sander[i].setAlpha(0f);
			r_sander[i].setZIndex(6);
		}

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				rainbow_frame_deriat_b[i][j] = false;
				sander_b_i[i][j] = false;
				sander_b_j[i][j] = false;
				r_sander_b[i][j] = false;
				r_sander_r[i][j] = 0;
			}
		}
		hint = getBaseActivity().getResourceUtil().getAnimatedSprite("hint.png", 3, 2);
		hint.setAlpha(0f);
		hint.setScale(0.8f);
		hint.animate(new long[] { 500, 400 }, 0, 1, true);
		hint.setZIndex(4);
		bg_main.attachChild(hint);

		for (int i = 0; i < row; i++) {
			for (int j = 0; j < col; j++) {
				// Four digit sprites per cell, all hidden, so dataScore_num needs a third
				// dimension of at least 4.
				for (int x = 0; x < 4; x++) {
					dataScore_num[i][j][x] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_2.png",
							11, 2);
					dataScore_num[i][j][x].setScale(1.0f, 1.0f);
					dataScore_num[i][j][x].setZIndex(5);
					dataScore_num[i][j][x].setAlpha(0.0f);
					bg_main.attachChild(dataScore_num[i][j][x]);
				}
			}
		}

		for (int i = 0; i < 5; i++) {
			conboText[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("conbo.png", 2, 2);
			conboText[i].setCurrentTileIndex(0);
			placeToCenterX(conboText[i], 400);
			conboText[i].setAlpha(0.0f);
			conboText[i].setScale(1.0f, 1.0f);
			conboText[i].setZIndex(6);
			bg_main.attachChild(conboText[i]);
			// Index 0 is the rightmost combo digit at x 230, each higher index 22 further left.
			for (int j = 2; j >= 0; j--) {
				conbo_c[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_5.png", 11, 2);
				conbo_c[i][j].setAlpha(0.0f);
				conbo_c[i][j].setScale(1.2f, 1.2f);
				conbo_c[i][j].setPosition(230 - (j * 22), 460);
				bg_main.attachChild(conbo_c[i][j]);
				conbo_c[i][j].setZIndex(6);
			}
		}
		conbo_n = 0;
		conboCan = false;
		conboing = false;
		// Resume data (score, time, frames) is all read above, before setResume(false) clears the
		// flag as the last step.
		showPause();
		SPUtil.getInstance(getBaseActivity()).setResume(false);

	}
}
