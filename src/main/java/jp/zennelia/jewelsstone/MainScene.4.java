package jp.zennelia.jewelsstone;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

/**
 * One scene serves the start screen, the stage-selection screens and the puzzle board; the value
 * of state decides which touch handling applies.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	Sprite bg4;

	ButtonSprite restartbtn;
	ButtonSprite backbtn;
	ButtonSprite resumebtn;
	ButtonSprite morebtn;

	private boolean isPaused;

	/**
	 * These are the screen ids compared against state; 0 matches none of them.
	 */
	int state = 0;
	int start = 1;
	int select = 2;
	int select2 = 3;
	int select3 = 4;
	int main = 5;

	float y;
	float x;
	AnimatedSprite music_icon;
	boolean music_icon_b;
	static Sound sellct_move;
	AnimatedSprite hint;

	/* ステージセレクト */
	AnimatedSprite[] sellect_move_btn = new AnimatedSprite[2];
	/**
	 * These are the 100 frames of the stage list; frame_c flags the one pressed by the current
	 * touch.
	 */
	AnimatedSprite[] sellect_frame = new AnimatedSprite[100];
	boolean[] frame_c = new boolean[100];
	Sprite bg_main;

	float sMove_y;
	float move_c;
	boolean touch_up;
	boolean[] touch_frame;


	/* ステージセレクト終了 */

	// 1マスの幅と高さ
	private int pw, ph;
	// 盤面の行数
	private int row;
	// 盤面の列数
	private int col;

	private int board_x;
	private int board_y;

	// 盤面の枠
	AnimatedSprite[][] frame;
	AnimatedSprite[][] frame0;
	/**
	 * A frame_n value of 100 marks an empty cell that cannot be swapped.
	 */
	int[][] frame_n;

	boolean isTouchEnabled;
	// ドラッグ開始点
	float start_x;
	float start_y;

	boolean[][] data_b;
	boolean isClear;

	/**
	 * This holds the cell of the last press that landed inside the board, and it is kept across
	 * touches.
	 */
	int touchdata_i, touchdata_j;
	private AnimatedSprite data[][];
	boolean toucharea;
	int changeData;
	boolean sander_b;
	boolean r_sander_is;
	int r_sander_c;
	boolean[][] effectMotion;
	int frame_s;

	AnimatedSprite[][] effect;
	

	float move_get_x1, move_get_y1;
	float move_get_x2, move_get_y2;

	private Rectangle pauseBg;
	private Music bgm1;
	int conbo_n;
	private Sound button_push, sound1, sound2;
	private Rectangle bg4_back;
	int sound_move;
	private Music initial_bgm1;
	boolean conboCan;
	boolean touch_one;

	/**
	 * Cell values. 7 fires sander_tate, 8 fires sander_yoko, and 9 goes with rainbow() and
	 * r_sander_c.
	 */
	int[][] dataIn;

	boolean touch_ng2;

	boolean help_b = false;

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {

		x = pSceneTouchEvent.getX();
		y = pSceneTouchEvent.getY();

		if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
			start_x = x;
			start_y = y;

			if (state == main) {
				// Tile 0 of music_icon means music on and tile 1 means off. The hit area is 64 x
				// 64 from the icon's position, and the click sound only plays when switching music
				// on.
				if (music_icon_b) {
					if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
						if (x > music_icon.getX() && x < music_icon.getX() + 64
								&& y > music_icon.getY()
								&& y < music_icon.getY() + 64) {
							if (SPUtil.getInstance(getBaseActivity())
									.getMusic()) {
								music_icon.setCurrentTileIndex(1);
								bgm1.setVolume(0);
								SPUtil.getInstance(getBaseActivity())
										.setMusic(false);
							} else if (SPUtil.getInstance(getBaseActivity())
									.getMusic() == false) {
								music_icon.setCurrentTileIndex(0);
								button_push.play();
								bgm1.setVolume(1);
								SPUtil.getInstance(getBaseActivity())
										.setMusic(true);
							}

						}
					}
				}

				// The pause buttons share the x band 105..375 and are each 75 px tall from their
				// own y. They only respond while the stage is not cleared.
				if (isPaused) {
					if (!isClear) {
						if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_DOWN) {
							if (x > 105 && x < 375 && y > resumebtn.getY()
									&& y < resumebtn.getY() + 75) {
								if (SPUtil.getInstance(getBaseActivity())
										.getMusic()) {
									bgm1.setVolume(1);	
									bgm1.resume();
									button_push.play();
								}
								// Detaching is queued on the update thread so entities are not
								// removed while the engine is updating or drawing them.
								getBaseActivity().runOnUpdateThread(
										new Runnable() {

											@Override
											public void run() {
												pauseBg.detachChildren();
												pauseBg.detachSelf();
											}
										});

								isPaused = false;
								isTouchEnabled = true;
								// This restores the layer order: bg_main at 0, frame0 at 1, frame
								// at 2.
								bg_main.setZIndex(0);
								for (int i = 0; i < row; i++) {
									for (int j = 0; j < col; j++) {

										frame[i][j].setZIndex(2);
										frame0[i][j].setZIndex(1);

									}
								}
								resumeGame();
							}
							if (x > 105 && x < 375 && y > restartbtn.getY()
									&& y < restartbtn.getY() + 75) {

								if (SPUtil.getInstance(getBaseActivity())
										.getRestart_btn() == false) {
									SPUtil.getInstance(getBaseActivity()).setRestart_btn(
											true);
								}
								// Restart needs at least one heart or bin; with neither, the tap
								// does nothing.
								if (SPUtil.getInstance(getBaseActivity()).getHeartCount() > 0
										|| SPUtil.getInstance(getBaseActivity()).getbin() > 0) {
									SPUtil.getInstance(getBaseActivity()).getHeartCount();
									if (SPUtil.getInstance(getBaseActivity())
											.getMusic()) {
										button_push.play();
									}
									getBaseActivity().runOnUpdateThread(
											new Runnable() {

												@Override
												public void run() {
													pauseBg.detachChildren();
													pauseBg.detachSelf();
												}
											});

									isPaused = false;
									bg_main.setZIndex(0);
									// This stops the music icon from reacting while the scene is
									// being replaced.
									music_icon_b = false;
									for (int i = 0; i < row; i++) {
										for (int j = 0; j < col; j++) {

											frame[i][j].setZIndex(2);
											frame0[i][j].setZIndex(1);

										}
									}
									resume_cancel();
									// The reset scene is stored before the new MainScene is built
									// and shown; the back button stores select3 instead.
									SPUtil.getInstance(getBaseActivity())
									.setResetScene(main);
									MainScene newScene = new MainScene(
											getBaseActivity());
									getBaseActivity().refreshRunningScene(
											newScene);
								}

							}
							if (x > 105 && x < 375 && y > backbtn.getY()
									&& y < backbtn.getY() + 75) {
								if (SPUtil.getInstance(getBaseActivity())
										.getMusic()) {
									button_push.play();
								}

								
								getBaseActivity().runOnUpdateThread(
										new Runnable() {

											@Override
											public void run() {
												pauseBg.detachChildren();
												pauseBg.detachSelf();
											}
										});

								resume_cancel();
								SPUtil.getInstance(getBaseActivity())
										.setResetScene(select3);
								MainScene newScene = new MainScene(
										getBaseActivity());
								getBaseActivity()
										.refreshRunningScene(newScene);
							}
							if (x > 105 && x < 375 && y > morebtn.getY()
									&& y < morebtn.getY() + 75) {
								if (SPUtil.getInstance(getBaseActivity())
										.getMusic()) {
									button_push.play();
								}
								SPUtil.getInstance(getBaseActivity()).setMore_b(true);
								// The more button alternates: a touchAd of 0 calls appc2() and
								// sets it to 1, and a touchAd of 1 calls
								// GameFeatAppController.show and sets it back to 0.
								if(SPUtil.getInstance(getBaseActivity()).getTouchAd()==0){
									SPUtil.getInstance(getBaseActivity()).setTouchAd(1);
									getBaseActivity().appc2();
								}else{
									SPUtil.getInstance(getBaseActivity()).setTouchAd(0);
									GameFeatAppController.show(getBaseActivity());
								}
								
							}
						}
					}
				}
			}
			//スタート画面の設定
			if (state == start) {
				

				// While help is shown, any press goes to help_deriat() and the music icon is
				// ignored.
				if (help_b == false) {
					if (x > music_icon.getX() && x < music_icon.getX() + 64
							&& y > music_icon.getY()
							&& y < music_icon.getY() + 64) {
						if (SPUtil.getInstance(getBaseActivity())
								.getMusic()) {
							music_icon.setCurrentTileIndex(1);
							SPUtil.getInstance(getBaseActivity())
									.setMusic(false);
							initial_bgm1.setVolume(0);
						} else if (SPUtil.getInstance(getBaseActivity())
								.getMusic() == false) {
							music_icon.setCurrentTileIndex(0);
							SPUtil.getInstance(getBaseActivity())
									.setMusic(true);
							// The start screen plays its own music at 0.8 volume; the selection
							// screens only change the setting and the icon.
							initial_bgm1.setVolume((float) 0.8);
							button_push.play();
						}

					}
				} else {
					help_deriat();
				}
			}

			//ステージセレクト
			if (state == select) {
				if (x > music_icon.getX() && x < music_icon.getX() + 64
						&& y > music_icon.getY()
						&& y < music_icon.getY() + 64) {
					if (SPUtil.getInstance(getBaseActivity())
							.getMusic()) {
						music_icon.setCurrentTileIndex(1);
						SPUtil.getInstance(getBaseActivity())
								.setMusic(false);
					} else if (SPUtil.getInstance(getBaseActivity())
							.getMusic() == false) {
						music_icon.setCurrentTileIndex(0);
						button_push.play();
						SPUtil.getInstance(getBaseActivity())
								.setMusic(true);
					}

				}
			}
			if (state == select2) {
				if (x > music_icon.getX() && x < music_icon.getX() + 64
						&& y > music_icon.getY()
						&& y < music_icon.getY() + 64) {
					if (SPUtil.getInstance(getBaseActivity())
							.getMusic()) {
						music_icon.setCurrentTileIndex(1);
						SPUtil.getInstance(getBaseActivity())
								.setMusic(false);
					} else if (SPUtil.getInstance(getBaseActivity())
							.getMusic() == false) {
						music_icon.setCurrentTileIndex(0);
						button_push.play();
						SPUtil.getInstance(getBaseActivity())
								.setMusic(true);
					}

				}
			}

			if (state == select3) {
				if (x > music_icon.getX() && x < music_icon.getX() + 64
						&& y > music_icon.getY()
						&& y < music_icon.getY() + 64) {
					if (SPUtil.getInstance(getBaseActivity())
							.getMusic()) {
						music_icon.setCurrentTileIndex(1);
						SPUtil.getInstance(getBaseActivity())
								.setMusic(false);
					} else if (SPUtil.getInstance(getBaseActivity())
							.getMusic() == false) {
						music_icon.setCurrentTileIndex(0);
						button_push.play();
						SPUtil.getInstance(getBaseActivity())
								.setMusic(true);
					}

				}

				// The scroll buttons react only to an 80 x 80 area, inset 10 px on each side of
				// the sprite.
				if (x > sellect_move_btn[0].getX() + 10
						&& x < sellect_move_btn[0].getX() + 90
						&& y > sellect_move_btn[0].getY() + 10
						&& y < sellect_move_btn[0].getY() + 90) {
					if(SPUtil.getInstance(getBaseActivity()).getMusic()){
						button_push.play();
					}
					// -660 equals 140 - 800, so paging up by 800 px leaves frame 0 at y ≤ 140.
					// Otherwise the list snaps to the top layout, 140 + i*frame_s.
					if (sellect_frame[0].getY() <= -660) {
						for (int i = 0; i < 100; i++) {
							sellect_frame[i].setY(sellect_frame[i].getY() + 800);
						}
					} else {
						for (int i = 0; i < 100; i++) {
							sellect_frame[i].setY(140 + i * frame_s);
						}
					}
				}
				if (x > sellect_move_btn[1].getX() + 10
						&& x < sellect_move_btn[1].getX() + 90
						&& y > sellect_move_btn[1].getY() + 10
						&& y < sellect_move_btn[1].getY() + 90) {
					if(SPUtil.getInstance(getBaseActivity()).getMusic()){
						button_push.play();
					}
					// Paging down by 800 px is only taken while frame 0 then stays at or below its
					// limit of 140 - frame_s*96. Otherwise the list snaps to the bottom layout,
					// where frame 96 sits at 140. Example with frame_s = 100: frame 0 is at -9460
					// and frame 99 at 440.
					if (sellect_frame[0].getY() >= 140 - frame_s * 96 + 800) {
						for (int i = 0; i < 100; i++) {
							sellect_frame[i].setY(sellect_frame[i].getY() - 800);
						}
					} else {
						for (int i = 0; i < 100; i++) {
							sellect_frame[i].setY(140 - (96 - i) * frame_s);
						}
					}
				}

				// The press y is the drag origin for ACTION_MOVE. touch_up marks the press as a
				// possible tap until the finger travels more than 50 px.
				start_y = y;
				move_c = start_y;

				touch_up=true;

				// This remembers the pressed frame; a release only opens a stage on a frame that
				// was also pressed. The hit area runs from the frame's x + 100 to x + 300, and
				// frame_s in height.
				for (int i = 0; i < 100; i++) {
					if (x > sellect_frame[i].getX() + 100
							&& x < sellect_frame[i].getX() + 300
							&& y > sellect_frame[i].getY()
							&& y < sellect_frame[i].getY() + frame_s) {
						frame_c[i] = true;
					}
				}
			}

			if (state == main) {
				// 盤面をドラッグ中であるかのフラグON
				if (isTouchEnabled) {
					touch_ng2 = true;
					start_x = x;
					start_y = y;
					touch_up=true;
					

					// Rows count upward from the bottom. Row i covers y from board_y - ph*i to
					// board_y - ph*i + ph, which is where that row's sprites sit. Example with
					// board_y = 600 and ph = 60: row 0 is 600..660 and row 1 is 540..600. The
					// comparisons are strict, so a touch exactly on a border, or outside the
					// board, leaves touchdata_i and touchdata_j at their previous values.
					if (start_y < board_y + ph && start_y > board_y + ph - ph
							* row) {
						if (start_x > board_x && start_x < board_x + pw * col) {
							toucharea = true;
							for (int i = 0; i < row; i++) {
								for (int j = 0; j < col; j++) {
									if (start_y < board_y + ph - ph * i
											&& start_y > board_y + ph - ph
													* (i + 1)) {
										if (start_x > board_x + pw * j
												&& start_x < board_x + pw
														* (j + 1)) {
											touchdata_i = i;
											touchdata_j = j;
										}
									}
								}
							}
						}
					}

					// A press on a 7 or 8 fires it at once; no swipe is needed.
					if (dataIn[touchdata_i][touchdata_j] == 7)// 縦消し
					{
						sander_tate(touchdata_i, touchdata_j);
						 hint.setAlpha(0);
					}
					if (dataIn[touchdata_i][touchdata_j] == 8)// 横消し
					{
						sander_yoko(touchdata_i, touchdata_j);
						 hint.setAlpha(0);
					}
				}
			}

		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_MOVE) {


			if (state == select3) {
				// move_c holds the previous event's y, so sMove_y is the step since the last move,
				// not since the press.
				float move_y = move_c;
				move_c = y;

				// The drag sound plays on every 11th move event.
				sound_move++;
				if (sound_move > 10) {
					sound_move = 0;
					if(SPUtil.getInstance(getBaseActivity())
							.getMusic()){
						sellct_move.play();
					}
				}

				sMove_y = move_c - move_y;
				float reset_y = start_y - move_c;
				// reset_y is measured from the press. Past 50 px in either direction the gesture
				// is a scroll, and the release will not pick a stage.
				if (reset_y > 50 || reset_y < -50) {
					touch_up = false;
				}

				// Only frame 0 follows the finger, at 1.5 times the step. The rest are laid out
				// below it at frame_s spacing, so the list moves as one block.
				sellect_frame[0].setPosition(
						sellect_frame[0].getX(),
						sellect_frame[0].getY() + sMove_y
								* (float) 1.5);


					for (int i = 1; i < 100; i++) {
						sellect_frame[i].setPosition(sellect_frame[i].getX(),
								sellect_frame[i - 1].getY() + frame_s);
					}
				
				// Frames 0–8 cannot move below their top-layout positions.
				for (int i = 0; i < 9; i++) {
					if (sellect_frame[i].getY() >= 140 + i * frame_s) {
						sellect_frame[i].setPosition(sellect_frame[i].getX(),
								140 + i * frame_s);
					}
				}

				// The last ten frames cannot rise above 500 - k*frame_s, which puts frame 99 at
				// 500.
				for (int i = 0; i < 10; i++) {
					if (sellect_frame[99 - i].getY() <= 500 - i * frame_s) {
						sellect_frame[99 - i].setPosition(
								sellect_frame[99 - i].getX(),
								500 - i * frame_s);
					}
				}

				// Frame 0 stops at its bottom limit, 140 - frame_s*96.
				if (sellect_frame[0].getY() <= 140 - frame_s * 96) {
					sellect_frame[0].setPosition(sellect_frame[0].getX(), 140
							- frame_s * 96);
				}
			}

			if (state == main) {
				if (isTouchEnabled) {
					float end_x = x;
					float end_y = y;

					float sEnd_x = end_x - start_x;
					float sEnd_y = end_y - start_y;

					move_get_x1 = 0;
					move_get_x2 = 0;
					move_get_y1 = 0;
					move_get_y2 = 0;

					// A fresh timer is built on every move event, but it only takes effect once a
					// swap is attempted and it is registered.
					TimerHandler touchHandler = new TimerHandler(0.3f,
							new ITimerCallback() {
								public void onTimePassed(
										final TimerHandler pTimeHandler) {
									if(r_sander_is==false && sander_b==false){
										if(isClear==false){
											isTouchEnabled = true;
										}
									}
								}
							});

					// A swap starts only when four things hold: the touched cell is not 100, its
					// effect sprite is fully transparent, the press began inside the board, and
					// touch_up is still set. touch_up allows one swap per touch.
					if (frame_n[touchdata_i][touchdata_j] != 100&&touch_up&&effect[touchdata_i][touchdata_j].getAlpha()==0&&toucharea) {
						// 右スワイプ
						if (sEnd_x > 50 && sEnd_y < 40 && sEnd_y > -40) {
							switch (touchdata_j) {
							// Column 7 is treated as the rightmost column, so no swap is made to
							// its right.
							case 7:
								break;
							default:
								if (frame_n[touchdata_i][touchdata_j + 1] != 100) {// 右隣が空でなければ

									// 入れ替え中はタッチできないようにする
									if(SPUtil.getInstance(getBaseActivity())
											.getMusic()){
										sound2.play();
									}
									// Touch stays locked during the swap. touchHandler reopens it
									// 0.3 s after registration, but only while sander_b and
									// r_sander_is are false and the stage is not cleared.
									isTouchEnabled = false;
									touch_up=false;
									toucharea = false;
									if(effect[touchdata_i][touchdata_j+1].getAlpha()==0){
										 hint.setAlpha(0);
										// Both sprites slide toward each other for 0.08 s; the
										// match test runs at 0.1 s, after the slide is over.
										data[touchdata_i][touchdata_j]
												.registerEntityModifier(new MoveByModifier(
														0.08f, pw,0));
										data[touchdata_i][touchdata_j + 1]
												.registerEntityModifier(new MoveByModifier(
														0.08f, -pw, 0));
	
										TimerHandler datachangeHandler_r = new TimerHandler(
												0.1f, new ITimerCallback() {
													public void onTimePassed(
															final TimerHandler pTimeHandler) {
														// This test reads dataIn before the swap, so it asks
														// whether the board after the swap would form a
														// line. The touched value dataIn[i][j] is tested
														// against cells around column j+1: two more to the
														// right, or two in column j+1 above, below or on
														// both sides. The neighbour's value is tested the
														// same way around column j. Example: row i holds A B
														// A A at j..j+3; the A moving to j+1 meets the A at
														// j+2 and j+3, so the swap stands. The bounds keep
														// j+3 and i±2 inside the board.
														if ((touchdata_j <= col - 4
																&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i][touchdata_j + 2] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i][touchdata_j + 3])
																|| (touchdata_i >= 1
																		&& touchdata_i <= row - 2 
																		&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j + 1])
																|| (touchdata_i >= 0
																		&& touchdata_i <= row - 3
																		&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 2][touchdata_j + 1])||
																(touchdata_i >= 2
																		&& touchdata_i <= row - 1
																		&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 2][touchdata_j + 1])
																|| (touchdata_j >= 2
																		&& dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i][touchdata_j - 2])
																|| (touchdata_i >= 1
																		&& touchdata_i <= row - 2
																		&& dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i + 1][touchdata_j] && dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i - 1][touchdata_j])
																|| (touchdata_i >= 0
																		&& touchdata_i <= row - 3
																		&& dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i + 1][touchdata_j] && dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i + 2][touchdata_j])
																|| (touchdata_i >= 2
																		&& touchdata_i <= row - 1
																		&& dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i - 1][touchdata_j] && dataIn[touchdata_i][touchdata_j + 1] == dataIn[touchdata_i - 2][touchdata_j])
																|| dataIn[touchdata_i][touchdata_j + 1] == 7
																|| dataIn[touchdata_i][touchdata_j + 1] == 8
																|| dataIn[touchdata_i][touchdata_j] == 9
																|| dataIn[touchdata_i][touchdata_j + 1] == 9) {// 入れ替えが成立する場合
	
															// Only the values in dataIn trade places; the
															// sprites in data stay in their array slots. After
															// 0.02 s each sprite is set back to its own cell's
															// x, and dataAnimation is called for both cells with
															// the new values.
															changeData = dataIn[touchdata_i][touchdata_j + 1];
															dataIn[touchdata_i][touchdata_j+ 1] = dataIn[touchdata_i][touchdata_j];
															dataIn[touchdata_i][touchdata_j] = changeData;
															TimerHandler mo1 = new TimerHandler(0.02f, new ITimerCallback() {
															public void onTimePassed(final TimerHandler pTimeHandler) {
															 data[touchdata_i][touchdata_j].setX(board_x + pw * touchdata_j);
															  data[touchdata_i][touchdata_j + 1].setX(board_x + pw* (touchdata_j + 1));
															  dataAnimation(touchdata_i,touchdata_j);
															  dataAnimation(touchdata_i,touchdata_j + 1);
														}});registerUpdateHandler(mo1);
															
															// After the swap, the touched position holds the
															// neighbour's old value, so a 7 or 8 dragged onto it
															// fires there.
															if (dataIn[touchdata_i][touchdata_j] ==7) {
																sander_tate(touchdata_i,touchdata_j);
															}
															if (dataIn[touchdata_i][touchdata_j] == 8) {
																sander_yoko(touchdata_i, touchdata_j);
															}
															// When both cells are 9, nothing further happens in
															// this branch.
															if (dataIn[touchdata_i][touchdata_j] == 9&& dataIn[touchdata_i][touchdata_j+ 1] == 9) {// 両方とも虹消しの場合
	
															} else {
																// Exactly one side is 9. r_sander_c takes the other
																// cell's value, the 9's new cell is marked in data_b
																// and effectMotion, the combo count goes up and
																// rainbow() runs.
																if (dataIn[touchdata_i][touchdata_j] == 9) {
																	r_sander_c = dataIn[touchdata_i][touchdata_j + 1];
																	data_b[touchdata_i][touchdata_j] = true;
																	effectMotion[touchdata_i][touchdata_j] = true;
																	if(SPUtil.getInstance(getBaseActivity())
																	.getMusic()){
																		sound1.play();
																	}
																	conboCan = true;
																	conbo_n++;
																	rainbow();
																}else if (dataIn[touchdata_i][touchdata_j + 1] == 9) {
																	r_sander_c = dataIn[touchdata_i][touchdata_j];
																	data_b[touchdata_i][touchdata_j + 1] = true;
																	effectMotion[touchdata_i][touchdata_j + 1] = true;
																	if(SPUtil.getInstance(getBaseActivity())
																			.getMusic()){
																				sound1.play();
																			}
																	conboCan = true;
																	conbo_n++;
																	rainbow();
																}}																
														} else {
															// No line would form, so the sprites slide back by
															// the same distance. At 0.09 s their x is set
															// exactly on the grid, so they end in place whatever
															// the two slides left.
															data[touchdata_i][touchdata_j]
															.registerEntityModifier(new MoveByModifier(
																		0.08f, -pw,0));
															data[touchdata_i][touchdata_j + 1]
															.registerEntityModifier(new MoveByModifier(
																		0.08f, pw, 0));
															TimerHandler move_set_x_r = new TimerHandler
																(0.09f,new ITimerCallback() {
																		public void onTimePassed(
																			final TimerHandler pTimeHandler) {
																			data[touchdata_i][touchdata_j].setX(board_x
																		+ pw * touchdata_j);
																		data[touchdata_i][touchdata_j + 1].setX(board_x
																		+ pw * (touchdata_j + 1));
																	}});
															registerUpdateHandler(move_set_x_r);}
														}});
										 registerUpdateHandler(datachangeHandler_r);}
									registerUpdateHandler(touchHandler);
								}
								break;
							}
						}
						//左
						if (sEnd_x < -50 && sEnd_y < 40 && sEnd_y > -40) {
	
							switch (touchdata_j) {
							// Column 0 has no left neighbour.
							case 0:
								break;
							default:
								if (frame_n[touchdata_i][touchdata_j - 1] != 100) {
	
									if(SPUtil.getInstance(getBaseActivity())
											.getMusic()){
												sound2.play();
											}
	
									isTouchEnabled = false;
									touch_up=false;
									toucharea = false;
										if(effect[touchdata_i][touchdata_j-1].getAlpha()==0){
											 hint.setAlpha(0);
											data[touchdata_i][touchdata_j]
													.registerEntityModifier(new MoveByModifier(
															0.08f, -pw, 0));
											data[touchdata_i][touchdata_j - 1]
													.registerEntityModifier(new MoveByModifier(
															0.08f, pw, 0));
	
											TimerHandler datachangeHandler_l = new TimerHandler(
													0.1f, new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler) {
															// This is the same test as the right swipe,
															// mirrored: the touched value is checked around
															// column j-1, and the neighbour's value around
															// column j.
															if ((touchdata_j >= 3
																	&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i][touchdata_j - 2] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i][touchdata_j - 3])
																	|| (touchdata_i >= 1
																			&& touchdata_i <= row - 2
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j - 1])
																	|| (touchdata_i >= 0
																			&& touchdata_i <= row - 3
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 2][touchdata_j - 1])
																	|| (touchdata_i >= 2
																			&& touchdata_i <= row - 1
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 2][touchdata_j - 1])
																	|| (touchdata_j <= col - 3
																			&& dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i][touchdata_j + 2])
																	|| (touchdata_i >= 1
																			&& touchdata_i <= row - 2
																			&& dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i + 1][touchdata_j] && dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i - 1][touchdata_j])
																	|| (touchdata_i >= 0
																			&& touchdata_i <= row - 3
																			&& dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i + 1][touchdata_j] && dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i + 2][touchdata_j])
																	|| (touchdata_i >= 2
																			&& touchdata_i <= row - 1
																			&& dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i - 1][touchdata_j] && dataIn[touchdata_i][touchdata_j - 1] == dataIn[touchdata_i - 2][touchdata_j])
																	|| dataIn[touchdata_i][touchdata_j - 1] == 7
																	|| dataIn[touchdata_i][touchdata_j - 1] == 8
																	|| dataIn[touchdata_i][touchdata_j] == 9
																	|| dataIn[touchdata_i][touchdata_j - 1] == 9) {
	
																changeData = dataIn[touchdata_i][touchdata_j - 1];
																dataIn[touchdata_i][touchdata_j - 1] = dataIn[touchdata_i][touchdata_j];
																dataIn[touchdata_i][touchdata_j] = changeData;
																TimerHandler mo2 = new TimerHandler(0.02f, new ITimerCallback() {	
																	public void onTimePassed(final TimerHandler pTimeHandler) {
																	data[touchdata_i][touchdata_j].setX(board_x + pw * touchdata_j);
																	data[touchdata_i][touchdata_j-1].setX(board_x + pw* (touchdata_j-1));	
																	dataAnimation(touchdata_i,touchdata_j);
																	dataAnimation(touchdata_i,touchdata_j-1);	
																}});registerUpdateHandler(mo2);
															
																if (dataIn[touchdata_i][touchdata_j] == 7) {											
																		sander_tate(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 8) {
																		sander_yoko(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 9
																		&& dataIn[touchdata_i][touchdata_j - 1] == 9) {// 両方の虹消し
	
																} else {
																	if (dataIn[touchdata_i][touchdata_j] == 9) {
																		r_sander_c = dataIn[touchdata_i][touchdata_j - 1];
																		data_b[touchdata_i][touchdata_j] = true;
																		effectMotion[touchdata_i][touchdata_j] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	} else if (dataIn[touchdata_i][touchdata_j - 1] == 9) {
																		r_sander_c = dataIn[touchdata_i][touchdata_j];
																		data_b[touchdata_i][touchdata_j - 1] = true;
																		effectMotion[touchdata_i][touchdata_j - 1] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	}
																}
																dataAnimation(touchdata_i,touchdata_j);
																dataAnimation(touchdata_i,touchdata_j-1);
															} else {
																data[touchdata_i][touchdata_j]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				pw, 0));
																data[touchdata_i][touchdata_j - 1]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				-pw, 0));
																TimerHandler move_set_x_l = new TimerHandler(
																		0.09f,
																		new ITimerCallback() {
	
																			public void onTimePassed(
																					final TimerHandler pTimeHandler) {
																				data[touchdata_i][touchdata_j].setX(board_x
																						+ pw
																						* touchdata_j);
																				data[touchdata_i][touchdata_j - 1].setX(board_x
																						+ pw
																						* (touchdata_j - 1));
																			}
																		});
																registerUpdateHandler(move_set_x_l);
															}
														}
													});
											registerUpdateHandler(datachangeHandler_l);
										}
									registerUpdateHandler(touchHandler);}
								break;
							}
						}

						//上
						if (sEnd_y < -50 && sEnd_x < 40 && sEnd_x > -40) {
	
							switch (touchdata_i) {
							case 9:
								break;
							default:
								if (frame_n[touchdata_i + 1][touchdata_j] != 100) {

									if(SPUtil.getInstance(getBaseActivity())
											.getMusic()){
												sound2.play();
											}
	
									isTouchEnabled = false;
									touch_up=false;
									toucharea = false;
										if(effect[touchdata_i+1][touchdata_j].getAlpha()==0){
											 hint.setAlpha(0);
											data[touchdata_i][touchdata_j]
													.registerEntityModifier(new MoveByModifier(
															0.08f, 0,-ph));
											data[touchdata_i + 1][touchdata_j]
													.registerEntityModifier(new MoveByModifier(
															0.08f, 0,ph));
	
											TimerHandler datachangeHandler_u = new TimerHandler(
													0.1f, new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler) {
															// This is the same test turned upright: the touched
															// value is checked around row i+1 (rows i+2 and i+3,
															// or the cells beside it), and the neighbour's value
															// around row i.
															if ((touchdata_i <= row - 4
																	&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i+2][touchdata_j]
																	&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 3][touchdata_j])
																	|| (touchdata_j >= 1
																			&& touchdata_j <= col - 2
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j - 1])
																	|| (touchdata_j >= 0
																			&& touchdata_j <= col - 3
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j + 2])
																	|| (touchdata_j >= 2
																			&& touchdata_j <= col - 1
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j - 2])
																	|| (touchdata_i >= 2
																			&& dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j] && dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i - 2][touchdata_j])
																	|| (touchdata_j >= 1
																			&& touchdata_j <= col - 2
																			&& dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 1] && dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 1])
																	|| (touchdata_j >= 0
																			&& touchdata_j <= col - 3
																			&& dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 1] && dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 2])
																	|| (touchdata_j >= 2
																			&& touchdata_j <= col - 1
																			&& dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 1] && dataIn[touchdata_i + 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 2])
																	|| dataIn[touchdata_i + 1][touchdata_j] == 7
																	|| dataIn[touchdata_i + 1][touchdata_j] == 8
																	|| dataIn[touchdata_i][touchdata_j] == 9
																	|| dataIn[touchdata_i + 1][touchdata_j] == 9) {
	
																changeData = dataIn[touchdata_i + 1][touchdata_j];
																dataIn[touchdata_i + 1][touchdata_j] = dataIn[touchdata_i][touchdata_j];
																dataIn[touchdata_i][touchdata_j] = changeData;
																TimerHandler mo3 = new TimerHandler(0.02f, new ITimerCallback() {	
																	public void onTimePassed(final TimerHandler pTimeHandler) {
																	// Vertical placement uses y = board_y - ph*i, so a
																	// higher row has a smaller y.
																	data[touchdata_i][touchdata_j].setY(board_y - ph * touchdata_i);
																	data[touchdata_i+1][touchdata_j].setY(board_y - ph* (touchdata_i+1));	
																	dataAnimation(touchdata_i,touchdata_j);
																	dataAnimation(touchdata_i+1,touchdata_j);	
																}});registerUpdateHandler(mo3);
															
																if (dataIn[touchdata_i][touchdata_j] == 7) {											
																		sander_tate(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 8) {
																		sander_yoko(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 9
																		&& dataIn[touchdata_i + 1][touchdata_j] == 9) {
	
																} else {
																	if (dataIn[touchdata_i][touchdata_j] == 9) {
																		r_sander_c = dataIn[touchdata_i + 1][touchdata_j];
																		data_b[touchdata_i][touchdata_j] = true;
																		effectMotion[touchdata_i][touchdata_j] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	}else if (dataIn[touchdata_i + 1][touchdata_j] == 9) {
																		r_sander_c = dataIn[touchdata_i][touchdata_j];
																		data_b[touchdata_i + 1][touchdata_j] = true;
																		effectMotion[touchdata_i + 1][touchdata_j] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	}
																}
																dataAnimation(touchdata_i,touchdata_j);
																dataAnimation(touchdata_i+1,touchdata_j);
															} else {
																data[touchdata_i][touchdata_j]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				0, ph));
																data[touchdata_i + 1][touchdata_j]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				0, -ph));
																TimerHandler move_set_y_u = new TimerHandler(
																		0.09f,
																		new ITimerCallback() {
	
																			public void onTimePassed(
																					final TimerHandler pTimeHandler) {
																				data[touchdata_i][touchdata_j].setY(board_y
																						- ph
																						* (touchdata_i));
																				data[touchdata_i + 1][touchdata_j].setY(board_y
																						- ph
																						* (touchdata_i + 1));
																			}
																		});
																registerUpdateHandler(move_set_y_u);
															}
														}
													});
											registerUpdateHandler(datachangeHandler_u);
											registerUpdateHandler(touchHandler);
									}
									registerUpdateHandler(touchHandler);
								}
								break;
							}
						}
	
	
						//下
						if (sEnd_y > 50 && sEnd_x < 40 && sEnd_x > -40) {
	
							switch (touchdata_i) {
							case 0:
								break;
							default:
								if (frame_n[touchdata_i - 1][touchdata_j] != 100) {
	
									if(SPUtil.getInstance(getBaseActivity())
											.getMusic()){
												sound2.play();
											}

									isTouchEnabled = false;
									touch_up=false;
									toucharea = false;
										if(effect[touchdata_i-1][touchdata_j].getAlpha()==0){
											 hint.setAlpha(0);
											move_get_y1 = data[touchdata_i][touchdata_j].getY();
											move_get_y2 = data[touchdata_i - 1][touchdata_j].getY();

											data[touchdata_i][touchdata_j]
													.registerEntityModifier(new MoveByModifier(
															0.08f, 0,ph));
											data[touchdata_i - 1][touchdata_j]
													.registerEntityModifier(new MoveByModifier(
															0.08f, 0, -ph));
											TimerHandler datachangeHandler_d = new TimerHandler(0.1f,new ITimerCallback() {
														public void onTimePassed(
																final TimerHandler pTimeHandler) {
															// This mirrors the upward test: the touched value is
															// checked around row i-1, and the neighbour's value
															// around row i.
															if ((touchdata_i >= 3
																	&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 2][touchdata_j] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 3][touchdata_j])
																	|| (touchdata_j >= 1
																			&& touchdata_j <= col - 2
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j - 1])
																	|| (touchdata_j >= 0
																			&& touchdata_j <= col - 3
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j + 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j + 2])
																	|| (touchdata_j >= 2
																			&& touchdata_j <= col - 1
																			&& dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j - 1] && dataIn[touchdata_i][touchdata_j] == dataIn[touchdata_i - 1][touchdata_j - 2])
																	|| (touchdata_i <= row - 3
																			&& dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i + 1][touchdata_j] && dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i + 2][touchdata_j])
																	|| (touchdata_j >= 1
																			&& touchdata_j <= col - 2
																			&& dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 1] && dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 1])
																	|| (touchdata_j >= 0
																			&& touchdata_j <= col - 3
																			&& dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 1] && dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j + 2])
																	|| (touchdata_j >= 2
																			&& touchdata_j <= col - 1
																			&& dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 1] && dataIn[touchdata_i - 1][touchdata_j] == dataIn[touchdata_i][touchdata_j - 2])
																	|| dataIn[touchdata_i - 1][touchdata_j] == 7
																	|| dataIn[touchdata_i - 1][touchdata_j] == 8
																	|| dataIn[touchdata_i][touchdata_j] == 9
																	|| dataIn[touchdata_i - 1][touchdata_j] == 9) {
																changeData = dataIn[touchdata_i - 1][touchdata_j];
																dataIn[touchdata_i - 1][touchdata_j] = dataIn[touchdata_i][touchdata_j];
																dataIn[touchdata_i][touchdata_j] = changeData;

																TimerHandler mo4 = new TimerHandler(0.02f, new ITimerCallback() {	
																	public void onTimePassed(final TimerHandler pTimeHandler) {
																	data[touchdata_i][touchdata_j].setY(board_y - ph * touchdata_i);
																	data[touchdata_i-1][touchdata_j].setY(board_y - ph* (touchdata_i-1));	
																	dataAnimation(touchdata_i,touchdata_j);
																	dataAnimation(touchdata_i-1,touchdata_j);	
																}});registerUpdateHandler(mo4);
				
																if (dataIn[touchdata_i][touchdata_j] == 7) {
																		sander_tate(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 8) {
																		sander_yoko(touchdata_i, touchdata_j);
																}
																if (dataIn[touchdata_i][touchdata_j] == 9&& dataIn[touchdata_i - 1][touchdata_j] == 9) {
																
																} else {
																	if (dataIn[touchdata_i][touchdata_j] == 9) {
																		r_sander_c = dataIn[touchdata_i - 1][touchdata_j];
																		data_b[touchdata_i][touchdata_j] = true;
																		effectMotion[touchdata_i][touchdata_j] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	} else if (dataIn[touchdata_i - 1][touchdata_j] == 9) {
																		r_sander_c = dataIn[touchdata_i][touchdata_j];
																		data_b[touchdata_i - 1][touchdata_j] = true;
																		effectMotion[touchdata_i - 1][touchdata_j] = true;
																		if(SPUtil.getInstance(getBaseActivity())
																				.getMusic()){
																					sound1.play();
																				}
																		conboCan = true;
																		conbo_n++;
																		rainbow();
																	}
																}
																dataAnimation(touchdata_i,touchdata_j);
																dataAnimation(touchdata_i-1,touchdata_j);
															} else {
																data[touchdata_i][touchdata_j]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				0, -ph));
																data[touchdata_i - 1][touchdata_j]
																		.registerEntityModifier(new MoveByModifier(
																				0.08f,
																				0, ph));
																TimerHandler move_set_y_d = new TimerHandler(
																		0.09f,
																		new ITimerCallback() {
	
																			public void onTimePassed(
																					final TimerHandler pTimeHandler) {
																				data[touchdata_i][touchdata_j].setY(board_y
																						- ph
																						* (touchdata_i));
																				data[touchdata_i - 1][touchdata_j].setY(board_y
																						- ph
																						* (touchdata_i - 1));
																			}
																		});
																registerUpdateHandler(move_set_y_d);
															}
														}
													});
											registerUpdateHandler(datachangeHandler_d);
										}
									registerUpdateHandler(touchHandler);}

								break;
							}

						}
					}
				}
			}

		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP||pSceneTouchEvent.getAction() ==3) {
			 // This branch is also reached for action code 3, which is handled like ACTION_UP.
			 x = pSceneTouchEvent.getX();
			 y = pSceneTouchEvent.getY();


			if (state == select3) {
				move_c = 0;
				
				for (int i = 0; i < 100; i++) {
					if (x > sellect_frame[i].getX() + 100
						&& x < sellect_frame[i].getX() + 300
							&& y > sellect_frame[i].getY()
							&& y < sellect_frame[i].getY() + frame_s) {
	
						// A stage opens only when all of these hold: this frame was the pressed
						// one, touch_frame allows it, touch_one shows no stage has been opened
						// yet, and the gesture stayed a tap.
						if (frame_c[i] == true) {
							if (touch_frame[i] == true) {
								if (touch_one == true) {
									if (touch_up == true) {
										// This is cleared before the heart check so that a second
										// release cannot start another stage.
										touch_up = false;
										if (SPUtil.getInstance(getBaseActivity())
												.getHeartCount() > 0
												|| SPUtil.getInstance(getBaseActivity())
														.getbin() > 0) {
											SPUtil.getInstance(getBaseActivity()).getHeartCount();

											// Stage menu 100 maps frame i to stage i, and menu 200
											// maps it to stage i + 100; any other value leaves the
											// stage unchanged.
											if (SPUtil.getInstance(getBaseActivity())
													.getStageMenu() == 100) {
												SPUtil.getInstance(getBaseActivity())
														.setStage(i);
	
											} else if (SPUtil.getInstance(
													getBaseActivity()).getStageMenu() == 200) {
												SPUtil.getInstance(getBaseActivity())
														.setStage(i+100);
											}
		
											touch_one = false;
		
											frame_c[i] = false;
		
											isTouchEnabled = false;
		
											if(SPUtil.getInstance(getBaseActivity()).getMusic()){
												button_push.play();
											}
											// State 0 matches no screen branch in this handler.
											state = 0;
		
											getBaseActivity().runOnUpdateThread(new Runnable() {
		
												@Override
												public void run() {
													// The cast requires every child of bg4_back to be a
													// ButtonSprite; any other child type would throw a
													// ClassCastException. Touch areas are removed before
													// detaching.
													for (int i = 0; i < bg4_back.getChildCount(); i++) {
														unregisterTouchArea((ButtonSprite) bg4_back
																.getChildByIndex(i));
													}
													bg4_back.detachChildren();
													bg4_back.detachSelf();
													bg4.detachChildren();
													bg4.detachSelf();
												}
		
											});
											init_main();
										} else {
											// With no hearts and no bin, appc() runs instead of
											// opening the stage.
											getBaseActivity().appc();
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The event is always reported as handled.
		return true;
	}


}
