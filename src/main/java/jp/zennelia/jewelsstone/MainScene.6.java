package jp.zennelia.jewelsstone;

import javax.microedition.khronos.opengles.GL10;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Stage selection scene. It reads saved scores and clear counts for the current rank (0, 1 or 2)
 * from SPUtil and lays out 100 stage frames.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	private Rectangle bg4_back;
	boolean isTouchEnabled;
	Sprite bg4;

	AnimatedSprite music_icon;
	int[] SELLECT_FRAME = new int[100];
	AnimatedSprite[] sellect_move_btn = new AnimatedSprite[2];
	AnimatedSprite[] sellect_frame = new AnimatedSprite[100];
	boolean[] frame_c = new boolean[100];
	AnimatedSprite[] st = new AnimatedSprite[100];
	AnimatedSprite[][] st_n;
	AnimatedSprite[][] suter_sellect;
	boolean[] touch_frame;
	AnimatedSprite[][] highScore;

	int score;

	int frame_s;

	/**
	 * Builds the stage selection screen: frames, stage numbers, high scores,
	 * clear marks, the music icon, the back button and the move buttons.
	 * Touch input is enabled again after a short delay.
	 */
	public void setbg100() {
		for (int i = 0; i < 100; i++) {
			SELLECT_FRAME[i] = i;
			frame_c[i] = false;
		}
		bg4 = getBaseActivity().getResourceUtil().getSprite("back1.png");
		bg4.setPosition(0, 0);
		this.attachChild(bg4);
		// A full-camera black rectangle that starts fully transparent. Alpha blending lets a later
		// alpha change dim the screen behind its children.
		bg4_back = new Rectangle(0, 0, getBaseActivity().getEngine()
				.getCamera().getWidth(), getBaseActivity().getEngine()
				.getCamera().getHeight(), getBaseActivity()
				.getVertexBufferObjectManager());
		bg4_back.setBlendFunction(GL10.GL_SRC_ALPHA,
				GL10.GL_ONE_MINUS_SRC_ALPHA);
		bg4_back.setColor(0, 0, 0);
		bg4_back.setAlpha(0);
		bg4.attachChild(bg4_back);
		// touch_frame (100 entries), st_n (100 x 3), highScore (100 x 7) and suter_sellect (100 x
		// 3) are written here but never allocated, so they must already hold arrays of at least
		// those sizes.
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
			for (int i = 0; i < 100; i += 2) {
				// A stage locks only when neither it nor the stage before it has a positive high
				// score in this rank, so clearing stage i-1 opens stage i. Stage 0 is always open.
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i) <= 0
						&& SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				// Even stages sit in the left column (x = 20) and odd stages in the right (x =
				// 80). y = frame_s * i + 140, so with frame_s 100, stage 3 is at y 440.
				sellect_frame[i].setPosition(20, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				// The tag equals the stage index, because SELLECT_FRAME[i] was set to i above.
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);

			}

			for (int i = 1; i < 100; i += 2) {
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i) <= 0
						&& SPUtil.getInstance(getBaseActivity())
								.getHighScore_easy(i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}

		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
			for (int i = 0; i < 100; i += 2) {
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore(
								i) <= 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore(
								i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(20, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);

			}

			for (int i = 1; i < 100; i += 2) {
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore(
								i) <= 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore(
								i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}

		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
			for (int i = 0; i < 100; i += 2) {
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore_df(
								i) <= 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore_df(
								i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_blue.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(20, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);

			}

			for (int i = 1; i < 100; i += 2) {
				if (i != 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore_df(
								i) <= 0
						&& SPUtil.getInstance(getBaseActivity()).getHighScore_df(
								i - 1) <= 0) {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_black.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = false;
				} else {
					sellect_frame[i] = getBaseActivity()
							.getResourceUtil()
							.getAnimatedSprite("sellect_rock_red.png", 2, 2);
					sellect_frame[i].setCurrentTileIndex(0);
					touch_frame[i] = true;
				}
				sellect_frame[i].setScale(1.2f);
				sellect_frame[i].setPosition(80, frame_s * i + 140);
				bg4.attachChild(sellect_frame[i]);
				sellect_frame[i].setTag(SELLECT_FRAME[i]);
				sellect_frame[i].setZIndex(1);
			}
		}

		// The stage numbers, high scores and clear marks below are placed relative to
		// sellect_frame[i], so every frame must be built first. If getStage_rank() is not 0, 1 or
		// 2, no frame is created and these loops fail on a null entry.
		for (int i = 0; i < 100; i++) {
			st[i] = getBaseActivity().getResourceUtil().getAnimatedSprite(
					"st.png", 2, 2);
			st[i].setCurrentTileIndex(0);
			st[i].setScale(0.5f);
			st[i].setPosition(sellect_frame[i].getX() + 40,
					sellect_frame[i].getY() + 15);
			bg4.attachChild(st[i]);

			int st_n_n = i + 1;
			for (int k = 0; k < 3; k++)

			{
				st_n[i][k] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("new_number_6.png", 11, 2);
				st_n[i][k].setScale(1.2f);
				bg4.attachChild(st_n[i][k]);
				// Digit k = 0 sits rightmost at x + 180, and each higher digit is 23 px further
				// left.
				st_n[i][k].setPosition(
						sellect_frame[i].getX() + 180 - k * 23,
						sellect_frame[i].getY() + 55);

				// Splits the 1-based stage number into ones, tens and hundreds. For example, stage
				// index 56 gives 57 and c = {7, 5, 0}, shown as "057" because a zero digit is
				// drawn too.
				int c[] = new int[3];
				c[0] = st_n_n % 10;
				c[1] = (st_n_n % 100 - c[0]) / 10;
				c[2] = (st_n_n % 1000 - c[0] - c[1] * 10) / 100;

				// Tile index is digit minus one, and zero uses tile 9. For example, digit 7 maps
				// to tile 6.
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
						.getAnimatedSprite("new_number_6.png", 11, 2);
				// Digit j = 0 sits rightmost at x + 190, and each higher digit is 20 px further
				// left.
				highScore[i][j].setPosition(sellect_frame[i].getX() + 70 + 120
						- j * 20, sellect_frame[i].getY() + 90);
				bg4.attachChild(highScore[i][j]);
				// This local variable shadows the score field, which is left untouched.
				int score = 0;
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
					score = SPUtil.getInstance(getBaseActivity())
							.getHighScore_easy(i);
				}
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
					score = SPUtil.getInstance(getBaseActivity()).getHighScore(
							i);
				}
				if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
					score = SPUtil.getInstance(getBaseActivity()).getHighScore_df(
							i);
				}
				// Seven digits, lowest first. A score of 12345 gives n = {5, 4, 3, 2, 1, 0, 0},
				// drawn as "0012345". Scores of 10,000,000 or more show only their lowest seven
				// digits. A negative score gives negative digits, which match no case and leave
				// the tile unchanged.
				int n[] = new int[7];
				n[0] = score % 10;
				n[1] = (score % 100 - n[0]) / 10;
				n[2] = (score % 1000 - n[0] - n[1] * 10) / 100;
				n[3] = (score % 10000 - n[0] - n[1] * 10 - n[2] * 100) / 1000;
				n[4] = (score % 100000 - n[0] - n[1] * 10 - n[2] * 100 - n[3]
						* 1000) / 10000;
				n[5] = (score % 1000000 - n[0] - n[1] * 10 - n[2] * 100
						- n[3] * 1000 - n[4] * 10000) / 100000;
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
						sellect_frame[i].getX() + 190 + k * 30,
						sellect_frame[i].getY() + 30);
				// All three marks start on tile 1. A stored count of 1 to 3 switches that many
				// marks, from the left, to tile 0. Any other count leaves all three on tile 1.
				suter_sellect[i][k].setCurrentTileIndex(1);
				suter_sellect[i][k].setAlpha(1f);
				suter_sellect[i][k].setScale(0.3f);
				bg4.attachChild(suter_sellect[i][k]);
			}

			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
				if (SPUtil.getInstance(getBaseActivity()).getSuter_easy(i) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity())
						.getSuter_easy(i) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity())
						.getSuter_easy(i) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}

			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {

				if (SPUtil.getInstance(getBaseActivity()).getSuter(i) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter(i) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter(i) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}

			}

			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
			
				if (SPUtil.getInstance(getBaseActivity()).getSuter_df(i) == 3) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
					suter_sellect[i][2].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter_df(i) == 2) {
					suter_sellect[i][0].setCurrentTileIndex(0);
					suter_sellect[i][1].setCurrentTileIndex(0);
				} else if (SPUtil.getInstance(getBaseActivity()).getSuter_df(i) == 1) {
					suter_sellect[i][0].setCurrentTileIndex(0);
				}

			}

		}
		music_icon = getBaseActivity()
				.getResourceUtil()
				.getAnimatedSprite("music_icon.png", 3, 2);
		// Tile 0 shows music on, and tile 1 shows music off.
		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			music_icon.setCurrentTileIndex(0);
		} else {
			music_icon.setCurrentTileIndex(1);
		}
		music_icon.setPosition(10, 400);
		bg4.attachChild(music_icon);

		ButtonSprite back_icon = getBaseActivity()
				.getResourceUtil()
				.getButtonSprite("back_icon.png",
						"back_icon.png");
		// The back button sits 100 px above the music icon, so moving the icon moves the button
		// too.
		back_icon.setPosition(10, music_icon.getY() - 100);
		back_icon.setTag(10);
		back_icon.setOnClickListener(this);
		// The back button is a child of the overlay rectangle, not of bg4.
		bg4_back.attachChild(back_icon);

		// Without registering the touch area, onClick never reaches this listener.
		this.registerTouchArea(back_icon);

		sellect_move_btn[0] = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("sellect_move_btn.png", 3, 2);
		sellect_move_btn[0].setCurrentTileIndex(0);
		sellect_move_btn[0].setScale(0.9f);
		sellect_move_btn[0].setPosition(380, 280);
		bg4.attachChild(sellect_move_btn[0]);
		sellect_move_btn[1] = getBaseActivity().getResourceUtil()
				.getAnimatedSprite("sellect_move_btn.png", 3, 2);
		sellect_move_btn[1].setCurrentTileIndex(0);
		sellect_move_btn[1].setScale(0.9f);
		sellect_move_btn[1].setPosition(380, 480);
		// The second move button reuses the same image rotated 180 degrees so it points the other
		// way.
		sellect_move_btn[1].setRotation(180);
		bg4.attachChild(sellect_move_btn[1]);

		// The handler is not auto-reset, so it fires once.
		TimerHandler frame_move2 = new TimerHandler(0.8f,
				new ITimerCallback() {

					@Override
					public void onTimePassed(TimerHandler pTimerHandler) {

						isTouchEnabled = true;

					}
				});
		this.registerUpdateHandler(frame_move2);

	}


}
