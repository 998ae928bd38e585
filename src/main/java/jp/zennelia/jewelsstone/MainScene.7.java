package jp.zennelia.jewelsstone;
import android.opengl.GLES20;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Scene that builds the stage-select grid and resets fields before play. It receives both scene
 * touches and button clicks.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener, ButtonSprite.OnClickListener {
	private Sound button_push;
	int state = 0;
	/**
	 * init_main copies this value into state.
	 */
	int main = 5;
	/**********
	 * タッチ
	 *********/
	boolean isTouchEnabled;
	float move_get_x1;
	float move_get_x2;
	float move_get_y1;
	float move_get_y2;
	int score;
	int conboTime;
	int conbo_sprite_n;
	int[] SELLECT_FRAME = new int[100];
	AnimatedSprite[] sellect_move_btn = new AnimatedSprite[2];
	AnimatedSprite[] sellect_frame = new AnimatedSprite[100];
	AnimatedSprite music_icon;
	boolean[] frame_c = new boolean[100];
	int touch_ng;
	boolean touch_ng2;
	float time_kakudo;
	AnimatedSprite[] st = new AnimatedSprite[100];
	AnimatedSprite[][] st_n;
	AnimatedSprite[][] suter_sellect;
	boolean[] touch_frame;
	int frame_s;
	float time_kakudo_x;
	int time_now;
	Sprite bg4;
	AnimatedSprite[][] highScore;
	float time_kakudo_a;
	private Rectangle bg4_back;
	private Rectangle bg4_back_br;
	boolean isPlaying;
	int effectTime;
	int sander_n_n;

	int sander_jewel_n;
	int sj_i;
	int sj_j;
	int r_sander_n_n;
	int r_sander_c;
	boolean r_sander_is;
	int r_sander_now;
	int r_sander_rotation;
	int clear_frame;
	int clear_count;
	boolean clear_count_b;
	boolean touch_up;

	int time_bonus_t;
	int total_score_t;

	/**
	 * Builds the stage grid for the current getStage_rank value (0, 1 or 2). touch_frame, st_n
	 * (100 by 3), highScore (100 by 7) and suter_sellect (100 by 3) must already be allocated and
	 * frame_s set, because none of them is created here.
	 */
	public void setbg200() {
		for (int i = 0; i < 100; i++) {
			SELLECT_FRAME[i] = i;
			frame_c[i] = false;
		}
		bg4 = getBaseActivity().getResourceUtil().getSprite("back1.png");
		bg4.setPosition(0, 0);
		bg4.setPosition(0, 0);
		this.attachChild(bg4);
		// a stage stays locked unless it or the stage before it has a score
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
			// Stage i reads its score under key i + 100 and the stage before it under i + 99. Even
			// stages go in the left column at x 20, odd ones at x 80, and every stage sits frame_s
			// * i below y 140.
			for (int i = 0; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i + 100) > 0 || SPUtil
								.getInstance(getBaseActivity())
								.getHighScore_easy(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(20,
						(frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				// The tag equals the stage index, because SELLECT_FRAME[i] was set to i above.
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
			for (int i = 1; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i + 100) > 0 || SPUtil
								.getInstance(getBaseActivity())
								.getHighScore_easy(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, (frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
			for (int i = 0; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity()).getHighScore(
								i + 100) > 0 || SPUtil.getInstance(
								getBaseActivity()).getHighScore(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(20,
						(frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
			for (int i = 1; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity()).getHighScore(
								i + 100) > 0 || SPUtil.getInstance(
								getBaseActivity()).getHighScore(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, (frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
			for (int i = 0; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity())
								.getHighScore_df(i + 100) > 0 || SPUtil
								.getInstance(getBaseActivity())
								.getHighScore_df(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(20,
						(frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
			for (int i = 1; i < 100; i += 2) {
				if (i == 0
						|| (SPUtil.getInstance(getBaseActivity())
								.getHighScore_df(i + 100) > 0 || SPUtil
								.getInstance(getBaseActivity())
								.getHighScore_df(i + 100 - 1) > 0)) {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				} else {
					sellect_frame[i] = getBaseActivity().getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, (frame_s * (i)) + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}
		// This loop positions from sellect_frame[i], so it relies on one of the three rank
		// branches above having filled all 100 entries.
		for (int i = 0; i < 100; i++) {
			st[i] = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"st.png", 2, 2);
			st[i].setCurrentTileIndex(0);
			st[i].setScale(0.5f);
			st[i].setPosition(sellect_frame[i].getX() + 40,
					sellect_frame[i].getY() + 15);
			bg4.attachChild(st[i]);
			// The label shows i + 101 in three digits, units first, e.g. i = 4 gives 105 and c =
			// {5, 0, 1}. The highest label, 200 at i = 99, still fits.
			int st_n_n = i + 100 + 1;
			for (int k = 0; k < 3; k++) {
				st_n[i][k] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite(
								"new_number_6.png", 11, 2);
				st_n[i][k].setScale(1.2f);
				bg4.attachChild(st_n[i][k]);
				st_n[i][k].setPosition(
						sellect_frame[i].getX() + 180 - (k * 23),
						sellect_frame[i].getY() + 55);
				int[] c = new int[3];
				c[0] = st_n_n % 10;
				// Digit split example for 157: c[0] = 7, c[1] = (57 - 7) / 10 = 5, c[2] = (157 - 7
				// - 50) / 100 = 1.
				c[1] = (st_n_n % 100 - c[0]) / 10;
				c[2] = (st_n_n % 1000 - c[0] - c[1] * 10) / 100;
				// the number sheet holds digits 1-9 in tiles 0-8 and 0 in tile 9
				switch (c[k]) {
				case 0:
					st_n[i][k].setCurrentTileIndex(9);
					break;
				case 1:
					st_n[i][k].setCurrentTileIndex(0);
					break;
				case 2:
					st_n[i][k].setCurrentTileIndex(1);
					break;
				case 3:
					st_n[i][k].setCurrentTileIndex(2);
					break;
				case 4:
					st_n[i][k].setCurrentTileIndex(3);
					break;
				case 5:
					st_n[i][k].setCurrentTileIndex(4);
					break;
				case 6:
					st_n[i][k].setCurrentTileIndex(5);
					break;
				case 7:
					st_n[i][k].setCurrentTileIndex(6);
					break;
				case 8:
					st_n[i][k].setCurrentTileIndex(7);
					break;
				case 9:
					st_n[i][k].setCurrentTileIndex(8);
					break;
				default:
					break;
				}

			}
		}
		for (int i = 0; i < 100; i++) {
			for (int j = 0; j < 7; j++) {
				highScore[i][j] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite(
								"new_number_6.png",
								11, 2);
				// j = 0 is the units digit at the right end, and each higher digit sits 20 px
				// further left.
				highScore[i][j].setPosition(sellect_frame[i].getX() + 70
						+ 120 - (j * 20), sellect_frame[i].getY() + 90);
				bg4.attachChild(highScore[i][j]);
				// This local shadows the score field, so building the grid leaves the game score
				// unchanged.
				int score = 0;
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0)
					score = SPUtil.getInstance(getBaseActivity())
							.getHighScore_easy(i + 100);
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1)
					score = SPUtil.getInstance(getBaseActivity()).getHighScore(
							i + 100);
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2)
					score = SPUtil.getInstance(getBaseActivity()).getHighScore_df(
							i + 100);
				// Only the lowest seven digits are drawn, so 12345678 shows as 2345678. Zeros
				// still get tile 9, so a score of 42 shows as 0000042. A negative score gives
				// negative digits that fall to default and keep the tile the sprite was created
				// with.
				int[] n = new int[7];
				n[0] = score % 10;
				n[1] = (score % 100 - n[0]) / 10;
				n[2] = (score % 1000 - n[0] - n[1] * 10) / 100;
				n[3] = (score % 10000 - n[0] - n[1] * 10 - n[2] * 100) / 1000;
				n[4] = (score % 100000 - n[0] - n[1] * 10 - n[2] * 100 - n[3]
						* 1000) / 10000;
				n[5] = (score % 1000000 - n[0] - n[1] * 10 - n[2] * 100 - n[3]
						* 1000 - n[4] * 10000) / 100000;
				n[6] = (score % 10000000 - n[0] - n[1] * 10 - n[2] * 100
						- n[3] * 1000 - n[4] * 10000 - n[5] * 100000) / 1000000;

				switch (n[j]) {
				case 0:
					highScore[i][j].setCurrentTileIndex(9);
					break;
				case 1:
					highScore[i][j].setCurrentTileIndex(0);
					break;
				case 2:
					highScore[i][j].setCurrentTileIndex(1);
					break;
				case 3:
					highScore[i][j].setCurrentTileIndex(2);
					break;
				case 4:
					highScore[i][j].setCurrentTileIndex(3);
					break;
				case 5:
					highScore[i][j].setCurrentTileIndex(4);
					break;
				case 6:
					highScore[i][j].setCurrentTileIndex(5);
					break;
				case 7:
					highScore[i][j].setCurrentTileIndex(6);
					break;
				case 8:
					highScore[i][j].setCurrentTileIndex(7);
					break;
				case 9:
					highScore[i][j].setCurrentTileIndex(8);
					break;
				default:
					break;
				}
			}
		}
		for (int i = 0; i < 100; i++) {
			for (int k = 0; k < 3; k++) {
				suter_sellect[i][k] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("suter_new.png", 3, 2);
				suter_sellect[i][k].setPosition(
						sellect_frame[i].getX() + 190 + (k * 30),
						sellect_frame[i].getY() + 30);
				suter_sellect[i][k].setCurrentTileIndex(1);
				suter_sellect[i][k].setAlpha(1);
				suter_sellect[i][k].setScale(0.3f);
				bg4.attachChild(suter_sellect[i][k]);
			}
			// All three marks start on tile 1. A stored value of 1 to 3 switches that many marks
			// to tile 0 from the left, and any other value leaves all three on tile 1.
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
				if (SPUtil.getInstance(getBaseActivity()).getSuter_easy(i + 100) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity())
						.getSuter_easy(i + 100) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity())
						.getSuter_easy(i + 100) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
				if (SPUtil.getInstance(getBaseActivity()).getSuter(i + 100) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter(
						i + 100) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter(
						i + 100) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
				if (SPUtil.getInstance(getBaseActivity()).getSuter_df(i + 100) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter_df(
						i + 100) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter_df(
						i + 100) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}
			}
		}
		// Opaque black band from y 800 down to y 1000, across the camera width.
		bg4_back_br = new Rectangle(0, 800, getBaseActivity().getEngine()
				.getCamera().getWidth(), 200, getBaseActivity()
				.getVertexBufferObjectManager());
		bg4_back_br.setBlendFunction(GLES20.GL_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);
		bg4_back_br.setColor(0, 0, 0);
		bg4_back_br.setAlpha(1);
		bg4_back_br.setZIndex(11);
		bg4.attachChild(bg4_back_br);
		// Full-screen black layer that starts fully transparent. It holds the back button, so the
		// button is removed together with it in scene_back3.
		bg4_back = new Rectangle(0, 0, getBaseActivity().getEngine()
				.getCamera().getWidth(), getBaseActivity().getEngine()
				.getCamera().getHeight(), getBaseActivity()
				.getVertexBufferObjectManager());
		bg4_back.setBlendFunction(GLES20.GL_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);
		bg4_back.setColor(0, 0, 0);
		bg4_back.setAlpha(0);
		bg4_back.setZIndex(11);
		bg4.attachChild(bg4_back);
		music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
				"music_icon.png", 3, 2);
		if (SPUtil.getInstance(getBaseActivity()).getMusic())
			music_icon.setCurrentTileIndex(0);
		else
			music_icon.setCurrentTileIndex(1);
		music_icon.setPosition(10, 400);
		bg4.attachChild(music_icon);
		ButtonSprite back_icon = getBaseActivity().getResourceUtil()
				.getButtonSprite("back_icon.png", "back_icon.png");
		back_icon.setPosition(10, music_icon.getY() - 100);
		// Tag 10 is what this scene's onClick receives for the back button.
		back_icon.setTag(10);
		back_icon.setOnClickListener(this);
		bg4_back.attachChild(back_icon);
		registerTouchArea(back_icon);
		sellect_move_btn[0] = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("sellect_move_btn.png", 3,
						2);
		sellect_move_btn[0].setCurrentTileIndex(0);
		sellect_move_btn[0].setScale(0.9f);
		sellect_move_btn[0].setPosition(380, 280);
		bg4.attachChild(sellect_move_btn[0]);
		sellect_move_btn[1] = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("sellect_move_btn.png", 3,
						2);
		sellect_move_btn[1].setCurrentTileIndex(0);
		sellect_move_btn[1].setScale(0.9f);
		sellect_move_btn[1].setPosition(380, 480);
		// The same sheet turned 180 degrees serves as the opposite arrow.
		sellect_move_btn[1].setRotation(180);
		bg4.attachChild(sellect_move_btn[1]);
		// Touch stays disabled until 0.8 s after the screen is built. This handler is created
		// without auto-reset, so it fires only once.
		TimerHandler frame_move2 = new TimerHandler(0.8f,
				new ITimerCallback() {
					@Override
					public void onTimePassed(TimerHandler pTimeHandler) {
						isTouchEnabled = true;
					}
				});
		this.registerUpdateHandler(frame_move2);
	}

	public void scene_back3() {
		if (SPUtil.getInstance(getBaseActivity()).getMusic())
			button_push.play();
		getBaseActivity().runOnUpdateThread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < bg4_back.getChildCount(); i++) {
					// The removal is queued for the update thread, so init_sellect2 runs before
					// bg4 and its children are detached. Each child of bg4_back is cast to
					// ButtonSprite, so only button sprites may be attached to bg4_back.
					unregisterTouchArea((ButtonSprite) bg4_back
							.getChildByIndex(i));
				}
				bg4_back.detachChildren();
				bg4_back.detachSelf();
				bg4.detachChildren();
				bg4.detachSelf();
			}
		});
		init_sellect2();
	}

	/**
	 * Resets every per-play field before init_main1 or init_main2 runs, so both paths start from
	 * the same values. Scene reset is stored as 0 here, before that branch.
	 */
	public void init_main() {
		ResourceUtil.getInstance(getBaseActivity()).resetAllTexture2();
		touch_up = false;
		isTouchEnabled = false;
		state = main;
		isPlaying = false;
		score = 0;
		conboTime = 2;
		conbo_sprite_n = 0;
		clear_frame = 0;
		time_bonus_t = 0;
		total_score_t = 0;
		move_get_x1 = 0;
		move_get_x2 = 0;
		move_get_y1 = 0;
		move_get_y2 = 0;
		touch_ng = 60;
		touch_ng2 = false;
		time_kakudo = 0;
		time_kakudo_x = 0;
		time_now = 0;
		time_kakudo_a = 0;
		isTouchEnabled = false;
		effectTime = 12;
		sander_jewel_n = 0;
		sj_i = 0;
		sj_j = 0;
		sander_n_n = 18;
		r_sander_n_n = 8;
		r_sander_c = 0;
		r_sander_is = false;
		r_sander_now = 0;
		r_sander_rotation = 0;
		clear_count = 0;
		clear_count_b = false;
		SPUtil.getInstance(getBaseActivity()).setResetScene(0);
		// getResume false takes init_main1, true takes init_main2.
		if (SPUtil.getInstance(getBaseActivity()).getResume() == false)
			init_main1();
		else
			init_main2();
		// The ad view call happens only when getAd_ok returns true.
		if (SPUtil.getInstance(getBaseActivity()).getAd_ok())
			getBaseActivity().ad_view_no(R.id.nendicon);
	}

}
