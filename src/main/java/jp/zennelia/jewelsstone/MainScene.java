package jp.zennelia.jewelsstone;

import android.content.Intent;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.KeyEvent;
import java.io.IOException;
import javax.microedition.khronos.opengles.GL10;
import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;
import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.modifier.MoveModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationByModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.modifier.ease.EaseBounceOut;
import org.andengine.util.modifier.ease.EaseStrongIn;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Package-private, unlike the pause flag below, so other classes in this package can read and
	 * write it directly.
	 */
	boolean isPlaying = false;

	// 一時停止中かどうか
	private boolean isPaused = false;
	private Rectangle pauseBg_back;
	private Rectangle pauseBg;
	private Rectangle clearBg_back;
	private Rectangle clearBg;
	// help
	private Rectangle helpBg;
	ButtonSprite google_play_btn;

	/**
	 * These IDs share one numbering with the stage and pause IDs further down, together covering 1
	 * to 21 with no repeats, so a new ID needs a value not already taken.
	 */
	private static final int Challenge = 1;
	private static final int MORE = 2;
	private static final int SHARE = 3;
	private static final int RANKING = 9;
	private static final int GOOGLE_PLAY = 4;
	private static final int HELP = 5;
	private static final int BACK = 10;
	private static final int BACK_BTN = 16;
	private static final int EASY = 6;
	private static final int NORMAL = 7;
	private static final int HARD = 8;
	private static final int COIN = 19;
	private static final int HAPPYJEWELS = 20;
	private static final int JEWELSSTONE2 = 21;

	//ポーズボタン
	ButtonSprite pausebtn, backbtn, sharebtn, coinbtn, helpbtn, morebtn,
			btnchallenge, jewelsstone2;
	ButtonSprite restartbtn, resumebtn, nextbtn;
	ButtonSprite happyjewels;
	//ヒントカーソル
	AnimatedSprite hint;
	AnimatedSprite more_new, music_icon;
	Sprite help;
	/**********
	 * タッチ
	 *********/
	boolean isTouchEnabled = false;

	int score;
	int changeData;
	//時間と得点計算数値
	int time_now;
	int ran; // ランダム
	int bable_n;
	// 1マスの幅と高さ
	/**
	 * Also spaces the hint cursor one tile per column or row.
	 */
	private int pw = 60, ph = 60;
	// 盤面の行数
	// 盤面の列数
	/**
	 * Row and column bounds of every layout copy. Each stage defines exactly ten row arrays
	 * (suffix _0 to _9) of 8 cells, so with row above 10 the extra rows of frame_n keep their old
	 * values, and col above 8 throws ArrayIndexOutOfBoundsException on the first row. Stages 66
	 * and 166 also use col to bound their dataIn loops.
	 */
	private int row = 10, col = 8; // 縦と横
	// scene1関係
	Sprite bg1, bg2, bg3, bg4;
	private Rectangle bg1_back, bg2_1, bg_main_back, bg3_back, bg4_back,
			bg4_back_br;
	//マップボード起点設定(タッチ計算用)
	/**
	 * 480 wide minus 8 columns of 60 px leaves 0, so the board starts at x = 0.
	 * x grows with the column index and y shrinks with the row index.
	 * Row 0 sits at this y and higher rows are drawn upward, 60 px each.
	 */
	private int board_x = (480-(pw*col))/2, board_y = 647;
	private AnimatedSprite[][] data = new AnimatedSprite[row][col]; // データ
	//盤面のパネルを管理する数値
	/**
	 * Cell values, indexed [row][column]: 0 is empty, 1..9 is a jewel type, and 100 marks a cell
	 * whose frame_n is 100. Only 1..8 can form a match in the breakbable checks, so 9 and 100
	 * never match; hint_chack only considers values below 100. 7 fires sander_tate, 8 fires
	 * sander_yoko, and 9 goes with rainbow() and r_sander_c.
	 * The stage layouts set single cells to 7, 8 or 9 at fixed indices up to dataIn[9][7]
	 * (stages 66 and 166 loop up to col instead) and never clear any, so marks from an earlier
	 * call stay until something resets them.
	 */
	int[][] dataIn = new int[row][col]; // データ初期値
	int[] score_n = new int[8]; // スコアの頭数
	int[] getScore_n = new int[4]; // 取得したスコアの頭数
	int[] increace = new int[6]; // 変動スコア
	AnimatedSprite[][] conbo_c = new AnimatedSprite[5][3]; // 連鎖数字
	AnimatedSprite[] conboText = new AnimatedSprite[5]; // 連鎖のクッキリ表示
	int[] conbo_box = new int[3]; // コンボボックス
	/**
	 * The last index records which check claimed the cell: 0 for a five-run, 1 for a four-run, 2
	 * for a three-run. The flags are shared by both directions, so a cell in a horizontal five
	 * also blocks a vertical four or three centred on it.
	 */
	boolean[][][] break_c = new boolean[row][col][3]; // 消えたかどうか
	int[][] break_change = new int[row][col]; // 消える数と消えない数
	// resource
	AnimatedSprite[] suter = new AnimatedSprite[3]; // 消す数表示
	boolean[] suter_b = new boolean[3]; // 消す数判定
	/**
	 * Three score thresholds for the current stage, filled by clear_suter(). Index 0 is always 1,
	 * index 1 is the middle bound and index 2 the upper one. The array must be allocated with at
	 * least three slots before clear_suter() runs. Otherwise the first assignment throws:
	 * NullPointerException if it is null, ArrayIndexOutOfBoundsException if it is too short.
	 */
	int[] cler_suter_n = new int[3]; // クリア時の「数」値
	// 盤面の枠
	AnimatedSprite[][] frame = new AnimatedSprite[row][col]; // フレーム
	boolean[][] frame_back = new boolean[row][col];
	Sprite[][] frame1 = new Sprite[row][col]; // 背景フレーム
	//下のやつ
	AnimatedSprite[][] frame0 = new AnimatedSprite[row][col]; // データフレーム
	//フレーム マスの情報
	/**
	 * Receives the stage layout, one int per cell, and is saved cell by cell alongside dataIn, so
	 * it must cover at least row by col. Cells never assigned in a table arrive as 0; a value of
	 * 100 marks an empty cell that cannot be swapped.
	 */
	int[][] frame_n = new int[row][col]; // フレーム番号
	boolean[][] frame_datahow = new boolean[row][col]; // フレームデータ表示判定
	AnimatedSprite[] score_num = new AnimatedSprite[7]; // スコア表示数字
	AnimatedSprite[][][] dataScore_num = new AnimatedSprite[row][col][4]; // データ表示数字
	int conbo_n, conbo_sprite_n;
	boolean conboing;
	boolean conboCan;
	int conboTime;
	private TimerHandler conboHandler;
	//クリア判断用
	boolean isClear, isClear2 = false, clear_count_b;
	int clear_count;
	AnimatedSprite[] clear_best_score_n = new AnimatedSprite[7], clear_score_n = new AnimatedSprite[7], time_bonus_n = new AnimatedSprite[7],
			total_score_n = new AnimatedSprite[7];
	int[] corse = new int[3];
	int getScore, time_bonus_t, total_score_t;
	AnimatedSprite stageText;
	AnimatedSprite[] stage_num = new AnimatedSprite[3];
	AnimatedSprite startStageText;
	AnimatedSprite[] startStage_num = new AnimatedSprite[3];
	/**
	 * The stage number, the switch key of the layouts (frame_n_in2 holds 50 to 100, frame_n_in4
	 * 150 to 200) and of clear_suter() (1 to 200). A value without a case leaves frame_n, dataIn
	 * and cler_suter_n as they were.
	 */
	int stage_n;
	boolean music_icon_b = false;
	AnimatedSprite[][] highScore = new AnimatedSprite[100][7];
	Sprite clear_stage_clear, clear_score, clear_best_score, clear_time_bonus,
			clear_total_score;
	private static final int STAGE_100 = 11;
	private static final int STAGE_200 = 12;
	// ポーズ
	private static final int PAUSE_BTN = 13;
	private static final int PAUSE_RESUME = 14;
	private static final int PAUSE_RESTART = 15;
	private static final int PAUSE_NEXT = 18;
	private static final int PAUSE_SHARE = 17;
	Sprite btn200_not;

	/**
	 * Static, so every MainScene instance shares these sounds, and loading them again in any
	 * instance replaces them for all.
	 */
	static Sound sound_clear, sound_sander, sound_r_sander, sound_suter,
			score_count, sellct_move;
	// 音関係
	private Sound button_push;
	private Sound sound1, sound2, sound_conbo;
	// どこでも使う変数
	int sound_move;

	private Music bgm1;
	//スタート音楽
	private Music initial_bgm1;

	AnimatedSprite sander_jewel;
	boolean touch_up = false;
	float move_get_x1, move_get_y1, move_get_x2, move_get_y2, move_c;
	/**
	 * This holds the cell of the last press that landed inside the board, and it is kept across
	 * touches.
	 */
	int touchdata_i, touchdata_j;
	//help表示のboolean
	boolean help_b = false;
	float x, y;

	//宝石データ有無 && 操作不可！！
	boolean[][] dataM_b_i = new boolean[row][col], dataM_b_j = new boolean[row][col], data_b = new boolean[row][col], // 移動して変わっているかどうかを表す2次元型boolean配列
			effect_a = new boolean[row][col]; // effectの生存判定
	AnimatedSprite[][] dataM = new AnimatedSprite[row][col]; // 先に移動させて移動後の状態にするための配列
	AnimatedSprite[][] effect = new AnimatedSprite[row][col];
	//x軸
	//y軸
	AnimatedSprite[] sander_i = new AnimatedSprite[row], // 消すための配列 ( i 方向 )
			sander_j = new AnimatedSprite[col], // 消すための配列 ( j 方向)
			r_sander = new AnimatedSprite[5], bable = new AnimatedSprite[10]; // 消すための配列 ( 斜め色あり）
	//サンダーi
	//サンダーj
	boolean[][] sander_b_i = new boolean[row][col], // i 方向 boolean 型
			sander_b_j = new boolean[row][col], // j 方向 boolean 型
			r_sander_b, // 斜め boolean 型
			rainbow_frame_deriat_b = new boolean[row][col]; // 虹フレーム存在判定
	boolean sander_b = false; // sander_b 判定
	int[][] r_sander_n = new int[row][col]; // 消す数 斜め
	int[][] r_sander_r = new int[row][col]; // 消す数を合計した結果
	int[][] effectClear = new int[row][col]; // 最大色
	int[][] sander_n = new int[row][col]; // 消す数
	public TimerHandler updateHandler;
	// scene4
	boolean touch, toucharea, touch_one;
	boolean touch_ng2;
	int touch_ng;

	boolean r_sander_is;
	private TimerHandler updateHandler2;

	float[] touch_s = new float[2];

	Sprite scoreText;

	// ***************************************************************************
	// * 変数設定
	// ***************************************************************************
	int time = 0, suter_n, frame_s, r_sander_c;
	/**
	 * Fixed at 100 entries, so valid indexes are 0 to 99.
	 */
	boolean[] frame_c = new boolean[100];
	boolean[][] effectMotion = new boolean[row][col];
	//同じシーン内での画面遷移状態管理数値
	/**
	 * Starts at 0, which matches none of the mode values start through main (1 to 5), so until an
	 * init_ method sets it, onClick ignores taps and the back key and save() do nothing.
	 */
	int state = 0;
	/**
	 * Mode values are plain instance ints, not constants, so reassigning one changes what a stored
	 * state value means.
	 */
	int start = 1;
	int select = 2;
	int select2 = 3;
	int select3 = 4;
	/**
	 * init_main copies this value into state.
	 */
	int main = 5;
	int effectTime;
	int sander_n_n;
	int r_sander_n_n, r_sander_rotation;
	int r_sander_now;
	boolean suter_clear_b;
	int clear_frame;
	int suter_n_start, suter_conbo;
	//時間のゲージ指定
	float time_kakudo, time_kakudo_a, time_kakudo_x;
	boolean sander_jewel_b = false;
	Sprite bg_main;
	// ドラッグ開始点
	float sMove_y, start_x, start_y;
	int sander_jewel_n;
	int sj_i, sj_j;
	boolean suter_conbo_b;
	/**
	 * Has 8 slots, but init_start fills and suter reads indices 0 to 6 only, with index 0 holding
	 * the ones digit.
	 */
	AnimatedSprite[] suter_num = new AnimatedSprite[8];
	// ***************************************************************************
	// * end 変数設定
	// ***************************************************************************

	boolean[] touch_frame = new boolean[100];
	Rectangle sander_Bg;

	Sprite frame_z_normal_green, frame_z_back_red, frame_z_start_green,
			frame_z_normal_brack, frame_z_easy_blue, frame_z_hard_red,
			frame_z_resume_blue, frame_z_restart_green, frame_z_next_blue;

	AnimatedSprite timer1, timer2, timer3;
	AnimatedSprite[][] st_n = new AnimatedSprite[100][3];
	/**
	 * Holds 100 entries, indexes 0 to 99, the same length as SELLECT_FRAME, button_frame and
	 * sellect_frame.
	 */
	AnimatedSprite[] st = new AnimatedSprite[100];
	AnimatedSprite[][] suter_sellect = new AnimatedSprite[100][3];
	AnimatedSprite suter_start;
	int s1, s2, s3, g1, g2, g3, g4, c1, c2, c3;

	int[] SELLECT_FRAME = new int[100];

	Sprite[] button_frame = new Sprite[100];

	/* ステージセレクト */
	/**
	 * Holds exactly two sprites, indexes 0 and 1.
	 */
	AnimatedSprite[] sellect_move_btn = new AnimatedSprite[2];
	/**
	 * These are the 100 frames of the stage list; frame_c flags the one pressed by the current
	 * touch.
	 */
	AnimatedSprite[] sellect_frame = new AnimatedSprite[100];

	public MainScene(final MultiSceneActivity baseActivity) {
		super(baseActivity);

		r_sander_b=new boolean[row][col];

		// Runs about 60 times a second and does per-frame layout and scoring.
		updateHandler = new TimerHandler(0.01666666666f, true, new ITimerCallback() {

			@Override
			public void onTimePassed(TimerHandler pTimeHandler) {

				// Keeps every label of the 100 stage entries pinned to its frame, so the labels
				// follow the frames as they move.
				if(state==select3){
					for(int t=0;t<100;t++){
						st[t].setPosition(sellect_frame[t].getX()+40, sellect_frame[t].getY()+15);
						for(int t2=0;t2<7;t2++){
							// Digit 0 is rightmost at +190 and each later digit sits 20 px further
							// left.
							highScore[t][t2].setPosition(sellect_frame[t].getX()+70+120-(t2*20), sellect_frame[t].getY()+90);
						}
						for(int t2=0;t2<3;t2++){
							suter_sellect[t][t2].setPosition(sellect_frame[t].getX()+190+(t2*30), sellect_frame[t].getY()+30);
							st_n[t][t2].setPosition(sellect_frame[t].getX()+180-(t2*23), sellect_frame[t].getY()+55);
						}
					}
				}


				if(state==main){
					if(isPlaying){
						score1();
						if(!r_sander_is)datahow1();
					}
				}
			}
		});
		// Runs once a second and drives the combo window and the round timer.
		conboHandler = new TimerHandler(1.0f, true, new ITimerCallback() {

			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {

				if(state==main){
					if(isPlaying){
						// The combo window only counts down while nothing else is animating, so a
						// sander or the clear sequence never ends a combo.
						if(conboing&&!r_sander_is&&!sander_b&&!isClear){
							conboTime--;}

						// When the window runs out, the chain is reset and the window is restored
						// to 2 seconds for the next combo.
						if(conboTime<=0){
							conboing=false;
							conboTime=2;
							conbo_n=0;
						}

						time_now++;
						// The timer sprite turns by time_kakudo degrees every second; the total is
						// kept separately and applied as an absolute rotation.
						time_kakudo_a+=time_kakudo;

						timer2.setRotation(time_kakudo_a);


						break_chack();
					}
				}
			}
		});

		// Runs 30 times a second, so 3 ticks are 0.1 s and 150 ticks are 5 s.
		updateHandler2 = new TimerHandler(1/30.0f, true, new ITimerCallback() {

			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {

				if(state==main){
					// Counts up the three result lines in fifths, one step every 3 ticks. Integer
					// division rounds the steps down (a score of 13 shows 2, 4, 6, 8, then 13), so
					// the fifth step uses the exact value.
					if(clear_count_b){
						clear_count++;
						if(clear_count==15){
							clear_score(score/5);
							if(SPUtil.getInstance(getBaseActivity()).getMusic()) score_count.play();
						}else if(clear_count==18){
							clear_score(score/5*2);
							if(SPUtil.getInstance(getBaseActivity()).getMusic()) score_count.play();
						}else if(clear_count==21){
							clear_score(score/5*3);
							if(SPUtil.getInstance(getBaseActivity()).getMusic()) score_count.play();
						}else if(clear_count==24){
							clear_score(score/5*4);
							if(SPUtil.getInstance(getBaseActivity()).getMusic()) score_count.play();
						}else if(clear_count==27){
							clear_score(score);
							if(SPUtil.getInstance(getBaseActivity()).getMusic()) score_count.play();
						}

						else if(clear_count==30){
							clear_time_bonus(time_bonus_t/5);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==33){
							clear_time_bonus(time_bonus_t/5*2);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==36){
							clear_time_bonus(time_bonus_t/5*3);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==39){
							clear_time_bonus(time_bonus_t/5*4);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==42){
							clear_time_bonus(time_bonus_t);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}
						else if(clear_count==45){
							clear_total_score(total_score_t/5);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==48){
							clear_total_score(total_score_t/5*2);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==51){
							clear_total_score(total_score_t/5*3);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==54){
							clear_total_score(total_score_t/5*4);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==57){
							clear_total_score(total_score_t);
							if(SPUtil.getInstance(getBaseActivity()).getMusic())score_count.play();
						}else if(clear_count==60){
							clear_score(score);
							clear_time_bonus(time_bonus_t);
							clear_total_score(total_score_t);
							clear_count_b=false;
						}
					}
					if(isPlaying){

						// After 150 idle ticks (5 s) a hint is shown and the countdown restarts.
						// touch_ng2 restarts it early without showing a hint.
						if(touch_ng<=0){
							hint_chack();
							isTouchEnabled=true;
							touch_ng=150;
						}else if(touch_ng>0&&touch_ng2){
							touch_ng=150;
							touch_ng2=false;
						}else{
							if(!r_sander_is&&!sander_b&&!isClear)touch_ng--;
						}

						// No new matches are checked once the stage is cleared.
						if(!isClear){
							breakbable5w();
							breakbable5h();
							breakbable4h();
							breakbable4w();
							breakbable3w();
							breakbable3h();
						}
						effectbable();


						for(int t=0;t<row;t++){
							for(int t2=0;t2<col;t2++){
								if(effect_a[t][t2]){
									effect[t][t2].setAlpha(0);
									for(int t3=0;t3<4;t3++){
										dataScore_num[t][t2][t3].setAlpha(0);
									}
								}
							}
						}

						// isClear makes this run only once. It also waits until no r_sander is
						// active.
						if(clear_frame<=0&&!isClear&&isPlaying&&!r_sander_is){
							isClear=true;
							isTouchEnabled=false;
							if(SPUtil.getInstance(getBaseActivity()).getMusic())sound_clear.play();

							// One-shot timer. After 2 s play stops and every cell with frame_n
							// below 100 shows a looping 10-frame effect, 80 ms per frame.
							TimerHandler ClearHandler1 = new TimerHandler(2.0f, new ITimerCallback() {

								@Override
								public void onTimePassed(TimerHandler pTimeHandler) {
									isPlaying=false;
									isTouchEnabled=false;
									if(SPUtil.getInstance(getBaseActivity()).getMusic())sound1.play();

									for(int t=0;t<row;t++){
										for(int t2=0;t2<col;t2++){
											if(frame_n[t][t2]<100){
												data[t][t2].setAlpha(0);
												effect[t][t2].setAlpha(1);
												effect[t][t2].animate(new long[] { 80, 80, 80, 80, 80,80, 80, 80, 80, 80 }, 0, 9, true);
											}
										}
									}

								}
							});

							// At 2.7 s, 0.7 s after the effects start, they are hidden and the
							// result screen and high score follow.
							TimerHandler ClearHandler2 = new TimerHandler(2.7f, new ITimerCallback() {

								@Override
								public void onTimePassed(TimerHandler pTimeHandler) {

									for(int t=0;t<row;t++){
										for(int t2=0;t2<col;t2++){
											if(frame_n[t][t2]<100){
												effect[t][t2].setAlpha(0);
												effect[t][t2].stopAnimation();
											}
										}
									}

									clearGame();
									highScore();
								}
							});

							registerUpdateHandler(ClearHandler1);
							registerUpdateHandler(ClearHandler2);
						}



						if(conboCan){
							conboCan=false;
							conboing=true;
							// The chain always opens the 2-second window. Sound and sprite only
							// start once conbo_n is above 2.
							if(conbo_n>2) {
								if(SPUtil.getInstance(getBaseActivity()).getMusic())sound_conbo.play();
								conbo(conbo_sprite_n);
								conbo_sprite_n++;
								// Cycles through the 5 conbo_c / conboText slots.
								if(conbo_sprite_n>=5)conbo_sprite_n=0;
							}
							conboTime=2;
						}
						// Each cleared cell counts down effectClear once per tick.
						for(int t=0;t<row;t++){
							for(int t2=0;t2<col;t2++){
								if(effectMotion[t][t2]){
									effectClear[t][t2]--;
									if(effectClear[t][t2]<=0){
										// At zero the gem sprite is put back on its cell. For
										// example, row 2, column 3 goes to (180, 527). The counter
										// is then reloaded with effectTime.
										data[t][t2].setPosition(board_x+(pw*t2), board_y-(ph*t));
										effect_a[t][t2]=true;
										data_b[t][t2]=false;
										effectMotion[t][t2]=false;
										effectClear[t][t2]=effectTime;
									}

									// At ticks 6 and 1 a frame with frame_n above 0 pops back in
									// from scale 0 while turning 180 and then 360 degrees.
									if(effectClear[t][t2]==6){
										if(frame_n[t][t2]>0){
											frame[t][t2].setScale(0);
											frame_n(t, t2);
											frame[t][t2].registerEntityModifier(new ParallelEntityModifier(new RotationByModifier(0.2f, -180),new ScaleModifier(0.2f,0,1)));
										}else if(frame_n[t][t2]==0){
											if(!frame_back[t][t2])frame[t][t2].setAlpha(0);
										}
									}
									if(effectClear[t][t2]==1){
										if(frame_n[t][t2]>0){
											frame[t][t2].setScale(0);
											frame_n(t, t2);
											frame[t][t2].registerEntityModifier(new ParallelEntityModifier(new RotationByModifier(0.2f, -360),new ScaleModifier(0.2f,0,1)));
										}
									}else if(frame_n[t][t2]==0){
										if(!frame_back[t][t2])frame[t][t2].setAlpha(0);
									}
								}
							}
						}

						effect_data_deriat();




					}
				}
			}
		});

		init();
	}

	@Override
	public void prepareSoundAndMusic() {
		// The loads run in order, so one IOException skips every asset after it and leaves those
		// fields null, or, for the static sounds, as an earlier instance loaded them.
		try {

			this.button_push = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "button2_007.mp3");

			this.initial_bgm1 = MusicFactory
					.createMusicFromAsset(
							this.getBaseActivity().getMusicManager(),
							getBaseActivity(), "fantasy_006.mp3");

			sellct_move = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "click_016.mp3");

			sound1 = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "small-bell02.mp3");

			sound2 = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "se_maoudamashii_system47.mp3");

			sound_conbo = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "ta_ta_kira08.mp3");

			score_count = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "se_maoudamashii_system34.mp3");

			sound_suter = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "se_maoudamashii_system46.mp3");

			sound_sander = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "click_012.mp3");

			sound_r_sander = SoundFactory.createSoundFromAsset(
					this.getBaseActivity().getSoundManager(),
					getBaseActivity(), "cursor21.wav");

			sound_clear = SoundFactory.createSoundFromAsset(this
					.getBaseActivity().getSoundManager(), getBaseActivity(),
					"se_maoudamashii_jingle05.mp3");

			this.bgm1 = MusicFactory.createMusicFromAsset(
					this.getBaseActivity().getMusicManager(),
					getBaseActivity(), "Blue_contact.mp3");

		} catch (final IOException e) {

			e.printStackTrace();

		}
	}

	@Override
	public void init() {
		// Taps are ignored from here until an init_ method sets a menu state.
		state = 0;

		if (SPUtil.getInstance(getBaseActivity()).getAd_ok()) {

			getBaseActivity().ad_view(R.id.nendicon);
		}

		this.registerUpdateHandler(updateHandler);
		this.registerUpdateHandler(updateHandler2);
		this.registerUpdateHandler(conboHandler);

		this.setOnSceneTouchListener(this);
		// シーンをリセット
		if (SPUtil.getInstance(getBaseActivity()).getResetScene() == main) {
			init_main();
		} else if (SPUtil.getInstance(getBaseActivity()).getResetScene() == select3) {
			init_sellect3();
		} else {
			init_start();

		}

	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// Returning true consumes every key event, including Back.
		return true;
	}

	@Override
	public void onClick(final ButtonSprite pButtonSprite,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {

		// the help overlay only blocks the start menu buttons
		if (!help_b) {
			// The two game icons also sit on the pause and clear screens, so they act there too.
			if (state == start || pButtonSprite.getTag() == HAPPYJEWELS
					|| pButtonSprite.getTag() == JEWELSSTONE2) {
				switch (pButtonSprite.getTag()) {

				// PLAY
				case Challenge:
					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						this.button_push.play();
					}
					initial_bgm1.stop();

					// A saved resume goes straight to play; otherwise the first select menu opens.
					if (SPUtil.getInstance(getBaseActivity()).getResume()) {

						// The detach is queued on the update thread while init_main runs at once,
						// so the new screen is built before the old one leaves the scene.
						getBaseActivity().runOnUpdateThread(new Runnable() {

							@Override
							public void run() {
								// Touch areas are unregistered before detachChildren because the
								// children can no longer be reached by index afterwards. Every
								// child is cast to ButtonSprite, so only buttons may be attached
								// here.
								for (int i = 0; i < bg1_back.getChildCount(); i++) {
									unregisterTouchArea((ButtonSprite) bg1_back
											.getChildByIndex(i));
								}
								bg1_back.detachChildren();
								bg1_back.detachSelf();
								bg1.detachChildren();
								bg1.detachSelf();

							}
						});

						init_main();

					} else {

						getBaseActivity().runOnUpdateThread(new Runnable() {

							@Override
							public void run() {
								for (int i = 0; i < bg1_back.getChildCount(); i++) {
									unregisterTouchArea((ButtonSprite) bg1_back
											.getChildByIndex(i));
								}
								bg1_back.detachChildren();
								bg1_back.detachSelf();
								bg1.detachChildren();
								bg1.detachSelf();

							}
						});
						init_sellect1();
					}

					break;
				case MORE:
					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {

						this.button_push.play();
					}

					// The stored flag flips between 0 and 1 on each press, so presses alternate
					// between the two ad walls. The same toggle is repeated in the select, select2
					// and main menus.
					if (SPUtil.getInstance(getBaseActivity()).getTouchAd() == 0) {
						SPUtil.getInstance(getBaseActivity()).setTouchAd(1);
						getBaseActivity().appc2();
					} else {
						SPUtil.getInstance(getBaseActivity()).setTouchAd(0);
						GameFeatAppController.show(getBaseActivity());
					}
					break;
				case SHARE:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						this.button_push.play();
					}

					final Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);// ACTION_SENDを指定
					sendIntent.setType("text/plain");// MIME Typeの設定
					sendIntent.putExtra(
							Intent.EXTRA_TEXT,
							(suter_n_start
									+ " STAR GET!!\n" // 送信したいテキストデータ
							+ "https://play.google.com/store/apps/details?id=jp.zennelia.jewelsstone"));
					this.getBaseActivity().startActivity(sendIntent);// アプリ選択ダイアログの表示

					break;
				// レビュー
				case GOOGLE_PLAY:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=jp.zennelia.jewelsstone");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					getBaseActivity().startActivity(intent);

					break;

				// HELP
				case HELP:
					help_show();
					break;

				case COIN:

					getBaseActivity().appc();
					break;

				case HAPPYJEWELS:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					Uri uri20 = Uri.parse("https://play.google.com/store/apps/details?id=jp.zennelia.happyjewels");
					Intent intent20 = new Intent(Intent.ACTION_VIEW, uri20);
					getBaseActivity().startActivity(intent20);

					break;
					
				case JEWELSSTONE2:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					Uri uri21 = Uri.parse("https://play.google.com/store/apps/details?id=jp.zennelia.jewelsstone2");
					Intent intent21 = new Intent(Intent.ACTION_VIEW, uri21);
					getBaseActivity().startActivity(intent21);

					break;

				default:
					break;

				}
			}
		}

		// select menu
		if (state == select) {
			switch (pButtonSprite.getTag()) {

			case EASY:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				// Tags 6, 7 and 8 store stage rank 0, 1 and 2 before the second select menu is
				// built.
				SPUtil.getInstance(getBaseActivity()).setStage_rank(0);

				getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {
						for (int i = 0; i < bg2_1.getChildCount(); i++) {

							unregisterTouchArea((ButtonSprite) bg2_1
									.getChildByIndex(i));

						}
						bg2_1.detachChildren();
						bg2_1.detachSelf();
						bg2.detachChildren();
						bg2.detachSelf();

					}
				});
				init_sellect2();
				break;

			case NORMAL:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				SPUtil.getInstance(getBaseActivity()).setStage_rank(1);

				getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {
						for (int i = 0; i < bg2_1.getChildCount(); i++) {
							unregisterTouchArea((ButtonSprite) bg2_1
									.getChildByIndex(i));

						}
						bg2_1.detachChildren();
						bg2_1.detachSelf();
						bg2.detachChildren();
						bg2.detachSelf();

					}
				});
				init_sellect2();
				break;

			case HARD:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				SPUtil.getInstance(getBaseActivity()).setStage_rank(2);

				getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {
						for (int i = 0; i < bg2_1.getChildCount(); i++) {

							unregisterTouchArea((ButtonSprite) bg2_1
									.getChildByIndex(i));

						}
						bg2_1.detachChildren();
						bg2_1.detachSelf();
						bg2.detachChildren();
						bg2.detachSelf();

					}
				});
				init_sellect2();
				break;

			// select_ad
			case MORE:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				if (SPUtil.getInstance(getBaseActivity()).getTouchAd() == 0) {
					SPUtil.getInstance(getBaseActivity()).setTouchAd(1);
					getBaseActivity().appc2();
				} else {
					SPUtil.getInstance(getBaseActivity()).setTouchAd(0);
					GameFeatAppController.show(getBaseActivity());
				}
				break;

			case BACK:
				scene_back1();
				break;
			default:
				break;

			}
		}

		if (state == select2) {
			switch (pButtonSprite.getTag()) {

			// select_ad
			case MORE:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}

				if (SPUtil.getInstance(getBaseActivity()).getTouchAd() == 0) {
					SPUtil.getInstance(getBaseActivity()).setTouchAd(1);
					getBaseActivity().appc2();
				} else {
					SPUtil.getInstance(getBaseActivity()).setTouchAd(0);
					GameFeatAppController.show(getBaseActivity());
				}
				break;

			case BACK:
				scene_back2();
				break;
			case STAGE_100:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				// Tags 11 and 12 store stage menu 100 or 200 before the third select menu is
				// built.
				SPUtil.getInstance(getBaseActivity()).setStageMenu(100);

				getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {
						for (int i = 0; i < bg3_back.getChildCount(); i++) {

							unregisterTouchArea((ButtonSprite) bg3_back
									.getChildByIndex(i));

						}
						bg3_back.detachChildren();
						bg3_back.detachSelf();
						bg3.detachChildren();
						bg3.detachSelf();

					}
				});
				init_sellect3();
				break;
			case STAGE_200:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}
				SPUtil.getInstance(getBaseActivity()).setStageMenu(200);

				getBaseActivity().runOnUpdateThread(new Runnable() {

					@Override
					public void run() {
						for (int i = 0; i < bg3_back.getChildCount(); i++) {

							unregisterTouchArea((ButtonSprite) bg3_back
									.getChildByIndex(i));

						}
						bg3_back.detachChildren();
						bg3_back.detachSelf();
						bg3.detachChildren();
						bg3.detachSelf();

					}
				});
				init_sellect3();
				break;
			default:
				break;

			}
		}

		if (state == select3) {
			switch (pButtonSprite.getTag()) {
			case BACK:
				scene_back3();
				break;
			default:
				break;

			}
		}

		if (state == main) {
			switch (pButtonSprite.getTag()) {

			// select_ad
			case MORE:

				// The clear-screen buttons (2, 15, 16, 18) act only while isClear is true. The
				// pause button acts only while isTouchEnabled is true.
				if (isClear) {

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						this.button_push.play();
					}
					SPUtil.getInstance(getBaseActivity()).setMore_b(true);

					if (SPUtil.getInstance(getBaseActivity()).getTouchAd() == 0) {
						SPUtil.getInstance(getBaseActivity()).setTouchAd(1);
						getBaseActivity().appc2();
					} else {
						SPUtil.getInstance(getBaseActivity()).setTouchAd(0);
						GameFeatAppController.show(getBaseActivity());
					}

				}
				break;

			case PAUSE_BTN:

				if (isTouchEnabled) {
					showPause();
				}

				break;
			case PAUSE_RESTART:

				if (isClear) {
					// Retry goes ahead only when the heart count or bin count is above zero.
					if (SPUtil.getInstance(getBaseActivity())
							.getHeartCount() > 0
							|| SPUtil.getInstance(getBaseActivity())
									.getbin() > 0) {
						SPUtil.getInstance(getBaseActivity())
								.getHeartCount();
						if (SPUtil.getInstance(getBaseActivity())
								.getMusic()) {
							button_push.play();
						}

						getBaseActivity().runOnUpdateThread(
								new Runnable() {

									@Override
									public void run() {

										clearBg.detachChildren();
										clearBg_back.detachSelf();

									}
								});
						// The resume state is cancelled and the target screen is stored before the
						// new scene is created, because its init() reads that value.
						resume_cancel();

						SPUtil.getInstance(getBaseActivity())
								.setResetScene(main);
						// The game is restarted by replacing the running scene with a fresh
						// instance, not by resetting this one.
						MainScene newScene = new MainScene(getBaseActivity());
						getBaseActivity().refreshRunningScene(newScene);
					}
				}
				break;

			case BACK_BTN:

				if (isClear) {

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					getBaseActivity().runOnUpdateThread(new Runnable() {

						@Override
						public void run() {

							clearBg.detachChildren();
							clearBg_back.detachSelf();

						}
					});
					resume_cancel();

					// Returns to the stage list: the new scene's init() calls init_sellect3.
					SPUtil.getInstance(getBaseActivity()).setResetScene(
							select3);
					MainScene newScene2 = new MainScene(getBaseActivity());
					getBaseActivity().refreshRunningScene(newScene2);
				}
				break;

			case PAUSE_SHARE:

				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					button_push.play();
				}

				final Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);// ACTION_SENDを指定
				sendIntent.setType("text/plain");// MIME Typeの設定
				sendIntent
						.putExtra(
								Intent.EXTRA_TEXT,
								("Androidゲーム「HAPPY JEWELS」で"
										+ "\n"
										+ "スコア"
										+ SPUtil.getInstance(
												getBaseActivity())
												.getRankingHighScore(
														stage_n - 1)
										+ "点獲得！ "
										+ "\n"
										+ SPUtil.getInstance(
												getBaseActivity())
												.getRankingHighScore(
														stage_n - 1)
										+ " points of acquisition score Android game \"HAPPY JEWELS!\" "

								+ "\n" + "\n" // 送信したいテキストデータ
								+ "https://play.google.com/store/apps/details?id=jp.zennelia.happyjewels")
						);
				this.getBaseActivity().startActivity(sendIntent);// ダイアログの表示

				break;

			case PAUSE_NEXT:

				if (isClear) {
					if (SPUtil.getInstance(getBaseActivity())
							.getHeartCount() > 0
							|| SPUtil.getInstance(getBaseActivity())
									.getbin() > 0) {
						SPUtil.getInstance(getBaseActivity())
								.getHeartCount();
						if (SPUtil.getInstance(getBaseActivity())
								.getMusic()) {
							button_push.play();
						}

						getBaseActivity().runOnUpdateThread(
								new Runnable() {

									@Override
									public void run() {

										clearBg.detachChildren();
										clearBg_back.detachSelf();

									}
								});
						resume_cancel();

						// The stage is advanced before the new scene starts, so it opens on the
						// next stage. For example, stage 3 becomes 4.
						SPUtil.getInstance(getBaseActivity()).setStage(
								SPUtil.getInstance(getBaseActivity())
										.getStage() + 1);
						SPUtil.getInstance(getBaseActivity())
								.setResetScene(main);
						MainScene newScene3 = new MainScene(getBaseActivity());
						getBaseActivity().refreshRunningScene(newScene3);
					}
				}
				break;

			default:
				break;

			}
		}
	}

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
							// Switched back on, the start screen's music plays at 0.8 volume; the
							// selection screens only change the setting and the icon.
							initial_bgm1.setVolume(0.8f);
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
					toucharea = false;
					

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
								* 1.5f);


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

				// The last ten frames cannot rise above 500 - i*frame_s, which puts frame 99 at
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
					float sEnd_x = x - start_x;
					float sEnd_y = y - start_y;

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

		} else if (pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP||pSceneTouchEvent.getAction() == TouchEvent.ACTION_CANCEL) {
			 // A cancelled touch is handled like ACTION_UP.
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

  // 画面スタート
    public void init_start() {
        this.state = start;
        // 音関係
        this.initial_bgm1.setLooping(false);
        // Silent while music is switched off, as on the board.
        this.initial_bgm1.setVolume(SPUtil.getInstance(getBaseActivity()).getMusic() ? 1 : 0);
        this.initial_bgm1.play();

        // 背景
        bg1 = getBaseActivity().getResourceUtil().getSprite("back2.png");
        bg1.setPosition(0, 0);
        attachChild(bg1);

        // back
        bg1_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        // Alpha blending with alpha 0 makes this full-camera rectangle an invisible holder for the
        // buttons. It sits at (0,0), so its children share bg1's coordinates.
        bg1_back.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg1_back.setColor(0, 0, 0);
        bg1_back.setAlpha(0);
        bg1.attachChild(bg1_back);

        // アイコン
        kazu_icon_init(bg1_back,bg1);

        //ばんがロックボタン
        btnchallenge = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnchallenge.setScale(0.8f);
        placeToCenterX(btnchallenge, 430);
        btnchallenge.setZIndex(5);
        btnchallenge.setTag(Challenge);
        btnchallenge.setOnClickListener(this);
        bg1_back.attachChild(btnchallenge);
        registerTouchArea(btnchallenge);

        // 枠ミドリ
        frame_z_start_green = getBaseActivity().getResourceUtil().getSprite("frame_z_start.png");
        frame_z_start_green.setScale(0.8f);
        // One above the button's z 5.
        frame_z_start_green.setZIndex(6);
        // Copies the button's placed position after both get the same 0.8 scale, so the frame
        // lines up over the button even though it hangs on bg1, not bg1_back.
        frame_z_start_green.setPosition(btnchallenge.getX(), btnchallenge.getY());
        bg1.attachChild(frame_z_start_green);

        // コイン画面
        coinbtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "coin_icon.png", "coin_icon.png");
        coinbtn.setPosition(388, 330);
        coinbtn.setTag(COIN);
        coinbtn.setOnClickListener(this);
        bg1_back.attachChild(coinbtn);
        registerTouchArea(coinbtn);

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        // Tile 0 means music is on and tile 1 means it is off. The same choice is repeated on each
        // screen that shows the icon.
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        music_icon.setPosition(28, 530);
        bg1.attachChild(music_icon);

        // シェーアボタン
        sharebtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "share_icon.png", "share_icon.png");
        sharebtn.setPosition(148, 530);
        sharebtn.setTag(SHARE);
        sharebtn.setOnClickListener(this);
        bg1_back.attachChild(sharebtn);
        registerTouchArea(sharebtn);

        //google play
        google_play_btn = getBaseActivity().getResourceUtil().getButtonSprite(
                "google_play_icon.png", "google_play_icon.png");
        google_play_btn.setPosition(268, 530);
        google_play_btn.setTag(GOOGLE_PLAY);
        google_play_btn.setOnClickListener(this);
        bg1_back.attachChild(google_play_btn);
        registerTouchArea(google_play_btn);

        // helpボタン
        helpbtn = getBaseActivity().getResourceUtil().getButtonSprite(
                "help_icon.png", "help_icon.png");
        helpbtn.setPosition(388, 530);
        helpbtn.setTag(HELP);
        helpbtn.setOnClickListener(this);
        bg1_back.attachChild(helpbtn);
        registerTouchArea(helpbtn);

        // 初期
        suter_n_start = 0;
        // Total stars across three 200-entry series; suter reads this field for digit visibility,
        // so it has to be set first.
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter(i);}
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter_easy(i);}
        for (int i = 0; i < 200; i++)
        {suter_n_start = suter_n_start + SPUtil.getInstance(getBaseActivity()).getSuter_df(i);}

        // すたー表示
        suter_start = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "suter_new.png", 3, 2);
        suter_start.setCurrentTileIndex(0);
        placeToCenterY(suter_start, 150);
        bg1.attachChild(suter_start);

        // すたーとんばーなんばー初期
        for (int i = 0; i < 7; i++) {
            suter_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite(
                    "new_number_1.png", 11, 2);
            // Digit i gets 300 - 22 * i, so the ones digit is at 300, tens at 278 and hundreds at
            // 256.
            placeToCenterY(suter_num[i], 300 - i*22);
            suter_num[i].setScale(1, 1);
            bg1.attachChild(suter_num[i]);
        }
        // Must come after the loop above, because suter writes to every suter_num[0..6].
        suter(suter_n_start);

        // help
        if(!SPUtil.getInstance(getBaseActivity()).getStart()){
            help_show();
            SPUtil.getInstance(getBaseActivity()).setStart(true);
        }
    }

    // suter数字変化
    public void suter(int a){

        // Splits a into seven decimal digits, lowest first. For example, a = 1234 gives n1 = 4, n2
        // = (34 - 4) / 10 = 3, n3 = (234 - 4 - 30) / 100 = 2 and n4 = (1234 - 4 - 30 - 200) / 1000
        // = 1, with the rest 0. Digits above the seventh are dropped by the modulo. A negative a
        // gives negative digits that match no case, so those tiles keep their old index.
        int[] suter_n = new int[7];
        int    n7, n6, n5, n4, n3, n2, n1;

        // すたーとんば一設定
        n1 = a % 10;
        n2 = ((a % 100) - n1) / 10;
        n3 = ((a % 1000) - n1 - n2 * 10) / 100;
        n4 = ((a % 10000) - n1 - n2 * 10 - n3 * 100) / 1000;
        n5 = ((a % 100000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000) / 10000;
        n6 = ((a % 1000000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000
                - n5 * 10000) / 100000;
        n7 = ((a % 10000000) - n1 - n2 * 10 - n3 * 100 - n4 * 1000 - n5
                * 10000 - n6 * 100000) / 1000000;

        suter_n[0] = n1;
        suter_n[1] = n2;
        suter_n[2] = n3;
        suter_n[3] = n4;
        suter_n[4] = n5;
        suter_n[5] = n6;
        suter_n[6] = n7;

        // Tile sheet order is 1 to 9 and then 0, so digit d uses tile d - 1 and zero uses tile 9.
        for (int i = 0; i < 7; i++) {
            switch (suter_n[i]) {
                case 0:
                    suter_num[i].setCurrentTileIndex(9);
                    break;
                case 1:
                    suter_num[i].setCurrentTileIndex(0);
                    break;
                case 2:
                    suter_num[i].setCurrentTileIndex(1);
                    break;
                case 3:
                    suter_num[i].setCurrentTileIndex(2);
                    break;
                case 4:
                    suter_num[i].setCurrentTileIndex(3);
                    break;
                case 5:
                    suter_num[i].setCurrentTileIndex(4);
                    break;
                case 6:
                    suter_num[i].setCurrentTileIndex(5);
                    break;
                case 7:
                    suter_num[i].setCurrentTileIndex(6);
                    break;
                case 8:
                    suter_num[i].setCurrentTileIndex(7);
                    break;
                case 9:
                    suter_num[i].setCurrentTileIndex(8);
                    break;
            }
        }

        // Visibility follows the field suter_n_start, not the argument, so callers must store the
        // total there before calling. Below 1000 three digits stay lit, so 42 shows as 042. Totals
        // of 1,000,000 or more change no alpha.
        if (this.suter_n_start < 10) {
            for (int i = 0; i < 3; i++) {
                suter_num[i].setAlpha(1);
            }
            for (int i = 3; i < 7; i++) {
                suter_num[i].setAlpha(0);
            }
        } else {
            if (this.suter_n_start < 100) {
                for (int i = 0; i < 3; i++) {
                    suter_num[i].setAlpha(1);
                }
                for (int i = 3; i < 7; i++) {
                    suter_num[i].setAlpha(0);
                }
            } else {
                if (this.suter_n_start < 1000) {
                    for (int i = 0; i < 3; i++) {
                        suter_num[i].setAlpha(1);
                    }
                    for (int i = 3; i < 7; i++) {
                        suter_num[i].setAlpha(0);
                    }
                } else {
                    if (this.suter_n_start < 10000) {
                        for (int i = 0; i < 4; i++) {
                            suter_num[i].setAlpha(1);
                        }
                        for (int i = 4; i < 7; i++) {
                            suter_num[i].setAlpha(0);
                        }
                    } else {
                        if (this.suter_n_start < 100000) {
                            for (int i = 0; i < 5; i++) {
                                suter_num[i].setAlpha(1);
                            }
                            for (int i = 5; i < 7; i++) {
                                suter_num[i].setAlpha(0);
                            }
                        } else {
                            if (this.suter_n_start < 1000000) {
                                for (int i = 0; i < 6; i++) {
                                    suter_num[i].setAlpha(1);
                                }
                                for (int i = 6; i < 7; i++) {
                                    suter_num[i].setAlpha(0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // help消し
    public void help_deriat() {
        // helpBg is only set by help_show, so this must not run before help_show has been called
        // once.
        help_b = false;
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                // The click sound plays only while the stored music setting is on.
                button_push.play();
            }
        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                helpBg.detachChildren();
                helpBg.detachSelf();
            }
        });
    }

    // help表示
    public void help_show() {
        help_b = true;
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }

        // back
        helpBg = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        helpBg.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        helpBg.setColor(0, 0, 0);
        // Half-transparent black dims the screen under the help image.
        helpBg.setAlpha(0.5f);
        helpBg.setZIndex(11);
        attachChild(helpBg);

        // help
        help = getBaseActivity().getResourceUtil().getSprite("help.png");
        placeToCenter(help);
        helpBg.attachChild(help);
    }

    // セレクト画面1
    public void init_sellect1() {
        this.state = select;

        // 背景
        bg2 = getBaseActivity().getResourceUtil().getSprite("back1.png");
        bg2.setPosition(0, 0);
        attachChild(bg2);

        bg2_1 = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        bg2_1.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg2_1.setColor(0, 0, 0);
        bg2_1.setAlpha(0);
        bg2_1.setZIndex(11);
        bg2.attachChild(bg2_1);

        // easy
        ButtonSprite btnEasy = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnEasy.setScale(0.8f);
        placeToCenterX(btnEasy, 175);
        btnEasy.setZIndex(5);
        btnEasy.setTag(EASY);
        btnEasy.setOnClickListener(this);
        bg2_1.attachChild(btnEasy);
        registerTouchArea(btnEasy);

        // easy 枠
        frame_z_easy_blue = getBaseActivity().getResourceUtil().getSprite("frame_z_easy.png");
        frame_z_easy_blue.setScale(0.8f);
        frame_z_easy_blue.setZIndex(6);
        frame_z_easy_blue.setPosition(btnEasy.getX(), btnEasy.getY());
        bg2.attachChild(frame_z_easy_blue);

        // noraml
        ButtonSprite btnNormal = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnNormal.setScale(0.8f);
        btnNormal.setZIndex(5);
        placeToCenterX(btnNormal, 350);
        btnNormal.setTag(NORMAL);
        btnNormal.setOnClickListener(this);
        bg2_1.attachChild(btnNormal);
        registerTouchArea(btnNormal);

        // noraml 枠
        frame_z_normal_green = getBaseActivity().getResourceUtil().getSprite("frame_z_normal.png");
        frame_z_normal_green.setScale(0.8f);
        frame_z_normal_green.setZIndex(6);
        frame_z_normal_green.setPosition(btnNormal.getX(), btnNormal.getY());
        bg2.attachChild(frame_z_normal_green);

        // hard
        ButtonSprite btnHard = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btnHard.setScale(0.8f);
        btnHard.setZIndex(5);
        placeToCenterX(btnHard, 525);
        btnHard.setTag(HARD);
        btnHard.setOnClickListener(this);
        bg2_1.attachChild(btnHard);
        registerTouchArea(btnHard);

        // hard 枠
        frame_z_hard_red = getBaseActivity().getResourceUtil().getSprite("frame_z_hard.png");
        frame_z_hard_red.setScale(0.8f);
        frame_z_hard_red.setZIndex(6);
        frame_z_hard_red.setPosition(btnHard.getX(), btnHard.getY());
        bg2.attachChild(frame_z_hard_red);

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        placeToCenterY(music_icon, 30);
        bg2.attachChild(music_icon);

        // 戻るボタン
        ButtonSprite back_icon = getBaseActivity().getResourceUtil().getButtonSprite(
                "back_icon.png", "back_icon.png");
        back_icon.setPosition(386, music_icon.getY());
        // Every select screen gives its back button the tag BACK, so state tells which screen the
        // click came from.
        back_icon.setTag(BACK);
        back_icon.setOnClickListener(this);
        bg2_1.attachChild(back_icon);
        registerTouchArea(back_icon);
    }

    // 戻る
    public void scene_back1() {
        // 音
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }
        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                // Every child of bg2_1 is cast to ButtonSprite, so only buttons may be attached to
                // bg2_1. Frames and the music icon go on bg2 for that reason.
                for(int i = 0; i < bg2_1.getChildCount(); i++) {
                    unregisterTouchArea((ButtonSprite)bg2_1.getChildByIndex(i));
                }
                bg2_1.detachChildren();
                bg2_1.detachSelf();
                bg2.detachChildren();
                bg2.detachSelf();
            }
        });

        // 表示
        init_start();
    }

    // セレクト画面２
    public void init_sellect2() {
        this.state = select2;

        // 背景
        bg3 = getBaseActivity().getResourceUtil().getSprite("back1.png");
        bg3.setPosition(0, 0);
        attachChild(bg3);

        bg3_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera()
                .getWidth(), getBaseActivity().getEngine().getCamera().getHeight(),
                getBaseActivity().getVertexBufferObjectManager());
        bg3_back.setBlendFunction(GLES20.GL_SRC_ALPHA,
                GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg3_back.setColor(0, 0, 0);
        bg3_back.setAlpha(0);
        bg3.attachChild(bg3_back);

        // 100
        ButtonSprite btn100 = getBaseActivity().getResourceUtil().getButtonSprite(
                "btn_rock.png", "btn_rock.png");
        btn100.setScale(0.8f);
        placeToCenterX(btn100, 270);
        btn100.setZIndex(5);
        btn100.setTag(STAGE_100);
        btn100.setOnClickListener(this);
        bg3_back.attachChild(btn100);
        registerTouchArea(btn100);

        // 100枠
        frame_z_easy_blue = getBaseActivity().getResourceUtil().getSprite("frame_z_100.png");
        frame_z_easy_blue.setScale(0.8f);
        frame_z_easy_blue.setZIndex(6);
        frame_z_easy_blue.setPosition(btn100.getX(), btn100.getY());
        bg3.attachChild(frame_z_easy_blue);

        // 200
        int suter_total = 0;
        for (int i = 0; i < 200; i++) {
            suter_total = suter_total + SPUtil.getInstance(getBaseActivity()).getSuter(i);
        }
        for (int i = 0; i < 200; i++) {
            suter_total = suter_total + SPUtil.getInstance(getBaseActivity()).getSuter_easy(i);
        }
        for (int i = 0; i < 200; i++) {
            suter_total = suter_total + SPUtil.getInstance(getBaseActivity()).getSuter_df(i);
        }
        // The 200 stage becomes a button only once the total reaches 500.
        if (suter_total >= 500) {
            // 200White
            ButtonSprite btn200 = getBaseActivity().getResourceUtil().getButtonSprite(
                    "btn_rock.png", "btn_rock.png");
            btn200.setScale(0.8f);
            btn200.setZIndex(5);
            placeToCenterX(btn200, 450);
            btn200.setTag(STAGE_200);
            btn200.setOnClickListener(this);
            bg3_back.attachChild(btn200);
            registerTouchArea(btn200);

            // 200枠
            frame_z_normal_green = getBaseActivity().getResourceUtil().getSprite("frame_z_200.png");
            frame_z_normal_green.setScale(0.8f);
            frame_z_normal_green.setZIndex(6);
            frame_z_normal_green.setPosition(btn200.getX(), btn200.getY());
            bg3.attachChild(frame_z_normal_green);
        } else {
            // The locked stage is a plain sprite on bg3, not bg3_back, so it takes no touch and
            // stays out of the cast loop in scene_back2.
            btn200_not = getBaseActivity().getResourceUtil().getSprite("btn_rock_no.png");
            btn200_not.setScale(0.8f);
            placeToCenterX(btn200_not, 450);
            bg3.attachChild(btn200_not);

            frame_z_normal_brack = getBaseActivity().getResourceUtil().getSprite("frame_z_200_no.png");
            frame_z_normal_brack.setScale(0.8f);
            frame_z_normal_brack.setPosition(btn200_not.getX(), btn200_not.getY());
            bg3.attachChild(frame_z_normal_brack);
        }

        // 音アイコン
        music_icon = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "music_icon.png", 3, 2);
        if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
            music_icon.setCurrentTileIndex(0);
        } else {
            music_icon.setCurrentTileIndex(1);
        }
        placeToCenterY(music_icon, 30);
        bg3.attachChild(music_icon);

        // 戻るボタン
        ButtonSprite back_icon = getBaseActivity().getResourceUtil().getButtonSprite(
                "back_icon.png", "back_icon.png");
        back_icon.setPosition(386, music_icon.getY());
        back_icon.setTag(BACK);
        back_icon.setOnClickListener(this);
        bg3_back.attachChild(back_icon);
        registerTouchArea(back_icon);
    }

    // 戻る
    public void scene_back2() {
        // 音
            if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
                button_push.play();
            }

        // 消し
        getBaseActivity().runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                // Same rule as scene_back1: only ButtonSprites may be children of bg3_back, or
                // this cast throws.
                for(int i = 0; i < bg3_back.getChildCount(); i++) {
                    unregisterTouchArea((ButtonSprite)bg3_back.getChildByIndex(i));
                }
                bg3_back.detachChildren();
                bg3_back.detachSelf();
                bg3.detachChildren();
                bg3.detachSelf();
            }
        });

        // 表示
        this.init_sellect1();
    }

    // メイン画面
    public void init_sellect3() {
        this.state = select3;

        // テクスチャのリセット
        ResourceUtil.getInstance(getBaseActivity()).resetAllTexture2();
        SPUtil.getInstance(getBaseActivity()).setResetScene(0);

        // 初期化
        this.sound_move = 0;
        this.frame_s = 150;
        this.touch_one = true;
        // ステージ分岐
        if (SPUtil.getInstance(getBaseActivity()).getStageMenu() == 100)
        {
            setbg100();
        }

        if (SPUtil.getInstance(getBaseActivity()).getStageMenu() == 200)
        {
            setbg200();
        }
    }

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
		// 3) are allocated with the scene and filled here.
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
				// 80). y = frame_s * i + 140, so with frame_s 150, stage 2 is at y 440.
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
		back_icon.setTag(BACK);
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
		back_icon.setTag(BACK);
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

    /**
     * Builds the play screen for the saved stage, whose 0-based index getStage() holds. Sprites
     * start hidden or 800 px off their place and are revealed by timed modifiers. Touch stays off
     * until the 8 s timer fires.
     * pw, board_x, board_y, row and col must be set, and every array written here must be
     * allocated, before this runs. The arrays must be sized at least to row, col and the fixed
     * counts used below.
     */
    public void init_main1() {

        SPUtil.getInstance(getBaseActivity()).setResume_n(true);

        ran = 303;
        stage_n = SPUtil.getInstance(getBaseActivity()).getStage() + 1;

        isTouchEnabled = false; //タッチしても反応しなくする用

        //sound
        sound1.setVolume(1.3f);
        // This volume lasts only until the start timer, which sets bgm1 to 1.0 or 0.0 before
        // playing it.
        bgm1.setVolume(0.6f);
        sound_conbo.setVolume(1.5f);
        sound2.setVolume(1.3f);

        //背景
        bg_main = getBaseActivity().getResourceUtil().getSprite("back_main.png");
        bg_main.setPosition(0, 0);
        // setZIndex changes drawing order only once the parent's children are sorted.
        bg_main.setZIndex(0);
        attachChild(bg_main);

        // Full-camera black overlay at alpha 0. It uses source-alpha blending, so raising its
        // alpha later dims what lies beneath. It is the parent of the pause button.
        bg_main_back = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth() ,
                getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
        bg_main_back.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        bg_main_back.setColor(0, 0, 0);
        bg_main_back.setAlpha(0);
        bg_main.attachChild(bg_main_back);

        pausebtn = getBaseActivity().getResourceUtil().getButtonSprite("pause.png", "pause.png");
        pausebtn.setPosition(397, 20);
        pausebtn.setScale(1);
        pausebtn.setZIndex(10);
        pausebtn.setTag(PAUSE_BTN);
        pausebtn.setOnClickListener(this);
        bg_main_back.attachChild(pausebtn);
        registerTouchArea(pausebtn);
        isPaused = false;

        score = 0;

        // increace must already hold at least six entries, and all six start at 1.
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

        //タイマー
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

        // Each band of twenty stages sets its own time limit. It is 180 for stages 1–20 and rises
        // by 30 per band to 300 at 81–100. It drops back to 240 at 101–120 and reaches 360 at
        // 181–200. The first branch also takes 0 and below; above 200 no branch matches, so time,
        // time_kakudo and time_kakudo_x keep whatever they held.
        if (stage_n<=20){
            time = 60*3;
            // The dial turns 360 degrees over the time limit: 2 a second for 180, 12/7 for 210.
            // time_kakudo starts out equal to time_kakudo_x.
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>20&&stage_n<=40){
            time = 210;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>40&&stage_n<=60){
            time = 60*4;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>60&&stage_n<=80){
            time = 270;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>80&&stage_n<=100){
            time = 60*5;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>100&&stage_n<=120){
            time = 60*4;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>120&&stage_n<=140){
            time = 270;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>140&&stage_n<=160){
            time = 60*5;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>160&&stage_n<=180){
            time = 330;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }else if (stage_n>180&&stage_n<=200){
            time = 60*6;
            time_kakudo_x = 360f/time;
            time_kakudo = time_kakudo_x;
        }


        // Clears the per-cell transformation data before the board is built. break_c holds three
        // flags per cell.
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {
                //変身盤面の変身データ
                break_change[i][j] = 0;
                for (int x = 0; x < 3; x++) {
                    break_c[i][j][x] = false;
                }
            }
        }

        //ステージ
        stageText = getBaseActivity().getResourceUtil().getAnimatedSprite("stage.png", 2, 2);
        stageText.setCurrentTileIndex(0);
        stageText.setPosition(-70, -35);
        stageText.setScale(0.4f);
        stageText.setZIndex(10);
        bg_main.attachChild(stageText);

        //ステージ　スタート時の表示
        startStageText = getBaseActivity().getResourceUtil().getAnimatedSprite("stage.png", 2, 2);
        startStageText.setCurrentTileIndex(0);
        startStageText.setPosition(40, 320);
        startStageText.setScale(1f);
        startStageText.setAlpha(0);
        startStageText.setZIndex(5);
        bg_main.attachChild(startStageText);
        // The banner and its digits share one schedule. They stay hidden for 4.0 s, fade in over
        // 0.2 s, hold for 0.7 s and fade out over 1.5 s, so they are gone by 6.4 s. The digit
        // modifiers below must keep the same timings or the number drifts from the word.
        startStageText.registerEntityModifier(new SequenceEntityModifier(
                new DelayModifier(4.0f),
                new FadeInModifier(0.2f),
                new DelayModifier(0.7f),
                new FadeOutModifier(1.5f)
        ));

        // Splits the stage number into decimal digits, ones first. For example, 123 gives s1 = 3,
        // s2 = (23 - 3) / 10 = 2 and s3 = (123 - 3 - 20) / 100 = 1. The modulo drops thousands and
        // above, so 1234 shows as 234.
        s1 = stage_n % 10;
        s2 = (stage_n % 100 - s1 ) / 10;
        s3 = (stage_n % 1000 -s1 - (s2*10)) / 100;

        corse[0] = s1;
        corse[1] = s2;
        corse[2] = s3;

        //ステージの数字表示
        for (int i=2; i>=0; i--){
            stage_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_1.png", 11, 2);
            stage_num[i].setAlpha(0);
            bg_main.attachChild(stage_num[i]);

            startStage_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sutage_number.png", 11, 2);
            startStage_num[i].setAlpha(0);
            bg_main.attachChild(startStage_num[i]);
        }

        //stage_num
        if (corse[2] == 0){

            if (corse[1] == 0){
                stage_num[0].setPosition(43, 65);
                stage_num[0].setScale(1.5f, 1.5f);
                stage_num[0].setAlpha(1);
                stage_num[0].setZIndex(10);

                startStage_num[0].setPosition(320, 330);
                startStage_num[0].setScale(0.7f);
                startStage_num[0].setZIndex(5);

                // The digit sheets hold 1 to 9 in tiles 0 to 8 and 0 in tile 9. So digit d maps to
                // tile d - 1, and 0 maps to 9. Both sprites must always be set to the same tile.
                switch (corse[0]){
                    case 0:
                        stage_num[0].setCurrentTileIndex(9);
                        startStage_num[0].setCurrentTileIndex(9);
                        break;
                    case 1:
                        stage_num[0].setCurrentTileIndex(0);
                        startStage_num[0].setCurrentTileIndex(0);
                        break;
                    case 2:
                        stage_num[0].setCurrentTileIndex(1);
                        startStage_num[0].setCurrentTileIndex(1);
                        break;
                    case 3:
                        stage_num[0].setCurrentTileIndex(2);
                        startStage_num[0].setCurrentTileIndex(2);
                        break;
                    case 4:
                        stage_num[0].setCurrentTileIndex(3);
                        startStage_num[0].setCurrentTileIndex(3);
                        break;
                    case 5:
                        stage_num[0].setCurrentTileIndex(4);
                        startStage_num[0].setCurrentTileIndex(4);
                        break;
                    case 6:
                        stage_num[0].setCurrentTileIndex(5);
                        startStage_num[0].setCurrentTileIndex(5);
                        break;
                    case 7:
                        stage_num[0].setCurrentTileIndex(6);
                        startStage_num[0].setCurrentTileIndex(6);
                        break;
                    case 8:
                        stage_num[0].setCurrentTileIndex(7);
                        startStage_num[0].setCurrentTileIndex(7);
                        break;
                    case 9:
                        stage_num[0].setCurrentTileIndex(8);
                        startStage_num[0].setCurrentTileIndex(8);
                        break;
                }

                startStage_num[0].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(4.0f),
                        new FadeInModifier(0.2f),
                        new DelayModifier(0.7f),
                        new FadeOutModifier(1.5f)
                ));

            }

            if (corse[1] > 0){

                for (int x=1; x>=0; x--){
                    // Index 0 is the ones digit and sits rightmost. For two digits, the header
                    // puts tens at x 28 and ones at 60, and the start banner puts them at 300 and
                    // 350.
                    stage_num[x].setPosition(60 - (32*x), 65);
                    stage_num[x].setScale(1.5f, 1.5f);
                    stage_num[x].setAlpha(1);
                    stage_num[x].setZIndex(10);

                    startStage_num[x].setPosition(350 - (50*x), 330);
                    startStage_num[x].setScale(0.7f, 0.7f);
                    startStage_num[x].setZIndex(5);

                    switch (corse[x]){
                        case 0:
                            stage_num[x].setCurrentTileIndex(9);
                            startStage_num[x].setCurrentTileIndex(9);
                            break;
                        case 1:
                            stage_num[x].setCurrentTileIndex(0);
                            startStage_num[x].setCurrentTileIndex(0);
                            break;
                        case 2:
                            stage_num[x].setCurrentTileIndex(1);
                            startStage_num[x].setCurrentTileIndex(1);
                            break;
                        case 3:
                            stage_num[x].setCurrentTileIndex(2);
                            startStage_num[x].setCurrentTileIndex(2);
                            break;
                        case 4:
                            stage_num[x].setCurrentTileIndex(3);
                            startStage_num[x].setCurrentTileIndex(3);
                            break;
                        case 5:
                            stage_num[x].setCurrentTileIndex(4);
                            startStage_num[x].setCurrentTileIndex(4);
                            break;
                        case 6:
                            stage_num[x].setCurrentTileIndex(5);
                            startStage_num[x].setCurrentTileIndex(5);
                            break;
                        case 7:
                            stage_num[x].setCurrentTileIndex(6);
                            startStage_num[x].setCurrentTileIndex(6);
                            break;
                        case 8:
                            stage_num[x].setCurrentTileIndex(7);
                            startStage_num[x].setCurrentTileIndex(7);
                            break;
                        case 9:
                            stage_num[x].setCurrentTileIndex(8);
                            startStage_num[x].setCurrentTileIndex(8);
                            break;
                    }


                    startStage_num[x].registerEntityModifier(new SequenceEntityModifier(
                            new DelayModifier(4.0f),
                            new FadeInModifier(0.2f),
                            new DelayModifier(0.7f),
                            new FadeOutModifier(1.5f)
                    ));

                }

            }


        }
        if (corse[2] > 0) {

            for (int x=2; x>=0; x--){
                // For three digits, the header puts hundreds, tens and ones at x 14, 42 and 70,
                // and the banner puts them at 280, 330 and 380.
                stage_num[x].setPosition(70 - (28*x), 65);
                stage_num[x].setScale(1.5f, 1.5f);
                stage_num[x].setAlpha(1);
                stage_num[x].setZIndex(10);

                startStage_num[x].setPosition(380 - (50*x), 330);
                startStage_num[x].setScale(0.7f, 0.7f);
                startStage_num[x].setZIndex(5);


                switch (corse[x]){
                    case 0:
                        stage_num[x].setCurrentTileIndex(9);
                        startStage_num[x].setCurrentTileIndex(9);
                        break;
                    case 1:
                        stage_num[x].setCurrentTileIndex(0);
                        startStage_num[x].setCurrentTileIndex(0);
                        break;
                    case 2:
                        stage_num[x].setCurrentTileIndex(1);
                        startStage_num[x].setCurrentTileIndex(1);
                        break;
                    case 3:
                        stage_num[x].setCurrentTileIndex(2);
                        startStage_num[x].setCurrentTileIndex(2);
                        break;
                    case 4:
                        stage_num[x].setCurrentTileIndex(3);
                        startStage_num[x].setCurrentTileIndex(3);
                        break;
                    case 5:
                        stage_num[x].setCurrentTileIndex(4);
                        startStage_num[x].setCurrentTileIndex(4);
                        break;
                    case 6:
                        stage_num[x].setCurrentTileIndex(5);
                        startStage_num[x].setCurrentTileIndex(5);
                        break;
                    case 7:
                        stage_num[x].setCurrentTileIndex(6);
                        startStage_num[x].setCurrentTileIndex(6);
                        break;
                    case 8:
                        stage_num[x].setCurrentTileIndex(7);
                        startStage_num[x].setCurrentTileIndex(7);
                        break;
                    case 9:
                        stage_num[x].setCurrentTileIndex(8);
                        startStage_num[x].setCurrentTileIndex(8);
                        break;
                }


                startStage_num[x].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(4.0f),
                        new FadeInModifier(0.2f),
                        new DelayModifier(0.7f),
                        new FadeOutModifier(1.5f)
                ));

            }
        }


        //スコア表示
        for (int i=0; i<7; i++){
            // Seven score digits. Index 0 is the ones digit at x 245, and each higher digit sits
            // 22 px to its left, so values up to 9,999,999 fit.
            score_num[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_3.png", 11, 2);
            score_num[i].setPosition(245 - (22*i), 65);
            score_num[i].setScale(1.2f, 1.2f);
            score_num[i].setZIndex(10);
            bg_main.attachChild(score_num[i]);
        }

        // Runs only after all seven score digit sprites exist.
        score1();


        //盤面配置 消し方とか変身先とか
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                frame_datahow[i][j] = false;
                dataIn[i][j] = 0;
            }
        }

        // These calls fill frame_n. The marking, clear_frame and board-building loops below all
        // read it, so these must run first.
        frame_n_in();
        frame_n_in2();
        frame_n_in3();
        frame_n_in4();

        // For each column, scans from the highest row index downward and marks the first cell
        // whose frame_n is not 100. Every other cell in the column stays false. A column made only
        // of 100 cells has no marked cell.
        for (int j=0; j<col; j++){
            for (int i=row-1; i>=0; i--){
                frame_datahow[i][j] = false;
                if (frame_n[i][j] !=100){
                    frame_datahow[i][j] = true;
                    break;
                }
            }
        }

        // Adds each cell's frame_n to clear_frame when the value is 1 to 10. Cells of 0, 100 or
        // any other value add nothing. For example, three cells of 2 and one of 5 add 11. The
        // total is added to clear_frame's prior value rather than replacing it.
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {
                switch (frame_n[i][j]){
                    case 1:
                        clear_frame += 1;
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


        //盤面生成
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {

                // frame_back is true for cells of 0 or 100 and false for cells holding any other
                // value.
                if (frame_n[i][j] != 0 && frame_n[i][j] != 100){
                    frame_back[i][j] = false;
                }else {
                    frame_back[i][j] = true;
                }

                // A value of 100 draws both layers fully transparent. A value of 0 shows only the
                // back layer, at 0.7 alpha. Any other value also shows the front layer at full
                // alpha.
                if (frame_n[i][j] == 100){

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame[i][j].setCurrentTileIndex(5);
                    frame[i][j].setAlpha(0);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);


                }else if (frame_n[i][j] == 0){

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0.7f);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame_n(i,j);
                    frame[i][j].setAlpha(0);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);

                }else {

                    frame0[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame0[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame0[i][j].setCurrentTileIndex(5);
                    frame0[i][j].setAlpha(0.7f);
                    frame0[i][j].setZIndex(1);
                    bg_main.attachChild(frame0[i][j]);

                    frame[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("frame_ice.png", 1, 11);
                    frame[i][j].setPosition(board_x + (pw * j), board_y - (pw * i) - 800);
                    frame_n(i,j);
                    frame[i][j].setAlpha(1);
                    frame[i][j].setZIndex(2);
                    bg_main.attachChild(frame[i][j]);

                }
            }
        }


        // Indexing row 9 and column 7 requires row to be at least 10 and col at least 8. Otherwise
        // this throws ArrayIndexOutOfBoundsException.
        frame[9][7].setZIndex(2);


        //盤面生成アニメ
        for (int i=0; i<row; i++) {
            for (int j = 0; j < col; j++) {

                // Each cell starts 800 px from its final y. After 5.0 s it falls 700 px over 1.5
                // s, then bounces the last 100 px over 0.4 s. It lands at board_y - pw*i at about
                // 6.9 s. The first move reads its start point from getX/getY when it is
                // registered, so positions must be set before this loop. The second move starts at
                // the final y minus 100, which is where the first move ends.
                frame[i][j].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(5.0f),
                        new MoveModifier(1.5f, frame[i][j].getX(), frame[i][j].getX(), frame[i][j].getY(), frame[i][j].getY()+700, EaseStrongIn.getInstance()),
                        new MoveModifier(0.4f, frame[i][j].getX(), frame[i][j].getX(), (board_y - (pw*i))-100, (board_y - (pw*i)), EaseBounceOut.getInstance())
                ));

                frame0[i][j].registerEntityModifier(new SequenceEntityModifier(
                        new DelayModifier(5.0f),
                        new MoveModifier(1.5f, frame0[i][j].getX(), frame0[i][j].getX(), frame0[i][j].getY(), frame0[i][j].getY()+700, EaseStrongIn.getInstance()),
                        new MoveModifier(0.4f, frame0[i][j].getX(), frame0[i][j].getX(), (board_y - (pw*i))-100, (board_y - (pw*i)), EaseBounceOut.getInstance())
                ));

            }
        }


        // Fires once, 8 s after setup. By then the board has landed (about 6.9 s) and the banner
        // has faded (6.4 s). Only from this point are touches accepted and the music started. With
        // music switched off, the track still plays, at volume 0.
        TimerHandler isPlayingHandler = new TimerHandler(8f, new ITimerCallback() {

            @Override
            public void onTimePassed(TimerHandler pTimeHandler) {
                isPlaying = true;
                isTouchEnabled = true;  //タッチできるようにする
                bgm1.setLooping(true);
                if (SPUtil.getInstance(getBaseActivity()).getMusic()){
                    bgm1.setVolume(1.0f);
                }else {
                    bgm1.setVolume(0.0f);
                }

                bgm1.play();
            }
        });registerUpdateHandler(isPlayingHandler);


        dataInit();
        effectInit();


        //画面全体
        sander_Bg = new Rectangle(0, 0, getBaseActivity().getEngine().getCamera().getWidth() ,
                getBaseActivity().getEngine().getCamera().getHeight(), getBaseActivity().getVertexBufferObjectManager());
        sander_Bg.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        sander_Bg.setColor(0, 0, 0);
        sander_Bg.setAlpha(0);
        sander_Bg.setZIndex(5);
        bg_main.attachChild(sander_Bg);


        //サンダーのイメージ
        sander_jewel = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel.png", 1, 2);
        sander_jewel.setCurrentTileIndex(0);
        sander_jewel.setZIndex(6);
        sander_jewel.setAlpha(0);
        bg_main.attachChild(sander_jewel);


        // One sander2 sprite per row, rotated 270 degrees, and one per column, unrotated. All are
        // parked at y -800 with alpha 0 until used.
        for (int i=0; i<row; i++){
            sander_i[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
            sander_i[i].setCurrentTileIndex(0);
            sander_i[i].setPosition(0, -800);
            bg_main.attachChild(sander_i[i]);
            sander_i[i].setAlpha(0);
            sander_i[i].setRotation(270);
            sander_i[i].setZIndex(6);

        }

        for (int j=0; j<col; j++){
            sander_j[j] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander2.png", 2, 1);
            sander_j[j].setCurrentTileIndex(0);
            sander_j[j].setPosition(0, -800);
            sander_j[j].setAlpha(0);
            bg_main.attachChild(sander_j[j]);
            sander_j[j].setZIndex(6);
        }

        // Five sander_jewel2 sprites, hidden and parked like the ones above.
        for (int i=0; i<5; i++){
            r_sander[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("sander_jewel2.png", 1, 2);
            r_sander[i].setCurrentTileIndex(0);
            r_sander[i].setPosition(0, -800);
            bg_main.attachChild(r_sander[i]);
            r_sander[i].setAlpha(0);
            r_sander[i].setZIndex(6);
        }



        // Resets all per-cell flags and counters before any move can set them.
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                rainbow_frame_deriat_b[i][j] = false;
                sander_b_i[i][j] = false;
                sander_b_j[i][j] = false;
                r_sander_b[i][j] = false;
                r_sander_r[i][j] = 0;
            }
        }


        hint = getBaseActivity().getResourceUtil().getAnimatedSprite("hint.png", 3, 2);
        hint.setAlpha(0);
        hint.setScale(0.8f);
        // Cycles tiles 0 and 1 for 500 ms and 400 ms, looping even while hidden at alpha 0.
        hint.animate(new long[]{500, 400}, 0, 1, true);
        hint.setZIndex(4);
        bg_main.attachChild(hint);


        //マスごとのスコアの数字
        for (int i=0; i<row; i++){
            for (int j=0; j<col; j++){
                // Four digit sprites per cell, row × col × 4 in all, hidden until a cell's score
                // is shown.
                for (int x=0; x<4; x++){
                    dataScore_num[i][j][x] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_2.png", 11, 2);
                    dataScore_num[i][j][x].setScale(1.0f, 1.0f);
                    dataScore_num[i][j][x].setZIndex(5);
                    dataScore_num[i][j][x].setAlpha(0);
                    bg_main.attachChild(dataScore_num[i][j][x]);
                }
            }
        }


        //コンボの表示と数字
        for (int i=0; i<5; i++){
            conboText[i] = getBaseActivity().getResourceUtil().getAnimatedSprite("conbo.png", 2, 2);
            conboText[i].setCurrentTileIndex(0);
            placeToCenterX(conboText[i], 400);
            conboText[i].setAlpha(0);
            conboText[i].setScale(1f, 1f);
            conboText[i].setZIndex(6);
            bg_main.attachChild(conboText[i]);

            // Five combo slots, each with a label and three digits. Digit 0 sits rightmost at x
            // 230, and higher digits sit 22 px further left.
            for (int j=2; j>=0; j--){
                conbo_c[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("new_number_5.png", 11, 2);
                conbo_c[i][j].setAlpha(0);
                conbo_c[i][j].setScale(1.2f, 1.2f);
                conbo_c[i][j].setPosition(230- (22*j), 460);
                bg_main.attachChild(conbo_c[i][j]);
                conbo_c[i][j].setZIndex(6);
            }
        }

        conbo_n = 0;
        conboCan = false;
        conboing = false;


    }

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
		pausebtn.setTag(PAUSE_BTN);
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
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 20 && stage_n <= 40) {
			time = 210;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 40 && stage_n <= 60) {
			time = 240;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 60 && stage_n <= 80) {
			time = 270;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 80 && stage_n <= 100) {
			time = 300;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 100 && stage_n <= 120) {
			time = 240;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 120 && stage_n <= 140) {
			time = 270;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 140 && stage_n <= 160) {
			time = 300;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 160 && stage_n <= 180) {
			time = 330;
			time_kakudo_x = 360f / time;
			time_kakudo = time_kakudo_x;
		}
		else if (stage_n > 180 && stage_n <= 200) {
			time = 360;
			time_kakudo_x = 360f / time;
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

   //===初期化===

    public void dataInit() {
        // Creates a sprite for every cell, frame cells included, so data[i][j] is non-null
        // wherever datahow1 later reads it. Without a resume, empty cells get a random type and
        // every cell drops in. With a resume, stored values are loaded and sprites go straight to
        // their final place.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                // Frame cells keep value 100 and a hidden sprite (alpha 0). They are never
                // positioned or animated.
                if (frame_n[i][j] == 100) {
                    dataIn[i][j] = 100;
                    data[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("jewel_all.png", 15, 9);
                    data[i][j].setZIndex(3);
                    data[i][j].setScale(0.8f, 0.8f);
                    data[i][j].setAlpha(0);
                    bg_main.attachChild(data[i][j]);
                } else {
                    data[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("jewel_all.png", 15, 9);
                    data[i][j].setZIndex(3);
                    data[i][j].setScale(0.8f, 0.8f);

                    bg_main.attachChild(data[i][j]);
                    if (dataIn[i][j] > 0) {
	                        // A value already present is kept, and its sprite is parked 800 above
	                        // its final y, the same as a random cell, so it drops in with the
	                        // rest.
	                        data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
                    } else {
                    	if(!SPUtil.getInstance(getBaseActivity()).getResume()){
	                        // vari1 is in 1..ran and maps through 50-wide bands. With ran = 303,
	                        // each of types 1..6 has a 50/303 chance and each of 7..9 a 1/303
	                        // chance. A vari1 above 303 matches no band and leaves the cell at 0
	                        // with its sprite unplaced.
	                        int vari1 = (int) (Math.random() * ran) + 1;
	                        if (vari1 >= 1 && vari1 <= 50) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 1;
	                        }
	                        if (vari1 >= 51 && vari1 <= 100) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 2;
	                        }
	                        if (vari1 >= 101 && vari1 <= 150) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 3;
	                        }
	                        if (vari1 >= 151 && vari1 <= 200) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 4;
	                        }
	                        if (vari1 >= 201 && vari1 <= 250) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 5;
	                        }
	                        if (vari1 >= 251 && vari1 <= 300) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 6;
	                        }
	                        if (vari1 == 301) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 7;
	                        }
	                        if (vari1 == 302) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 8;
	                        }
	                        if (vari1 == 303) {
	                            data[i][j].setPosition(board_x + pw * j, board_y - ph * i - 800);
	                            dataIn[i][j] = 9;
	                        }
                    	}else{
	                        // Restored cells are placed at their final position. The drop modifier
	                        // below is skipped on resume, so they appear without animation.
	                        data[i][j].setPosition(board_x + pw * j, board_y - ph * i);
	                        dataIn[i][j] = SPUtil.getInstance(getBaseActivity()).getResumeData(i, j);
                    	}
                    }
                    dataAnimation(i, j);
                    if(!SPUtil.getInstance(getBaseActivity()).getResume()){
                    	// The drop waits 6 s, falls 700 in 1.5 s, then bounces the last 100 in 0.4
                    	// s. The start offset of 800 equals 700 + 100, so the second move begins
                    	// where the first ends. Changing any of these numbers means changing the
                    	// others.
                    	data[i][j].registerEntityModifier(new SequenceEntityModifier(new DelayModifier(6),
                        	new MoveModifier(1.5f, data[i][j].getX(), data[i][j].getX(),
                                data[i][j].getY(), data[i][j].getY() + 700,
                                EaseStrongIn.getInstance()),
                                new MoveModifier(0.4f, data[i][j].getX(), data[i][j].getX(),
                                        board_y - ph * i - 100, board_y - ph * i,
                                        EaseBounceOut.getInstance())));
                	}
                }
            }
        }
    }

    /**
     * Builds one hidden overlay sprite per cell, at z 4 so it draws above the jewels at z 3.
     * effectTime must be set before this runs, because every effectClear counter starts from it.
     */
    public void effectInit() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                effect[i][j] = getBaseActivity().getResourceUtil().getAnimatedSprite("light_effect_new.png", 11, 2);
                effect[i][j].setCurrentTileIndex(4);
                effect[i][j].setPosition(board_x + pw * j - 10, board_y - ph * i - 10);
                effect[i][j].setAlpha(0);
                effect[i][j].setScale(1.5f);
                effect[i][j].setZIndex(4);
                bg_main.attachChild(effect[i][j]);
                effect_a[i][j] = false;
                effectClear[i][j] = effectTime;
                effectMotion[i][j] = false;
            }
        }
    }

   //===ボーナス判定===

    public void breakbable5w() {
        // Finds horizontal runs of five. j is the second cell of j-1..j+3, and the range 1..col-4
        // keeps all five indices inside the row. Each match bumps conbo_n and plays the sound once
        // when music is on. A run of six matches at two values of j, so it counts and sounds
        // twice. This must run before the four and three checks in the same pass, because their
        // guards read the [0] flags set here.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 4) {
                    for (int a = 1; a < 9; a++) {
                        if (dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a
                                && dataIn[i][j + 2] == a
                                && dataIn[i][j + 3] == a) {
                            // j+1 is the middle of the five cells j-1..j+3. Code 3 marks a five;
                            // fours use 2 (horizontal) and 1 (vertical).
                            break_change[i][j + 1] = 3;
                            data_b[i][j] = true;
                            data_b[i][j + 1] = true;
                            data_b[i][j - 1] = true;
                            data_b[i][j + 2] = true;
                            data_b[i][j + 3] = true;
                            break_c[i][j][0] = true;
                            break_c[i][j + 1][0] = true;
                            break_c[i][j - 1][0] = true;
                            break_c[i][j + 2][0] = true;
                            break_c[i][j + 3][0] = true;
                            conboCan = true;
                            conbo_n++;
                            effectMotion[i][j] = true;
                            effectMotion[i][j + 1] = true;
                            effectMotion[i][j - 1] = true;
                            effectMotion[i][j + 2] = true;
                            effectMotion[i][j + 3] = true;
                            if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                            	sound1.play();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable5w. i runs 1..row-4 so i-1..i+3 stay inside the column,
     * and i+1 is the middle cell.
     */
    public void breakbable5h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 4) {
                    for (int a = 1; a < 9; a++) {
                        if (dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a
                                && dataIn[i + 2][j] == a
                                && dataIn[i + 3][j] == a) {
                            break_change[i + 1][j] = 3;
                            data_b[i][j] = true;
                            data_b[i + 1][j] = true;
                            data_b[i - 1][j] = true;
                            data_b[i + 2][j] = true;
                            data_b[i + 3][j] = true;
                            break_c[i][j][0] = true;
                            break_c[i + 1][j][0] = true;
                            break_c[i - 1][j][0] = true;
                            break_c[i + 2][j][0] = true;
                            break_c[i + 3][j][0] = true;
                            conboCan = true;
                            conbo_n++;
                            effectMotion[i][j] = true;
                            effectMotion[i + 1][j] = true;
                            effectMotion[i - 1][j] = true;
                            effectMotion[i + 2][j] = true;
                            effectMotion[i + 3][j] = true;
                            if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                            	sound1.play();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds horizontal runs of four, skipping any whose centre cell was already claimed by a five.
     * For example, a five at columns 2..6 flags every cell, so the four-candidates centred at 3
     * and 4 are both rejected and the run is not counted again as a four.
     */
    public void breakbable4w() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 3) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a
                                && dataIn[i][j + 2] == a) {
                            if (!break_c[i][j][0] || !break_c[i][j + 1][0] || !break_c[i][j - 1][0] || !break_c[i][j + 2][0]) {
                                // The mark goes on j+1, the third of the four cells j-1..j+2.
                                break_change[i][j + 1] = 2;
                                data_b[i][j] = true;
                                data_b[i][j + 1] = true;
                                data_b[i][j - 1] = true;
                                data_b[i][j + 2] = true;
                                break_c[i][j][1] = true;
                                break_c[i][j + 1][1] = true;
                                break_c[i][j - 1][1] = true;
                                break_c[i][j + 2][1] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i][j + 1] = true;
                                effectMotion[i][j - 1] = true;
                                effectMotion[i][j + 2] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable4w. It marks break_change with 1 rather than 2, so the
     * stored code tells a vertical four from a horizontal one.
     */
    public void breakbable4h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 3) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a && dataIn[i + 2][j] == a) {
                            if (!break_c[i][j][0] || !break_c[i + 1][j][0] || !break_c[i - 1][j][0] || !break_c[i + 2][j][0]) {
                                break_change[i + 1][j] = 1;
                                data_b[i][j] = true;
                                data_b[i + 1][j] = true;
                                data_b[i - 1][j] = true;
                                data_b[i + 2][j] = true;
                                break_c[i][j][1] = true;
                                break_c[i + 1][j][1] = true;
                                break_c[i - 1][j][1] = true;
                                break_c[i + 2][j][1] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i + 1][j] = true;
                                effectMotion[i - 1][j] = true;
                                effectMotion[i + 2][j] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds horizontal runs of three whose centre was claimed by neither a five nor a four. For
     * example, a four at columns 0..3 flags all four cells with [1], so the three-candidates
     * centred at 1 and 2 are both rejected. Threes never set break_change.
     */
    public void breakbable3w() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (j >= 1 && j <= col - 2) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && !break_c[i][j][1] && dataIn[i][j] == a && dataIn[i][j + 1] == a
                                && dataIn[i][j - 1] == a) {
                            if ((!break_c[i][j][0] || !break_c[i][j + 1][0] || !break_c[i][j - 1][0])
                                    && (!break_c[i][j][1] || !break_c[i][j + 1][1] || !break_c[i][j - 1][1])) {
                                data_b[i][j] = true;
                                data_b[i][j + 1] = true;
                                data_b[i][j - 1] = true;
                                break_c[i][j][2] = true;
                                break_c[i][j + 1][2] = true;
                                break_c[i][j - 1][2] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i][j + 1] = true;
                                effectMotion[i][j - 1] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Vertical counterpart of breakbable3w. It relies on the five and four checks having set their
     * flags first.
     */
    public void breakbable3h() {
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (i >= 1 && i <= row - 2) {
                    for (int a = 1; a < 9; a++) {
                        if (!break_c[i][j][0] && !break_c[i][j][1] && dataIn[i][j] == a && dataIn[i + 1][j] == a
                                && dataIn[i - 1][j] == a) {
                            if ((!break_c[i][j][0] || !break_c[i + 1][j][0] || !break_c[i - 1][j][0])
                                    && (!break_c[i][j][1] || !break_c[i + 1][j][1] || !break_c[i - 1][j][1])) {
                                data_b[i][j] = true;
                                data_b[i + 1][j] = true;
                                data_b[i - 1][j] = true;
                                break_c[i][j][2] = true;
                                break_c[i + 1][j][2] = true;
                                break_c[i - 1][j][2] = true;
                                conboCan = true;
                                conbo_n++;
                                effectMotion[i][j] = true;
                                effectMotion[i + 1][j] = true;
                                effectMotion[i - 1][j] = true;
                                if(SPUtil.getInstance(getBaseActivity()).getMusic()){
                                	sound1.play();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

   //===データ表示アルゴリズム===

    public void datahow1() {
        // Refills every empty cell that has no pending effect. A cell flagged in frame_datahow
        // goes to datahow_ransuu. Any other cell takes the nearest value above it, and that source
        // becomes 0. Because i ascends, a whole column compacts in one call: bottom-up 0,3,0,5
        // becomes 3,5,0,0. Row 2 then finds nothing above it and stays 0. The switch cases and the
        // k == 9 checks treat 9 as the top row, so this assumes row == 10.
        for (int i = 0; i < row; i++) {
            for (int j = 0; j < col; j++) {
                if (dataIn[i][j] == 0 && effectMotion[i][j] == false) {
                    if (data[i][j].getAlpha() == 0) {
                        data[i][j].setAlpha(1);
                    }
                    // Cases 0 to 8 share the same body; only row 9 differs. An edit to one case
                    // has to be copied to all of them.
                    switch (i) {
                        case 0:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    // Only values 1..9 are moved. Empty cells, value-100 cells and
                                    // cells with frame_n of 100 or more are passed over, so a
                                    // value can fall past frame cells into a gap below them.
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 1:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 2:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 4:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 5:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 6:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 7:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 8:
                            if (frame_datahow[i][j]) {
                                datahow_ransuu(i, j);
                            } else {
                                for (int k = i + 1; k < row; k++) {
                                    if (dataIn[k][j] >= 1 && dataIn[k][j] <= 9) {
                                        if (frame_n[k][j] < 100) {
                                            dataIn[i][j] = dataIn[k][j];
                                            dataIn[k][j] = 0;
                                            data[i][j].setAlpha(1);
                                            dataAnimation(i, j);
                                            if (k == 9) {
                                                datahow_ransuu(9, j);
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        case 9:
                            // The top row has nothing above it to pull from, so an empty cell here
                            // always goes to datahow_ransuu.
                            datahow_ransuu(9, j);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Handles each cell marked in data_b once. The mark is cleared first, so a second call scores
     * nothing until cells are marked again.
     */
    public void effectbable() {
	for (int i = 0; i < row; i++)
	    for (int j = 0; j < col; j++) {
		if (data_b[i][j]) {
		    data_b[i][j] = false;
		    
		    // This count carries across calls. Every 20th cleared cell calls sander_jewel() and
		    // the count restarts at 0.
		    sander_jewel_n++;
		    if (sander_jewel_n >= 20) {
			sander_jewel_n = 0;
			sander_jewel();
		    }

		    // A framed cell loses one layer per clear, and clear_frame goes down with it. The
		    // layer sprite spins 180 degrees while shrinking to nothing in 0.2 s.
		    if (frame_n[i][j] > 0) {
			frame_n[i][j]--;
			clear_frame--;
			frame[i][j].setScale(1);
			frame[i][j]
				.registerEntityModifier(new ParallelEntityModifier(
					new RotationByModifier(.2f, 180), new ScaleModifier(
						.2f, 1f, 0f)));

		    }
			// Points are an increace value times 10, times 100 if break_c flag 0 is set or 50 if
			// flag 1 is set, times conbo_n + 1. For example increace 2 with flag 1 and conbo_n 1
			// gives 2*10*50*2 = 2000. Kinds outside 1 to 6 leave getScore at its previous value,
			// and that value is still shown below.
			switch (dataIn[i][j]) {
				case 1:
					if(break_c[i][j][0])
						getScore=increace[0]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[0]*10*50*(conbo_n+1);
					else
						getScore=increace[0]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 2:
					if(break_c[i][j][0])
						getScore=increace[1]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[1]*10*50*(conbo_n+1);
					else
						getScore=increace[1]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 3:
					if(break_c[i][j][0])
						getScore=increace[2]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[2]*10*50*(conbo_n+1);
					else
						getScore=increace[2]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 4:
					if(break_c[i][j][0])
						getScore=increace[3]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[3]*10*50*(conbo_n+1);
					else
						getScore=increace[3]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 5:
					if(break_c[i][j][0])
						getScore=increace[4]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[4]*10*50*(conbo_n+1);
					else
						getScore=increace[4]*10*(conbo_n+1);
					score+=getScore;
					break;
				case 6:
					if(break_c[i][j][0])
						getScore=increace[5]*10*100*(conbo_n+1);
					else if(break_c[i][j][1])
						getScore=increace[5]*10*50*(conbo_n+1);
					else
						getScore=increace[5]*10*(conbo_n+1);
					score+=getScore;
					break;
			}
		    // Flags are cleared only after scoring, so they apply to exactly this clear.
		    break_c[i][j][0] = false;
		    break_c[i][j][1] = false;
		    break_c[i][j][2] = false;
		    
		    // Splits the points into four digits, units first: 1230 gives 0, 3, 2, 1. From 10000
		    // up the higher digits are dropped from the popup.
		    g1=getScore % 10;
		    g2=((getScore % 100) - g1) / 10;
		    g3=((getScore % 1000) - g1 - g2 * 10) / 100;
		    g4=((getScore % 10000) - g1 - g2 * 10 - g3 * 100) / 1000;
		    
		    getScore_n[0]=g1;// 一の位
		    getScore_n[1]=g2;// 十の位
		    getScore_n[2]=g3;// 百の位
		    getScore_n[3]=g4;// 千の位
		    
		    // digit d is shown with tile d - 1, digit 0 with tile 9
		    if (getScore_n[3] == 0) {
		    // With no thousands digit, a zero hundreds digit shows two digits and a nonzero one
		    // shows three. Even 0 to 9 points show as two digits, such as 05.
		    if (getScore_n[2] == 0) {
			// Each place sits 20 px left of the one below it. The start offset differs with the
			// digit count: 30, 20 or 5 px in from the right edge of the cell.
			for (int x = 1; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 30 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		if (getScore_n[2] > 0) {
			for (int x = 2; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 20 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		}
		// A nonzero thousands digit shows all four. Only the digits drawn in this call get alpha
		// 1.
		if (getScore_n[3] > 0) {
			for (int x = 3; x >= 0; x--) {
			    dataScore_num[i][j][x].setPosition(
				    board_x + pw * j + pw - 5 - x * 20,
				    board_y - pw * i + pw / 2);
			    dataScore_num[i][j][x].setAlpha(1);
	
			    switch (getScore_n[x]) {
		    case 0:
			dataScore_num[i][j][x].setCurrentTileIndex(9);
			break;
		    case 1:
			dataScore_num[i][j][x].setCurrentTileIndex(0);
			break;
		    case 2:
			dataScore_num[i][j][x].setCurrentTileIndex(1);
			break;
		    case 3:
			dataScore_num[i][j][x].setCurrentTileIndex(2);
			break;
		    case 4:
			dataScore_num[i][j][x].setCurrentTileIndex(3);
			break;
		    case 5:
			dataScore_num[i][j][x].setCurrentTileIndex(4);
			break;
		    case 6:
			dataScore_num[i][j][x].setCurrentTileIndex(5);
			break;
		    case 7:
			dataScore_num[i][j][x].setCurrentTileIndex(6);
			break;
		    case 8:
			dataScore_num[i][j][x].setCurrentTileIndex(7);
			break;
		    case 9:
			dataScore_num[i][j][x].setCurrentTileIndex(8);
			break;
		    }
	        }
		}
		// break_change 1, 2 or 3 turns the cell into kind 7, 8 or 9 instead of emptying it, and is
		// reset to 0 here.
		if (break_change[i][j] == 3) {
		    dataIn[i][j] = 9;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else if (break_change[i][j] == 2) {
		    dataIn[i][j] = 8;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else if (break_change[i][j] == 1) {
		    dataIn[i][j] = 7;
		    dataAnimation(i, j);
		    break_change[i][j] = 0;
		} else {
		    // With no break_change, the cell becomes kind 0 and its sprite is hidden, unless
		    // rainbow_frame_deriat_b keeps it. The effect sprite is shown and effect_a cleared.
		    if (!rainbow_frame_deriat_b[i][j]) {
			dataIn[i][j] = 0;
			data[i][j].setAlpha(0);
			effect[i][j].setAlpha(1);
			effect_a[i][j] = false;
		    }
		}

		// All four digit sprites drift 35 px up over 0.8 s, including those not drawn this time.
		for (int x = 3; x >= 0; x--) {
		    dataScore_num[i][j][x]
			    .registerEntityModifier(new MoveByModifier(
				    .8f, 0, -35));
		}
	    }
    }
    }


    /**
     * Shows the running score as seven digit tiles. 1234567 gives 7, 6, 5, 4, 3, 2, 1, and digits
     * past the seventh are dropped. Leading zeros get a tile too, and alpha is not touched here.
     */
    public void score1() {
	int g1 = score % 10; // 一の位
	int g2 = ((score % 100) - g1) / 10; // 十の位
	int g3 = ((score % 1000) - g1 - g2 * 10) / 100; // 百の位
	int g4 = ((score % 10000) - g1 - g2 * 10 - g3 * 100) / 1000; // 千の位
	int g5 = ((score % 100000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000) / 10000;
	int g6 = ((score % 1000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5 * 10000)
		/ 100000;
	int g7 = ((score % 10000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5
		* 10000 - g6 * 100000) / 1000000;

	score_n[0] = g1;
	score_n[1] = g2;
	score_n[2] = g3;
	score_n[3] = g4;
	score_n[4] = g5;
	score_n[5] = g6;
	score_n[6] = g7;

	// Same digit-to-tile mapping as the popup digits.
	for (int i = 0; i < 7; i++) {

	    switch (score_n[i]) {
	    case 0:
		score_num[i].setCurrentTileIndex(9);
		break;
	    case 1:
		score_num[i].setCurrentTileIndex(0);
		break;
	    case 2:
		score_num[i].setCurrentTileIndex(1);
		break;
	    case 3:
		score_num[i].setCurrentTileIndex(2);
		break;
	    case 4:
		score_num[i].setCurrentTileIndex(3);
		break;
	    case 5:
		score_num[i].setCurrentTileIndex(4);
		break;
	    case 6:
		score_num[i].setCurrentTileIndex(5);
		break;
	    case 7:
		score_num[i].setCurrentTileIndex(6);
		break;
	    case 8:
		score_num[i].setCurrentTileIndex(7);
		break;
	    case 9:
		score_num[i].setCurrentTileIndex(8);
		break;
	    }
	}
    }

    /**
     * Same seven-digit split for the clear screen, then only the significant digits are made
     * visible. A negative score_t yields negative digits that match no case, leaving those tiles
     * unchanged, and falls in the one-digit branch.
     */
    public void clear_score(int score_t) {
	int g1 = score_t % 10; // 一の位
	int g2 = ((score_t % 100) - g1) / 10; // 十の位
	int g3 = ((score_t % 1000) - g1 - g2 * 10) / 100; // 百の位
	int g4 = ((score_t % 10000) - g1 - g2 * 10 - g3 * 100) / 1000; // 千の位
	int g5 = ((score_t % 100000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000) / 10000;
	int g6 = ((score_t % 1000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5 * 10000)
		/ 100000;
	int g7 = ((score_t % 10000000) - g1 - g2 * 10 - g3 * 100 - g4 * 1000 - g5
		* 10000 - g6 * 100000) / 1000000;

	int clear_score_num[] = new int[7];
	clear_score_num[0] = g1;
	clear_score_num[1] = g2;
	clear_score_num[2] = g3;
	clear_score_num[3] = g4;
	clear_score_num[4] = g5;
	clear_score_num[5] = g6;
	clear_score_num[6] = g7;

	for (int i = 0; i < 7; i++) {
	    switch (clear_score_num[i]) {
	    case 0:
		clear_score_n[i].setCurrentTileIndex(9);
		break;
	    case 1:
		clear_score_n[i].setCurrentTileIndex(0);
		break;
	    case 2:
		clear_score_n[i].setCurrentTileIndex(1);
		break;
	    case 3:
		clear_score_n[i].setCurrentTileIndex(2);
		break;
	    case 4:
		clear_score_n[i].setCurrentTileIndex(3);
		break;
	    case 5:
		clear_score_n[i].setCurrentTileIndex(4);
		break;
	    case 6:
		clear_score_n[i].setCurrentTileIndex(5);
		break;
	    case 7:
		clear_score_n[i].setCurrentTileIndex(6);
		break;
	    case 8:
		clear_score_n[i].setCurrentTileIndex(7);
		break;
	    case 9:
		clear_score_n[i].setCurrentTileIndex(8);
		break;
	    }
	}

	// show only as many digits as the score has
	if (score_t < 10) {
	    for (int i = 0; i < 1; i++)
		clear_score_n[i].setAlpha(1);
	    for (int i = 1; i < 7; i++)
		clear_score_n[i].setAlpha(0);
	} else {
	    if (score_t < 100) {
		for (int i = 0; i < 2; i++)
		    clear_score_n[i].setAlpha(1);
		for (int i = 2; i < 7; i++)
		    clear_score_n[i].setAlpha(0);
	    } else {
		if (score_t < 1000) {
		    for (int i = 0; i < 3; i++)
			clear_score_n[i].setAlpha(1);
		    for (int i = 3; i < 7; i++)
			clear_score_n[i].setAlpha(0);
		} else {
		    if (score_t < 10000) {
			for (int i = 0; i < 4; i++)
			    clear_score_n[i].setAlpha(1);
			for (int i = 4; i < 7; i++)
			    clear_score_n[i].setAlpha(0);
		    } else {
			if (score_t < 100000) {
			    for (int i = 0; i < 5; i++)
				clear_score_n[i].setAlpha(1);
			    for (int i = 5; i < 7; i++)
				clear_score_n[i].setAlpha(0);
			} else {
			    if (score_t < 1000000) {
				for (int i = 0; i < 6; i++)
				    clear_score_n[i].setAlpha(1);
				for (int i = 6; i < 7; i++)
				    clear_score_n[i].setAlpha(0);
			    } else {
				for (int i = 0; i < 7; i++)
				    clear_score_n[i].setAlpha(1);
			    }
			}
		    }
		}
	    }
	}
    }

    /**
     * Same layout for the time bonus. From 10,000,000 up no branch changes alpha.
     */
    public void clear_time_bonus(int time_bonus) {
    	int x1 = time_bonus % 10;//1の位
    	int x2 = ((time_bonus % 100) - x1)/10;//10の位
    	int x3 = ((time_bonus % 1000) - x1 - (x2 * 10))/100;//100の位
        int x4 = ((time_bonus % 10000) - x1 - (x2 * 10) - (x3 * 100))/1000;//1000の位
        int x5 = ((time_bonus % 100000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000))/10000;//10000の位
        int x6 = ((time_bonus % 1000000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000) - (x5 * 10000))/100000;//100000の位
        int x7 = ((time_bonus % 10000000) - x1 - (x2 * 10) - (x3 * 100) - (x4 * 1000) - (x5 * 10000) - (x6 * 100000))/1000000;//1000000の位
        int[] time_bonus_num = new int[7];
        time_bonus_num[0]=x1;
        time_bonus_num[1]=x2;
        time_bonus_num[2]=x3;
        time_bonus_num[3]=x4;
        time_bonus_num[4]=x5;
        time_bonus_num[5]=x6;
        time_bonus_num[6]=x7;
        for (int i=0; i<7; i++) {
			switch (time_bonus_num[i]) {
				case 0:time_bonus_n[i].setCurrentTileIndex(9);break;
				case 1:time_bonus_n[i].setCurrentTileIndex(0);break;
				case 2:time_bonus_n[i].setCurrentTileIndex(1);break;
				case 3:time_bonus_n[i].setCurrentTileIndex(2);break;
				case 4:time_bonus_n[i].setCurrentTileIndex(3);break;
				case 5:time_bonus_n[i].setCurrentTileIndex(4);break;
				case 6:time_bonus_n[i].setCurrentTileIndex(5);break;
				case 7:time_bonus_n[i].setCurrentTileIndex(6);break;
				case 8:time_bonus_n[i].setCurrentTileIndex(7);break;
				case 9:time_bonus_n[i].setCurrentTileIndex(8);break;
			}
        }

        // Visible digits count from the units up: 0 to 9 show one, 10 to 99 show two, and so on up
        // to seven. The rest are hidden.
        if (time_bonus < 10) {
            for (int i = 0; i < 1; i++)
                time_bonus_n[i].setAlpha(1);
            for (int i = 1; i < 7; i++)
                time_bonus_n[i].setAlpha(0);
        } else {
            if (time_bonus < 100) {
                for (int i = 0; i < 2; i++)
                    time_bonus_n[i].setAlpha(1);
                for (int i = 2; i < 7; i++)
                    time_bonus_n[i].setAlpha(0);
            } else {
                if (time_bonus < 1000) {
                    for (int i = 0; i < 3; i++)
                        time_bonus_n[i].setAlpha(1);
                    for (int i = 3; i < 7; i++)
                        time_bonus_n[i].setAlpha(0);
                } else {
                    if (time_bonus < 10000) {
                        for (int i = 0; i < 4; i++)
                            time_bonus_n[i].setAlpha(1);
                        for (int i = 4; i < 7; i++)
                            time_bonus_n[i].setAlpha(0);
                    } else {
                        if (time_bonus < 100000) {
                            for (int i = 0; i < 5; i++)
                                time_bonus_n[i].setAlpha(1);
                            for (int i = 5; i < 7; i++)
                                time_bonus_n[i].setAlpha(0);
                        } else {
                            if (time_bonus < 1000000) {
                                for (int i = 0; i < 6; i++)
                                    time_bonus_n[i].setAlpha(1);
                                for (int i = 6; i < 7; i++)
                                    time_bonus_n[i].setAlpha(0);
                            } else {
                                // Only here are all seven digits shown.
                                if (time_bonus < 10000000) {
                                    for (int i = 0; i < 7; i++)
                                        time_bonus_n[i].setAlpha(1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Fills total_score_n with the score, ones digit in slot 0 and higher digits in later slots.
	 * Only the lowest seven digits are taken, so scores of 10,000,000 or more wrap. For example,
	 * 4072 gives digits 2,7,0,4,0,0,0. That selects tiles 1,6,9,3 for the first four slots, and
	 * only those four are shown.
	 */
	public void clear_total_score(int total_score) {
		int n1,n2,n3,n4,n5,n6,n7;
		int[]digits={0,0,0,0,0,0,0};
		n1=total_score % 10;
		n2=(total_score % 100-n1)/10;
		n3=(total_score % 1000-n1-n2*10)/100;
		n4=(total_score % 10000-n1-n2*10-n3*100)/1000;
		n5=(total_score % 100000-n1-n2*10-n3*100-n4*1000)/10000;
		n6=(total_score % 1000000-n1-n2*10-n3*100-n4*1000-n5*10000)/100000;
		n7=(total_score % 10000000-n1-n2*10-n3*100-n4*1000-n5*10000-n6*100000)/1000000;
		digits[0]=n1;digits[1]=n2;digits[2]=n3;digits[3]=n4;digits[4]=n5;digits[5]=n6;digits[6]=n7;
		// the digit sheet holds 1-9 in tiles 0-8 and 0 in tile 9
		for(int i=0;i<7;i++) {
			switch(digits[i]) {
				case 0:
					total_score_n[i].setCurrentTileIndex(9);
					break;
				case 1:
					total_score_n[i].setCurrentTileIndex(0);
					break;
				case 2:
					total_score_n[i].setCurrentTileIndex(1);
					break;
				case 3:
					total_score_n[i].setCurrentTileIndex(2);
					break;
				case 4:
					total_score_n[i].setCurrentTileIndex(3);
					break;
				case 5:
					total_score_n[i].setCurrentTileIndex(4);
					break;
				case 6:
					total_score_n[i].setCurrentTileIndex(5);
					break;
				case 7:
					total_score_n[i].setCurrentTileIndex(6);
					break;
				case 8:
					total_score_n[i].setCurrentTileIndex(7);
					break;
				case 9:
					total_score_n[i].setCurrentTileIndex(8);
					break;
			}
		}
		// show only as many digits as the score has
		if(total_score<10) {
			for(int i=0;i<1;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=1;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<100) {
			for(int i=0;i<2;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=2;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<1000) {
			for(int i=0;i<3;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=3;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<10000) {
			for(int i=0;i<4;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=4;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<100000) {
			for(int i=0;i<5;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=5;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score<1000000) {
			for(int i=0;i<6;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
			for(int j=6;j<7;j++) {
				total_score_n[j].setAlpha(0.0f);
			}
		}else if(total_score>=1000000) {
			for(int i=0;i<7;i++) {
				total_score_n[i].setAlpha(1.0f);
			}
		}

	}
	/**
	 * Shows the combo count minus two, using at most three digits, so counts of 1000 or more wrap.
	 * For example, conbo_n 125 gives 123, split into c1=3, c2=2 and c3=1. A conbo_n below 2 gives
	 * negative digits that match no case, so those tiles keep their old frames. j picks the label
	 * slot, and conbo_c[j] needs at least three sprites.
	 */
	public void conbo(int j) {
		c1=(conbo_n-2)%10;
		c2=((conbo_n-2)%100-c1)/10;
		c3=((conbo_n-2)%1000-c1-c2*10)/100;
		conbo_box[0]=c1;
		conbo_box[1]=c2;
		conbo_box[2]=c3;
		// A single digit is placed alone at x 230.
		if(conbo_box[2]==0) {
			if(conbo_box[1]==0) {
				placeToCenterX(conboText[j], 400);
				conbo_c[j][0].setPosition(230, 460);
				switch(conbo_box[0]) {
					case 0:
						conbo_c[j][0].setCurrentTileIndex(9);
					break;
					case 1:
						conbo_c[j][0].setCurrentTileIndex(0);
					break;
					case 2:
						conbo_c[j][0].setCurrentTileIndex(1);
					break;
					case 3:
						conbo_c[j][0].setCurrentTileIndex(2);
					break;
					case 4:
						conbo_c[j][0].setCurrentTileIndex(3);
					break;
					case 5:
						conbo_c[j][0].setCurrentTileIndex(4);
					break;
					case 6:
						conbo_c[j][0].setCurrentTileIndex(5);
					break;
					case 7:
						conbo_c[j][0].setCurrentTileIndex(6);
					break;
					case 8:
						conbo_c[j][0].setCurrentTileIndex(7);
					break;
					case 9:
						conbo_c[j][0].setCurrentTileIndex(8);
					break;
				}

				// The 0.001 s fades make the sprite appear and vanish almost at once. In between
				// it rises 60 px over 0.8 s.
				conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
				conbo_c[j][0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));

			}
			// Two digits are drawn tens first. The tens digit (k=1) sits at x 218 and the ones
			// digit at x 240, 22 px apart.
			if(conbo_box[1]>0) {
				for(int k=1;k>=0;k--) {
					placeToCenterX(conboText[j], 400);
					conbo_c[j][k].setPosition(240-k*22, 460);
					switch(conbo_box[k]) {
						case 0:
							conbo_c[j][k].setCurrentTileIndex(9);
						break;
						case 1:
							conbo_c[j][k].setCurrentTileIndex(0);
						break;
						case 2:
							conbo_c[j][k].setCurrentTileIndex(1);
						break;
						case 3:
							conbo_c[j][k].setCurrentTileIndex(2);
						break;
						case 4:
							conbo_c[j][k].setCurrentTileIndex(3);
						break;
						case 5:
							conbo_c[j][k].setCurrentTileIndex(4);
						break;
						case 6:
							conbo_c[j][k].setCurrentTileIndex(5);
						break;
						case 7:
							conbo_c[j][k].setCurrentTileIndex(6);
						break;
						case 8:
							conbo_c[j][k].setCurrentTileIndex(7);
						break;
						case 9:
							conbo_c[j][k].setCurrentTileIndex(8);
						break;
					}

					conbo_c[j][k].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));

				}
				conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));

			}
		}
		if(conbo_box[2]>0) {
			for(int k=2;k>=0;k--) {
				placeToCenterX(conboText[j], 400);
				// With three digits, the hundreds digit sits at x 206, the tens at 228 and the
				// ones at 250, so higher digits are further left.
				conbo_c[j][k].setPosition(250-k*22, 460);
				switch(conbo_box[k]) {
					case 0:
						conbo_c[j][k].setCurrentTileIndex(9);
					break;
					case 1:
						conbo_c[j][k].setCurrentTileIndex(0);
					break;
					case 2:
						conbo_c[j][k].setCurrentTileIndex(1);
					break;
					case 3:
						conbo_c[j][k].setCurrentTileIndex(2);
					break;
					case 4:
						conbo_c[j][k].setCurrentTileIndex(3);
					break;
					case 5:
						conbo_c[j][k].setCurrentTileIndex(4);
					break;
					case 6:
						conbo_c[j][k].setCurrentTileIndex(5);
					break;
					case 7:
						conbo_c[j][k].setCurrentTileIndex(6);
					break;
					case 8:
						conbo_c[j][k].setCurrentTileIndex(7);
					break;
					case 9:
						conbo_c[j][k].setCurrentTileIndex(8);
					break;
				}

				conbo_c[j][k].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
			}
			conboText[j].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.8f, 0, -60),new FadeOutModifier(0.001f)));
		}
	}
	/**
	 * Mutes by setting the volume to zero instead of pausing, so the track keeps running. If state
	 * matches neither start nor main, nothing changes.
	 */
	public void bgm_stop() {
		if(state==start)initial_bgm1.setVolume(0);
		else if(state==main)bgm1.setVolume(0);
	}

	public void showPause() {
		// This guard keeps a second overlay from being stacked on an open pause screen, and keeps
		// it off a cleared game.
		if(isPlaying && !isPaused&&!isClear) {
			if(SPUtil.getInstance(getBaseActivity()).getMusic())button_push.play();
			bgm1.pause();
			// The overlay spans the whole camera. Its z-index of 11 puts it above the frames (10
			// and 9) and bg_main (8).
			pauseBg=new Rectangle(0,0,getBaseActivity().getEngine().getCamera().getWidth(),getBaseActivity().getEngine().getCamera().getHeight(),getBaseActivity().getVertexBufferObjectManager());
			pauseBg.setBlendFunction(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
			pauseBg.setColor(0.0f, 0.0f, 0.0f);
			pauseBg.setAlpha(0.80f);
			pauseBg.setZIndex(11);
			this.attachChild(pauseBg);
			bg_main.setZIndex(8);
			for(int i=0;i<row;i++) {
				for(int k=0;k<col;k++) {
					frame[i][k].setZIndex(10);
					frame0[i][k].setZIndex(9);
				}
			}
			music_icon=getBaseActivity().getResourceUtil().getAnimatedSprite("music_icon.png",3,2);
			// Tile 0 of the music icon means music is on, and tile 1 means it is off.
			if(SPUtil.getInstance(getBaseActivity()).getMusic())music_icon.setCurrentTileIndex(0);
			else music_icon.setCurrentTileIndex(1);
			placeToCenterY(music_icon, 30);
			pauseBg.attachChild(music_icon);
			music_icon_b=true;
			try {
				//continuing
				frame_z_resume_blue=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_resume_blue.setScale(0.70f);
				placeToCenterX(frame_z_resume_blue, 215);
				pauseBg.attachChild(frame_z_resume_blue);
				resumebtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_resume.png", "frame_z_resume.png");
				resumebtn.setScale(0.70f);
				// Each button gets the same 0.70 scale and position as its backing sprite, so the
				// two overlap exactly.
				resumebtn.setPosition(frame_z_resume_blue.getX(), frame_z_resume_blue.getY());
				pauseBg.attachChild(resumebtn);
				//restart
				frame_z_restart_green=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_restart_green.setScale(0.70f);
				placeToCenterX(frame_z_restart_green, 345);
				pauseBg.attachChild(frame_z_restart_green);
				restartbtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_restart.png", "frame_z_restart.png");
				restartbtn.setScale(0.70f);
				restartbtn.setPosition(frame_z_restart_green.getX(), frame_z_restart_green.getY());
				pauseBg.attachChild(restartbtn);
				//back
				frame_z_back_red=getBaseActivity().getResourceUtil().getSprite("btn_rock.png");
				frame_z_back_red.setScale(0.70f);
				placeToCenterX(frame_z_back_red, 475);
				pauseBg.attachChild(frame_z_back_red);
				backbtn=getBaseActivity().getResourceUtil().getButtonSprite("frame_z_back.png", "frame_z_back.png");
				backbtn.setScale(0.70f);
				backbtn.setPosition(frame_z_back_red.getX(), frame_z_back_red.getY());
				pauseBg.attachChild(backbtn);
				morebtn=getBaseActivity().getResourceUtil().getButtonSprite("more.png", "more.png");
				placeToCenterX(morebtn, 85);
				morebtn.setScale(0.875f);
				pauseBg.attachChild(morebtn);
				more_new=getBaseActivity().getResourceUtil().getAnimatedSprite("more_pic.png",2,1);
				more_new.setScale(0.90f);
				more_new.setPosition(morebtn.getX(), morebtn.getY());
				// Loops tiles 0 and 1, holding them for 1000 ms and 800 ms.
				more_new.animate(new long[] { 1000, 800 }, 0, 1, true);
				pauseBg.attachChild(more_new);
				kazu_icon_init2(pauseBg);

			}catch(Exception e) {e.printStackTrace();}
			isPaused=true;
			pauseGame();
			isTouchEnabled=false;
			if(SPUtil.getInstance(getBaseActivity()).getAd_ok())getBaseActivity().ad_view(R.id.nendicon);
			
		}
	}
	
	public void pauseGame() {
		// Removes every update handler on the scene, whatever its source.
		this.unregisterUpdateHandlers(new IUpdateHandler.IUpdateHandlerMatcher() {
			@Override
			public boolean matches(IUpdateHandler pObject) {
				return true;
			}
		});
	}
	public void resumeGame() {
		if(SPUtil.getInstance(getBaseActivity()).getAd_ok())getBaseActivity().ad_view_no(R.id.nendicon);
		music_icon_b=false;
		// Only these three handlers are restored, so any other handler removed by pauseGame stays
		// off.
		this.registerUpdateHandler(updateHandler);
		this.registerUpdateHandler(updateHandler2);
		this.registerUpdateHandler(conboHandler);
	}

	public void clearGame() {
		bgm1.pause();

		clear_count_b = true;
		SPUtil.getInstance(getBaseActivity()).setResume_n(false);

		{// ------------------------暗闇---------------
			clearBg = new Rectangle(0, 0, getBaseActivity().getEngine()
					.getCamera().getWidth(), getBaseActivity().getEngine()
					.getCamera().getHeight(), getBaseActivity()
					.getVertexBufferObjectManager());
			clearBg.setBlendFunction(GL10.GL_SRC_ALPHA,
					GL10.GL_ONE_MINUS_SRC_ALPHA);
			clearBg.setColor(0, 0, 0);
			clearBg.setAlpha(1.0f);
			clearBg.setZIndex(20);
			attachChild(clearBg);
			bg_main.setZIndex(0);

		}
		{// ------------------------暗闇の上に乗る（フェードイン用）---------------
			// This layer is a child of clearBg and starts at alpha 0. The more, back, restart and
			// next buttons hang on it, while their frames hang on clearBg itself.
			clearBg_back = new Rectangle(0, 0, getBaseActivity().getEngine()
					.getCamera().getWidth(), getBaseActivity().getEngine()
					.getCamera().getHeight(), getBaseActivity()
					.getVertexBufferObjectManager());
			clearBg_back.setBlendFunction(GL10.GL_SRC_ALPHA,
					GL10.GL_ONE_MINUS_SRC_ALPHA);
			clearBg_back.setColor(0, 0, 0);
			clearBg_back.setAlpha(0f);
			clearBg.attachChild(clearBg_back);

		}

		clear_score = getBaseActivity().getResourceUtil().getSprite(
				"score_new.png");
		clear_score.setPosition(80, 85);
		clear_score.setZIndex(21);
		clearBg.attachChild(clear_score);

		clear_time_bonus = getBaseActivity().getResourceUtil().getSprite(
				"time_bonus.png");
		clear_time_bonus.setPosition(40, 135);
		clear_time_bonus.setZIndex(21);
		clearBg.attachChild(clear_time_bonus);
		// The bonus counts only the time left under the limit: (time - time_now) times a rate set
		// by difficulty rank and by whether stage_n is at most 100. For example, rank 1, stage 50,
		// time 60, time_now 40 gives 20 * 3000 = 60000.
		if (time_now < time) {
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {//かんたん
				if (stage_n <= 100) {
					time_bonus_t = (time - time_now) * 1000;
				} else {
					time_bonus_t = (time - time_now) * 3000;
				}

			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {//ふつう
				if (stage_n <= 100) {
					time_bonus_t = (time - time_now) * 3000;
				} else {
					time_bonus_t = (time - time_now) * 5000;
				}
			}
			
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {//むずかしい
				if (stage_n <= 100) {
					time_bonus_t = (time - time_now) * 5000;
				} else {
					time_bonus_t = (time - time_now) * 7000;
				}
			}
		} else {
			time_bonus_t = 0;
		}

		clear_total_score = getBaseActivity().getResourceUtil().getSprite(
				"totalscore.png");
		clear_total_score.setPosition(40, 185);
		clear_total_score.setZIndex(21);
		clearBg.attachChild(clear_total_score);

		{
			// The total shown and compared against the star thresholds is the play score plus the
			// time bonus computed above.
			total_score_t = score + time_bonus_t;

			// Each number is 7 digit sprites. i = 0 sits rightmost at x = 400, and each further
			// digit is 22 px to the left, so i = 6 is at x = 268.
			for (int i = 0; i < 7; i++) {
				clear_score_n[i] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("new_number_3.png", 11, 2);
				clear_score_n[i].setPosition(400 - i * 22, 100);
				clear_score_n[i].setScale(1, 1);
				clear_score_n[i].setCurrentTileIndex(9);
				clear_score_n[i].setZIndex(21);

				clearBg.attachChild(clear_score_n[i]);
			}
			for (int i = 0; i < 7; i++) {
				time_bonus_n[i] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("new_number_1.png", 11, 2);
				time_bonus_n[i].setPosition(400 - i * 22, 150);
				time_bonus_n[i].setScale(1, 1);
				time_bonus_n[i].setCurrentTileIndex(9);
				time_bonus_n[i].setZIndex(21);

				clearBg.attachChild(time_bonus_n[i]);
			}
			for (int i = 0; i < 7; i++) {
				total_score_n[i] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("new_number_2.png", 11, 2);
				total_score_n[i].setPosition(400 - i * 22, 200);
				total_score_n[i].setScale(1, 1);
				total_score_n[i].setCurrentTileIndex(9);
				total_score_n[i].setZIndex(21);

				clearBg.attachChild(total_score_n[i]);
			}
		}{

			for (int i = 0; i < 3; i++) {
				suter[i] = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("suter_new.png", 3, 2);
				suter[i].setPosition(90 + i * 100, 230);
				suter[i].setCurrentTileIndex(1);
				suter[i].setAlpha(1);
				suter[i].setScale(0.7f);
				suter[i].setZIndex(21);
				clearBg.attachChild(suter[i]);

			}

		}

		//---------------------------スーター獲得------------------------
		if (total_score_t >= cler_suter_n[2]) {
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
				SPUtil.getInstance(getBaseActivity()).setSuter_easy(
						stage_n - 1, 3);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
				SPUtil.getInstance(getBaseActivity()).setSuter(stage_n - 1, 3);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
				SPUtil.getInstance(getBaseActivity()).setSuter_df(
						stage_n - 1, 3);
			}

			// The stars stay on tile 1 for 2 seconds, then the earned ones switch to tile 0. The
			// sound plays only when the music setting is on.
			TimerHandler suter3 = new TimerHandler(2.0f,
					new ITimerCallback() {
						@Override
						public void onTimePassed(final TimerHandler pTimeHandler) {
							suter[0].setCurrentTileIndex(0);
							suter[1].setCurrentTileIndex(0);
							suter[2].setCurrentTileIndex(0);
							if (SPUtil.getInstance(getBaseActivity())
									.getMusic()) {
								sound_suter.play();
							}
						}
					});
			this.registerUpdateHandler(suter3);
		} else if (total_score_t >= cler_suter_n[1]) {
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
				SPUtil.getInstance(getBaseActivity()).setSuter_easy(
						stage_n - 1, 2);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
				SPUtil.getInstance(getBaseActivity()).setSuter(stage_n - 1, 2);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
				SPUtil.getInstance(getBaseActivity()).setSuter_df(
						stage_n - 1, 2);
			}
		TimerHandler suter2 = new TimerHandler(2.0f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				suter[0].setCurrentTileIndex(0);
				suter[1].setCurrentTileIndex(0);
				if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
					sound_suter.play();
				}
			}
		});
		this.registerUpdateHandler(suter2);
		} else if (total_score_t >= cler_suter_n[0]) {
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
				SPUtil.getInstance(getBaseActivity()).setSuter_easy(
						stage_n - 1, 1);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
				SPUtil.getInstance(getBaseActivity()).setSuter(stage_n - 1, 1);
			}
			if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
				SPUtil.getInstance(getBaseActivity()).setSuter_df(
						stage_n - 1, 1);
			}
			TimerHandler suter1 = new TimerHandler(2.0f, new ITimerCallback() {
				@Override
				public void onTimePassed(final TimerHandler pTimeHandler) {
					suter[0].setCurrentTileIndex(0);
					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						sound_suter.play();
					}
				}
			});
			this.registerUpdateHandler(suter1);
		}

		// If any sprite here fails to load, the error is printed and the rest of the overlay stays
		// as built. The ad check below still runs.
		try {

			{// ----------------------モア------
				morebtn = getBaseActivity().getResourceUtil().getButtonSprite(
						"more.png", "more.png");
				placeToCenterX(morebtn, 500);
				morebtn.setScale(0.9f);
				// The tag is the value the shared click listener receives to tell the buttons
				// apart: 2, 16, 15 and 18.
				morebtn.setTag(MORE);
				morebtn.setOnClickListener(this);
				clearBg_back.attachChild(morebtn);
				registerTouchArea(morebtn);

				more_new = getBaseActivity().getResourceUtil()
						.getAnimatedSprite("more_pic.png", 2, 1);
				more_new.setScale(0.9f);
				more_new.setPosition(morebtn.getX(), morebtn.getY());
				more_new.animate(new long[] { 1000, 800 }, 0, 1, true);
				clearBg_back.attachChild(more_new);

			}

			// --------------------------------

			{// ----------------------戻る------
				backbtn = getBaseActivity().getResourceUtil().getButtonSprite(
						"btn_rock.png", "btn_rock.png");
				backbtn.setScale(0.6f);
				backbtn.setZIndex(20);
				placeToCenterX(backbtn, 420);
				backbtn.setTag(BACK_BTN);
				backbtn.setOnClickListener(this);
				clearBg_back.attachChild(backbtn);
				registerTouchArea(backbtn);
			}
			{
				frame_z_back_red = getBaseActivity().getResourceUtil()
						.getSprite("frame_z_back.png");
				frame_z_back_red.setScale(0.6f);
				frame_z_back_red.setZIndex(21);
				frame_z_back_red
						.setPosition(backbtn.getX(), backbtn.getY());
				clearBg.attachChild(frame_z_back_red);
			}

			// --------------------------------
			if ((stage_n < 100) || (stage_n > 100 && stage_n < 200)) {// ----------------------リスタート---------------------
				{
					restartbtn = getBaseActivity().getResourceUtil()
							.getButtonSprite("btn_rock.png", "btn_rock.png");
					restartbtn.setScale(0.6f);
					restartbtn.setZIndex(20);
					restartbtn.setPosition(170, 320);
					restartbtn.setTag(PAUSE_RESTART);
					restartbtn.setOnClickListener(this);
					clearBg_back.attachChild(restartbtn);
					registerTouchArea(restartbtn);
				}
				
				{
					frame_z_restart_green = getBaseActivity()
							.getResourceUtil().getSprite("frame_z_restart.png");
					frame_z_restart_green.setScale(0.6f);
					frame_z_restart_green.setZIndex(21);
					frame_z_restart_green
							.setPosition(restartbtn.getX(), restartbtn.getY());
					clearBg.attachChild(frame_z_restart_green);
				}

				{
					nextbtn = getBaseActivity().getResourceUtil()
							.getButtonSprite("btn_rock.png", "btn_rock.png");
					nextbtn.setScale(0.6f);
					nextbtn.setPosition(-76, 320);
					nextbtn.setTag(PAUSE_NEXT);
					nextbtn.setOnClickListener(this);
					clearBg_back.attachChild(nextbtn);
					registerTouchArea(nextbtn);
				}

				{
					frame_z_next_blue = getBaseActivity().getResourceUtil()
							.getSprite("frame_z_next.png");
					frame_z_next_blue.setScale(0.6f);
					frame_z_next_blue.setZIndex(21);
					frame_z_next_blue
							.setPosition(nextbtn.getX(), nextbtn.getY());
					clearBg.attachChild(frame_z_next_blue);
				}
			} else {
				if (stage_n == 100 || stage_n == 200) {
					restartbtn = getBaseActivity().getResourceUtil()
							.getButtonSprite("btn_rock.png", "btn_rock.png");
					restartbtn.setScale(0.6f);
					restartbtn.setZIndex(20);
					placeToCenterX(restartbtn, 370);
					restartbtn.setTag(PAUSE_RESTART);
					restartbtn.setOnClickListener(this);
					clearBg_back.attachChild(restartbtn);
					registerTouchArea(restartbtn);
					

					{
						frame_z_restart_green = getBaseActivity()
								.getResourceUtil().getSprite(
										"frame_z_restart.png");
						frame_z_restart_green.setScale(0.6f);
						frame_z_restart_green.setZIndex(21);
						frame_z_restart_green.setPosition(restartbtn.getX(),
								restartbtn.getY());
						clearBg.attachChild(frame_z_restart_green);
					}

				}
			}
			// --------------------------------
			
			kazu_icon_init2(clearBg_back);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if(SPUtil.getInstance(getBaseActivity()).getAd_ok()){
			getBaseActivity().ad_view(R.id.nendicon);
		}
	}

	public void highScore() {
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {//かんたん
			// The stored value is replaced only by a strictly higher total, so an equal score
			// leaves it unchanged.
			if (total_score_t > SPUtil.getInstance(getBaseActivity())
					.getHighScore_easy(stage_n - 1)) {
				SPUtil.getInstance(getBaseActivity()).setHighScore_easy(
						stage_n - 1, total_score_t);
			}
		}
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {//ふつう
			if (total_score_t > SPUtil.getInstance(getBaseActivity())
					.getHighScore(stage_n - 1)) {
				SPUtil.getInstance(getBaseActivity()).setHighScore(
						stage_n - 1, total_score_t);
			}
		}
		if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {//むずかしい
			if (total_score_t > SPUtil.getInstance(getBaseActivity())
					.getHighScore_df(stage_n - 1)) {
				SPUtil.getInstance(getBaseActivity()).setHighScore_df(
						stage_n - 1, total_score_t);
			}
		}
	}

	/**
	 * Each cell value picks its own tile range on the sprite sheet. The duration array must have
	 * exactly lastTile - firstTile + 1 entries. Values outside 1..9 start no animation.
	 */
	public void dataAnimation(final int i, final int j) {
		switch (dataIn[i][j]) {
		case 1:
			// Values 1 to 6 use 15-tile blocks starting at 15 * (value - 1); for example, value 3
			// uses tiles 30..44. The first tile is held 3000 ms and the other 14 run at 80 ms
			// each.
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 0, 14, true);
			break;
		case 2:
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 15, 29, true);
			break;
		case 3:
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 30, 44, true);
			break;
		case 4:
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 45, 59, true);
			break;
		case 5:
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 60, 74, true);
			break;
		case 6:
			data[i][j].animate(new long[] { 3000, 80, 80, 80, 80, 80, 80, 80,
					80, 80, 80, 80, 80, 80, 80 }, 75, 89, true);
			break;
		case 7:
			// Values 7 and 8 loop 8 tiles at 100 ms each, and value 9 loops 7 tiles.
			data[i][j].animate(new long[] { 100, 100, 100, 100, 100, 100, 100,
					100 }, 90, 97, true);
			break;
		case 8:
			data[i][j].animate(new long[] { 100, 100, 100, 100, 100, 100, 100,
					100 }, 105, 112, true);
			break;
		case 9:
			data[i][j].animate(new long[] { 100, 100, 100, 100, 100, 100, 100 },
					120, 126, true);
			break;
		}
	}

	/**
	 * Clears column j. Touch stays off until the 0.5 s timer below runs, and it is not turned back
	 * on once the stage is cleared.
	 */
	public void sander_tate(final int i, final int j) {

		sander_b = true;
		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			sound_sander.play();
		}
		isTouchEnabled = false;
		data_b[i][j] = true;
		effectMotion[i][j] = true;
		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			sound1.play();
		}
		// count_n is decremented before use, so row k gets sander_n_n + 3 * (row - 1 - k). With
		// row = 10, k = 0 gets +27 and k = 9 gets +0. Cells whose frame_n is 100 are skipped.
		int count_n = row;
		for (int k = 0; k < row; k++) {
			count_n--;
			if (frame_n[k][j] != 100) {
				sander_b_j[k][j] = true;
				sander_n[k][j] = sander_n_n + (count_n * 3);
			}
		}

		sander_Bg.setAlpha(0.4f);
		// The sprite starts 800 px above and moves 800 down in 0.4 s, ending at y = 0. With the
		// fades that takes about 0.46 s, which finishes before the 0.5 s timer.
		sander_j[j].setPosition(board_x + pw * j + 2, -800);
		sander_j[j].registerEntityModifier(new SequenceEntityModifier(
				new FadeInModifier(0.01f), new MoveByModifier(0.4f, 0f, 800),
				new FadeOutModifier(0.05f)));

		TimerHandler sander_tate = new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				sander_b = false;
				sander_Bg.setAlpha(0f);
				if (!isClear) {
					isTouchEnabled = true;
				}
			}
		});
		this.registerUpdateHandler(sander_tate);
	}

	/**
	 * Clears row i. Unlike the column version, this also sets conboCan and increments conbo_n.
	 */
	public void sander_yoko(final int i, final int j) {

		isTouchEnabled = false;
		sander_b = true;
		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			sound_sander.play();
		}

		// Column k gets sander_n_n + 3 * k, so offsets grow from left to right. Cells whose
		// frame_n is 100 are skipped.
		for (int k = 0; k < col; k++) {
			if (frame_n[i][k] != 100) {
				sander_b_i[i][k] = true;
				sander_n[i][k] = sander_n_n + (k * 3);
			}
		}

		data_b[i][j] = true;
		effectMotion[i][j] = true;
		if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
			sound1.play();
		}
		conboCan = true;
		conbo_n++;

		sander_Bg.setAlpha(0.4f);
		// The sprite starts 800 px to the left and moves 800 right in 0.4 s, ending at x = 0. Its
		// y is derived from board_y, the row height and a fixed 370 offset.
		sander_i[i].setPosition(-800, board_y - ph * i - 370);
		sander_i[i].registerEntityModifier(new SequenceEntityModifier(
				new FadeInModifier(0.01f), new MoveByModifier(0.4f, 800, 0f),
				new FadeOutModifier(0.05f)));

		// 0.5 s later this hides the dimming layer and, unless the stage has been cleared in the
		// meantime, restores touch.
		TimerHandler sander_yoko = new TimerHandler(0.5f, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimeHandler) {
				sander_b = false;
				sander_Bg.setAlpha(0f);
				if (!isClear) {
					isTouchEnabled = true;
				}
			}
		});
		this.registerUpdateHandler(sander_yoko);
	}
	
	 
	/**
	 * Called repeatedly; each marked cell counts down, and a rainbow cell breaks when its count
	 * reaches zero. The rank counter then advances, and the bolt jumps to the cell holding the new
	 * rank, so it always points at the next cell to break.
	 */
	public void effect_data_deriat(){
		//宝石が破壊される(データ状態を残したモーション)
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(r_sander_b[i][j]==true){
						r_sander_n[i][j]--;
						if(r_sander_n[i][j] <=0){
							r_sander_b[i][j]=false;
							r_sander_r[i][j]=0;
							r_sander_now++;
							data_b[i][j]=true;
							effectMotion[i][j]=true;
							
							if(SPUtil.getInstance(getBaseActivity()).getMusic()){
								sound1.play();
								}
							for(int k=0;k<row;k++){
								for(int s=0;s<col;s++){
								if(r_sander_r[k][s]==r_sander_now){
								//レインボーサンダーで次の宝石へ動かす！
									if(SPUtil.getInstance(getBaseActivity()).getMusic()){
										sound_r_sander.play();
										}
									// Columns 0-3 send the bolt in from the right, the rest from
									// the left. The start offsets minus the 500-pixel move leave
									// it just above the target cell.
									if(s < 4){
										r_sander[0].setFlippedHorizontal(false);
										r_sander[0].setPosition((board_x + (pw * s) + 500), (board_y - (ph * k)-620));
										r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
														 }else{
														r_sander[0].setFlippedHorizontal(true);
														r_sander[0].setPosition((board_x + (pw * s) - 620), (board_y - (ph * k)-630));
														r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
													}
													}

												}	
											}	
										}													
								  }
										if(sander_b_j[i][j]==true && isClear==false){
											sander_n[i][j]--;
											if(sander_n[i][j] <=0){
												sander_b_j[i][j]=false;
												//サンダー壊す
												if(dataIn[i][j] != 7){
													if(dataIn[i][j] == 8){
														sander_yoko(i,j);
														}else
													if(dataIn[i][j] != 9){
														data_b[i][j]=true;
														effectMotion[i][j]=true;
														
														if(SPUtil.getInstance(getBaseActivity()).getMusic()){
															sound1.play();
															}
														}
													}
											}

										}
										// This countdown shares sander_n with the sander_b_j
										// countdown above.
										if(sander_b_i[i][j]==true && isClear==false){
											sander_n[i][j]--;
											if(sander_n[i][j] <=0){
												sander_b_i[i][j]=false;
												//サンダー壊す
												if(dataIn[i][j] == 7){
													sander_tate(i,j);
													}else
												if(dataIn[i][j] != 8 && dataIn[i][j] != 9){
														data_b[i][j]=true;
														effectMotion[i][j]=true;
														
														if(SPUtil.getInstance(getBaseActivity()).getMusic()){
															sound1.play();
															}
														
														}

												}
											}
								}
			   }
	}
 
	public void frame_n(int i,int j){
		// Value 0 uses tile 5 and hides it, so 1-5 shift down to tiles 0-4. Values above 10 leave
		// the sprite unchanged.
		switch(frame_n[i][j]){
		case 0:frame[i][j].setCurrentTileIndex(5);frame[i][j].setAlpha(0f);break;
		case 1:frame[i][j].setCurrentTileIndex(0);break;
		case 2:frame[i][j].setCurrentTileIndex(1);break;
		case 3:frame[i][j].setCurrentTileIndex(2);break;
		case 4:frame[i][j].setCurrentTileIndex(3);break;
		case 5:frame[i][j].setCurrentTileIndex(4);break;
		case 6:frame[i][j].setCurrentTileIndex(6);break;
		case 7:frame[i][j].setCurrentTileIndex(7);break;
		case 8:frame[i][j].setCurrentTileIndex(8);break;
		case 9:frame[i][j].setCurrentTileIndex(9);break;
		case 10:frame[i][j].setCurrentTileIndex(10);break;
		}
		}
	
	public void sander_jewel(){
		int frame_count=0;
		
		if(SPUtil.getInstance(getBaseActivity()).getMusic()){
			sound_r_sander.play();
			}
		
		//数調べ
		for(int i=0;i<row;i++){
			for(int j=0;j<col;j++){
				if(frame_n[i][j] > 0 && frame_n[i][j]<100){
					frame_count++;
				}
			}
		 }
		
		//乱数を作る！！
		int r = (int) (Math.random() * frame_count) + 1;	
		
		//乱数まで数え上げ
		for(int i=0;i<row;i++){
			for(int j=0;j<col;j++){
				if(frame_n[i][j] > 0 && frame_n[i][j]<100){
					r--;
					if(r==0){
						//ランダムで選ばれたマスを壊す
						if(j < 4){
							sander_jewel.setFlippedHorizontal(false);
							sander_jewel.setPosition((board_x + (pw * j) + 500), (board_y - (ph * i)-620));
							sander_jewel.registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
											 }else{
										sander_jewel.setFlippedHorizontal(true);
										sander_jewel.setPosition((board_x + (pw * j) - 620), (board_y - (ph * i)-630));
										sander_jewel.registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
									}
					
						// The callback reads sj_i/sj_j when it fires 0.25s later, so it uses
						// whatever cell was last stored there.
						sj_i=i;
						sj_j=j;
						TimerHandler sander_jewelHandler;
						sander_jewelHandler = new TimerHandler(0.25f, new ITimerCallback() {
						      @Override
						      public void onTimePassed(final TimerHandler pTimeHandler) {
						    	  // Types 7 and 8 are left alone, and a 9 is flagged for
						    	  // rainbow_frame_deriat_b instead of effectMotion. The sound
						    	  // plays either way.
						    	  if(dataIn[sj_i][sj_j] != 7
											&& dataIn[sj_i][sj_j] != 8){
								if(dataIn[sj_i][sj_j] == 9){
									rainbow_frame_deriat_b[sj_i][sj_j]=true;
									data_b[sj_i][sj_j]=true; 	
									}else{
									data_b[sj_i][sj_j]=true;
										effectMotion[sj_i][sj_j]=true;
										}
								}
						    	  
						    	  if(SPUtil.getInstance(getBaseActivity()).getMusic()){
										sound1.play();
										}
						      }
						    });
						    registerUpdateHandler(sander_jewelHandler);
						    
					}
				}
				
		      }
		 }
	}
	
	public void rainbow() {
		isTouchEnabled=false;
			int r_n=0;
			
			if(SPUtil.getInstance(getBaseActivity()).getMusic()){
				sound_suter.play();
				}
			sander_Bg.setAlpha(0.4f);
		
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(dataIn[i][j]==r_sander_c){
						r_n++;
					}
				}
			}
			
			int r_ok[]=new int[r_n];
			
			for(int s=0;s<r_n;s++){
				r_ok[s]=(s+1);
			}
			// 順番をシャッフルする
			for(int i = 0; i < r_n; i++){
			    int r = (int)(Math.random() * r_n);
			    int r_c = r_ok[i];
			    r_ok[i] = r_ok[r];
			    r_ok[r] = r_c;
			}
			
			
			int rx=0;
			
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(dataIn[i][j]==r_sander_c){
						r_sander_r[i][j]=r_ok[rx];
						
						rx++;
						
						r_sander_b[i][j]=true;
						// Countdown grows with rank, so cells break in turn. For example, with
						// r_sander_n_n=5, ranks 1,2,3 get counts 5,10,15.
						r_sander_n[i][j]= r_sander_n_n * r_sander_r[i][j];
					}
				}
			}
			
			//レインボーサンダーで動かす！
			for(int i=0;i<row;i++){
				for(int j=0;j<col;j++){
					if(r_sander_r[i][j]==1){
						r_sander_now=1;
						if(j < 4){
							r_sander[0].setFlippedHorizontal(false);
							r_sander[0].setPosition((board_x + (pw * j) + 500), (board_y - (ph * i)-620));
							r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, -500, 500),new FadeOutModifier(0.001f)));
											 }else{
								r_sander[0].setFlippedHorizontal(true);
								r_sander[0].setPosition((board_x + (pw * j) - 620), (board_y - (ph * i)-630));
								r_sander[0].registerEntityModifier(new SequenceEntityModifier(new FadeInModifier(0.001f),new MoveByModifier(0.2f, 500, 500),new FadeOutModifier(0.001f)));
										}
					}
				}
			  }
			
			r_sander_is=true;
			
			// Touch stays off for the whole chain. For example, r_n=4 gives 0.03+1.2=1.23s. This
			// local name hides the r_sander sprite array.
			TimerHandler r_sander = new TimerHandler(0.03f + (0.3f * r_n), new ITimerCallback() {
			    @Override
			    public void onTimePassed(final TimerHandler pTimeHandler) {
			    	isTouchEnabled=true;
			    	sander_Bg.setAlpha(0f);
			    	r_sander_is=false;
			    	}
			    });
			    registerUpdateHandler(r_sander);
		}
	
	/**
	 * When sander_jewel_b is set, it forces a 9 once and clears the flag. Otherwise r is drawn
	 * from 1..ran. With ran=303, types 1-6 each get 50/303 and types 7, 8 and 9 get 1/303 each. A
	 * draw above 303 leaves dataIn unchanged, and with ran<=300 types 7-9 never appear.
	 */
	public void datahow_ransuu(int i,int j) {
		if(sander_jewel_b==true){
			sander_jewel_b=false;
			dataIn[i][j]=9;
			}else{
		 		//随机数を作る！！
				int r = (int) (Math.random() * ran) + 1;	
				if(r >= 1 && r <= 50  ){
					dataIn[i][j]=1;
					}
				if(r >= 51 && r <= 100  ){
					dataIn[i][j]=2;
					}
				if(r >= 101 && r <= 150  ){
					dataIn[i][j]=3;
					}
				if(r >=  151 && r <= 200  ){
					dataIn[i][j]=4;
					}
				if(r>=  201 && r <= 250   ){
					dataIn[i][j]=5;
					}
				if(r>=  251 && r <= 300   ){
					dataIn[i][j]=6;
					}
				if(r==  301){
					dataIn[i][j]=7;
					}
				if(r==  302){
					dataIn[i][j]=8;
					}
				if(r==  303){
					dataIn[i][j]=9;
					}
			}
			dataAnimation(i,j);
			data[i][j].setAlpha(1f);
	}

	//破壊チェックアルゴリズム

			public void break_chack(){
				// Set by the first match found, after which the remaining work is skipped.
				boolean break_chack= false;
				//盤面に7,8,9がある場合
				for (int i = 0; i < row; i++) {
					// The inner break only leaves the column loop, so the flag is checked again
					// here to leave the row loop. The same check at the head of every later pass
					// ends that pass on its first iteration once a move has been found.
					if(break_chack)break;
					for (int j = 0; j < col; j++) {
						if(dataIn[i][j]==7 || dataIn[i][j]==8 || dataIn[i][j]==9){
							break_chack = true;
							break;
						}
					}
				}

				//縦に３つ
				for (int i = 0; i < row-1; i++) {
					if(break_chack)break;
					// Down pass: the piece at (i,j) is treated as moved one row down into (i+1,j),
					// and it is compared with the row i+1 neighbours or with the two cells below.
					// For example, with i=2, j=3 on the 10 by 8 board the pairs are (3,4)-(3,5),
					// (3,2)-(3,1), (4,3)-(5,3) and (3,2)-(3,4). The piece that would move up into
					// row i is tested by the up pass at (i+1,j), so the two passes together cover
					// both sides of each vertical swap.
					for (int j = 0; j < col; j++) {
						// i+3 is only in range when i < row-3, so the four-in-a-column pattern is
						// tested only here. The else branch drops that pattern but keeps the
						// sideways ones.
						if(i<row-3){
							// The column branches keep j-2 and j+2 on the board: j 0 and 1 drop
							// the patterns reaching left past the edge, and col-2 and col-1 drop
							// those reaching right. Because j==1 is tested before j==col-2, these
							// branches assume col is at least 4 so the edge cases do not overlap.
							if(j>1 && j<col-2){
								// Both the moving cell and its destination must hold values below
								// 100. A cell of 100 or more blocks the move whatever its
								// neighbours hold.
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]))){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+2][j] &&
									dataIn[i][j]==dataIn[i+3][j]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j+2])){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i+1][j]<100 &&
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+1][j-2])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//縦に３つ上に
				for (int i = 1; i < row; i++){
					if(break_chack)break;
					for (int j = 0; j < col; j++) {
						// Up pass mirrors the down pass: (i,j) moves into row i-1, and i > 2 must
						// hold before i-3 is read.
						if(i>2){
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]))){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-2][j] &&
									dataIn[i][j]==dataIn[i-3][j]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(j>1 && j<col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==0){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+2])){
									break_chack = true;
									break;
								}
							}else if(j==col-2){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(j==col-1){
								if(dataIn[i][j]<100 && dataIn[i-1][j]<100 &&
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-2])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//横に３つ　右に
				for (int j = 0; j < col-1; j++){
					if(break_chack)break;
					for (int i = 0; i < row; i++) {
						// Right pass, the down pass with rows and columns swapped: (i,j) moves
						// into column j+1, and j < col-3 guards the read of j+3. The row branches
						// guard i-2 and i+2 in the same way and assume row is at least 4.
						if(j<col-3){
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]))){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i][j+2] &&
									dataIn[i][j]==dataIn[i][j+3]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i+2][j+1])){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1]) ||
									(dataIn[i][j]==dataIn[i+1][j+1] &&
									dataIn[i][j]==dataIn[i-1][j+1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j+1]<100 &&
									(dataIn[i][j]==dataIn[i-1][j+1] &&
									dataIn[i][j]==dataIn[i-2][j+1])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//横に３つ　左に
				for (int j = 1; j < col; j++){
					if(break_chack)break;
					for (int i = 0; i < row; i++) {
						// Left pass: (i,j) moves into column j-1, and j > 2 must hold before j-3
						// is read.
						if(j>2){
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]))){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i][j-2] &&
									dataIn[i][j]==dataIn[i][j-3]))){
									break_chack = true;
									break;
								}
							}
						}else{
							if(i>1 && i<row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==0){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i+2][j-1])){
									break_chack = true;
									break;
								}
							}else if(i==row-2){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									((dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1]) ||
									(dataIn[i][j]==dataIn[i+1][j-1] &&
									dataIn[i][j]==dataIn[i-1][j-1]))){
									break_chack = true;
									break;
								}
							}else if(i==row-1){
								if(dataIn[i][j]<100 && dataIn[i][j-1]<100 &&
									(dataIn[i][j]==dataIn[i-1][j-1] &&
									dataIn[i][j]==dataIn[i-2][j-1])){
									break_chack = true;
									break;
								}
							}
						}
					}
				}

				//揃えられる組み合わせがない場合
				if(!break_chack){
					sander_jewel_b = true;
					sander_jewel();
				}
			}
	
	//リセットシーンの値を0にする
	public void resetScene(){
		SPUtil.getInstance(getBaseActivity()).setResetScene(0);
	}
	
	//データーのセーブ
	public void save(){
		// Stores only on the main screen and only when getResume_n() is true; otherwise nothing is
		// written. After writing it sets the resume flag that PLAY reads. Both grids are written
		// for every cell in row x col, so dataIn and frame_n must be allocated to at least that size.
		if(state==main){
			if(SPUtil.getInstance(getBaseActivity()).getResume_n()){
				for(int i=0;i<row;i++){
					for(int j=0;j<col;j++){
						SPUtil.getInstance(getBaseActivity()).setResumeData(i,j,dataIn[i][j]);
						SPUtil.getInstance(getBaseActivity()).setResumeFrame(i, j, frame_n[i][j]);
					}
				}
				SPUtil.getInstance(getBaseActivity()).setResumeScore(score);
				SPUtil.getInstance(getBaseActivity()).setTime_kakudo_a(time_kakudo_a);
				SPUtil.getInstance(getBaseActivity()).setTime_now(time_now);
				SPUtil.getInstance(getBaseActivity()).setResume(true);
			}
		}
	}
	//コンティニューのフラグをfalseにする。
	public void resume_cancel(){
		// The flag is written only when it is set, so a cleared flag causes no write.
		if(SPUtil.getInstance(getBaseActivity()).getResume()){
			SPUtil.getInstance(getBaseActivity()).setResume(false);
		}
	}
	
	//ヒントの場所を入れる。
	//ヒントの場所は、今の画面の上下左右に矢印を表示させる
	public void hint_chack(){
		// Finds the first swap that would line up three equal panels and moves the hint cursor
		// there. Scans run in the order up, down, right, left, and the first hit ends all scanning
		// through break_chack. Nothing here sets alpha back to 0, so when no swap is found the
		// cursor keeps whatever position and alpha it already had.
		boolean break_chack=false;
		// Moving panel (i,j) to (i+1,j), so i stops at row-2 to keep i+1 on the board. The swap
		// counts when the panel matches two cells in row i+1 to the right, two to the left, one on
		// each side, or the next two further along column j.
		for(int i=0;i<row-1;i++){		//上
			if(!break_chack){
				for(int j=0;j<col;j++){
					//1マス動かして3つ揃うかを調べる
					if(i<row-3){
						// Each column branch drops the side pairs that would leave the board. j==0
						// and j==col-1 keep one side pair; j==1 and j==col-2 also keep the
						// straddling pair. Branches are tested in order, so the board is assumed
						// at least 4 columns wide, or j==1 would read j+2 past the edge. The right
						// and left scans likewise assume at least 4 rows.
						if(j>1&&j<col-2){
							// The moving panel and the cell it swaps with must both be below 100,
							// so cells of 100 or more never take part in a hint. The matching
							// neighbours are not tested directly, but being equal to a value below
							// 100 already keeps them below 100.
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									// Row i is drawn at board_y - ph*i, so the cursor sits 30 px
									// toward row i+1 with rotation 0. Example: board_x=0, pw=60,
									// j=2, board_y=647, ph=60, i=3 gives (120, 437).
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+2][j]&&dataIn[i][j]==dataIn[i+3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j+2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i+1][j]<100){
								if(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+1][j-2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i-30);
									hint.setRotation(0);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				// Once a hint is found the outer loop is left, so no later rows are scanned.
				break;
			}
		}

		// Mirror of the upward scan: panel (i,j) moves to (i-1,j), so i starts at 1, and i>2
		// allows reading i-3. The cursor is offset +30 in y and rotated 180.
		for(int i=1;i<row;i++){			//下
			if(!break_chack){
				for(int j=0;j<col;j++){
					//1マス動かして3つ揃うかを調べる
					if(i>2){
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-2][j]&&dataIn[i][j]==dataIn[i-3][j])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(j>1&&j<col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==0){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j+2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-2){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(j==col-1){
							if(dataIn[i][j]<100&&dataIn[i-1][j]<100){
								if(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-1][j-2]){
									hint.setPosition(board_x+pw*j, board_y-ph*i+30);
									hint.setRotation(180);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		// Moving panel (i,j) to (i,j+1): the same tests with rows and columns exchanged, and
		// j<col-3 guards reading j+3. The cursor is offset +30 in x and rotated 90.
		for(int j=0;j<col-1;j++){		//右
			if(!break_chack){
				for(int i=0;i<row;i++){
					//1マス動かして3つ揃うかを調べる
					if(j<col-3){
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i][j+2]&&dataIn[i][j]==dataIn[i][j+3])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i+2][j+1]){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if((dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1])||
										(dataIn[i][j]==dataIn[i+1][j+1]&&dataIn[i][j]==dataIn[i-1][j+1])){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j+1]<100){
								if(dataIn[i][j]==dataIn[i-1][j+1]&&dataIn[i][j]==dataIn[i-2][j+1]){
									hint.setPosition(board_x+pw*j+30, board_y-ph*i);
									hint.setRotation(90);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		// Moving panel (i,j) to (i,j-1): j starts at 1, and j>2 guards reading j-3. The cursor is
		// offset -30 in x and rotated 270.
		for(int j=1;j<col;j++){		//左
			if(!break_chack){
				for(int i=0;i<row;i++){
					//1マス動かして3つ揃うかを調べる
					if(j>2){
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i][j-2]&&dataIn[i][j]==dataIn[i][j-3])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}else{
						if(i>1&&i<row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==0){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i+2][j-1]){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-2){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if((dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1])||
										(dataIn[i][j]==dataIn[i+1][j-1]&&dataIn[i][j]==dataIn[i-1][j-1])){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}else if(i==row-1){
							if(dataIn[i][j]<100&&dataIn[i][j-1]<100){
								if(dataIn[i][j]==dataIn[i-1][j-1]&&dataIn[i][j]==dataIn[i-2][j-1]){
									hint.setPosition(board_x+pw*j-30, board_y-ph*i);
									hint.setRotation(270);
									hint.setAlpha(1);
									break_chack=true;
									break;
								}
							}
						}
					}
				}
			}else{
				break;
			}
		}
		//7,8,9のパネルがあるか調べる
		for(int i=0;i<row;i++){
			// Runs its checks only if no swap hint was found; a 7, 8 or 9 stops the scan.
			if(!break_chack){
				for(int j=0;j<col;j++){
					if((dataIn[i][j]==7)||(dataIn[i][j]==8)||(dataIn[i][j]==9)){
						break_chack=true;
						break;
					}
				}
			}else{
				break;
			}
		}
	}
	
	//キーイベント		----------------------------------------------------------------以下
	//戻るボタンイベントです。
	public void dispatchKeyEvent_back(){
		// On the start screen with help open, back closes help instead of leaving.
		if(state==start){
			if(!help_b){
				// Volume is set to 0 before finish() is called; the Music object itself is not
				// stopped or released here.
				initial_bgm1.setVolume(0);
				getBaseActivity().finish();
			}else{
				help_deriat();
			}
		} else if(state==select){
			scene_back1();
		}else if(state==select2){
			scene_back2();
		}else if(state==select3){
			scene_back3();
		}else if(state==main){
			// On the main screen back opens the pause display rather than leaving; other states
			// are handled by their own scene_back methods.
			showPause();
		}
	}
	
	// 保存されたcmフラグを返す
	public boolean cm(){
		return SPUtil.getInstance(getBaseActivity()).getCm();
	}
	
	
	// Copies the stone layout of stages 50-100 into frame_n, row by row; some stages also mark cells in dataIn.
	public void frame_n_in2(){
        	// Every case declares its row arrays straight inside this switch, and Java gives all
        	// cases one shared block scope. Each array name must therefore be unique across the
        	// whole switch; the stage number in each name keeps them apart, and a new stage that
        	// reused a name would not compile.
        	switch(stage_n){
            // Stage 50: row k equals row 9-k, and each row reads the same from column 0 as from
            // column 7. It uses 0, 1, 2, 3 and 100, with 100 in 2x2 groups at columns 1-2 and 5-6
            // of rows 1-2 and 7-8. No dataIn cell is set.
            case 50:
            	// new int[8] is zero-filled, so each row assigns only its nonzero cells and every
            	// cell left out is 0.
            	int[] frame_50_0=new int[8];
            	frame_50_0[1]=1;
                frame_50_0[3]=1;
                frame_50_0[4]=1;
                frame_50_0[6]=1;
                int[] frame_50_1=new int[8];
                frame_50_1[0]=1;
                frame_50_1[1]=100;
                frame_50_1[2]=100;
                frame_50_1[5]=100;
                frame_50_1[6]=100;
                frame_50_1[7]=1;
                
                int[] frame_50_2=new int[8];
                frame_50_2[1]=100;
                frame_50_2[2]=100;
                frame_50_2[3]=1;
                frame_50_2[4]=1;
                frame_50_2[5]=100;
                frame_50_2[6]=100;
                
                int[] frame_50_3=new int[8];
                frame_50_3[0]=1;
                frame_50_3[2]=1;
                frame_50_3[5]=1;
                frame_50_3[7]=1;
                
                int[] frame_50_4=new int[8];
                // Rows 4 and 5 are the only rows holding 2 and 3. The 3s take the middle columns 3
                // and 4, and the 2s take columns 1 and 6.
                frame_50_4[1]=2;
                frame_50_4[3]=3;
                frame_50_4[4]=3;
                frame_50_4[6]=2;

                int[] frame_50_5=new int[8];
                frame_50_5[1]=2;
                frame_50_5[3]=3;
                frame_50_5[4]=3;
                frame_50_5[6]=2;
                
                int[] frame_50_6=new int[8];
                frame_50_6[0]=1;
                frame_50_6[2]=1;
                frame_50_6[5]=1;
                frame_50_6[7]=1;
                
                int[] frame_50_7=new int[8];
                frame_50_7[1]=100;
                frame_50_7[2]=100;
                frame_50_7[3]=1;
                frame_50_7[4]=1;
                frame_50_7[5]=100;
                frame_50_7[6]=100;
                
                int[] frame_50_8=new int[8];
                frame_50_8[0]=1;
                frame_50_8[1]=100;
                frame_50_8[2]=100;
                frame_50_8[5]=100;
                frame_50_8[6]=100;
                frame_50_8[7]=1;

                int[] frame_50_9=new int[8];
                frame_50_9[1]=1;
                frame_50_9[3]=1;
                frame_50_9[4]=1;
                frame_50_9[6]=1;
                
                  // The bounds come from row and col, not from the 8-wide arrays, so frame_n must
                  // be at least row by col. With row = 10 and col = 8, all 80 cells are
                  // overwritten.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						// The row index i picks the array whose suffix matches it. There is no
    						// default, so a row 10 or higher is visited but left with its old
    						// value.
    						switch(i){case 0:
    							frame_n[i][c] = frame_50_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_50_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_50_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_50_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_50_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_50_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_50_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_50_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_50_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_50_9[c];
    							break;

    }
    					 }
                  }

		   // Without this break, control would fall into case 51 and replace this layout with that
		   // one.
		   break;
		 // Stage 51: rows 0-6 hold 2 in a checkerboard, on even columns for even rows and odd
		 // columns for odd rows. Row 7 is all 0. Rows 8 and 9 keep the same alternation with 100
		 // in place of 2.
		 case 51:
            	int[] frame_51_0=new int[8];
            	frame_51_0[0]=2;
                frame_51_0[2]=2;
                frame_51_0[4]=2;
                frame_51_0[6]=2;
                int[] frame_51_1=new int[8];
                frame_51_1[1]=2;
                frame_51_1[3]=2;
                frame_51_1[5]=2;
                frame_51_1[7]=2;
                
                int[] frame_51_2=new int[8];
                frame_51_2[0]=2;
                frame_51_2[2]=2;
                frame_51_2[4]=2;
                frame_51_2[6]=2;
                
                int[] frame_51_3=new int[8];
                frame_51_3[1]=2;
                frame_51_3[3]=2;
                frame_51_3[5]=2;
                frame_51_3[7]=2;
                
                int[] frame_51_4=new int[8];
                frame_51_4[0]=2;
                frame_51_4[2]=2;
                frame_51_4[4]=2;
                frame_51_4[6]=2;

                int[] frame_51_5=new int[8];
                frame_51_5[1]=2;
                frame_51_5[3]=2;
                frame_51_5[5]=2;
                frame_51_5[7]=2;
                
                int[] frame_51_6=new int[8];
                frame_51_6[0]=2;
                frame_51_6[2]=2;
                frame_51_6[4]=2;
                frame_51_6[6]=2;
                
                // Left all 0. The copy loop still reads it for row 7, so it has to stay declared
                // even with no assignments.
                int[] frame_51_7=new int[8];

                int[] frame_51_8=new int[8];
                frame_51_8[0]=100;
                frame_51_8[2]=100;
                frame_51_8[4]=100;
                frame_51_8[6]=100;

                int[] frame_51_9=new int[8];
                frame_51_9[1]=100;
                frame_51_9[3]=100;
                frame_51_9[5]=100;
                frame_51_9[7]=100;
                
                  // Same copy as stage 50; only the array prefix changes, and a new stage follows
                  // this shape with its own prefix.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_51_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_51_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_51_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_51_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_51_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_51_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_51_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_51_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_51_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_51_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 52: rows 0 and 9 hold 100 only at columns 0 and 7. Rows 1-8 are 1 except at
		 // columns 1 and 6, which hold 100 on rows 3 and 6 and 3 on rows 4 and 5. Row k equals row
		 // 9-k.
		 case 52:
            	int[] frame_52_0=new int[8];
            	frame_52_0[0]=100;
                frame_52_0[7]=100;
                int[] frame_52_1=new int[8];
                frame_52_1[0]=1;
                frame_52_1[1]=1;
                frame_52_1[2]=1;
                frame_52_1[3]=1;
                frame_52_1[4]=1;
                frame_52_1[5]=1;
                frame_52_1[6]=1;
                frame_52_1[7]=1;
                
                int[] frame_52_2=new int[8];
                frame_52_2[0]=1;
                frame_52_2[1]=1;
                frame_52_2[2]=1;
                frame_52_2[3]=1;
                frame_52_2[4]=1;
                frame_52_2[5]=1;
                frame_52_2[6]=1;
                frame_52_2[7]=1;
                
                int[] frame_52_3=new int[8];
                frame_52_3[0]=1;
                frame_52_3[1]=100;
                frame_52_3[2]=1;
                frame_52_3[3]=1;
                frame_52_3[4]=1;
                frame_52_3[5]=1;
                frame_52_3[6]=100;
                frame_52_3[7]=1;

                int[] frame_52_4=new int[8];
                frame_52_4[0]=1;
                frame_52_4[1]=3;
                frame_52_4[2]=1;
                frame_52_4[3]=1;
                frame_52_4[4]=1;
                frame_52_4[5]=1;
                frame_52_4[6]=3;
                frame_52_4[7]=1;
                
                int[] frame_52_5=new int[8];
                frame_52_5[0]=1;
                frame_52_5[1]=3;
                frame_52_5[2]=1;
                frame_52_5[3]=1;
                frame_52_5[4]=1;
                frame_52_5[5]=1;
                frame_52_5[6]=3;
                frame_52_5[7]=1;
                
                int[] frame_52_6=new int[8];
                frame_52_6[0]=1;
                frame_52_6[1]=100;
                frame_52_6[2]=1;
                frame_52_6[3]=1;
                frame_52_6[4]=1;
                frame_52_6[5]=1;
                frame_52_6[6]=100;
                frame_52_6[7]=1;

                int[] frame_52_7=new int[8];
                frame_52_7[0]=1;
                frame_52_7[1]=1;
                frame_52_7[2]=1;
                frame_52_7[3]=1;
                frame_52_7[4]=1;
                frame_52_7[5]=1;
                frame_52_7[6]=1;
                frame_52_7[7]=1;
                
                int[] frame_52_8=new int[8];
                frame_52_8[0]=1;
                frame_52_8[1]=1;
                frame_52_8[2]=1;
                frame_52_8[3]=1;
                frame_52_8[4]=1;
                frame_52_8[5]=1;
                frame_52_8[6]=1;
                frame_52_8[7]=1;

                int[] frame_52_9=new int[8];
                frame_52_9[0]=100;
                frame_52_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_52_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_52_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_52_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_52_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_52_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_52_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_52_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_52_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_52_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_52_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 53: rows 0 and 9 are all 100, and rows 1 and 8 are all 0. Rows 2-7 hold a ring of
		 // 2 spanning columns 1-6, around a 2x2 of 3 at columns 3-4 of rows 4-5.
		 case 53:
            	int[] frame_53_0=new int[8];
            	frame_53_0[0]=100;
                frame_53_0[1]=100;
                frame_53_0[2]=100;
                frame_53_0[3]=100;
                frame_53_0[4]=100;
                frame_53_0[5]=100;
                frame_53_0[6]=100;
                frame_53_0[7]=100;
                int[] frame_53_1=new int[8];
                
                int[] frame_53_2=new int[8];
                frame_53_2[1]=2;
                frame_53_2[2]=2;
                frame_53_2[3]=2;
                frame_53_2[4]=2;
                frame_53_2[5]=2;
                frame_53_2[6]=2;
                
                int[] frame_53_3=new int[8];
                frame_53_3[1]=2;
                frame_53_3[6]=2;

                int[] frame_53_4=new int[8];
                frame_53_4[1]=2;
                frame_53_4[3]=3;
                frame_53_4[4]=3;
                frame_53_4[6]=2;

                int[] frame_53_5=new int[8];
                frame_53_5[1]=2;
                frame_53_5[3]=3;
                frame_53_5[4]=3;
                frame_53_5[6]=2;
                
                int[] frame_53_6=new int[8];
                frame_53_6[1]=2;
                frame_53_6[6]=2;
                
                int[] frame_53_7=new int[8];
                frame_53_7[1]=2;
                frame_53_7[2]=2;
                frame_53_7[3]=2;
                frame_53_7[4]=2;
                frame_53_7[5]=2;
                frame_53_7[6]=2;
                
                int[] frame_53_8=new int[8];

                int[] frame_53_9=new int[8];
                frame_53_9[0]=100;
                frame_53_9[1]=100;
                frame_53_9[2]=100;
                frame_53_9[3]=100;
                frame_53_9[4]=100;
                frame_53_9[5]=100;
                frame_53_9[6]=100;
                frame_53_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_53_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_53_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_53_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_53_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_53_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_53_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_53_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_53_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_53_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_53_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 54: unlike most stages, row k does not equal row 9-k. Row 1 is all 3, and rows 3
		 // and 6 are all 1. Row 5 holds 2 at columns 0, 2, 5 and 7. 100 appears only in rows 7 and
		 // 8. Rows 0, 2 and 9 stay 0.
		 case 54:
            	int[] frame_54_0=new int[8];
            	int[] frame_54_1=new int[8];
            	frame_54_1[0]=3;
                frame_54_1[1]=3;
                frame_54_1[2]=3;
                frame_54_1[3]=3;
                frame_54_1[4]=3;
                frame_54_1[5]=3;
                frame_54_1[6]=3;
                frame_54_1[7]=3;
                int[] frame_54_2=new int[8];
                
                int[] frame_54_3=new int[8];
                frame_54_3[0]=1;
                frame_54_3[1]=1;
                frame_54_3[2]=1;
                frame_54_3[3]=1;
                frame_54_3[4]=1;
                frame_54_3[5]=1;
                frame_54_3[6]=1;
                frame_54_3[7]=1;
                
                int[] frame_54_4=new int[8];
                frame_54_4[1]=1;
                frame_54_4[3]=1;
                frame_54_4[4]=1;
                frame_54_4[6]=1;

                int[] frame_54_5=new int[8];
                frame_54_5[0]=2;
                frame_54_5[2]=2;
                frame_54_5[5]=2;
                frame_54_5[7]=2;
                
                int[] frame_54_6=new int[8];
                frame_54_6[0]=1;
                frame_54_6[1]=1;
                frame_54_6[2]=1;
                frame_54_6[3]=1;
                frame_54_6[4]=1;
                frame_54_6[5]=1;
                frame_54_6[6]=1;
                frame_54_6[7]=1;
                
                int[] frame_54_7=new int[8];
                frame_54_7[2]=100;
                frame_54_7[5]=100;

                int[] frame_54_8=new int[8];
                // In row 8, columns 2 and 5 hold 1 where row 7 holds 100; every other row-8 cell
                // is 100.
                frame_54_8[0]=100;
                frame_54_8[1]=100;
                frame_54_8[2]=1;
                frame_54_8[3]=100;
                frame_54_8[4]=100;
                frame_54_8[5]=1;
                frame_54_8[6]=100;
                frame_54_8[7]=100;

                int[] frame_54_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_54_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_54_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_54_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_54_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_54_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_54_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_54_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_54_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_54_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_54_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 55: 100 fills rows 0 and 9 and runs along the cells where column = 8 - row, from
		 // row 1 column 7 to row 8 column 0. Each side of that line has a 3x3 block with 4 in the
		 // middle, 3 at the edge midpoints and 2 at the corners: rows 2-4 columns 1-3, and rows
		 // 5-7 columns 4-6. Reading row k backwards gives row 9-k.
		 case 55:
            	int[] frame_55_0=new int[8];
            	frame_55_0[0]=100;
                frame_55_0[1]=100;
                frame_55_0[2]=100;
                frame_55_0[3]=100;
                frame_55_0[4]=100;
                frame_55_0[5]=100;
                frame_55_0[6]=100;
                frame_55_0[7]=100;
                int[] frame_55_1=new int[8];
                frame_55_1[7]=100;
                
                int[] frame_55_2=new int[8];
                frame_55_2[1]=2;
                frame_55_2[2]=3;
                frame_55_2[3]=2;
                frame_55_2[6]=100;
                
                int[] frame_55_3=new int[8];
                frame_55_3[1]=3;
                frame_55_3[2]=4;
                frame_55_3[3]=3;
                frame_55_3[5]=100;

                int[] frame_55_4=new int[8];
                frame_55_4[1]=2;
                frame_55_4[2]=3;
                frame_55_4[3]=2;
                frame_55_4[4]=100;
                
                int[] frame_55_5=new int[8];
                frame_55_5[3]=100;
                frame_55_5[4]=2;
                frame_55_5[5]=3;
                frame_55_5[6]=2;

                int[] frame_55_6=new int[8];
                frame_55_6[2]=100;
                frame_55_6[4]=3;
                frame_55_6[5]=4;
                frame_55_6[6]=3;
                
                int[] frame_55_7=new int[8];
                frame_55_7[1]=100;
                frame_55_7[4]=2;
                frame_55_7[5]=3;
                frame_55_7[6]=2;
                
                int[] frame_55_8=new int[8];
                frame_55_8[0]=100;

                int[] frame_55_9=new int[8];
                frame_55_9[0]=100;
                frame_55_9[1]=100;
                frame_55_9[2]=100;
                frame_55_9[3]=100;
                frame_55_9[4]=100;
                frame_55_9[5]=100;
                frame_55_9[6]=100;
                frame_55_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_55_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_55_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_55_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_55_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_55_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_55_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_55_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_55_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_55_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_55_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 56: each corner holds an L of three 100 cells, for example row 0 columns 0-1 plus
		 // row 1 column 0. Columns 3-4 hold 2 on rows 1 and 8. A centre mass of 100 covers columns
		 // 3-4 of rows 3-6 and widens to columns 2-5 on rows 4-5, with 1 on columns 1 and 6 beside
		 // it.
		 case 56:
            	int[] frame_56_0=new int[8];
            	frame_56_0[0]=100;
                frame_56_0[1]=100;
                frame_56_0[6]=100;
                frame_56_0[7]=100;
                int[] frame_56_1=new int[8];
                frame_56_1[0]=100;
                frame_56_1[1]=1;
                frame_56_1[2]=1;
                frame_56_1[3]=2;
                frame_56_1[4]=2;
                frame_56_1[5]=1;
                frame_56_1[6]=1;
                frame_56_1[7]=100;

                int[] frame_56_2=new int[8];
                frame_56_2[1]=1;
                frame_56_2[2]=1;
                frame_56_2[3]=1;
                frame_56_2[4]=1;
                frame_56_2[5]=1;
                frame_56_2[6]=1;
                
                int[] frame_56_3=new int[8];
                frame_56_3[1]=1;
                frame_56_3[3]=100;
                frame_56_3[4]=100;
                frame_56_3[6]=1;

                int[] frame_56_4=new int[8];
                frame_56_4[1]=1;
                frame_56_4[2]=100;
                frame_56_4[3]=100;
                frame_56_4[4]=100;
                frame_56_4[5]=100;
                frame_56_4[6]=1;

                int[] frame_56_5=new int[8];
                frame_56_5[1]=1;
                frame_56_5[2]=100;
                frame_56_5[3]=100;
                frame_56_5[4]=100;
                frame_56_5[5]=100;
                frame_56_5[6]=1;
                
                int[] frame_56_6=new int[8];
                frame_56_6[1]=1;
                frame_56_6[3]=100;
                frame_56_6[4]=100;
                frame_56_6[6]=1;
                
                int[] frame_56_7=new int[8];
                frame_56_7[1]=1;
                frame_56_7[2]=1;
                frame_56_7[3]=1;
                frame_56_7[4]=1;
                frame_56_7[5]=1;
                frame_56_7[6]=1;

                int[] frame_56_8=new int[8];
                frame_56_8[0]=100;
                frame_56_8[2]=1;
                frame_56_8[3]=2;
                frame_56_8[4]=2;
                frame_56_8[5]=1;
                frame_56_8[7]=100;
                
                int[] frame_56_9=new int[8];
                frame_56_9[0]=100;
                frame_56_9[1]=100;
                frame_56_9[6]=100;
                frame_56_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_56_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_56_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_56_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_56_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_56_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_56_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_56_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_56_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_56_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_56_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 57: row k equals row 9-k. Columns 1 and 6 hold 100 on rows 1, 3, 6 and 8 and 2 on
		 // rows 4-5. Columns 3-4 hold 3 on rows 2 and 7 and 100 on rows 4-5.
		 case 57:
            	int[] frame_57_0=new int[8];
            	frame_57_0[1]=1;
                frame_57_0[3]=1;
                frame_57_0[4]=1;
                frame_57_0[6]=1;
                int[] frame_57_1=new int[8];
                frame_57_1[0]=1;
                frame_57_1[1]=100;
                frame_57_1[2]=1;
                frame_57_1[5]=1;
                frame_57_1[6]=100;
                frame_57_1[7]=1;

                int[] frame_57_2=new int[8];
                frame_57_2[1]=1;
                frame_57_2[2]=1;
                frame_57_2[3]=3;
                frame_57_2[4]=3;
                frame_57_2[5]=1;
                frame_57_2[6]=1;
                
                int[] frame_57_3=new int[8];
                frame_57_3[0]=1;
                frame_57_3[1]=100;
                frame_57_3[2]=1;
                frame_57_3[5]=1;
                frame_57_3[6]=100;
                frame_57_3[7]=1;

                int[] frame_57_4=new int[8];
                frame_57_4[1]=2;
                frame_57_4[3]=100;
                frame_57_4[4]=100;
                frame_57_4[6]=2;

                int[] frame_57_5=new int[8];
                frame_57_5[1]=2;
                frame_57_5[3]=100;
                frame_57_5[4]=100;
                frame_57_5[6]=2;
                
                int[] frame_57_6=new int[8];
                frame_57_6[0]=1;
                frame_57_6[1]=100;
                frame_57_6[2]=1;
                frame_57_6[5]=1;
                frame_57_6[6]=100;
                frame_57_6[7]=1;

                int[] frame_57_7=new int[8];
                frame_57_7[1]=1;
                frame_57_7[2]=1;
                frame_57_7[3]=3;
                frame_57_7[4]=3;
                frame_57_7[5]=1;
                frame_57_7[6]=1;
                
                int[] frame_57_8=new int[8];
                frame_57_8[0]=1;
                frame_57_8[1]=100;
                frame_57_8[2]=1;
                frame_57_8[5]=1;
                frame_57_8[6]=100;
                frame_57_8[7]=1;

                int[] frame_57_9=new int[8];
                frame_57_9[1]=1;
                frame_57_9[3]=1;
                frame_57_9[4]=1;
                frame_57_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_57_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_57_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_57_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_57_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_57_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_57_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_57_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_57_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_57_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_57_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 58: two 3x3 blocks of 3 with 4 in the centre, one at rows 0-2 columns 0-2 and one
		 // at rows 7-9 columns 5-7. Each is closed off by an L of 100: column 3 and row 3 for the
		 // first, column 4 and row 6 for the second. Rows 4 and 5 are all 0. Reading row k
		 // backwards gives row 9-k.
		 case 58:
            	int[] frame_58_0=new int[8];
            	frame_58_0[0]=3;
                frame_58_0[1]=3;
                frame_58_0[2]=3;
                frame_58_0[3]=100;

                int[] frame_58_1=new int[8];
                frame_58_1[0]=3;
                frame_58_1[1]=4;
                frame_58_1[2]=3;
                frame_58_1[3]=100;
                
                int[] frame_58_2=new int[8];
                frame_58_2[0]=3;
                frame_58_2[1]=3;
                frame_58_2[2]=3;
                frame_58_2[3]=100;

                int[] frame_58_3=new int[8];
                frame_58_3[0]=100;
                frame_58_3[1]=100;
                frame_58_3[2]=100;
                frame_58_3[3]=100;
                
                int[] frame_58_4=new int[8];
                
                int[] frame_58_5=new int[8];
                
                int[] frame_58_6=new int[8];
                frame_58_6[4]=100;
                frame_58_6[5]=100;
                frame_58_6[6]=100;
                frame_58_6[7]=100;

                int[] frame_58_7=new int[8];
                frame_58_7[4]=100;
                frame_58_7[5]=3;
                frame_58_7[6]=3;
                frame_58_7[7]=3;
                
                int[] frame_58_8=new int[8];
                frame_58_8[4]=100;
                frame_58_8[5]=3;
                frame_58_8[6]=4;
                frame_58_8[7]=3;

                int[] frame_58_9=new int[8];
                frame_58_9[4]=100;
                frame_58_9[5]=3;
                frame_58_9[6]=3;
                frame_58_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_58_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_58_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_58_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_58_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_58_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_58_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_58_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_58_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_58_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_58_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 59: rows 1 and 8 are all 3, and rows 0, 2, 7 and 9 are all 0. Columns 3-4 hold
		 // 100 on rows 3-5, and row 6 extends 100 over columns 1-6. Row 4 puts a 4 on each side of
		 // the 100 pair, at columns 1 and 6.
		 case 59:
            	int[] frame_59_0=new int[8];
                int[] frame_59_1=new int[8];
                frame_59_1[0]=3;
                frame_59_1[1]=3;
                frame_59_1[2]=3;
                frame_59_1[3]=3;
                frame_59_1[4]=3;
                frame_59_1[5]=3;
                frame_59_1[6]=3;
                frame_59_1[7]=3;
                
                int[] frame_59_2=new int[8];

                int[] frame_59_3=new int[8];
                frame_59_3[3]=100;
                frame_59_3[4]=100;

                int[] frame_59_4=new int[8];
                frame_59_4[1]=4;
                frame_59_4[3]=100;
                frame_59_4[4]=100;
                frame_59_4[6]=4;

                int[] frame_59_5=new int[8];
                frame_59_5[3]=100;
                frame_59_5[4]=100;
                
                int[] frame_59_6=new int[8];
                frame_59_6[1]=100;
                frame_59_6[2]=100;
                frame_59_6[3]=100;
                frame_59_6[4]=100;
                frame_59_6[5]=100;
                frame_59_6[6]=100;
                
                int[] frame_59_7=new int[8];

                int[] frame_59_8=new int[8];
                frame_59_8[0]=3;
                frame_59_8[1]=3;
                frame_59_8[2]=3;
                frame_59_8[3]=3;
                frame_59_8[4]=3;
                frame_59_8[5]=3;
                frame_59_8[6]=3;
                frame_59_8[7]=3;

                int[] frame_59_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_59_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_59_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_59_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_59_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_59_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_59_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_59_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_59_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_59_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_59_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 60: a 2x2 of 2 at rows 0-1 columns 0-1 is closed by 100 on column 2 (rows 0-2)
		 // and on row 2 (columns 0-1). Rows 4-8 hold a block of 1 over columns 1-6, with 3 at
		 // columns 2-5 of rows 5-6. Rows 3 and 9 are 0.
		 case 60:
            	int[] frame_60_0=new int[8];
            	frame_60_0[0]=2;
                frame_60_0[1]=2;
                frame_60_0[2]=100;

                int[] frame_60_1=new int[8];
                frame_60_1[0]=2;
                frame_60_1[1]=2;
                frame_60_1[2]=100;
                
                int[] frame_60_2=new int[8];
                frame_60_2[0]=100;
                frame_60_2[1]=100;
                frame_60_2[2]=100;
                
                int[] frame_60_3=new int[8];

                int[] frame_60_4=new int[8];
                frame_60_4[1]=1;
                frame_60_4[2]=1;
                frame_60_4[3]=1;
                frame_60_4[4]=1;
                frame_60_4[5]=1;
                frame_60_4[6]=1;

                int[] frame_60_5=new int[8];
                frame_60_5[1]=1;
                frame_60_5[2]=3;
                frame_60_5[3]=3;
                frame_60_5[4]=3;
                frame_60_5[5]=3;
                frame_60_5[6]=1;
                
                int[] frame_60_6=new int[8];
                frame_60_6[1]=1;
                frame_60_6[2]=3;
                frame_60_6[3]=3;
                frame_60_6[4]=3;
                frame_60_6[5]=3;
                frame_60_6[6]=1;
                
                int[] frame_60_7=new int[8];
                frame_60_7[1]=1;
                frame_60_7[2]=1;
                frame_60_7[3]=1;
                frame_60_7[4]=1;
                frame_60_7[5]=1;
                frame_60_7[6]=1;

                int[] frame_60_8=new int[8];
                frame_60_8[1]=1;
                frame_60_8[2]=1;
                frame_60_8[3]=1;
                frame_60_8[4]=1;
                frame_60_8[5]=1;
                frame_60_8[6]=1;
                
                int[] frame_60_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_60_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_60_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_60_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_60_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_60_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_60_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_60_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_60_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_60_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_60_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 61: rows 0-6 form a diamond, widest at row 3, where 2 sits at columns 0 and 7
		 // with 1 between. Each row away from row 3 narrows it by one column on each side, and the
		 // cells outside are 100. Rows 7 and 8 repeat rows 1 and 2, and row 9 is all 2.
		 case 61:
            	int[] frame_61_0=new int[8];
            	frame_61_0[0]=100;
                frame_61_0[1]=100;
                frame_61_0[2]=100;
                frame_61_0[3]=2;
                frame_61_0[4]=2;
                frame_61_0[5]=100;
                frame_61_0[6]=100;
                frame_61_0[7]=100;
                int[] frame_61_1=new int[8];
                frame_61_1[0]=100;
                frame_61_1[1]=100;
                frame_61_1[2]=2;
                frame_61_1[3]=1;
                frame_61_1[4]=1;
                frame_61_1[5]=2;
                frame_61_1[6]=100;
                frame_61_1[7]=100;
                
                int[] frame_61_2=new int[8];
                frame_61_2[0]=100;
                frame_61_2[1]=2;
                frame_61_2[2]=1;
                frame_61_2[3]=1;
                frame_61_2[4]=1;
                frame_61_2[5]=1;
                frame_61_2[6]=2;
                frame_61_2[7]=100;

                int[] frame_61_3=new int[8];
                frame_61_3[0]=2;
                frame_61_3[1]=1;
                frame_61_3[2]=1;
                frame_61_3[3]=1;
                frame_61_3[4]=1;
                frame_61_3[5]=1;
                frame_61_3[6]=1;
                frame_61_3[7]=2;
                
                int[] frame_61_4=new int[8];
                frame_61_4[0]=100;
                frame_61_4[1]=2;
                frame_61_4[2]=1;
                frame_61_4[3]=1;
                frame_61_4[4]=1;
                frame_61_4[5]=1;
                frame_61_4[6]=2;
                frame_61_4[7]=100;

                int[] frame_61_5=new int[8];
                frame_61_5[0]=100;
                frame_61_5[1]=100;
                frame_61_5[2]=2;
                frame_61_5[3]=1;
                frame_61_5[4]=1;
                frame_61_5[5]=2;
                frame_61_5[6]=100;
                frame_61_5[7]=100;
                
                int[] frame_61_6=new int[8];
                frame_61_6[0]=100;
                frame_61_6[1]=100;
                frame_61_6[2]=100;
                frame_61_6[3]=2;
                frame_61_6[4]=2;
                frame_61_6[5]=100;
                frame_61_6[6]=100;
                frame_61_6[7]=100;

                int[] frame_61_7=new int[8];
                frame_61_7[0]=100;
                frame_61_7[1]=100;
                frame_61_7[2]=2;
                frame_61_7[3]=1;
                frame_61_7[4]=1;
                frame_61_7[5]=2;
                frame_61_7[6]=100;
                frame_61_7[7]=100;
                
                int[] frame_61_8=new int[8];
                frame_61_8[0]=100;
                frame_61_8[1]=2;
                frame_61_8[2]=1;
                frame_61_8[3]=1;
                frame_61_8[4]=1;
                frame_61_8[5]=1;
                frame_61_8[6]=2;
                frame_61_8[7]=100;

                int[] frame_61_9=new int[8];
                frame_61_9[0]=2;
                frame_61_9[1]=2;
                frame_61_9[2]=2;
                frame_61_9[3]=2;
                frame_61_9[4]=2;
                frame_61_9[5]=2;
                frame_61_9[6]=2;
                frame_61_9[7]=2;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_61_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_61_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_61_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_61_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_61_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_61_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_61_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_61_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_61_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_61_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 62: rows 1-2 and 7-8 alternate 3 and 2 over columns 1-6, each row in the opposite
		 // phase to the row before it. Rows 4 and 5 alternate 1 and 100 over all eight columns,
		 // also in opposite phase, so every column gets one 1 and one 100 from that pair. Rows 0,
		 // 3, 6 and 9 are 0.
		 case 62:
            	int[] frame_62_0=new int[8];
                int[] frame_62_1=new int[8];
                frame_62_1[1]=3;
                frame_62_1[2]=2;
                frame_62_1[3]=3;
                frame_62_1[4]=2;
                frame_62_1[5]=3;
                frame_62_1[6]=2;
                
                int[] frame_62_2=new int[8];
                frame_62_2[1]=2;
                frame_62_2[2]=3;
                frame_62_2[3]=2;
                frame_62_2[4]=3;
                frame_62_2[5]=2;
                frame_62_2[6]=3;

                int[] frame_62_3=new int[8];
                
                int[] frame_62_4=new int[8];
                frame_62_4[0]=1;
                frame_62_4[1]=100;
                frame_62_4[2]=1;
                frame_62_4[3]=100;
                frame_62_4[4]=1;
                frame_62_4[5]=100;
                frame_62_4[6]=1;
                frame_62_4[7]=100;

                int[] frame_62_5=new int[8];
                frame_62_5[0]=100;
                frame_62_5[1]=1;
                frame_62_5[2]=100;
                frame_62_5[3]=1;
                frame_62_5[4]=100;
                frame_62_5[5]=1;
                frame_62_5[6]=100;
                frame_62_5[7]=1;
                
                int[] frame_62_6=new int[8];

                int[] frame_62_7=new int[8];
                frame_62_7[1]=3;
                frame_62_7[2]=2;
                frame_62_7[3]=3;
                frame_62_7[4]=2;
                frame_62_7[5]=3;
                frame_62_7[6]=2;
                
                int[] frame_62_8=new int[8];
                frame_62_8[1]=2;
                frame_62_8[2]=3;
                frame_62_8[3]=2;
                frame_62_8[4]=3;
                frame_62_8[5]=2;
                frame_62_8[6]=3;

                int[] frame_62_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_62_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_62_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_62_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_62_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_62_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_62_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_62_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_62_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_62_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_62_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 63: columns 0 and 7 are 100 on every row. Between them, row k equals row 9-k: 3
		 // at columns 1 and 6 of rows 1 and 8, then nested rings of 1, 2 and 3 centred on columns
		 // 3-4 of rows 4-5.
		 case 63:
            	int[] frame_63_0=new int[8];
            	frame_63_0[0]=100;
                frame_63_0[7]=100;
                int[] frame_63_1=new int[8];
                frame_63_1[0]=100;
                frame_63_1[1]=3;
                frame_63_1[6]=3;
                frame_63_1[7]=100;
                
                int[] frame_63_2=new int[8];
                frame_63_2[0]=100;
                frame_63_2[1]=1;
                frame_63_2[2]=1;
                frame_63_2[3]=1;
                frame_63_2[4]=1;
                frame_63_2[5]=1;
                frame_63_2[6]=1;
                frame_63_2[7]=100;

                int[] frame_63_3=new int[8];
                frame_63_3[0]=100;
                frame_63_3[1]=1;
                frame_63_3[2]=2;
                frame_63_3[3]=2;
                frame_63_3[4]=2;
                frame_63_3[5]=2;
                frame_63_3[6]=1;
                frame_63_3[7]=100;
                
                int[] frame_63_4=new int[8];
                frame_63_4[0]=100;
                frame_63_4[1]=1;
                frame_63_4[2]=2;
                frame_63_4[3]=3;
                frame_63_4[4]=3;
                frame_63_4[5]=2;
                frame_63_4[6]=1;
                frame_63_4[7]=100;

                int[] frame_63_5=new int[8];
                frame_63_5[0]=100;
                frame_63_5[1]=1;
                frame_63_5[2]=2;
                frame_63_5[3]=3;
                frame_63_5[4]=3;
                frame_63_5[5]=2;
                frame_63_5[6]=1;
                frame_63_5[7]=100;
                
                int[] frame_63_6=new int[8];
                frame_63_6[0]=100;
                frame_63_6[1]=1;
                frame_63_6[2]=2;
                frame_63_6[3]=2;
                frame_63_6[4]=2;
                frame_63_6[5]=2;
                frame_63_6[6]=1;
                frame_63_6[7]=100;

                int[] frame_63_7=new int[8];
                frame_63_7[0]=100;
                frame_63_7[1]=1;
                frame_63_7[2]=1;
                frame_63_7[3]=1;
                frame_63_7[4]=1;
                frame_63_7[5]=1;
                frame_63_7[6]=1;
                frame_63_7[7]=100;
                
                int[] frame_63_8=new int[8];
                frame_63_8[0]=100;
                frame_63_8[1]=3;
                frame_63_8[6]=3;
                frame_63_8[7]=100;

                int[] frame_63_9=new int[8];
                frame_63_9[0]=100;
                frame_63_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_63_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_63_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_63_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_63_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_63_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_63_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_63_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_63_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_63_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_63_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 64: row k equals row 9-k, and columns mirror around the middle. Rows 2 and 7 are
		 // all 1. Columns 2 and 5 hold 100 on rows 3 and 6. 3 fills columns 3-4 of rows 4-5, and 2
		 // fills the same columns on rows 1 and 8.
		 case 64:
            	int[] frame_64_0=new int[8];
            	frame_64_0[0]=1;
                frame_64_0[1]=1;
                frame_64_0[2]=1;
                frame_64_0[5]=1;
                frame_64_0[6]=1;
                frame_64_0[7]=1;

                int[] frame_64_1=new int[8];
                frame_64_1[0]=1;
                frame_64_1[2]=1;
                frame_64_1[3]=2;
                frame_64_1[4]=2;
                frame_64_1[5]=1;
                frame_64_1[7]=1;
                
                int[] frame_64_2=new int[8];
                frame_64_2[0]=1;
                frame_64_2[1]=1;
                frame_64_2[2]=1;
                frame_64_2[3]=1;
                frame_64_2[4]=1;
                frame_64_2[5]=1;
                frame_64_2[6]=1;
                frame_64_2[7]=1;

                int[] frame_64_3=new int[8];
                frame_64_3[1]=1;
                frame_64_3[2]=100;
                frame_64_3[5]=100;
                frame_64_3[6]=1;
                
                int[] frame_64_4=new int[8];
                frame_64_4[0]=1;
                frame_64_4[1]=1;
                frame_64_4[3]=3;
                frame_64_4[4]=3;
                frame_64_4[6]=1;
                frame_64_4[7]=1;

                int[] frame_64_5=new int[8];
                frame_64_5[0]=1;
                frame_64_5[1]=1;
                frame_64_5[3]=3;
                frame_64_5[4]=3;
                frame_64_5[6]=1;
                frame_64_5[7]=1;
                
                int[] frame_64_6=new int[8];
                frame_64_6[1]=1;
                frame_64_6[2]=100;
                frame_64_6[5]=100;
                frame_64_6[6]=1;

                int[] frame_64_7=new int[8];
                frame_64_7[0]=1;
                frame_64_7[1]=1;
                frame_64_7[2]=1;
                frame_64_7[3]=1;
                frame_64_7[4]=1;
                frame_64_7[5]=1;
                frame_64_7[6]=1;
                frame_64_7[7]=1;
                
                int[] frame_64_8=new int[8];
                frame_64_8[0]=1;
                frame_64_8[2]=1;
                frame_64_8[3]=2;
                frame_64_8[4]=2;
                frame_64_8[5]=1;
                frame_64_8[7]=1;

                int[] frame_64_9=new int[8];
                frame_64_9[0]=1;
                frame_64_9[1]=1;
                frame_64_9[2]=1;
                frame_64_9[5]=1;
                frame_64_9[6]=1;
                frame_64_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_64_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_64_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_64_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_64_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_64_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_64_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_64_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_64_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_64_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_64_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 65: row k equals row 9-k. The only 2s are the four corners. 100 sits at columns 2
		 // and 5 of rows 1 and 8 and at columns 3-4 of rows 4-5. 3 sits at columns 2 and 5 of rows
		 // 3 and 6.
		 case 65:
            	int[] frame_65_0=new int[8];
            	frame_65_0[0]=2;
                frame_65_0[1]=1;
                frame_65_0[6]=1;
                frame_65_0[7]=2;

                int[] frame_65_1=new int[8];
                frame_65_1[0]=1;
                frame_65_1[2]=100;
                frame_65_1[3]=1;
                frame_65_1[4]=1;
                frame_65_1[5]=100;
                frame_65_1[7]=1;
                
                int[] frame_65_2=new int[8];
                frame_65_2[1]=1;
                frame_65_2[2]=1;
                frame_65_2[5]=1;
                frame_65_2[6]=1;

                int[] frame_65_3=new int[8];
                frame_65_3[1]=1;
                frame_65_3[2]=3;
                frame_65_3[3]=1;
                frame_65_3[4]=1;
                frame_65_3[5]=3;
                frame_65_3[6]=1;
                
                int[] frame_65_4=new int[8];
                frame_65_4[2]=1;
                frame_65_4[3]=100;
                frame_65_4[4]=100;
                frame_65_4[5]=1;

                int[] frame_65_5=new int[8];
                frame_65_5[2]=1;
                frame_65_5[3]=100;
                frame_65_5[4]=100;
                frame_65_5[5]=1;
                
                int[] frame_65_6=new int[8];
                frame_65_6[1]=1;
                frame_65_6[2]=3;
                frame_65_6[3]=1;
                frame_65_6[4]=1;
                frame_65_6[5]=3;
                frame_65_6[6]=1;

                int[] frame_65_7=new int[8];
                frame_65_7[1]=1;
                frame_65_7[2]=1;
                frame_65_7[5]=1;
                frame_65_7[6]=1;
                
                int[] frame_65_8=new int[8];
                frame_65_8[0]=1;
                frame_65_8[2]=100;
                frame_65_8[3]=1;
                frame_65_8[4]=1;
                frame_65_8[5]=100;
                frame_65_8[7]=1;

                int[] frame_65_9=new int[8];
                frame_65_9[0]=2;
                frame_65_9[1]=1;
                frame_65_9[6]=1;
                frame_65_9[7]=2;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_65_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_65_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_65_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_65_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_65_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_65_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_65_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_65_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_65_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_65_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 66: row 0 is all 0 and row 1 all 100. Rows 2-9 are mostly 1, with 2 at both ends
		 // of rows 2 and 9. A block of 2 covers columns 2-5 of rows 4-7, and its middle 2x2 holds
		 // 4 and 3 crosswise (row 5 reads 4, 3 and row 6 reads 3, 4).
		 case 66:
            	int[] frame_66_0=new int[8];
            	
                int[] frame_66_1=new int[8];
                frame_66_1[0]=100;
                frame_66_1[1]=100;
                frame_66_1[2]=100;
                frame_66_1[3]=100;
                frame_66_1[4]=100;
                frame_66_1[5]=100;
                frame_66_1[6]=100;
                frame_66_1[7]=100;
                
                int[] frame_66_2=new int[8];
                frame_66_2[0]=2;
                frame_66_2[1]=1;
                frame_66_2[2]=1;
                frame_66_2[3]=1;
                frame_66_2[4]=1;
                frame_66_2[5]=1;
                frame_66_2[6]=1;
                frame_66_2[7]=2;

                int[] frame_66_3=new int[8];
                frame_66_3[0]=1;
                frame_66_3[1]=1;
                frame_66_3[2]=1;
                frame_66_3[3]=1;
                frame_66_3[4]=1;
                frame_66_3[5]=1;
                frame_66_3[6]=1;
                frame_66_3[7]=1;
                
                int[] frame_66_4=new int[8];
                frame_66_4[0]=1;
                frame_66_4[1]=1;
                frame_66_4[2]=2;
                frame_66_4[3]=2;
                frame_66_4[4]=2;
                frame_66_4[5]=2;
                frame_66_4[6]=1;
                frame_66_4[7]=1;

                int[] frame_66_5=new int[8];
                frame_66_5[0]=1;
                frame_66_5[1]=1;
                frame_66_5[2]=2;
                frame_66_5[3]=4;
                frame_66_5[4]=3;
                frame_66_5[5]=2;
                frame_66_5[6]=1;
                frame_66_5[7]=1;
                
                int[] frame_66_6=new int[8];
                frame_66_6[0]=1;
                frame_66_6[1]=1;
                frame_66_6[2]=2;
                frame_66_6[3]=3;
                frame_66_6[4]=4;
                frame_66_6[5]=2;
                frame_66_6[6]=1;
                frame_66_6[7]=1;

                int[] frame_66_7=new int[8];
                frame_66_7[0]=1;
                frame_66_7[1]=1;
                frame_66_7[2]=2;
                frame_66_7[3]=2;
                frame_66_7[4]=2;
                frame_66_7[5]=2;
                frame_66_7[6]=1;
                frame_66_7[7]=1;
                
                int[] frame_66_8=new int[8];
                frame_66_8[0]=1;
                frame_66_8[1]=1;
                frame_66_8[2]=1;
                frame_66_8[3]=1;
                frame_66_8[4]=1;
                frame_66_8[5]=1;
                frame_66_8[6]=1;
                frame_66_8[7]=1;

                int[] frame_66_9=new int[8];
                frame_66_9[0]=2;
                frame_66_9[1]=1;
                frame_66_9[2]=1;
                frame_66_9[3]=1;
                frame_66_9[4]=1;
                frame_66_9[5]=1;
                frame_66_9[6]=1;
                frame_66_9[7]=2;

                    // Like stage 166, this stage marks dataIn through a loop. Row 0 gets 9 in
                    // each of the first col columns (col = 8 marks columns 0-7), over a frame_n
                    // row that is all 0. The loop runs before the copy, so if dataIn row 0 is
                    // narrower than col, the exception leaves frame_n untouched.
                    for(int i=0;i<col;i++){
                    						dataIn[0][i]=9;
                    					}

                  // Runs after the dataIn loop; both loops take their column bound from col.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_66_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_66_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_66_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_66_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_66_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_66_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_66_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_66_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_66_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_66_9[c];
    							break;

					    			     }
    					 }
                  }

		   break;
		 // Stage 67: every row holds a single value: 1 on rows 1, 3, 6 and 8, 3 on rows 2, 4, 5
		 // and 7, and 0 on rows 0 and 9. No 2 and no 100 appear.
		 case 67:
            	int[] frame_67_0=new int[8];
            	
                int[] frame_67_1=new int[8];
                frame_67_1[0]=1;
                frame_67_1[1]=1;
                frame_67_1[2]=1;
                frame_67_1[3]=1;
                frame_67_1[4]=1;
                frame_67_1[5]=1;
                frame_67_1[6]=1;
                frame_67_1[7]=1;
                
                int[] frame_67_2=new int[8];
                frame_67_2[0]=3;
                frame_67_2[1]=3;
                frame_67_2[2]=3;
                frame_67_2[3]=3;
                frame_67_2[4]=3;
                frame_67_2[5]=3;
                frame_67_2[6]=3;
                frame_67_2[7]=3;

                int[] frame_67_3=new int[8];
                frame_67_3[0]=1;
                frame_67_3[1]=1;
                frame_67_3[2]=1;
                frame_67_3[3]=1;
                frame_67_3[4]=1;
                frame_67_3[5]=1;
                frame_67_3[6]=1;
                frame_67_3[7]=1;
                
                int[] frame_67_4=new int[8];
                frame_67_4[0]=3;
                frame_67_4[1]=3;
                frame_67_4[2]=3;
                frame_67_4[3]=3;
                frame_67_4[4]=3;
                frame_67_4[5]=3;
                frame_67_4[6]=3;
                frame_67_4[7]=3;

                int[] frame_67_5=new int[8];
                frame_67_5[0]=3;
                frame_67_5[1]=3;
                frame_67_5[2]=3;
                frame_67_5[3]=3;
                frame_67_5[4]=3;
                frame_67_5[5]=3;
                frame_67_5[6]=3;
                frame_67_5[7]=3;
                
                int[] frame_67_6=new int[8];
                frame_67_6[0]=1;
                frame_67_6[1]=1;
                frame_67_6[2]=1;
                frame_67_6[3]=1;
                frame_67_6[4]=1;
                frame_67_6[5]=1;
                frame_67_6[6]=1;
                frame_67_6[7]=1;

                int[] frame_67_7=new int[8];
                frame_67_7[0]=3;
                frame_67_7[1]=3;
                frame_67_7[2]=3;
                frame_67_7[3]=3;
                frame_67_7[4]=3;
                frame_67_7[5]=3;
                frame_67_7[6]=3;
                frame_67_7[7]=3;
                
                int[] frame_67_8=new int[8];
                frame_67_8[0]=1;
                frame_67_8[1]=1;
                frame_67_8[2]=1;
                frame_67_8[3]=1;
                frame_67_8[4]=1;
                frame_67_8[5]=1;
                frame_67_8[6]=1;
                frame_67_8[7]=1;

                int[] frame_67_9=new int[8];

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_67_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_67_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_67_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_67_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_67_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_67_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_67_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_67_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_67_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_67_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 68: each row is the row before shifted one column toward column 7, with the last
		 // cell wrapping to column 0, so row 8 equals row 0 and row 9 equals row 1. 100 sits at
		 // column (3 + k) mod 8 and 3 at column (7 + k) mod 8; for row 5 that gives 100 at column
		 // 0 and 3 at column 4. A 0 sits on each side of the 100, wrapping at the edges.
		 case 68:
            	int[] frame_68_0=new int[8];
            	frame_68_0[0]=1;
                frame_68_0[1]=1;
                frame_68_0[3]=100;
                frame_68_0[5]=1;
                frame_68_0[6]=1;
                frame_68_0[7]=3;
                
                int[] frame_68_1=new int[8];
                frame_68_1[0]=3;
                frame_68_1[1]=1;
                frame_68_1[2]=1;
                frame_68_1[4]=100;
                frame_68_1[6]=1;
                frame_68_1[7]=1;
                
                int[] frame_68_2=new int[8];
                frame_68_2[0]=1;
                frame_68_2[1]=3;
                frame_68_2[2]=1;
                frame_68_2[3]=1;
                frame_68_2[5]=100;
                frame_68_2[7]=1;

                int[] frame_68_3=new int[8];
                frame_68_3[0]=1;
                frame_68_3[1]=1;
                frame_68_3[2]=3;
                frame_68_3[3]=1;
                frame_68_3[4]=1;
                frame_68_3[6]=100;
                
                int[] frame_68_4=new int[8];
                frame_68_4[1]=1;
                frame_68_4[2]=1;
                frame_68_4[3]=3;
                frame_68_4[4]=1;
                frame_68_4[5]=1;
                frame_68_4[7]=100;

                int[] frame_68_5=new int[8];
                frame_68_5[0]=100;
                frame_68_5[2]=1;
                frame_68_5[3]=1;
                frame_68_5[4]=3;
                frame_68_5[5]=1;
                frame_68_5[6]=1;
                
                int[] frame_68_6=new int[8];
                frame_68_6[1]=100;
                frame_68_6[3]=1;
                frame_68_6[4]=1;
                frame_68_6[5]=3;
                frame_68_6[6]=1;
                frame_68_6[7]=1;

                int[] frame_68_7=new int[8];
                frame_68_7[0]=1;
                frame_68_7[2]=100;
                frame_68_7[4]=1;
                frame_68_7[5]=1;
                frame_68_7[6]=3;
                frame_68_7[7]=1;
                
                int[] frame_68_8=new int[8];
                frame_68_8[0]=1;
                frame_68_8[1]=1;
                frame_68_8[3]=100;
                frame_68_8[5]=1;
                frame_68_8[6]=1;
                frame_68_8[7]=3;

                int[] frame_68_9=new int[8];
                frame_68_9[0]=3;
                frame_68_9[1]=1;
                frame_68_9[2]=1;
                frame_68_9[4]=100;
                frame_68_9[6]=1;
                frame_68_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_68_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_68_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_68_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_68_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_68_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_68_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_68_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_68_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_68_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_68_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 69: row 0 is all 4. Columns 0, 2, 5 and 7 hold 3 on rows 1-9, and columns 1 and 6
		 // hold 100 on rows 1 and 3. Every other cell is 0.
		 case 69:
            	int[] frame_69_0=new int[8];
            	frame_69_0[0]=4;
                frame_69_0[1]=4;
                frame_69_0[2]=4;
                frame_69_0[3]=4;
                frame_69_0[4]=4;
                frame_69_0[5]=4;
                frame_69_0[6]=4;
                frame_69_0[7]=4;
                
                int[] frame_69_1=new int[8];
                frame_69_1[0]=3;
                frame_69_1[1]=100;
                frame_69_1[2]=3;
                frame_69_1[5]=3;
                frame_69_1[6]=100;
                frame_69_1[7]=3;
                
                int[] frame_69_2=new int[8];
                frame_69_2[0]=3;
                frame_69_2[2]=3;
                frame_69_2[5]=3;
                frame_69_2[7]=3;

                int[] frame_69_3=new int[8];
                frame_69_3[0]=3;
                frame_69_3[1]=100;
                frame_69_3[2]=3;
                frame_69_3[5]=3;
                frame_69_3[6]=100;
                frame_69_3[7]=3;
                
                int[] frame_69_4=new int[8];
                frame_69_4[0]=3;
                frame_69_4[2]=3;
                frame_69_4[5]=3;
                frame_69_4[7]=3;

                int[] frame_69_5=new int[8];
                frame_69_5[0]=3;
                frame_69_5[2]=3;
                frame_69_5[5]=3;
                frame_69_5[7]=3;
                
                int[] frame_69_6=new int[8];
                frame_69_6[0]=3;
                frame_69_6[2]=3;
                frame_69_6[5]=3;
                frame_69_6[7]=3;
                
                int[] frame_69_7=new int[8];
                frame_69_7[0]=3;
                frame_69_7[2]=3;
                frame_69_7[5]=3;
                frame_69_7[7]=3;

                int[] frame_69_8=new int[8];
                frame_69_8[0]=3;
                frame_69_8[2]=3;
                frame_69_8[5]=3;
                frame_69_8[7]=3;

                int[] frame_69_9=new int[8];
                frame_69_9[0]=3;
                frame_69_9[2]=3;
                frame_69_9[5]=3;
                frame_69_9[7]=3;

                // The 7s go on row 0 of the four columns that hold 3 in rows 1-9. The 8s go on row
                // 1 at columns 0 and 7, where frame_n holds 3. The indices are fixed, so these
                // writes happen whatever row and col are.
                dataIn[0][0]=7;
                dataIn[0][2]=7;
                dataIn[0][5]=7;
                dataIn[0][7]=7;
                dataIn[1][0]=8;
                dataIn[1][7]=8;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_69_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_69_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_69_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_69_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_69_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_69_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_69_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_69_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_69_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_69_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 70: rows 0 and 7 are 0. In rows 1-6, row k equals row 7-k (1 with 6, 2 with 5, 3
		 // with 4). Rows 8 and 9 are the same as each other, with 4 at columns 3-4 and 1 at
		 // columns 1 and 6.
		 case 70:
            	int[] frame_70_0=new int[8];

                int[] frame_70_1=new int[8];
                frame_70_1[2]=1;
                frame_70_1[3]=3;
                frame_70_1[4]=3;
                frame_70_1[5]=1;
                
                int[] frame_70_2=new int[8];
                frame_70_2[1]=4;
                frame_70_2[3]=1;
                frame_70_2[4]=1;
                frame_70_2[6]=4;

                int[] frame_70_3=new int[8];
                frame_70_3[1]=2;
                frame_70_3[2]=1;
                frame_70_3[5]=2;
                frame_70_3[6]=1;
                
                int[] frame_70_4=new int[8];
                frame_70_4[1]=2;
                frame_70_4[2]=1;
                frame_70_4[5]=2;
                frame_70_4[6]=1;

                int[] frame_70_5=new int[8];
                frame_70_5[1]=4;
                frame_70_5[3]=1;
                frame_70_5[4]=1;
                frame_70_5[6]=4;
                
                int[] frame_70_6=new int[8];
                frame_70_6[2]=1;
                frame_70_6[3]=3;
                frame_70_6[4]=3;
                frame_70_6[5]=1;
                
                int[] frame_70_7=new int[8];

                int[] frame_70_8=new int[8];
                frame_70_8[1]=1;
                frame_70_8[3]=4;
                frame_70_8[4]=4;
                frame_70_8[6]=1;

                int[] frame_70_9=new int[8];
                frame_70_9[1]=1;
                frame_70_9[3]=4;
                frame_70_9[4]=4;
                frame_70_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_70_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_70_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_70_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_70_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_70_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_70_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_70_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_70_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_70_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_70_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 71: row 1 is 100 except for 2 at columns 3-4. Rows 0 and 2 widen that to 2, 1, 1,
		 // 2 over columns 2-5, row 3 widens it to columns 1-6, and row 4 reaches both edges. Rows
		 // 5 and 9 are all 1. Rows 6-8 keep 1 only at columns 0 and 7, plus two 4s at columns 2
		 // and 5 of row 7.
		 case 71:
            	int[] frame_71_0=new int[8];
            	frame_71_0[0]=100;
                frame_71_0[1]=100;
                frame_71_0[2]=2;
                frame_71_0[3]=1;
                frame_71_0[4]=1;
                frame_71_0[5]=2;
                frame_71_0[6]=100;
                frame_71_0[7]=100;
                
                int[] frame_71_1=new int[8];
                frame_71_1[0]=100;
                frame_71_1[1]=100;
                frame_71_1[2]=100;
                frame_71_1[3]=2;
                frame_71_1[4]=2;
                frame_71_1[5]=100;
                frame_71_1[6]=100;
                frame_71_1[7]=100;
                
                int[] frame_71_2=new int[8];
                frame_71_2[0]=100;
                frame_71_2[1]=100;
                frame_71_2[2]=2;
                frame_71_2[3]=1;
                frame_71_2[4]=1;
                frame_71_2[5]=2;
                frame_71_2[6]=100;
                frame_71_2[7]=100;

                int[] frame_71_3=new int[8];
                frame_71_3[0]=100;
                frame_71_3[1]=2;
                frame_71_3[2]=1;
                frame_71_3[3]=1;
                frame_71_3[4]=1;
                frame_71_3[5]=1;
                frame_71_3[6]=2;
                frame_71_3[7]=100;
                
                int[] frame_71_4=new int[8];
                frame_71_4[0]=2;
                frame_71_4[1]=1;
                frame_71_4[2]=1;
                frame_71_4[3]=1;
                frame_71_4[4]=1;
                frame_71_4[5]=1;
                frame_71_4[6]=1;
                frame_71_4[7]=2;

                int[] frame_71_5=new int[8];
                frame_71_5[0]=1;
                frame_71_5[1]=1;
                frame_71_5[2]=1;
                frame_71_5[3]=1;
                frame_71_5[4]=1;
                frame_71_5[5]=1;
                frame_71_5[6]=1;
                frame_71_5[7]=1;
                
                int[] frame_71_6=new int[8];
                frame_71_6[0]=1;
                frame_71_6[7]=1;
                
                int[] frame_71_7=new int[8];
                frame_71_7[0]=1;
                frame_71_7[2]=4;
                frame_71_7[5]=4;
                frame_71_7[7]=1;

                int[] frame_71_8=new int[8];
                frame_71_8[0]=1;
                frame_71_8[7]=1;

                int[] frame_71_9=new int[8];
                frame_71_9[0]=1;
                frame_71_9[1]=1;
                frame_71_9[2]=1;
                frame_71_9[3]=1;
                frame_71_9[4]=1;
                frame_71_9[5]=1;
                frame_71_9[6]=1;
                frame_71_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_71_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_71_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_71_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_71_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_71_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_71_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_71_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_71_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_71_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_71_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 72: rows 5-9 are entirely 100, which with row = 10 and col = 8 is 40 of the 80
		 // cells. Rows 0-4 mirror around row 2 (row 0 equals row 4, row 1 equals row 3) and use
		 // only 1 to 4. Row 2 holds 4 at columns 2 and 5 and 3 at columns 3-4.
		 case 72:
            	int[] frame_72_0=new int[8];
            	frame_72_0[0]=3;
                frame_72_0[1]=1;
                frame_72_0[2]=1;
                frame_72_0[3]=4;
                frame_72_0[4]=4;
                frame_72_0[5]=1;
                frame_72_0[6]=1;
                frame_72_0[7]=3;
                
                int[] frame_72_1=new int[8];
                frame_72_1[0]=1;
                frame_72_1[1]=1;
                frame_72_1[2]=2;
                frame_72_1[3]=1;
                frame_72_1[4]=1;
                frame_72_1[5]=2;
                frame_72_1[6]=1;
                frame_72_1[7]=1;
                
                int[] frame_72_2=new int[8];
                frame_72_2[0]=1;
                frame_72_2[1]=2;
                frame_72_2[2]=4;
                frame_72_2[3]=3;
                frame_72_2[4]=3;
                frame_72_2[5]=4;
                frame_72_2[6]=2;
                frame_72_2[7]=1;

                int[] frame_72_3=new int[8];
                frame_72_3[0]=1;
                frame_72_3[1]=1;
                frame_72_3[2]=2;
                frame_72_3[3]=1;
                frame_72_3[4]=1;
                frame_72_3[5]=2;
                frame_72_3[6]=1;
                frame_72_3[7]=1;
                
                int[] frame_72_4=new int[8];
                frame_72_4[0]=3;
                frame_72_4[1]=1;
                frame_72_4[2]=1;
                frame_72_4[3]=4;
                frame_72_4[4]=4;
                frame_72_4[5]=1;
                frame_72_4[6]=1;
                frame_72_4[7]=3;

                int[] frame_72_5=new int[8];
                frame_72_5[0]=100;
                frame_72_5[1]=100;
                frame_72_5[2]=100;
                frame_72_5[3]=100;
                frame_72_5[4]=100;
                frame_72_5[5]=100;
                frame_72_5[6]=100;
                frame_72_5[7]=100;
                
                int[] frame_72_6=new int[8];
                frame_72_6[0]=100;
                frame_72_6[1]=100;
                frame_72_6[2]=100;
                frame_72_6[3]=100;
                frame_72_6[4]=100;
                frame_72_6[5]=100;
                frame_72_6[6]=100;
                frame_72_6[7]=100;

                int[] frame_72_7=new int[8];
                frame_72_7[0]=100;
                frame_72_7[1]=100;
                frame_72_7[2]=100;
                frame_72_7[3]=100;
                frame_72_7[4]=100;
                frame_72_7[5]=100;
                frame_72_7[6]=100;
                frame_72_7[7]=100;
                
                int[] frame_72_8=new int[8];
                frame_72_8[0]=100;
                frame_72_8[1]=100;
                frame_72_8[2]=100;
                frame_72_8[3]=100;
                frame_72_8[4]=100;
                frame_72_8[5]=100;
                frame_72_8[6]=100;
                frame_72_8[7]=100;

                int[] frame_72_9=new int[8];
                frame_72_9[0]=100;
                frame_72_9[1]=100;
                frame_72_9[2]=100;
                frame_72_9[3]=100;
                frame_72_9[4]=100;
                frame_72_9[5]=100;
                frame_72_9[6]=100;
                frame_72_9[7]=100;

                  // The copy drops rows from the high end first, so with row below 10 the all-100
                  // rows are the ones lost.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_72_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_72_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_72_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_72_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_72_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_72_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_72_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_72_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_72_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_72_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 73: rows 3-6 are 100 except at columns 3-4, which hold 1 and leave a two-column
		 // channel. Rows 0, 2, 7 and 9 are equal, and rows 1 and 8 are equal, with 2 at columns
		 // 3-4.
		 case 73:
            	int[] frame_73_0=new int[8];
            	frame_73_0[0]=1;
                frame_73_0[1]=3;
                frame_73_0[2]=1;
                frame_73_0[3]=1;
                frame_73_0[4]=1;
                frame_73_0[5]=1;
                frame_73_0[6]=3;
                frame_73_0[7]=1;
                
                int[] frame_73_1=new int[8];
                frame_73_1[1]=1;
                frame_73_1[2]=1;
                frame_73_1[3]=2;
                frame_73_1[4]=2;
                frame_73_1[5]=1;
                frame_73_1[6]=1;
                
                int[] frame_73_2=new int[8];
                frame_73_2[0]=1;
                frame_73_2[1]=3;
                frame_73_2[2]=1;
                frame_73_2[3]=1;
                frame_73_2[4]=1;
                frame_73_2[5]=1;
                frame_73_2[6]=3;
                frame_73_2[7]=1;

                int[] frame_73_3=new int[8];
                frame_73_3[0]=100;
                frame_73_3[1]=100;
                frame_73_3[2]=100;
                frame_73_3[3]=1;
                frame_73_3[4]=1;
                frame_73_3[5]=100;
                frame_73_3[6]=100;
                frame_73_3[7]=100;
                
                int[] frame_73_4=new int[8];
                frame_73_4[0]=100;
                frame_73_4[1]=100;
                frame_73_4[2]=100;
                frame_73_4[3]=1;
                frame_73_4[4]=1;
                frame_73_4[5]=100;
                frame_73_4[6]=100;
                frame_73_4[7]=100;

                int[] frame_73_5=new int[8];
                frame_73_5[0]=100;
                frame_73_5[1]=100;
                frame_73_5[2]=100;
                frame_73_5[3]=1;
                frame_73_5[4]=1;
                frame_73_5[5]=100;
                frame_73_5[6]=100;
                frame_73_5[7]=100;
                
                int[] frame_73_6=new int[8];
                frame_73_6[0]=100;
                frame_73_6[1]=100;
                frame_73_6[2]=100;
                frame_73_6[3]=1;
                frame_73_6[4]=1;
                frame_73_6[5]=100;
                frame_73_6[6]=100;
                frame_73_6[7]=100;
                
                int[] frame_73_7=new int[8];
                frame_73_7[0]=1;
                frame_73_7[1]=3;
                frame_73_7[2]=1;
                frame_73_7[3]=1;
                frame_73_7[4]=1;
                frame_73_7[5]=1;
                frame_73_7[6]=3;
                frame_73_7[7]=1;

                int[] frame_73_8=new int[8];
                frame_73_8[1]=1;
                frame_73_8[2]=1;
                frame_73_8[3]=2;
                frame_73_8[4]=2;
                frame_73_8[5]=1;
                frame_73_8[6]=1;
                
                int[] frame_73_9=new int[8];
                frame_73_9[0]=1;
                frame_73_9[1]=3;
                frame_73_9[2]=1;
                frame_73_9[3]=1;
                frame_73_9[4]=1;
                frame_73_9[5]=1;
                frame_73_9[6]=3;
                frame_73_9[7]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_73_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_73_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_73_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_73_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_73_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_73_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_73_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_73_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_73_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_73_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 74: no 100 at all. Row k equals row 9-k, and columns mirror. 4 forms two bars of
		 // six cells at columns 2 and 5 of rows 2-7. 3 sits at the corners of rows 0 and 9 and at
		 // columns 3-4 of rows 4-5.
		 case 74:
            	int[] frame_74_0=new int[8];
            	frame_74_0[0]=3;
                frame_74_0[3]=2;
                frame_74_0[4]=2;
                frame_74_0[7]=3;
                
                int[] frame_74_1=new int[8];
                frame_74_1[1]=1;
                frame_74_1[2]=1;
                frame_74_1[5]=1;
                frame_74_1[6]=1;
                
                int[] frame_74_2=new int[8];
                frame_74_2[1]=1;
                frame_74_2[2]=4;
                frame_74_2[3]=1;
                frame_74_2[4]=1;
                frame_74_2[5]=4;
                frame_74_2[6]=1;

                int[] frame_74_3=new int[8];
                frame_74_3[1]=1;
                frame_74_3[2]=4;
                frame_74_3[5]=4;
                frame_74_3[6]=1;
                
                int[] frame_74_4=new int[8];
                frame_74_4[0]=2;
                frame_74_4[2]=4;
                frame_74_4[3]=3;
                frame_74_4[4]=3;
                frame_74_4[5]=4;
                frame_74_4[7]=2;

                int[] frame_74_5=new int[8];
                frame_74_5[0]=2;
                frame_74_5[2]=4;
                frame_74_5[3]=3;
                frame_74_5[4]=3;
                frame_74_5[5]=4;
                frame_74_5[7]=2;
                
                int[] frame_74_6=new int[8];
                frame_74_6[1]=1;
                frame_74_6[2]=4;
                frame_74_6[5]=4;
                frame_74_6[6]=1;
                
                int[] frame_74_7=new int[8];
                frame_74_7[1]=1;
                frame_74_7[2]=4;
                frame_74_7[3]=1;
                frame_74_7[4]=1;
                frame_74_7[5]=4;
                frame_74_7[6]=1;

                int[] frame_74_8=new int[8];
                frame_74_8[1]=1;
                frame_74_8[2]=1;
                frame_74_8[5]=1;
                frame_74_8[6]=1;
                
                int[] frame_74_9=new int[8];
                frame_74_9[0]=3;
                frame_74_9[3]=2;
                frame_74_9[4]=2;
                frame_74_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_74_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_74_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_74_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_74_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_74_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_74_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_74_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_74_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_74_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_74_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 75: reading row k backwards gives row 9-k, so the layout is unchanged by a half
		 // turn. 100 forms two hooks: columns 5-7 of rows 1 and 4 joined by column 5 of rows 2-3,
		 // and columns 0-2 of rows 5 and 8 joined by column 2 of rows 6-7. The 3s sit at column 2
		 // of rows 2-3 and column 5 of rows 6-7.
		 case 75:
            	int[] frame_75_0=new int[8];
            	frame_75_0[1]=1;
                frame_75_0[3]=1;
                
                int[] frame_75_1=new int[8];
                frame_75_1[0]=1;
                frame_75_1[4]=1;
                frame_75_1[5]=100;
                frame_75_1[6]=100;
                frame_75_1[7]=100;
                
                int[] frame_75_2=new int[8];
                frame_75_2[1]=1;
                frame_75_2[2]=3;
                frame_75_2[3]=1;
                frame_75_2[5]=100;
                frame_75_2[6]=1;
                frame_75_2[7]=1;

                int[] frame_75_3=new int[8];
                frame_75_3[1]=1;
                frame_75_3[2]=3;
                frame_75_3[3]=1;
                frame_75_3[5]=100;
                frame_75_3[6]=1;
                frame_75_3[7]=1;
                
                int[] frame_75_4=new int[8];
                frame_75_4[0]=1;
                frame_75_4[4]=1;
                frame_75_4[5]=100;
                frame_75_4[6]=100;
                frame_75_4[7]=100;

                int[] frame_75_5=new int[8];
                frame_75_5[0]=100;
                frame_75_5[1]=100;
                frame_75_5[2]=100;
                frame_75_5[3]=1;
                frame_75_5[7]=1;
                
                int[] frame_75_6=new int[8];
                frame_75_6[0]=1;
                frame_75_6[1]=1;
                frame_75_6[2]=100;
                frame_75_6[4]=1;
                frame_75_6[5]=3;
                frame_75_6[6]=1;

                int[] frame_75_7=new int[8];
                frame_75_7[0]=1;
                frame_75_7[1]=1;
                frame_75_7[2]=100;
                frame_75_7[4]=1;
                frame_75_7[5]=3;
                frame_75_7[6]=1;
                
                int[] frame_75_8=new int[8];
                frame_75_8[0]=100;
                frame_75_8[1]=100;
                frame_75_8[2]=100;
                frame_75_8[3]=1;
                frame_75_8[7]=1;
                
                int[] frame_75_9=new int[8];
                frame_75_9[4]=1;
                frame_75_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_75_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_75_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_75_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_75_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_75_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_75_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_75_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_75_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_75_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_75_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 76: every row mirrors around the middle columns. 100 appears in pairs: columns 2
		 // and 5 of row 1, columns 3-4 of rows 4, 6 and 8, and columns 0 and 7 of row 5. 4 appears
		 // only at columns 3-4 of row 2.
		 case 76:
            	int[] frame_76_0=new int[8];
            	frame_76_0[0]=1;
                frame_76_0[1]=1;
                frame_76_0[6]=1;
                frame_76_0[7]=1;
                
                int[] frame_76_1=new int[8];
                frame_76_1[0]=1;
                frame_76_1[1]=1;
                frame_76_1[2]=100;
                frame_76_1[3]=1;
                frame_76_1[4]=1;
                frame_76_1[5]=100;
                frame_76_1[6]=1;
                frame_76_1[7]=1;
                
                int[] frame_76_2=new int[8];
                frame_76_2[2]=1;
                frame_76_2[3]=4;
                frame_76_2[4]=4;
                frame_76_2[5]=1;

                int[] frame_76_3=new int[8];
                frame_76_3[2]=3;
                frame_76_3[5]=3;
                
                int[] frame_76_4=new int[8];
                frame_76_4[0]=1;
                frame_76_4[1]=1;
                frame_76_4[3]=100;
                frame_76_4[4]=100;
                frame_76_4[6]=1;
                frame_76_4[7]=1;

                int[] frame_76_5=new int[8];
                frame_76_5[0]=100;
                frame_76_5[1]=1;
                frame_76_5[2]=3;
                frame_76_5[5]=3;
                frame_76_5[6]=1;
                frame_76_5[7]=100;
                
                int[] frame_76_6=new int[8];
                frame_76_6[0]=1;
                frame_76_6[1]=1;
                frame_76_6[3]=100;
                frame_76_6[4]=100;
                frame_76_6[6]=1;
                frame_76_6[7]=1;
                
                int[] frame_76_7=new int[8];
                frame_76_7[2]=3;
                frame_76_7[3]=1;
                frame_76_7[4]=1;
                frame_76_7[5]=3;
                
                int[] frame_76_8=new int[8];
                frame_76_8[2]=1;
                frame_76_8[3]=100;
                frame_76_8[4]=100;
                frame_76_8[5]=1;

                int[] frame_76_9=new int[8];
                frame_76_9[0]=1;
                frame_76_9[1]=1;
                frame_76_9[2]=3;
                frame_76_9[5]=3;
                frame_76_9[6]=1;
                frame_76_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_76_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_76_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_76_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_76_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_76_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_76_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_76_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_76_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_76_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_76_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 77: columns 0-1 and 6-7 are 100 on every row, and columns 2 and 5 are 1 on every
		 // row. That leaves a channel at columns 3-4 holding 1 on rows 0, 2, 7 and 9, 2 on rows 1
		 // and 8, and 3 on rows 3-6.
		 case 77:
            	int[] frame_77_0=new int[8];
            	frame_77_0[0]=100;
                frame_77_0[1]=100;
                frame_77_0[2]=1;
                frame_77_0[3]=1;
                frame_77_0[4]=1;
                frame_77_0[5]=1;
                frame_77_0[6]=100;
                frame_77_0[7]=100;
                
                int[] frame_77_1=new int[8];
                frame_77_1[0]=100;
                frame_77_1[1]=100;
                frame_77_1[2]=1;
                frame_77_1[3]=2;
                frame_77_1[4]=2;
                frame_77_1[5]=1;
                frame_77_1[6]=100;
                frame_77_1[7]=100;
                
                int[] frame_77_2=new int[8];
                frame_77_2[0]=100;
                frame_77_2[1]=100;
                frame_77_2[2]=1;
                frame_77_2[3]=1;
                frame_77_2[4]=1;
                frame_77_2[5]=1;
                frame_77_2[6]=100;
                frame_77_2[7]=100;

                int[] frame_77_3=new int[8];
                frame_77_3[0]=100;
                frame_77_3[1]=100;
                frame_77_3[2]=1;
                frame_77_3[3]=3;
                frame_77_3[4]=3;
                frame_77_3[5]=1;
                frame_77_3[6]=100;
                frame_77_3[7]=100;
                
                int[] frame_77_4=new int[8];
                frame_77_4[0]=100;
                frame_77_4[1]=100;
                frame_77_4[2]=1;
                frame_77_4[3]=3;
                frame_77_4[4]=3;
                frame_77_4[5]=1;
                frame_77_4[6]=100;
                frame_77_4[7]=100;

                int[] frame_77_5=new int[8];
                frame_77_5[0]=100;
                frame_77_5[1]=100;
                frame_77_5[2]=1;
                frame_77_5[3]=3;
                frame_77_5[4]=3;
                frame_77_5[5]=1;
                frame_77_5[6]=100;
                frame_77_5[7]=100;
                
                int[] frame_77_6=new int[8];
                frame_77_6[0]=100;
                frame_77_6[1]=100;
                frame_77_6[2]=1;
                frame_77_6[3]=3;
                frame_77_6[4]=3;
                frame_77_6[5]=1;
                frame_77_6[6]=100;
                frame_77_6[7]=100;
                
                int[] frame_77_7=new int[8];
                frame_77_7[0]=100;
                frame_77_7[1]=100;
                frame_77_7[2]=1;
                frame_77_7[3]=1;
                frame_77_7[4]=1;
                frame_77_7[5]=1;
                frame_77_7[6]=100;
                frame_77_7[7]=100;

                int[] frame_77_8=new int[8];
                frame_77_8[0]=100;
                frame_77_8[1]=100;
                frame_77_8[2]=1;
                frame_77_8[3]=2;
                frame_77_8[4]=2;
                frame_77_8[5]=1;
                frame_77_8[6]=100;
                frame_77_8[7]=100;
                
                int[] frame_77_9=new int[8];
                frame_77_9[0]=100;
                frame_77_9[1]=100;
                frame_77_9[2]=1;
                frame_77_9[3]=1;
                frame_77_9[4]=1;
                frame_77_9[5]=1;
                frame_77_9[6]=100;
                frame_77_9[7]=100;
                
                // The two marked cells are the head of that channel, row 0 columns 3-4, both
                // holding 1 in frame_n.
                dataIn[0][3]=7;
                dataIn[0][4]=7;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_77_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_77_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_77_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_77_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_77_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_77_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_77_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_77_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_77_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_77_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 78: 100 fills columns 3-4 on rows 0-4, then moves to columns 0-1 and 6-7 on rows
		 // 5-9. That leaves two side pockets in rows 0-4 and one centre pocket in rows 5-9. In
		 // rows 1 and 3, columns 0, 2, 5 and 7 hold 1 around a 3 or 2 at columns 1 and 6.
		 case 78:
            	int[] frame_78_0=new int[8];
            	frame_78_0[1]=2;
                frame_78_0[3]=100;
                frame_78_0[4]=100;
                frame_78_0[6]=2;
                
                int[] frame_78_1=new int[8];
                frame_78_1[0]=1;
                frame_78_1[1]=3;
                frame_78_1[2]=1;
                frame_78_1[3]=100;
                frame_78_1[4]=100;
                frame_78_1[5]=1;
                frame_78_1[6]=3;
                frame_78_1[7]=1;

                int[] frame_78_2=new int[8];
                frame_78_2[1]=3;
                frame_78_2[3]=100;
                frame_78_2[4]=100;
                frame_78_2[6]=3;

                int[] frame_78_3=new int[8];
                frame_78_3[0]=1;
                frame_78_3[1]=2;
                frame_78_3[2]=1;
                frame_78_3[3]=100;
                frame_78_3[4]=100;
                frame_78_3[5]=1;
                frame_78_3[6]=2;
                frame_78_3[7]=1;
                
                int[] frame_78_4=new int[8];
                frame_78_4[1]=1;
                frame_78_4[3]=100;
                frame_78_4[4]=100;
                frame_78_4[6]=1;

                int[] frame_78_5=new int[8];
                frame_78_5[0]=100;
                frame_78_5[1]=100;
                frame_78_5[6]=100;
                frame_78_5[7]=100;
                
                int[] frame_78_6=new int[8];
                frame_78_6[0]=100;
                frame_78_6[1]=100;
                frame_78_6[3]=1;
                frame_78_6[4]=1;
                frame_78_6[6]=100;
                frame_78_6[7]=100;

                int[] frame_78_7=new int[8];
                frame_78_7[0]=100;
                frame_78_7[1]=100;
                frame_78_7[2]=1;
                frame_78_7[3]=3;
                frame_78_7[4]=3;
                frame_78_7[5]=1;
                frame_78_7[6]=100;
                frame_78_7[7]=100;
                
                int[] frame_78_8=new int[8];
                frame_78_8[0]=100;
                frame_78_8[1]=100;
                frame_78_8[3]=1;
                frame_78_8[4]=1;
                frame_78_8[6]=100;
                frame_78_8[7]=100;
                
                int[] frame_78_9=new int[8];
                frame_78_9[0]=100;
                frame_78_9[1]=100;
                frame_78_9[6]=100;
                frame_78_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_78_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_78_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_78_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_78_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_78_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_78_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_78_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_78_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_78_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_78_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 79: this is the first layout in the switch to use 5, at columns 3-4 of rows 4-5.
		 // Row k equals row 9-k. 3 appears only at the corners, and 4 at columns 1 and 6 of rows 2
		 // and 7. The remaining cells of columns 1-6 in rows 1-8 are 1, and there is no 100.
		 case 79:
            	int[] frame_79_0=new int[8];
            	frame_79_0[0]=3;
                frame_79_0[7]=3;
                
                int[] frame_79_1=new int[8];
                frame_79_1[1]=1;
                frame_79_1[2]=1;
                frame_79_1[3]=1;
                frame_79_1[4]=1;
                frame_79_1[5]=1;
                frame_79_1[6]=1;
                
                int[] frame_79_2=new int[8];
                frame_79_2[1]=4;
                frame_79_2[2]=1;
                frame_79_2[3]=1;
                frame_79_2[4]=1;
                frame_79_2[5]=1;
                frame_79_2[6]=4;

                int[] frame_79_3=new int[8];
                frame_79_3[1]=1;
                frame_79_3[2]=1;
                frame_79_3[3]=1;
                frame_79_3[4]=1;
                frame_79_3[5]=1;
                frame_79_3[6]=1;
                
                int[] frame_79_4=new int[8];
                frame_79_4[1]=1;
                frame_79_4[2]=1;
                frame_79_4[3]=5;
                frame_79_4[4]=5;
                frame_79_4[5]=1;
                frame_79_4[6]=1;

                int[] frame_79_5=new int[8];
                frame_79_5[1]=1;
                frame_79_5[2]=1;
                frame_79_5[3]=5;
                frame_79_5[4]=5;
                frame_79_5[5]=1;
                frame_79_5[6]=1;
                
                int[] frame_79_6=new int[8];
                frame_79_6[1]=1;
                frame_79_6[2]=1;
                frame_79_6[3]=1;
                frame_79_6[4]=1;
                frame_79_6[5]=1;
                frame_79_6[6]=1;
                
                int[] frame_79_7=new int[8];
                frame_79_7[1]=4;
                frame_79_7[2]=1;
                frame_79_7[3]=1;
                frame_79_7[4]=1;
                frame_79_7[5]=1;
                frame_79_7[6]=4;

                int[] frame_79_8=new int[8];
                frame_79_8[1]=1;
                frame_79_8[2]=1;
                frame_79_8[3]=1;
                frame_79_8[4]=1;
                frame_79_8[5]=1;
                frame_79_8[6]=1;

                int[] frame_79_9=new int[8];
                frame_79_9[0]=3;
                frame_79_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_79_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_79_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_79_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_79_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_79_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_79_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_79_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_79_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_79_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_79_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 80: columns 3-4 hold 2 on rows 2-6 and 100 on rows 8-9. 100 also fills columns
		 // 0-1 and 6-7 of row 4, columns 0 and 7 of row 5, and columns 1 and 6 of row 1. Row 7 is
		 // all 1.
		 case 80:
            	int[] frame_80_0=new int[8];
            	frame_80_0[0]=1;
                frame_80_0[2]=1;
                frame_80_0[3]=1;
                frame_80_0[4]=1;
                frame_80_0[5]=1;
                frame_80_0[7]=1;
                
                int[] frame_80_1=new int[8];
                frame_80_1[1]=100;
                frame_80_1[2]=1;
                frame_80_1[3]=1;
                frame_80_1[4]=1;
                frame_80_1[5]=1;
                frame_80_1[6]=100;

                int[] frame_80_2=new int[8];
                frame_80_2[0]=1;
                frame_80_2[2]=1;
                frame_80_2[3]=2;
                frame_80_2[4]=2;
                frame_80_2[5]=1;
                frame_80_2[7]=1;
                
                int[] frame_80_3=new int[8];
                frame_80_3[0]=1;
                frame_80_3[1]=1;
                frame_80_3[2]=1;
                frame_80_3[3]=2;
                frame_80_3[4]=2;
                frame_80_3[5]=1;
                frame_80_3[6]=1;
                frame_80_3[7]=1;

                int[] frame_80_4=new int[8];
                frame_80_4[0]=100;
                frame_80_4[1]=100;
                frame_80_4[2]=1;
                frame_80_4[3]=2;
                frame_80_4[4]=2;
                frame_80_4[5]=1;
                frame_80_4[6]=100;
                frame_80_4[7]=100;

                int[] frame_80_5=new int[8];
                frame_80_5[0]=100;
                frame_80_5[2]=1;
                frame_80_5[3]=2;
                frame_80_5[4]=2;
                frame_80_5[5]=1;
                frame_80_5[7]=100;
                
                int[] frame_80_6=new int[8];
                frame_80_6[0]=1;
                frame_80_6[1]=1;
                frame_80_6[2]=1;
                frame_80_6[3]=2;
                frame_80_6[4]=2;
                frame_80_6[5]=1;
                frame_80_6[6]=1;
                frame_80_6[7]=1;

                int[] frame_80_7=new int[8];
                frame_80_7[0]=1;
                frame_80_7[1]=1;
                frame_80_7[2]=1;
                frame_80_7[3]=1;
                frame_80_7[4]=1;
                frame_80_7[5]=1;
                frame_80_7[6]=1;
                frame_80_7[7]=1;

                int[] frame_80_8=new int[8];
                frame_80_8[0]=1;
                frame_80_8[1]=1;
                frame_80_8[2]=1;
                frame_80_8[3]=100;
                frame_80_8[4]=100;
                frame_80_8[5]=1;
                frame_80_8[6]=1;
                frame_80_8[7]=1;
                
                int[] frame_80_9=new int[8];
                frame_80_9[0]=1;
                frame_80_9[1]=1;
                frame_80_9[2]=1;
                frame_80_9[3]=100;
                frame_80_9[4]=100;
                frame_80_9[5]=1;
                frame_80_9[6]=1;
                frame_80_9[7]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_80_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_80_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_80_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_80_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_80_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_80_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_80_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_80_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_80_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_80_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 81: all ten rows are identical, reading 1, 4, 1, 3, 3, 1, 4, 1, so every column
		 // keeps a single value from row 0 to row 9.
		 case 81:
            	int[] frame_81_0=new int[8];
            	frame_81_0[0]=1;
                frame_81_0[1]=4;
                frame_81_0[2]=1;
                frame_81_0[3]=3;
                frame_81_0[4]=3;
                frame_81_0[5]=1;
                frame_81_0[6]=4;
                frame_81_0[7]=1;
                
                int[] frame_81_1=new int[8];
                frame_81_1[0]=1;
                frame_81_1[1]=4;
                frame_81_1[2]=1;
                frame_81_1[3]=3;
                frame_81_1[4]=3;
                frame_81_1[5]=1;
                frame_81_1[6]=4;
                frame_81_1[7]=1;
                
                int[] frame_81_2=new int[8];
                frame_81_2[0]=1;
                frame_81_2[1]=4;
                frame_81_2[2]=1;
                frame_81_2[3]=3;
                frame_81_2[4]=3;
                frame_81_2[5]=1;
                frame_81_2[6]=4;
                frame_81_2[7]=1;

                int[] frame_81_3=new int[8];
                frame_81_3[0]=1;
                frame_81_3[1]=4;
                frame_81_3[2]=1;
                frame_81_3[3]=3;
                frame_81_3[4]=3;
                frame_81_3[5]=1;
                frame_81_3[6]=4;
                frame_81_3[7]=1;
                
                int[] frame_81_4=new int[8];
                frame_81_4[0]=1;
                frame_81_4[1]=4;
                frame_81_4[2]=1;
                frame_81_4[3]=3;
                frame_81_4[4]=3;
                frame_81_4[5]=1;
                frame_81_4[6]=4;
                frame_81_4[7]=1;

                int[] frame_81_5=new int[8];
                frame_81_5[0]=1;
                frame_81_5[1]=4;
                frame_81_5[2]=1;
                frame_81_5[3]=3;
                frame_81_5[4]=3;
                frame_81_5[5]=1;
                frame_81_5[6]=4;
                frame_81_5[7]=1;
                
                int[] frame_81_6=new int[8];
                frame_81_6[0]=1;
                frame_81_6[1]=4;
                frame_81_6[2]=1;
                frame_81_6[3]=3;
                frame_81_6[4]=3;
                frame_81_6[5]=1;
                frame_81_6[6]=4;
                frame_81_6[7]=1;

                int[] frame_81_7=new int[8];
                frame_81_7[0]=1;
                frame_81_7[1]=4;
                frame_81_7[2]=1;
                frame_81_7[3]=3;
                frame_81_7[4]=3;
                frame_81_7[5]=1;
                frame_81_7[6]=4;
                frame_81_7[7]=1;
                
                int[] frame_81_8=new int[8];
                frame_81_8[0]=1;
                frame_81_8[1]=4;
                frame_81_8[2]=1;
                frame_81_8[3]=3;
                frame_81_8[4]=3;
                frame_81_8[5]=1;
                frame_81_8[6]=4;
                frame_81_8[7]=1;
                
                int[] frame_81_9=new int[8];
                frame_81_9[0]=1;
                frame_81_9[1]=4;
                frame_81_9[2]=1;
                frame_81_9[3]=3;
                frame_81_9[4]=3;
                frame_81_9[5]=1;
                frame_81_9[6]=4;
                frame_81_9[7]=1;

                // Marks row 0 of exactly the columns that do not hold 1: columns 1 and 6 (value 4)
                // and columns 3-4 (value 3).
                dataIn[0][1]=7;
                dataIn[0][3]=7;
                dataIn[0][4]=7;
                dataIn[0][6]=7;

                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_81_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_81_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_81_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_81_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_81_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_81_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_81_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_81_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_81_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_81_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 82: 3 fills columns 3-4 on every row and all of rows 4-5, forming a cross. 4 sits
		 // at columns 1 and 6 of rows 1-2 and 7-8. Every other cell is 0, and there is no 100.
		 case 82:
            	int[] frame_82_0=new int[8];
            	frame_82_0[3]=3;
                frame_82_0[4]=3;
                
                int[] frame_82_1=new int[8];
                frame_82_1[1]=4;
                frame_82_1[3]=3;
                frame_82_1[4]=3;
                frame_82_1[6]=4;

                int[] frame_82_2=new int[8];
                frame_82_2[1]=4;
                frame_82_2[3]=3;
                frame_82_2[4]=3;
                frame_82_2[6]=4;

                int[] frame_82_3=new int[8];
                frame_82_3[3]=3;
                frame_82_3[4]=3;
                
                int[] frame_82_4=new int[8];
                frame_82_4[0]=3;
                frame_82_4[1]=3;
                frame_82_4[2]=3;
                frame_82_4[3]=3;
                frame_82_4[4]=3;
                frame_82_4[5]=3;
                frame_82_4[6]=3;
                frame_82_4[7]=3;

                int[] frame_82_5=new int[8];
                frame_82_5[0]=3;
                frame_82_5[1]=3;
                frame_82_5[2]=3;
                frame_82_5[3]=3;
                frame_82_5[4]=3;
                frame_82_5[5]=3;
                frame_82_5[6]=3;
                frame_82_5[7]=3;
                
                int[] frame_82_6=new int[8];
                frame_82_6[3]=3;
                frame_82_6[4]=3;

                int[] frame_82_7=new int[8];
                frame_82_7[1]=4;
                frame_82_7[3]=3;
                frame_82_7[4]=3;
                frame_82_7[6]=4;

                int[] frame_82_8=new int[8];
                frame_82_8[1]=4;
                frame_82_8[3]=3;
                frame_82_8[4]=3;
                frame_82_8[6]=4;
                
                int[] frame_82_9=new int[8];
                frame_82_9[3]=3;
                frame_82_9[4]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_82_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_82_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_82_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_82_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_82_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_82_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_82_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_82_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_82_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_82_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 83: row 3 is all 100, and rows 4-9 are all 4; with col = 8 those six rows give 48
		 // cells of 4. Rows 0-2 mix 1 and 100.
		 case 83:
            	int[] frame_83_0=new int[8];
            	frame_83_0[0]=1;
                frame_83_0[1]=1;
                frame_83_0[2]=100;
                frame_83_0[3]=1;
                frame_83_0[4]=1;
                frame_83_0[5]=100;
                frame_83_0[6]=1;
                frame_83_0[7]=1;
                
                int[] frame_83_1=new int[8];
                frame_83_1[0]=100;
                frame_83_1[1]=100;
                frame_83_1[2]=100;
                frame_83_1[3]=1;
                frame_83_1[4]=1;
                frame_83_1[5]=100;
                frame_83_1[6]=100;
                frame_83_1[7]=100;
                
                int[] frame_83_2=new int[8];
                frame_83_2[0]=1;
                frame_83_2[1]=1;
                frame_83_2[2]=100;
                frame_83_2[3]=100;
                frame_83_2[4]=100;
                frame_83_2[5]=100;
                frame_83_2[6]=1;
                frame_83_2[7]=1;

                int[] frame_83_3=new int[8];
                frame_83_3[0]=100;
                frame_83_3[1]=100;
                frame_83_3[2]=100;
                frame_83_3[3]=100;
                frame_83_3[4]=100;
                frame_83_3[5]=100;
                frame_83_3[6]=100;
                frame_83_3[7]=100;
                
                int[] frame_83_4=new int[8];
                frame_83_4[0]=4;
                frame_83_4[1]=4;
                frame_83_4[2]=4;
                frame_83_4[3]=4;
                frame_83_4[4]=4;
                frame_83_4[5]=4;
                frame_83_4[6]=4;
                frame_83_4[7]=4;

                int[] frame_83_5=new int[8];
                frame_83_5[0]=4;
                frame_83_5[1]=4;
                frame_83_5[2]=4;
                frame_83_5[3]=4;
                frame_83_5[4]=4;
                frame_83_5[5]=4;
                frame_83_5[6]=4;
                frame_83_5[7]=4;
                
                int[] frame_83_6=new int[8];
                frame_83_6[0]=4;
                frame_83_6[1]=4;
                frame_83_6[2]=4;
                frame_83_6[3]=4;
                frame_83_6[4]=4;
                frame_83_6[5]=4;
                frame_83_6[6]=4;
                frame_83_6[7]=4;
                
                int[] frame_83_7=new int[8];
                frame_83_7[0]=4;
                frame_83_7[1]=4;
                frame_83_7[2]=4;
                frame_83_7[3]=4;
                frame_83_7[4]=4;
                frame_83_7[5]=4;
                frame_83_7[6]=4;
                frame_83_7[7]=4;

                int[] frame_83_8=new int[8];
                frame_83_8[0]=4;
                frame_83_8[1]=4;
                frame_83_8[2]=4;
                frame_83_8[3]=4;
                frame_83_8[4]=4;
                frame_83_8[5]=4;
                frame_83_8[6]=4;
                frame_83_8[7]=4;
                
                int[] frame_83_9=new int[8];
                frame_83_9[0]=4;
                frame_83_9[1]=4;
                frame_83_9[2]=4;
                frame_83_9[3]=4;
                frame_83_9[4]=4;
                frame_83_9[5]=4;
                frame_83_9[6]=4;
                frame_83_9[7]=4;

                // All six marked cells hold 1 in frame_n, but not every 1 is marked. Row 0 columns
                // 1 and 6, row 1 columns 3-4, and row 2 columns 0 and 7 hold 1 and get nothing
                // here.
                dataIn[0][0]=9;
                dataIn[0][7]=9;
                dataIn[0][3]=9;
                dataIn[0][4]=9;
                dataIn[2][1]=9;
                dataIn[2][6]=9;

                  // With row below 5 the copy never reaches the rows of 4, though the row-0 and
                  // row-2 marks above are still set.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_83_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_83_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_83_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_83_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_83_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_83_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_83_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_83_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_83_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_83_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 84: row k equals row 9-k, and columns mirror. 4 appears only at the corners.
		 // Columns 1-6 of rows 1-8 hold 1 on their outer ring, then a ring of 3 over columns 2-5
		 // of rows 2-7 with 5 at its four corners. Inside that ring, 1 sits at columns 3-4 of rows
		 // 3 and 6, and 2 at columns 3-4 of rows 4-5. There is no 100.
		 case 84:
            	int[] frame_84_0=new int[8];
            	frame_84_0[0]=4;
                frame_84_0[7]=4;
                
                int[] frame_84_1=new int[8];
                frame_84_1[1]=1;
                frame_84_1[2]=1;
                frame_84_1[3]=1;
                frame_84_1[4]=1;
                frame_84_1[5]=1;
                frame_84_1[6]=1;
                
                int[] frame_84_2=new int[8];
                frame_84_2[1]=1;
                frame_84_2[2]=5;
                frame_84_2[3]=3;
                frame_84_2[4]=3;
                frame_84_2[5]=5;
                frame_84_2[6]=1;

                int[] frame_84_3=new int[8];
                frame_84_3[1]=1;
                frame_84_3[2]=3;
                frame_84_3[3]=1;
                frame_84_3[4]=1;
                frame_84_3[5]=3;
                frame_84_3[6]=1;
                
                int[] frame_84_4=new int[8];
                frame_84_4[1]=1;
                frame_84_4[2]=3;
                frame_84_4[3]=2;
                frame_84_4[4]=2;
                frame_84_4[5]=3;
                frame_84_4[6]=1;

                int[] frame_84_5=new int[8];
                frame_84_5[1]=1;
                frame_84_5[2]=3;
                frame_84_5[3]=2;
                frame_84_5[4]=2;
                frame_84_5[5]=3;
                frame_84_5[6]=1;
                
                int[] frame_84_6=new int[8];
                frame_84_6[1]=1;
                frame_84_6[2]=3;
                frame_84_6[3]=1;
                frame_84_6[4]=1;
                frame_84_6[5]=3;
                frame_84_6[6]=1;
                
                int[] frame_84_7=new int[8];
                frame_84_7[1]=1;
                frame_84_7[2]=5;
                frame_84_7[3]=3;
                frame_84_7[4]=3;
                frame_84_7[5]=5;
                frame_84_7[6]=1;

                int[] frame_84_8=new int[8];
                frame_84_8[1]=1;
                frame_84_8[2]=1;
                frame_84_8[3]=1;
                frame_84_8[4]=1;
                frame_84_8[5]=1;
                frame_84_8[6]=1;
                
                int[] frame_84_9=new int[8];
                frame_84_9[0]=4;
                frame_84_9[7]=4;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_84_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_84_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_84_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_84_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_84_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_84_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_84_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_84_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_84_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_84_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 85: rows 0 and 9 differ only at column 0, which holds 4 in row 0 and 0 in row 9;
		 // otherwise row k equals row 9-k. Two 2x2 pockets of 1 sit at columns 1-2 of rows 2-3 and
		 // 6-7, with 100 at columns 0 and 3 beside them. 2 fills columns 4-5 of rows 4-5.
		 case 85:
            	int[] frame_85_0=new int[8];
            	frame_85_0[0]=4;
                frame_85_0[1]=100;
                frame_85_0[2]=100;
                frame_85_0[3]=1;
                frame_85_0[7]=1;
                
                int[] frame_85_1=new int[8];
                frame_85_1[0]=100;
                frame_85_1[1]=100;
                frame_85_1[5]=1;
                
                int[] frame_85_2=new int[8];
                frame_85_2[0]=100;
                frame_85_2[1]=1;
                frame_85_2[2]=1;
                frame_85_2[3]=100;
                
                int[] frame_85_3=new int[8];
                frame_85_3[0]=100;
                frame_85_3[1]=1;
                frame_85_3[2]=1;
                frame_85_3[3]=100;
                frame_85_3[7]=1;

                int[] frame_85_4=new int[8];
                frame_85_4[0]=100;
                frame_85_4[1]=100;
                frame_85_4[4]=2;
                frame_85_4[5]=2;
                
                int[] frame_85_5=new int[8];
                frame_85_5[0]=100;
                frame_85_5[1]=100;
                frame_85_5[4]=2;
                frame_85_5[5]=2;
                
                int[] frame_85_6=new int[8];
                frame_85_6[0]=100;
                frame_85_6[1]=1;
                frame_85_6[2]=1;
                frame_85_6[3]=100;
                frame_85_6[7]=1;

                int[] frame_85_7=new int[8];
                frame_85_7[0]=100;
                frame_85_7[1]=1;
                frame_85_7[2]=1;
                frame_85_7[3]=100;
                
                int[] frame_85_8=new int[8];
                frame_85_8[0]=100;
                frame_85_8[1]=100;
                frame_85_8[5]=1;
                
                int[] frame_85_9=new int[8];
                frame_85_9[1]=100;
                frame_85_9[2]=100;
                frame_85_9[3]=1;
                frame_85_9[7]=1;

                // dataIn[9][0] marks the 0 that pairs with the 4 at frame_n row 0 column 0. The
                // four 9s fall on the 1 pockets, one diagonal per pocket: row 2 column 1 with row
                // 3 column 2, and row 6 column 2 with row 7 column 1.
                dataIn[9][0]=7;
                dataIn[2][1]=9;
                dataIn[6][2]=9;
                dataIn[3][2]=9;
                dataIn[7][1]=9;

                  // With row below 10 this loop never writes frame_n row 9, yet dataIn[9][0] above
                  // is still set.
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_85_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_85_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_85_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_85_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_85_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_85_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_85_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_85_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_85_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_85_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 86: no 100. 3, 2 and 1 run in two-cell diagonal bands. The pair of 3s sits at
		 // columns 1-2 on row 1, 3-4 on row 2 and 5-6 on row 3, then at column 7 on row 4 and
		 // column 0 on row 5, before starting again at columns 1-2 on row 6. Rows 0 and 9 are
		 // equal.
		 case 86:
            	int[] frame_86_0=new int[8];
            	frame_86_0[0]=3;
                frame_86_0[1]=2;
                frame_86_0[2]=2;
                frame_86_0[3]=1;
                frame_86_0[4]=1;
                frame_86_0[7]=3;
                
                int[] frame_86_1=new int[8];
                frame_86_1[0]=1;
                frame_86_1[1]=3;
                frame_86_1[2]=3;
                frame_86_1[3]=2;
                frame_86_1[4]=2;
                frame_86_1[5]=1;
                frame_86_1[6]=1;
                
                int[] frame_86_2=new int[8];
                frame_86_2[1]=1;
                frame_86_2[2]=1;
                frame_86_2[3]=3;
                frame_86_2[4]=3;
                frame_86_2[5]=2;
                frame_86_2[6]=2;
                frame_86_2[7]=1;

                int[] frame_86_3=new int[8];
                frame_86_3[0]=1;
                frame_86_3[3]=1;
                frame_86_3[4]=1;
                frame_86_3[5]=3;
                frame_86_3[6]=3;
                frame_86_3[7]=2;
                
                int[] frame_86_4=new int[8];
                frame_86_4[0]=2;
                frame_86_4[1]=1;
                frame_86_4[2]=1;
                frame_86_4[5]=1;
                frame_86_4[6]=1;
                frame_86_4[7]=3;

                int[] frame_86_5=new int[8];
                frame_86_5[0]=3;
                frame_86_5[1]=2;
                frame_86_5[2]=2;
                frame_86_5[3]=1;
                frame_86_5[4]=1;
                frame_86_5[7]=1;
                
                int[] frame_86_6=new int[8];
                frame_86_6[1]=3;
                frame_86_6[2]=3;
                frame_86_6[3]=2;
                frame_86_6[4]=2;
                frame_86_6[5]=1;
                frame_86_6[6]=1;
                
                int[] frame_86_7=new int[8];
                frame_86_7[0]=1;
                frame_86_7[3]=3;
                frame_86_7[4]=3;
                frame_86_7[5]=2;
                frame_86_7[6]=2;
                frame_86_7[7]=1;
                
                int[] frame_86_8=new int[8];
                frame_86_8[0]=2;
                frame_86_8[1]=1;
                frame_86_8[2]=1;
                frame_86_8[5]=3;
                frame_86_8[6]=3;
                frame_86_8[7]=2;
                
                int[] frame_86_9=new int[8];
                frame_86_9[0]=3;
                frame_86_9[1]=2;
                frame_86_9[2]=2;
                frame_86_9[3]=1;
                frame_86_9[4]=1;
                frame_86_9[7]=3;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_86_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_86_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_86_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_86_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_86_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_86_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_86_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_86_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_86_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_86_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 87: column 0 is 2 and columns 1-2 are 1 on every row. 100 winds through columns
		 // 3-7 in pairs. The only 0 cells are column 6 of rows 1 and 4 and columns 6-7 of row 8.
		 case 87:
            	int[] frame_87_0=new int[8];
            	frame_87_0[0]=2;
                frame_87_0[1]=1;
                frame_87_0[2]=1;
                frame_87_0[3]=100;
                frame_87_0[4]=100;
                frame_87_0[5]=1;
                frame_87_0[6]=1;
                frame_87_0[7]=1;
                
                int[] frame_87_1=new int[8];
                frame_87_1[0]=2;
                frame_87_1[1]=1;
                frame_87_1[2]=1;
                frame_87_1[3]=1;
                frame_87_1[4]=100;
                frame_87_1[5]=100;
                frame_87_1[7]=100;
                
                int[] frame_87_2=new int[8];
                frame_87_2[0]=2;
                frame_87_2[1]=1;
                frame_87_2[2]=1;
                frame_87_2[3]=1;
                frame_87_2[4]=1;
                frame_87_2[5]=100;
                frame_87_2[6]=100;
                frame_87_2[7]=100;

                int[] frame_87_3=new int[8];
                frame_87_3[0]=2;
                frame_87_3[1]=1;
                frame_87_3[2]=1;
                frame_87_3[3]=1;
                frame_87_3[4]=1;
                frame_87_3[5]=100;
                frame_87_3[6]=100;
                frame_87_3[7]=1;
                
                int[] frame_87_4=new int[8];
                frame_87_4[0]=2;
                frame_87_4[1]=1;
                frame_87_4[2]=1;
                frame_87_4[3]=1;
                frame_87_4[4]=100;
                frame_87_4[5]=100;
                frame_87_4[7]=1;

                int[] frame_87_5=new int[8];
                frame_87_5[0]=2;
                frame_87_5[1]=1;
                frame_87_5[2]=1;
                frame_87_5[3]=1;
                frame_87_5[4]=1;
                frame_87_5[5]=100;
                frame_87_5[6]=100;
                frame_87_5[7]=1;
                
                int[] frame_87_6=new int[8];
                frame_87_6[0]=2;
                frame_87_6[1]=1;
                frame_87_6[2]=1;
                frame_87_6[3]=1;
                frame_87_6[4]=1;
                frame_87_6[5]=1;
                frame_87_6[6]=100;
                frame_87_6[7]=100;

                int[] frame_87_7=new int[8];
                frame_87_7[0]=2;
                frame_87_7[1]=1;
                frame_87_7[2]=1;
                frame_87_7[3]=1;
                frame_87_7[4]=1;
                frame_87_7[5]=100;
                frame_87_7[6]=100;
                frame_87_7[7]=100;
                
                int[] frame_87_8=new int[8];
                frame_87_8[0]=2;
                frame_87_8[1]=1;
                frame_87_8[2]=1;
                frame_87_8[3]=1;
                frame_87_8[4]=100;
                frame_87_8[5]=100;
                
                int[] frame_87_9=new int[8];
                frame_87_9[0]=2;
                frame_87_9[1]=1;
                frame_87_9[2]=1;
                frame_87_9[3]=100;
                frame_87_9[4]=100;
                frame_87_9[5]=1;
                frame_87_9[6]=1;
                frame_87_9[7]=1;

                // All three marks are in column 7 and sit on cells holding 1 in frame_n, at rows
                // 0, 4 and 9. The row-9 write needs dataIn to have ten rows whatever row is.
                dataIn[0][7]=9;
                dataIn[4][7]=9;
                dataIn[9][7]=9;

                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_87_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_87_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_87_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_87_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_87_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_87_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_87_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_87_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_87_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_87_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 88: rows 0 and 7 are all 100, which splits the board into bands of rows 1-3, 4-6
		 // and 8-9. Rows 1-3 keep 100 at columns 0 and 7, and row 3 also at columns 2 and 5. Rows
		 // 4-6 and 8-9 leave columns 0 and 7 as 0.
		 case 88:
            	int[] frame_88_0=new int[8];
            	frame_88_0[0]=100;
                frame_88_0[1]=100;
                frame_88_0[2]=100;
                frame_88_0[3]=100;
                frame_88_0[4]=100;
                frame_88_0[5]=100;
                frame_88_0[6]=100;
                frame_88_0[7]=100;
                
                int[] frame_88_1=new int[8];
                frame_88_1[0]=100;
                frame_88_1[1]=1;
                frame_88_1[2]=2;
                frame_88_1[3]=2;
                frame_88_1[4]=2;
                frame_88_1[5]=2;
                frame_88_1[6]=1;
                frame_88_1[7]=100;
                
                int[] frame_88_2=new int[8];
                frame_88_2[0]=100;
                frame_88_2[1]=1;
                frame_88_2[2]=2;
                frame_88_2[3]=3;
                frame_88_2[4]=3;
                frame_88_2[5]=2;
                frame_88_2[6]=1;
                frame_88_2[7]=100;

                int[] frame_88_3=new int[8];
                frame_88_3[0]=100;
                frame_88_3[1]=1;
                frame_88_3[2]=100;
                frame_88_3[3]=2;
                frame_88_3[4]=2;
                frame_88_3[5]=100;
                frame_88_3[6]=1;
                frame_88_3[7]=100;
                
                int[] frame_88_4=new int[8];
                frame_88_4[1]=1;
                frame_88_4[2]=1;
                frame_88_4[3]=1;
                frame_88_4[4]=1;
                frame_88_4[5]=1;
                frame_88_4[6]=1;

                int[] frame_88_5=new int[8];
                frame_88_5[1]=1;
                frame_88_5[2]=2;
                frame_88_5[3]=3;
                frame_88_5[4]=3;
                frame_88_5[5]=2;
                frame_88_5[6]=1;
                
                int[] frame_88_6=new int[8];
                frame_88_6[1]=1;
                frame_88_6[2]=1;
                frame_88_6[3]=1;
                frame_88_6[4]=1;
                frame_88_6[5]=1;
                frame_88_6[6]=1;

                int[] frame_88_7=new int[8];
                frame_88_7[0]=100;
                frame_88_7[1]=100;
                frame_88_7[2]=100;
                frame_88_7[3]=100;
                frame_88_7[4]=100;
                frame_88_7[5]=100;
                frame_88_7[6]=100;
                frame_88_7[7]=100;
                
                int[] frame_88_8=new int[8];
                frame_88_8[1]=1;
                frame_88_8[2]=1;
                frame_88_8[3]=2;
                frame_88_8[4]=2;
                frame_88_8[5]=1;
                frame_88_8[6]=1;
                
                int[] frame_88_9=new int[8];
                frame_88_9[1]=1;
                frame_88_9[2]=1;
                frame_88_9[3]=2;
                frame_88_9[4]=2;
                frame_88_9[5]=1;
                frame_88_9[6]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_88_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_88_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_88_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_88_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_88_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_88_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_88_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_88_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_88_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_88_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 89: row k equals row 9-k, and columns mirror. 100 forms 2x2 blocks at columns 1-2
		 // and 5-6 of rows 1-2 and 7-8. 5 fills columns 3-4 of rows 4-5, 3 fills columns 3-4 of
		 // rows 0 and 9, and 2 fills columns 0 and 7 of rows 4-5.
		 case 89:
            	int[] frame_89_0=new int[8];
            	frame_89_0[1]=1;
                frame_89_0[2]=1;
                frame_89_0[3]=3;
                frame_89_0[4]=3;
                frame_89_0[5]=1;
                frame_89_0[6]=1;
                
                int[] frame_89_1=new int[8];
                frame_89_1[0]=1;
                frame_89_1[1]=100;
                frame_89_1[2]=100;
                frame_89_1[3]=1;
                frame_89_1[4]=1;
                frame_89_1[5]=100;
                frame_89_1[6]=100;
                frame_89_1[7]=1;
                
                int[] frame_89_2=new int[8];
                frame_89_2[0]=1;
                frame_89_2[1]=100;
                frame_89_2[2]=100;
                frame_89_2[5]=100;
                frame_89_2[6]=100;
                frame_89_2[7]=1;

                int[] frame_89_3=new int[8];
                frame_89_3[0]=1;
                frame_89_3[2]=1;
                frame_89_3[3]=1;
                frame_89_3[4]=1;
                frame_89_3[5]=1;
                frame_89_3[7]=1;
                
                int[] frame_89_4=new int[8];
                frame_89_4[0]=2;
                frame_89_4[2]=1;
                frame_89_4[3]=5;
                frame_89_4[4]=5;
                frame_89_4[5]=1;
                frame_89_4[7]=2;

                int[] frame_89_5=new int[8];
                frame_89_5[0]=2;
                frame_89_5[2]=1;
                frame_89_5[3]=5;
                frame_89_5[4]=5;
                frame_89_5[5]=1;
                frame_89_5[7]=2;
                
                int[] frame_89_6=new int[8];
                frame_89_6[0]=1;
                frame_89_6[2]=1;
                frame_89_6[3]=1;
                frame_89_6[4]=1;
                frame_89_6[5]=1;
                frame_89_6[7]=1;

                int[] frame_89_7=new int[8];
                frame_89_7[0]=1;
                frame_89_7[1]=100;
                frame_89_7[2]=100;
                frame_89_7[5]=100;
                frame_89_7[6]=100;
                frame_89_7[7]=1;
                
                int[] frame_89_8=new int[8];
                frame_89_8[0]=1;
                frame_89_8[1]=100;
                frame_89_8[2]=100;
                frame_89_8[3]=1;
                frame_89_8[4]=1;
                frame_89_8[5]=100;
                frame_89_8[6]=100;
                frame_89_8[7]=1;
                
                int[] frame_89_9=new int[8];
                frame_89_9[1]=1;
                frame_89_9[2]=1;
                frame_89_9[3]=3;
                frame_89_9[4]=3;
                frame_89_9[5]=1;
                frame_89_9[6]=1;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_89_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_89_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_89_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_89_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_89_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_89_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_89_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_89_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_89_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_89_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 90: columns 0 and 7 hold 100 on odd rows and 2 on rows 2, 4, 6 and 8. Rows 1 and
		 // 8 hold 2 across columns 1-6, and rows 2 and 7 hold 3. Rows 3 and 6 hold 3 at columns 1
		 // and 6 and 4 at columns 2-5. 5 fills columns 3-4 of rows 4-5, with 4 beside it at
		 // columns 2 and 5.
		 case 90:
            	int[] frame_90_0=new int[8];
            	frame_90_0[1]=100;
                frame_90_0[2]=1;
                frame_90_0[3]=100;
                frame_90_0[4]=100;
                frame_90_0[5]=1;
                frame_90_0[6]=100;

                int[] frame_90_1=new int[8];
                frame_90_1[0]=100;
                frame_90_1[1]=2;
                frame_90_1[2]=2;
                frame_90_1[3]=2;
                frame_90_1[4]=2;
                frame_90_1[5]=2;
                frame_90_1[6]=2;
                frame_90_1[7]=100;
                
                int[] frame_90_2=new int[8];
                frame_90_2[0]=2;
                frame_90_2[1]=3;
                frame_90_2[2]=3;
                frame_90_2[3]=3;
                frame_90_2[4]=3;
                frame_90_2[5]=3;
                frame_90_2[6]=3;
                frame_90_2[7]=2;
                
                int[] frame_90_3=new int[8];
                frame_90_3[0]=100;
                frame_90_3[1]=3;
                frame_90_3[2]=4;
                frame_90_3[3]=4;
                frame_90_3[4]=4;
                frame_90_3[5]=4;
                frame_90_3[6]=3;
                frame_90_3[7]=100;

                int[] frame_90_4=new int[8];
                frame_90_4[0]=2;
                frame_90_4[1]=3;
                frame_90_4[2]=4;
                frame_90_4[3]=5;
                frame_90_4[4]=5;
                frame_90_4[5]=4;
                frame_90_4[6]=3;
                frame_90_4[7]=2;
                
                int[] frame_90_5=new int[8];
                frame_90_5[0]=100;
                frame_90_5[1]=3;
                frame_90_5[2]=4;
                frame_90_5[3]=5;
                frame_90_5[4]=5;
                frame_90_5[5]=4;
                frame_90_5[6]=3;
                frame_90_5[7]=100;

                int[] frame_90_6=new int[8];
                frame_90_6[0]=2;
                frame_90_6[1]=3;
                frame_90_6[2]=4;
                frame_90_6[3]=4;
                frame_90_6[4]=4;
                frame_90_6[5]=4;
                frame_90_6[6]=3;
                frame_90_6[7]=2;
                
                int[] frame_90_7=new int[8];
                frame_90_7[0]=100;
                frame_90_7[1]=3;
                frame_90_7[2]=3;
                frame_90_7[3]=3;
                frame_90_7[4]=3;
                frame_90_7[5]=3;
                frame_90_7[6]=3;
                frame_90_7[7]=100;
                
                int[] frame_90_8=new int[8];
                frame_90_8[0]=2;
                frame_90_8[1]=2;
                frame_90_8[2]=2;
                frame_90_8[3]=2;
                frame_90_8[4]=2;
                frame_90_8[5]=2;
                frame_90_8[6]=2;
                frame_90_8[7]=2;
                
                int[] frame_90_9=new int[8];
                frame_90_9[0]=100;
                frame_90_9[1]=1;
                frame_90_9[2]=1;
                frame_90_9[3]=1;
                frame_90_9[4]=1;
                frame_90_9[5]=1;
                frame_90_9[6]=1;
                frame_90_9[7]=100;

                // The row-0 marks cover the four row-0 cells that are not 100: columns 0 and 7
                // hold 0, and columns 2 and 5 hold 1. The column 0 and 7 marks on rows 2, 4, 6 and
                // 8 are exactly the edge cells holding 2; the odd rows, which hold 100 there, get
                // none.
                dataIn[0][0]=9;
                dataIn[0][2]=9;
                dataIn[0][5]=9;
                dataIn[0][7]=9;
                dataIn[2][0]=9;
                dataIn[4][0]=9;
                dataIn[6][0]=9;
                dataIn[8][0]=9;
                dataIn[2][7]=9;
                dataIn[4][7]=9;
                dataIn[6][7]=9;
                dataIn[8][7]=9;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_90_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_90_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_90_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_90_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_90_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_90_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_90_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_90_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_90_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_90_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 91: here row k does not equal row 9-k, and columns do not mirror. The 5 at row 1
		 // column 1 has 2 on its four neighbours and 1 on its diagonals. The 5 at row 2 column 6
		 // has 1 on three sides and 0 at row 3. A band of 100 steps diagonally from columns 5-6 on
		 // row 0 to columns 0-1 on row 5. Rows 6-9 hold 1 and 2 around a 3, 5, 5, 3 run at columns
		 // 2-5 of row 7.
		 case 91:
            	int[] frame_91_0=new int[8];
            	frame_91_0[0]=1;
            	frame_91_0[1]=2;
                frame_91_0[2]=1;
                frame_91_0[5]=100;
                frame_91_0[6]=100;

                int[] frame_91_1=new int[8];
                frame_91_1[0]=2;
                frame_91_1[1]=5;
                frame_91_1[2]=2;
                frame_91_1[4]=100;
                frame_91_1[5]=100;
                frame_91_1[6]=1;
                
                int[] frame_91_2=new int[8];
                frame_91_2[0]=1;
                frame_91_2[1]=2;
                frame_91_2[2]=1;
                frame_91_2[3]=100;
                frame_91_2[4]=100;
                frame_91_2[5]=1;
                frame_91_2[6]=5;
                frame_91_2[7]=1;

                int[] frame_91_3=new int[8];
                frame_91_3[2]=100;
                frame_91_3[3]=100;
                frame_91_3[4]=100;
                frame_91_3[5]=1;
                
                int[] frame_91_4=new int[8];
                frame_91_4[1]=100;
                frame_91_4[2]=100;
                frame_91_4[5]=100;
                
                int[] frame_91_5=new int[8];
                frame_91_5[0]=100;
                frame_91_5[1]=100;
                frame_91_5[2]=1;
                frame_91_5[3]=1;
                frame_91_5[4]=1;
                frame_91_5[5]=1;
                frame_91_5[6]=100;

                int[] frame_91_6=new int[8];
                frame_91_6[0]=100;
                frame_91_6[1]=1;
                frame_91_6[2]=2;
                frame_91_6[3]=2;
                frame_91_6[4]=2;
                frame_91_6[5]=2;
                frame_91_6[6]=1;
                frame_91_6[7]=100;
                
                int[] frame_91_7=new int[8];
                frame_91_7[0]=1;
                frame_91_7[1]=1;
                frame_91_7[2]=3;
                frame_91_7[3]=5;
                frame_91_7[4]=5;
                frame_91_7[5]=3;
                frame_91_7[6]=1;
                frame_91_7[7]=1;
                
                int[] frame_91_8=new int[8];
                frame_91_8[0]=1;
                frame_91_8[1]=1;
                frame_91_8[2]=2;
                frame_91_8[3]=2;
                frame_91_8[4]=2;
                frame_91_8[5]=2;
                frame_91_8[6]=1;
                frame_91_8[7]=1;
                
                int[] frame_91_9=new int[8];
                frame_91_9[1]=1;
                frame_91_9[2]=1;
                frame_91_9[3]=1;
                frame_91_9[4]=1;
                frame_91_9[5]=1;
                frame_91_9[6]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_91_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_91_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_91_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_91_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_91_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_91_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_91_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_91_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_91_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_91_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 92: row k equals row 9-k, and columns mirror. 100 appears in pairs set diagonally
		 // around the centre. 3 fills columns 3-4 of rows 4-5, ringed by 2 at columns 2 and 5 of
		 // rows 4-5 and columns 3-4 of rows 3 and 6. Columns 0 and 7 of rows 4-5 are 0.
		 case 92:
            	int[] frame_92_0=new int[8];
            	frame_92_0[0]=100;
                frame_92_0[1]=1;
                frame_92_0[2]=1;
                frame_92_0[3]=100;
                frame_92_0[4]=100;
                frame_92_0[5]=1;
                frame_92_0[6]=1;
                frame_92_0[7]=100;

                int[] frame_92_1=new int[8];
                frame_92_1[0]=1;
                frame_92_1[1]=1;
                frame_92_1[2]=100;
                frame_92_1[5]=100;
                frame_92_1[6]=1;
                frame_92_1[7]=1;
                
                int[] frame_92_2=new int[8];
                frame_92_2[0]=1;
                frame_92_2[1]=100;
                frame_92_2[2]=1;
                frame_92_2[3]=1;
                frame_92_2[4]=1;
                frame_92_2[5]=1;
                frame_92_2[6]=100;
                frame_92_2[7]=1;

                int[] frame_92_3=new int[8];
                frame_92_3[0]=100;
                frame_92_3[1]=1;
                frame_92_3[2]=1;
                frame_92_3[3]=2;
                frame_92_3[4]=2;
                frame_92_3[5]=1;
                frame_92_3[6]=1;
                frame_92_3[7]=100;
                
                int[] frame_92_4=new int[8];
                frame_92_4[1]=1;
                frame_92_4[2]=2;
                frame_92_4[3]=3;
                frame_92_4[4]=3;
                frame_92_4[5]=2;
                frame_92_4[6]=1;

                int[] frame_92_5=new int[8];
                frame_92_5[1]=1;
                frame_92_5[2]=2;
                frame_92_5[3]=3;
                frame_92_5[4]=3;
                frame_92_5[5]=2;
                frame_92_5[6]=1;
                
                int[] frame_92_6=new int[8];
                frame_92_6[0]=100;
                frame_92_6[1]=1;
                frame_92_6[2]=1;
                frame_92_6[3]=2;
                frame_92_6[4]=2;
                frame_92_6[5]=1;
                frame_92_6[6]=1;
                frame_92_6[7]=100;
                
                int[] frame_92_7=new int[8];
                frame_92_7[0]=1;
                frame_92_7[1]=100;
                frame_92_7[2]=1;
                frame_92_7[3]=1;
                frame_92_7[4]=1;
                frame_92_7[5]=1;
                frame_92_7[6]=100;
                frame_92_7[7]=1;
                
                int[] frame_92_8=new int[8];
                frame_92_8[0]=1;
                frame_92_8[1]=1;
                frame_92_8[2]=100;
                frame_92_8[5]=100;
                frame_92_8[6]=1;
                frame_92_8[7]=1;
                
                int[] frame_92_9=new int[8];
                frame_92_9[0]=100;
                frame_92_9[1]=1;
                frame_92_9[2]=1;
                frame_92_9[3]=100;
                frame_92_9[4]=100;
                frame_92_9[5]=1;
                frame_92_9[6]=1;
                frame_92_9[7]=100;
                
                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_92_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_92_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_92_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_92_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_92_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_92_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_92_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_92_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_92_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_92_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 93: rows 2 and 7 are all 100, and columns 1 and 6 are 100 on rows 3-6. Together
		 // they close a pocket at columns 2-5 of rows 3-6, with 4 at its centre (columns 3-4 of
		 // rows 4-5). Rows 0 and 1 equal rows 9 and 8.
		 case 93:
            	int[] frame_93_0=new int[8];
            	frame_93_0[1]=1;
                frame_93_0[2]=1;
                frame_93_0[3]=2;
                frame_93_0[4]=2;
                frame_93_0[5]=1;
                frame_93_0[6]=1;
                
                int[] frame_93_1=new int[8];
                frame_93_1[0]=1;
                frame_93_1[1]=1;
                frame_93_1[2]=1;
                frame_93_1[3]=2;
                frame_93_1[4]=2;
                frame_93_1[5]=1;
                frame_93_1[6]=1;
                frame_93_1[7]=1;
                
                int[] frame_93_2=new int[8];
                frame_93_2[0]=100;
                frame_93_2[1]=100;
                frame_93_2[2]=100;
                frame_93_2[3]=100;
                frame_93_2[4]=100;
                frame_93_2[5]=100;
                frame_93_2[6]=100;
                frame_93_2[7]=100;

                int[] frame_93_3=new int[8];
                frame_93_3[0]=1;
                frame_93_3[1]=100;
                frame_93_3[2]=1;
                frame_93_3[3]=1;
                frame_93_3[4]=1;
                frame_93_3[5]=1;
                frame_93_3[6]=100;
                frame_93_3[7]=1;
                
                int[] frame_93_4=new int[8];
                frame_93_4[0]=2;
                frame_93_4[1]=100;
                frame_93_4[2]=1;
                frame_93_4[3]=4;
                frame_93_4[4]=4;
                frame_93_4[5]=1;
                frame_93_4[6]=100;
                frame_93_4[7]=2;

                int[] frame_93_5=new int[8];
                frame_93_5[0]=2;
                frame_93_5[1]=100;
                frame_93_5[2]=1;
                frame_93_5[3]=4;
                frame_93_5[4]=4;
                frame_93_5[5]=1;
                frame_93_5[6]=100;
                frame_93_5[7]=2;
                
                int[] frame_93_6=new int[8];
                frame_93_6[0]=1;
                frame_93_6[1]=100;
                frame_93_6[2]=1;
                frame_93_6[3]=1;
                frame_93_6[4]=1;
                frame_93_6[5]=1;
                frame_93_6[6]=100;
                frame_93_6[7]=1;

                int[] frame_93_7=new int[8];
                frame_93_7[0]=100;
                frame_93_7[1]=100;
                frame_93_7[2]=100;
                frame_93_7[3]=100;
                frame_93_7[4]=100;
                frame_93_7[5]=100;
                frame_93_7[6]=100;
                frame_93_7[7]=100;
                
                int[] frame_93_8=new int[8];
                frame_93_8[0]=1;
                frame_93_8[1]=1;
                frame_93_8[2]=1;
                frame_93_8[3]=2;
                frame_93_8[4]=2;
                frame_93_8[5]=1;
                frame_93_8[6]=1;
                frame_93_8[7]=1;
                
                int[] frame_93_9=new int[8];
                frame_93_9[1]=1;
                frame_93_9[2]=1;
                frame_93_9[3]=2;
                frame_93_9[4]=2;
                frame_93_9[5]=1;
                frame_93_9[6]=1;

                // Marks row 0 at the two edge cells, which hold 0 in frame_n, and the two middle
                // cells, which hold 2.
                dataIn[0][0]=7;
                dataIn[0][7]=7;
                dataIn[0][3]=7;
                dataIn[0][4]=7;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_93_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_93_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_93_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_93_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_93_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_93_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_93_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_93_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_93_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_93_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 94: columns 2-5 of rows 3-6 form a 4x4 block of 100 (16 cells), flanked by 1 on
		 // columns 1 and 6 and 3 on columns 0 and 7. Rows 0-2 equal rows 7-9, with 4 at columns
		 // 2-5 of rows 1 and 8.
		 case 94:
            	int[] frame_94_0=new int[8];
            	frame_94_0[0]=1;
            	frame_94_0[1]=2;
                frame_94_0[2]=2;
                frame_94_0[3]=2;
                frame_94_0[4]=2;
                frame_94_0[5]=2;
                frame_94_0[6]=2;
                frame_94_0[7]=1;
                
                int[] frame_94_1=new int[8];
                frame_94_1[0]=1;
                frame_94_1[1]=2;
                frame_94_1[2]=4;
                frame_94_1[3]=4;
                frame_94_1[4]=4;
                frame_94_1[5]=4;
                frame_94_1[6]=2;
                frame_94_1[7]=1;
                
                int[] frame_94_2=new int[8];
                frame_94_2[0]=1;
                frame_94_2[1]=2;
                frame_94_2[2]=2;
                frame_94_2[3]=2;
                frame_94_2[4]=2;
                frame_94_2[5]=2;
                frame_94_2[6]=2;
                frame_94_2[7]=1;

                int[] frame_94_3=new int[8];
                frame_94_3[0]=3;
                frame_94_3[1]=1;
                frame_94_3[2]=100;
                frame_94_3[3]=100;
                frame_94_3[4]=100;
                frame_94_3[5]=100;
                frame_94_3[6]=1;
                frame_94_3[7]=3;
                
                int[] frame_94_4=new int[8];
                frame_94_4[0]=3;
                frame_94_4[1]=1;
                frame_94_4[2]=100;
                frame_94_4[3]=100;
                frame_94_4[4]=100;
                frame_94_4[5]=100;
                frame_94_4[6]=1;
                frame_94_4[7]=3;

                int[] frame_94_5=new int[8];
                frame_94_5[0]=3;
                frame_94_5[1]=1;
                frame_94_5[2]=100;
                frame_94_5[3]=100;
                frame_94_5[4]=100;
                frame_94_5[5]=100;
                frame_94_5[6]=1;
                frame_94_5[7]=3;
                
                int[] frame_94_6=new int[8];
                frame_94_6[0]=3;
                frame_94_6[1]=1;
                frame_94_6[2]=100;
                frame_94_6[3]=100;
                frame_94_6[4]=100;
                frame_94_6[5]=100;
                frame_94_6[6]=1;
                frame_94_6[7]=3;
                
                int[] frame_94_7=new int[8];
                frame_94_7[0]=1;
                frame_94_7[1]=2;
                frame_94_7[2]=2;
                frame_94_7[3]=2;
                frame_94_7[4]=2;
                frame_94_7[5]=2;
                frame_94_7[6]=2;
                frame_94_7[7]=1;

                int[] frame_94_8=new int[8];
                frame_94_8[0]=1;
                frame_94_8[1]=2;
                frame_94_8[2]=4;
                frame_94_8[3]=4;
                frame_94_8[4]=4;
                frame_94_8[5]=4;
                frame_94_8[6]=2;
                frame_94_8[7]=1;
                
                int[] frame_94_9=new int[8];
                frame_94_9[0]=1;
                frame_94_9[1]=2;
                frame_94_9[2]=2;
                frame_94_9[3]=2;
                frame_94_9[4]=2;
                frame_94_9[5]=2;
                frame_94_9[6]=2;
                frame_94_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_94_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_94_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_94_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_94_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_94_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_94_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_94_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_94_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_94_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_94_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 95: row 3 is all 100 and separates rows 0-2 from rows 4-9. Rows 0 and 2 are all
		 // 2, and row 1 is 2 only at its ends, with 1 next to them and 0 at columns 2-5. Row 4
		 // holds 5 at columns 2-5. Rows 5-9 are identical, with 100 at columns 3-4, so those
		 // columns stay 100 from row 3 through row 9.
		 case 95:
            	int[] frame_95_0=new int[8];
            	frame_95_0[0]=2;
                frame_95_0[1]=2;
                frame_95_0[2]=2;
                frame_95_0[3]=2;
                frame_95_0[4]=2;
                frame_95_0[5]=2;
                frame_95_0[6]=2;
                frame_95_0[7]=2;
                
                int[] frame_95_1=new int[8];
                frame_95_1[0]=2;
                frame_95_1[1]=1;
                frame_95_1[6]=1;
                frame_95_1[7]=2;
                
                int[] frame_95_2=new int[8];
                frame_95_2[0]=2;
                frame_95_2[1]=2;
                frame_95_2[2]=2;
                frame_95_2[3]=2;
                frame_95_2[4]=2;
                frame_95_2[5]=2;
                frame_95_2[6]=2;
                frame_95_2[7]=2;

                int[] frame_95_3=new int[8];
                frame_95_3[0]=100;
                frame_95_3[1]=100;
                frame_95_3[2]=100;
                frame_95_3[3]=100;
                frame_95_3[4]=100;
                frame_95_3[5]=100;
                frame_95_3[6]=100;
                frame_95_3[7]=100;
                
                int[] frame_95_4=new int[8];
                frame_95_4[0]=1;
                frame_95_4[1]=3;
                frame_95_4[2]=5;
                frame_95_4[3]=5;
                frame_95_4[4]=5;
                frame_95_4[5]=5;
                frame_95_4[6]=3;
                frame_95_4[7]=1;
                
                int[] frame_95_5=new int[8];
                frame_95_5[0]=1;
                frame_95_5[1]=3;
                frame_95_5[2]=1;
                frame_95_5[3]=100;
                frame_95_5[4]=100;
                frame_95_5[5]=1;
                frame_95_5[6]=3;
                frame_95_5[7]=1;

                int[] frame_95_6=new int[8];
                frame_95_6[0]=1;
                frame_95_6[1]=3;
                frame_95_6[2]=1;
                frame_95_6[3]=100;
                frame_95_6[4]=100;
                frame_95_6[5]=1;
                frame_95_6[6]=3;
                frame_95_6[7]=1;
                
                int[] frame_95_7=new int[8];
                frame_95_7[0]=1;
                frame_95_7[1]=3;
                frame_95_7[2]=1;
                frame_95_7[3]=100;
                frame_95_7[4]=100;
                frame_95_7[5]=1;
                frame_95_7[6]=3;
                frame_95_7[7]=1;

                int[] frame_95_8=new int[8];
                frame_95_8[0]=1;
                frame_95_8[1]=3;
                frame_95_8[2]=1;
                frame_95_8[3]=100;
                frame_95_8[4]=100;
                frame_95_8[5]=1;
                frame_95_8[6]=3;
                frame_95_8[7]=1;
                
                int[] frame_95_9=new int[8];
                frame_95_9[0]=1;
                frame_95_9[1]=3;
                frame_95_9[2]=1;
                frame_95_9[3]=100;
                frame_95_9[4]=100;
                frame_95_9[5]=1;
                frame_95_9[6]=3;
                frame_95_9[7]=1;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_95_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_95_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_95_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_95_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_95_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_95_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_95_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_95_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_95_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_95_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 96: row k equals row 9-k, and columns mirror. Columns 0 and 7 hold 100 on rows 0
		 // and 9 and 4 on rows 3-6. 5 fills columns 3-4 of rows 4-5, and 100 sits at columns 2 and
		 // 5 of rows 3 and 6.
		 case 96:
            	int[] frame_96_0=new int[8];
            	frame_96_0[0]=100;
                frame_96_0[1]=1;
                frame_96_0[2]=1;
                frame_96_0[3]=1;
                frame_96_0[4]=1;
                frame_96_0[5]=1;
                frame_96_0[6]=1;
                frame_96_0[7]=100;
                
                int[] frame_96_1=new int[8];
                frame_96_1[0]=1;
                frame_96_1[1]=3;
                frame_96_1[2]=3;
                frame_96_1[3]=3;
                frame_96_1[4]=3;
                frame_96_1[5]=3;
                frame_96_1[6]=3;
                frame_96_1[7]=1;
                
                int[] frame_96_2=new int[8];
                frame_96_2[0]=1;
                frame_96_2[1]=1;
                frame_96_2[2]=1;
                frame_96_2[3]=1;
                frame_96_2[4]=1;
                frame_96_2[5]=1;
                frame_96_2[6]=1;
                frame_96_2[7]=1;

                int[] frame_96_3=new int[8];
                frame_96_3[0]=4;
                frame_96_3[1]=1;
                frame_96_3[2]=100;
                frame_96_3[3]=2;
                frame_96_3[4]=2;
                frame_96_3[5]=100;
                frame_96_3[6]=1;
                frame_96_3[7]=4;
                
                int[] frame_96_4=new int[8];
                frame_96_4[0]=4;
                frame_96_4[1]=1;
                frame_96_4[2]=2;
                frame_96_4[3]=5;
                frame_96_4[4]=5;
                frame_96_4[5]=2;
                frame_96_4[6]=1;
                frame_96_4[7]=4;

                int[] frame_96_5=new int[8];
                frame_96_5[0]=4;
                frame_96_5[1]=1;
                frame_96_5[2]=2;
                frame_96_5[3]=5;
                frame_96_5[4]=5;
                frame_96_5[5]=2;
                frame_96_5[6]=1;
                frame_96_5[7]=4;
                
                int[] frame_96_6=new int[8];
                frame_96_6[0]=4;
                frame_96_6[1]=1;
                frame_96_6[2]=100;
                frame_96_6[3]=2;
                frame_96_6[4]=2;
                frame_96_6[5]=100;
                frame_96_6[6]=1;
                frame_96_6[7]=4;

                int[] frame_96_7=new int[8];
                frame_96_7[0]=1;
                frame_96_7[1]=1;
                frame_96_7[2]=1;
                frame_96_7[3]=1;
                frame_96_7[4]=1;
                frame_96_7[5]=1;
                frame_96_7[6]=1;
                frame_96_7[7]=1;
                
                int[] frame_96_8=new int[8];
                frame_96_8[0]=1;
                frame_96_8[1]=3;
                frame_96_8[2]=3;
                frame_96_8[3]=3;
                frame_96_8[4]=3;
                frame_96_8[5]=3;
                frame_96_8[6]=3;
                frame_96_8[7]=1;
                
                int[] frame_96_9=new int[8];
                frame_96_9[0]=100;
                frame_96_9[1]=1;
                frame_96_9[2]=1;
                frame_96_9[3]=1;
                frame_96_9[4]=1;
                frame_96_9[5]=1;
                frame_96_9[6]=1;
                frame_96_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_96_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_96_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_96_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_96_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_96_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_96_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_96_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_96_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_96_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_96_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 97: every cell is 4, so with row = 10 and col = 8 all 80 copied cells get the
		 // same value.
		 case 97:
            	int[] frame_97_0=new int[8];
            	frame_97_0[0]=4;
                frame_97_0[1]=4;
                frame_97_0[2]=4;
                frame_97_0[3]=4;
                frame_97_0[4]=4;
                frame_97_0[5]=4;
                frame_97_0[6]=4;
                frame_97_0[7]=4;
                
                int[] frame_97_1=new int[8];
                frame_97_1[0]=4;
                frame_97_1[1]=4;
                frame_97_1[2]=4;
                frame_97_1[3]=4;
                frame_97_1[4]=4;
                frame_97_1[5]=4;
                frame_97_1[6]=4;
                frame_97_1[7]=4;
                
                int[] frame_97_2=new int[8];
                frame_97_2[0]=4;
                frame_97_2[1]=4;
                frame_97_2[2]=4;
                frame_97_2[3]=4;
                frame_97_2[4]=4;
                frame_97_2[5]=4;
                frame_97_2[6]=4;
                frame_97_2[7]=4;

                int[] frame_97_3=new int[8];
                frame_97_3[0]=4;
                frame_97_3[1]=4;
                frame_97_3[2]=4;
                frame_97_3[3]=4;
                frame_97_3[4]=4;
                frame_97_3[5]=4;
                frame_97_3[6]=4;
                frame_97_3[7]=4;
                
                int[] frame_97_4=new int[8];
                frame_97_4[0]=4;
                frame_97_4[1]=4;
                frame_97_4[2]=4;
                frame_97_4[3]=4;
                frame_97_4[4]=4;
                frame_97_4[5]=4;
                frame_97_4[6]=4;
                frame_97_4[7]=4;
                
                int[] frame_97_5=new int[8];
                frame_97_5[0]=4;
                frame_97_5[1]=4;
                frame_97_5[2]=4;
                frame_97_5[3]=4;
                frame_97_5[4]=4;
                frame_97_5[5]=4;
                frame_97_5[6]=4;
                frame_97_5[7]=4;

                int[] frame_97_6=new int[8];
                frame_97_6[0]=4;
                frame_97_6[1]=4;
                frame_97_6[2]=4;
                frame_97_6[3]=4;
                frame_97_6[4]=4;
                frame_97_6[5]=4;
                frame_97_6[6]=4;
                frame_97_6[7]=4;
                
                int[] frame_97_7=new int[8];
                frame_97_7[0]=4;
                frame_97_7[1]=4;
                frame_97_7[2]=4;
                frame_97_7[3]=4;
                frame_97_7[4]=4;
                frame_97_7[5]=4;
                frame_97_7[6]=4;
                frame_97_7[7]=4;
                
                int[] frame_97_8=new int[8];
                frame_97_8[0]=4;
                frame_97_8[1]=4;
                frame_97_8[2]=4;
                frame_97_8[3]=4;
                frame_97_8[4]=4;
                frame_97_8[5]=4;
                frame_97_8[6]=4;
                frame_97_8[7]=4;
                
                int[] frame_97_9=new int[8];
                frame_97_9[0]=4;
                frame_97_9[1]=4;
                frame_97_9[2]=4;
                frame_97_9[3]=4;
                frame_97_9[4]=4;
                frame_97_9[5]=4;
                frame_97_9[6]=4;
                frame_97_9[7]=4;

                // The two row-0 corners get 9; in frame_n they hold 4, like every other cell.
                dataIn[0][0]=9;
                dataIn[0][7]=9;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_97_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_97_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_97_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_97_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_97_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_97_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_97_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_97_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_97_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_97_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 98: row k equals row 9-k, and columns mirror. 100 cuts each corner with three
		 // cells and forms a diamond in the centre: columns 2 and 5 of rows 3 and 6, and columns
		 // 3-4 of rows 4-5. 4 fills the cells inside and beside that diamond, within a ring of 2
		 // on columns 1-6 of rows 2-7.
		 case 98:
            	int[] frame_98_0=new int[8];
            	frame_98_0[0]=100;
                frame_98_0[1]=100;
                frame_98_0[2]=1;
                frame_98_0[3]=1;
                frame_98_0[4]=1;
                frame_98_0[5]=1;
                frame_98_0[6]=100;
                frame_98_0[7]=100;
                
                int[] frame_98_1=new int[8];
                frame_98_1[0]=100;
                frame_98_1[1]=1;
                frame_98_1[2]=1;
                frame_98_1[3]=1;
                frame_98_1[4]=1;
                frame_98_1[5]=1;
                frame_98_1[6]=1;
                frame_98_1[7]=100;
                
                int[] frame_98_2=new int[8];
                frame_98_2[0]=1;
                frame_98_2[1]=2;
                frame_98_2[2]=2;
                frame_98_2[3]=2;
                frame_98_2[4]=2;
                frame_98_2[5]=2;
                frame_98_2[6]=2;
                frame_98_2[7]=1;

                int[] frame_98_3=new int[8];
                frame_98_3[0]=1;
                frame_98_3[1]=2;
                frame_98_3[2]=100;
                frame_98_3[3]=4;
                frame_98_3[4]=4;
                frame_98_3[5]=100;
                frame_98_3[6]=2;
                frame_98_3[7]=1;
                
                int[] frame_98_4=new int[8];
                frame_98_4[0]=1;
                frame_98_4[1]=2;
                frame_98_4[2]=4;
                frame_98_4[3]=100;
                frame_98_4[4]=100;
                frame_98_4[5]=4;
                frame_98_4[6]=2;
                frame_98_4[7]=1;

                int[] frame_98_5=new int[8];
                frame_98_5[0]=1;
                frame_98_5[1]=2;
                frame_98_5[2]=4;
                frame_98_5[3]=100;
                frame_98_5[4]=100;
                frame_98_5[5]=4;
                frame_98_5[6]=2;
                frame_98_5[7]=1;
                
                int[] frame_98_6=new int[8];
                frame_98_6[0]=1;
                frame_98_6[1]=2;
                frame_98_6[2]=100;
                frame_98_6[3]=4;
                frame_98_6[4]=4;
                frame_98_6[5]=100;
                frame_98_6[6]=2;
                frame_98_6[7]=1;
                
                int[] frame_98_7=new int[8];
                frame_98_7[0]=1;
                frame_98_7[1]=2;
                frame_98_7[2]=2;
                frame_98_7[3]=2;
                frame_98_7[4]=2;
                frame_98_7[5]=2;
                frame_98_7[6]=2;
                frame_98_7[7]=1;
                
                int[] frame_98_8=new int[8];
                frame_98_8[0]=100;
                frame_98_8[1]=1;
                frame_98_8[2]=1;
                frame_98_8[3]=1;
                frame_98_8[4]=1;
                frame_98_8[5]=1;
                frame_98_8[6]=1;
                frame_98_8[7]=100;
                
                int[] frame_98_9=new int[8];
                frame_98_9[0]=100;
                frame_98_9[1]=100;
                frame_98_9[2]=1;
                frame_98_9[3]=1;
                frame_98_9[4]=1;
                frame_98_9[5]=1;
                frame_98_9[6]=100;
                frame_98_9[7]=100;

                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_98_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_98_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_98_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_98_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_98_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_98_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_98_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_98_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_98_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_98_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 99: only 4 and 5, with no 0 and no 100. Even rows read 5, 4, 5, 4, 4, 5, 4, 5 and
		 // odd rows 4, 5, 4, 5, 5, 4, 5, 4, so the checkerboard breaks at columns 3-4, which hold
		 // equal values within a row.
		 case 99:
            	int[] frame_99_0=new int[8];
            	frame_99_0[0]=5;
                frame_99_0[1]=4;
                frame_99_0[2]=5;
                frame_99_0[3]=4;
                frame_99_0[4]=4;
                frame_99_0[5]=5;
                frame_99_0[6]=4;
                frame_99_0[7]=5;
                
                int[] frame_99_1=new int[8];
                frame_99_1[0]=4;
                frame_99_1[1]=5;
                frame_99_1[2]=4;
                frame_99_1[3]=5;
                frame_99_1[4]=5;
                frame_99_1[5]=4;
                frame_99_1[6]=5;
                frame_99_1[7]=4;
                
                int[] frame_99_2=new int[8];
                frame_99_2[0]=5;
                frame_99_2[1]=4;
                frame_99_2[2]=5;
                frame_99_2[3]=4;
                frame_99_2[4]=4;
                frame_99_2[5]=5;
                frame_99_2[6]=4;
                frame_99_2[7]=5;

                int[] frame_99_3=new int[8];
                frame_99_3[0]=4;
                frame_99_3[1]=5;
                frame_99_3[2]=4;
                frame_99_3[3]=5;
                frame_99_3[4]=5;
                frame_99_3[5]=4;
                frame_99_3[6]=5;
                frame_99_3[7]=4;
                
                int[] frame_99_4=new int[8];
                frame_99_4[0]=5;
                frame_99_4[1]=4;
                frame_99_4[2]=5;
                frame_99_4[3]=4;
                frame_99_4[4]=4;
                frame_99_4[5]=5;
                frame_99_4[6]=4;
                frame_99_4[7]=5;
                
                int[] frame_99_5=new int[8];
                frame_99_5[0]=4;
                frame_99_5[1]=5;
                frame_99_5[2]=4;
                frame_99_5[3]=5;
                frame_99_5[4]=5;
                frame_99_5[5]=4;
                frame_99_5[6]=5;
                frame_99_5[7]=4;

                int[] frame_99_6=new int[8];
                frame_99_6[0]=5;
                frame_99_6[1]=4;
                frame_99_6[2]=5;
                frame_99_6[3]=4;
                frame_99_6[4]=4;
                frame_99_6[5]=5;
                frame_99_6[6]=4;
                frame_99_6[7]=5;
                
                int[] frame_99_7=new int[8];
                frame_99_7[0]=4;
                frame_99_7[1]=5;
                frame_99_7[2]=4;
                frame_99_7[3]=5;
                frame_99_7[4]=5;
                frame_99_7[5]=4;
                frame_99_7[6]=5;
                frame_99_7[7]=4;
                
                int[] frame_99_8=new int[8];
                frame_99_8[0]=5;
                frame_99_8[1]=4;
                frame_99_8[2]=5;
                frame_99_8[3]=4;
                frame_99_8[4]=4;
                frame_99_8[5]=5;
                frame_99_8[6]=4;
                frame_99_8[7]=5;
                
                int[] frame_99_9=new int[8];
                frame_99_9[0]=4;
                frame_99_9[1]=5;
                frame_99_9[2]=4;
                frame_99_9[3]=5;
                frame_99_9[4]=5;
                frame_99_9[5]=4;
                frame_99_9[6]=5;
                frame_99_9[7]=4;
                
                // Marks the same four row-0 cells as stage 93: columns 0 and 7 (value 5 in
                // frame_n) and columns 3-4 (value 4).
                dataIn[0][0]=9;
                dataIn[0][7]=9;
                dataIn[0][3]=9;
                dataIn[0][4]=9;


                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_99_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_99_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_99_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_99_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_99_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_99_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_99_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_99_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_99_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_99_9[c];
    							break;

    }
    					 }
                  }

		   break;
		 // Stage 100: rows 2-9 alternate two patterns. Even rows read 0, 100, 5, 5, 5, 5, 100, 0
		 // and odd rows read 100, 3, 5, 5, 5, 5, 3, 100, so 5 fills columns 2-5 of rows 2-9. Rows
		 // 0-1 hold 4 and 3 between 100 cells.
		 case 100:
            	int[] frame_100_0=new int[8];
            	frame_100_0[1]=100;
                frame_100_0[2]=4;
                frame_100_0[3]=100;
                frame_100_0[4]=100;
                frame_100_0[5]=4;
                frame_100_0[6]=100;
                
                int[] frame_100_1=new int[8];
                frame_100_1[0]=100;
                frame_100_1[1]=4;
                frame_100_1[2]=4;
                frame_100_1[3]=3;
                frame_100_1[4]=3;
                frame_100_1[5]=4;
                frame_100_1[6]=4;
                frame_100_1[7]=100;
                
                int[] frame_100_2=new int[8];
                frame_100_2[1]=100;
                frame_100_2[2]=5;
                frame_100_2[3]=5;
                frame_100_2[4]=5;
                frame_100_2[5]=5;
                frame_100_2[6]=100;

                int[] frame_100_3=new int[8];
                frame_100_3[0]=100;
                frame_100_3[1]=3;
                frame_100_3[2]=5;
                frame_100_3[3]=5;
                frame_100_3[4]=5;
                frame_100_3[5]=5;
                frame_100_3[6]=3;
                frame_100_3[7]=100;
                
                int[] frame_100_4=new int[8];
                frame_100_4[1]=100;
                frame_100_4[2]=5;
                frame_100_4[3]=5;
                frame_100_4[4]=5;
                frame_100_4[5]=5;
                frame_100_4[6]=100;

                int[] frame_100_5=new int[8];
                frame_100_5[0]=100;
                frame_100_5[1]=3;
                frame_100_5[2]=5;
                frame_100_5[3]=5;
                frame_100_5[4]=5;
                frame_100_5[5]=5;
                frame_100_5[6]=3;
                frame_100_5[7]=100;
                
                int[] frame_100_6=new int[8];
                frame_100_6[1]=100;
                frame_100_6[2]=5;
                frame_100_6[3]=5;
                frame_100_6[4]=5;
                frame_100_6[5]=5;
                frame_100_6[6]=100;

                int[] frame_100_7=new int[8];
                frame_100_7[0]=100;
                frame_100_7[1]=3;
                frame_100_7[2]=5;
                frame_100_7[3]=5;
                frame_100_7[4]=5;
                frame_100_7[5]=5;
                frame_100_7[6]=3;
                frame_100_7[7]=100;
                
                int[] frame_100_8=new int[8];
                frame_100_8[1]=100;
                frame_100_8[2]=5;
                frame_100_8[3]=5;
                frame_100_8[4]=5;
                frame_100_8[5]=5;
                frame_100_8[6]=100;

                int[] frame_100_9=new int[8];
                frame_100_9[0]=100;
                frame_100_9[1]=3;
                frame_100_9[2]=5;
                frame_100_9[3]=5;
                frame_100_9[4]=5;
                frame_100_9[5]=5;
                frame_100_9[6]=3;
                frame_100_9[7]=100;
                                                

                // Each of these 14 cells holds 3 or 4 in frame_n. All ten 3 cells are marked:
                // columns 3-4 of row 1, and columns 1 and 6 of rows 3, 5, 7 and 9. Among the 4s,
                // row 1 columns 2 and 5 get no mark. The row-9 writes need dataIn to have ten rows
                // even when row is smaller.
                dataIn[0][2]=9;
                dataIn[0][5]=9;
                dataIn[1][1]=9;
                dataIn[1][6]=9;
                dataIn[1][3]=9;
                dataIn[1][4]=9;
                dataIn[3][1]=9;
                dataIn[3][6]=9;
                dataIn[5][1]=9;
                dataIn[5][6]=9;
                dataIn[7][1]=9;
                dataIn[7][6]=9;
                dataIn[9][1]=9;
                dataIn[9][6]=9;


                  for(int i=0;i<row;i++){
    					for(int c=0;c<col;c++){
    						switch(i){case 0:
    							frame_n[i][c] = frame_100_0[c];
    							break;
    							case 1:
    							frame_n[i][c] = frame_100_1[c];
    							break;
    							case 2:
    							frame_n[i][c] = frame_100_2[c];
    							break;
    							case 3:
    							frame_n[i][c] = frame_100_3[c];
    							break;
    							case 4:
    							frame_n[i][c] = frame_100_4[c];
    							break;
    							case 5:
    							frame_n[i][c] = frame_100_5[c];
    							break;
    							case 6:
    							frame_n[i][c] = frame_100_6[c];
    							break;
    							case 7:
    							frame_n[i][c] = frame_100_7[c];
    							break;
    							case 8:
    							frame_n[i][c] = frame_100_8[c];
    							break;
    							case 9:
    							frame_n[i][c] = frame_100_9[c];
    							break;

    }
    					 }
                  }

		   break;

 	// Any other stage_n leaves frame_n and dataIn untouched, so the board keeps whatever it held
 	// before the call.
 	default:
            break;

    }
}

	// Stages 1-49: one layer of ice on every cell.
	public void frame_n_in(){
		if (stage_n >= 1 && stage_n <= 49) {
			for (int i=0; i<row; i++){
				for (int j=0; j<col; j++){
					frame_n[i][j]=1;
				}
			}
		}
	}

	// Stages 101-149: two layers of ice on every cell.
	public void frame_n_in3(){
		if (stage_n >= 101 && stage_n <= 149) {
			for (int i=0; i<row; i++){
				for (int j=0; j<col; j++){
					frame_n[i][j]=2;
				}
			}
		}
	}


    /**
     * Fills frame_n for stages 150 to 200 from hard-coded per-row tables
     * (one table of 8 cells per row), and for some stages also marks cells in dataIn.
     */
    public void frame_n_in4(){
        // Each case builds ten local 8-cell tables named frame_<stage_n minus 100>_<row>, e.g.
        // frame_50_3 is row 3 of stage 150 and frame_100_9 row 9 of stage 200, then copies them
        // into frame_n. There is no default branch. Only stages 166, 169, 177, 181, 183, 185, 187,
        // 190, 193, 197, 199 and 200 write dataIn.
        switch (stage_n) {

            // Stage 150. Symmetric both ways: row i equals row 9-i, and in every row cell j equals
            // cell 7-j. Rows 4 and 5 are identical.
            case 150: {
                // New Java int arrays are zero-filled, so every index not assigned below holds 0,
                // and those zeros are copied into frame_n like any other value.
                int[] frame_50_0 = new int[8];
                frame_50_0[1] = 1;
                frame_50_0[3] = 1;
                frame_50_0[4] = 1;
                frame_50_0[6] = 1;

                int[] frame_50_1 = new int[8];
                frame_50_1[0] = 1;
                frame_50_1[1] = 100;
                frame_50_1[2] = 100;
                frame_50_1[5] = 100;
                frame_50_1[6] = 100;
                frame_50_1[7] = 1;

                int[] frame_50_2 = new int[8];
                frame_50_2[1] = 100;
                frame_50_2[2] = 100;
                frame_50_2[3] = 1;
                frame_50_2[4] = 1;
                frame_50_2[5] = 100;
                frame_50_2[6] = 100;

                int[] frame_50_3 = new int[8];
                frame_50_3[0] = 1;
                frame_50_3[1] = 5;
                frame_50_3[2] = 1;
                frame_50_3[3] = 8;
                frame_50_3[4] = 8;
                frame_50_3[5] = 1;
                frame_50_3[6] = 5;
                frame_50_3[7] = 1;

                int[] frame_50_4 = new int[8];
                frame_50_4[0] = 6;
                frame_50_4[1] = 2;
                frame_50_4[2] = 8;
                frame_50_4[3] = 3;
                frame_50_4[4] = 3;
                frame_50_4[5] = 8;
                frame_50_4[6] = 2;
                frame_50_4[7] = 6;

                int[] frame_50_5 = new int[8];
                frame_50_5[0] = 6;
                frame_50_5[1] = 2;
                frame_50_5[2] = 8;
                frame_50_5[3] = 3;
                frame_50_5[4] = 3;
                frame_50_5[5] = 8;
                frame_50_5[6] = 2;
                frame_50_5[7] = 6;

                int[] frame_50_6 = new int[8];
                frame_50_6[0] = 1;
                frame_50_6[1] = 5;
                frame_50_6[2] = 1;
                frame_50_6[3] = 8;
                frame_50_6[4] = 8;
                frame_50_6[5] = 1;
                frame_50_6[6] = 5;
                frame_50_6[7] = 1;

                int[] frame_50_7 = new int[8];
                frame_50_7[1] = 100;
                frame_50_7[2] = 100;
                frame_50_7[3] = 1;
                frame_50_7[4] = 1;
                frame_50_7[5] = 100;
                frame_50_7[6] = 100;

                int[] frame_50_8 = new int[8];
                frame_50_8[0] = 1;
                frame_50_8[1] = 100;
                frame_50_8[2] = 100;
                frame_50_8[5] = 100;
                frame_50_8[6] = 100;
                frame_50_8[7] = 1;

                int[] frame_50_9 = new int[8];
                frame_50_9[1] = 1;
                frame_50_9[3] = 1;
                frame_50_9[4] = 1;
                frame_50_9[6] = 1;
                // Copies table cells into frame_n for i below row and j below col. Every cell in
                // that range is overwritten, zeros included, so earlier contents there do not
                // survive; cells outside it are left alone. With row or col at 0 nothing is
                // copied.
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        // Row index picks the table. There is no case for i of 10 or more, so such
                        // rows are skipped rather than failing.
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_50_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_50_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_50_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_50_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_50_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_50_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_50_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_50_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_50_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_50_9[j];
                                break;
                        }
                    }
                }
            }
            // This break closes case 150 from outside its block, and every case ends the same way.
            // Without it control would fall into the next stage's case, whose copy would overwrite
            // this layout.
            break;
            // Stage 151. Rows 0 to 6 are a checkerboard: 2 where i+j is even, 7 where it is odd,
            // so (0,0) is 2 and (1,0) is 7. Row 7 is all 4. Rows 8 and 9 hold 100 where i+j is
            // even and 0 elsewhere, so column 0 is 100 in row 8 and 0 in row 9.
            case 151: {
                int[] frame_51_0 = new int[8];
                frame_51_0[0] = 2;
                frame_51_0[1] = 7;
                frame_51_0[2] = 2;
                frame_51_0[3] = 7;
                frame_51_0[4] = 2;
                frame_51_0[5] = 7;
                frame_51_0[6] = 2;
                frame_51_0[7] = 7;

                int[] frame_51_1 = new int[8];
                frame_51_1[0] = 7;
                frame_51_1[1] = 2;
                frame_51_1[2] = 7;
                frame_51_1[3] = 2;
                frame_51_1[4] = 7;
                frame_51_1[5] = 2;
                frame_51_1[6] = 7;
                frame_51_1[7] = 2;

                int[] frame_51_2 = new int[8];
                frame_51_2[0] = 2;
                frame_51_2[1] = 7;
                frame_51_2[2] = 2;
                frame_51_2[3] = 7;
                frame_51_2[4] = 2;
                frame_51_2[5] = 7;
                frame_51_2[6] = 2;
                frame_51_2[7] = 7;

                int[] frame_51_3 = new int[8];
                frame_51_3[0] = 7;
                frame_51_3[1] = 2;
                frame_51_3[2] = 7;
                frame_51_3[3] = 2;
                frame_51_3[4] = 7;
                frame_51_3[5] = 2;
                frame_51_3[6] = 7;
                frame_51_3[7] = 2;

                int[] frame_51_4 = new int[8];
                frame_51_4[0] = 2;
                frame_51_4[1] = 7;
                frame_51_4[2] = 2;
                frame_51_4[3] = 7;
                frame_51_4[4] = 2;
                frame_51_4[5] = 7;
                frame_51_4[6] = 2;
                frame_51_4[7] = 7;

                int[] frame_51_5 = new int[8];
                frame_51_5[0] = 7;
                frame_51_5[1] = 2;
                frame_51_5[2] = 7;
                frame_51_5[3] = 2;
                frame_51_5[4] = 7;
                frame_51_5[5] = 2;
                frame_51_5[6] = 7;
                frame_51_5[7] = 2;

                int[] frame_51_6 = new int[8];
                frame_51_6[0] = 2;
                frame_51_6[1] = 7;
                frame_51_6[2] = 2;
                frame_51_6[3] = 7;
                frame_51_6[4] = 2;
                frame_51_6[5] = 7;
                frame_51_6[6] = 2;
                frame_51_6[7] = 7;

                int[] frame_51_7 = new int[8];
                frame_51_7[0] = 4;
                frame_51_7[1] = 4;
                frame_51_7[2] = 4;
                frame_51_7[3] = 4;
                frame_51_7[4] = 4;
                frame_51_7[5] = 4;
                frame_51_7[6] = 4;
                frame_51_7[7] = 4;

                int[] frame_51_8 = new int[8];
                frame_51_8[0] = 100;
                frame_51_8[2] = 100;
                frame_51_8[4] = 100;
                frame_51_8[6] = 100;

                int[] frame_51_9 = new int[8];
                frame_51_9[1] = 100;
                frame_51_9[3] = 100;
                frame_51_9[5] = 100;
                frame_51_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_51_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_51_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_51_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_51_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_51_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_51_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_51_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_51_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_51_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_51_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 152. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 0 and 9 hold 100 only at columns 0 and 7, and rows 4 and 5 are identical.
            case 152: {
                int[] frame_52_0 = new int[8];
                frame_52_0[0] = 100;
                frame_52_0[7] = 100;

                int[] frame_52_1 = new int[8];
                frame_52_1[0] = 1;
                frame_52_1[1] = 5;
                frame_52_1[2] = 1;
                frame_52_1[3] = 4;
                frame_52_1[4] = 4;
                frame_52_1[5] = 1;
                frame_52_1[6] = 5;
                frame_52_1[7] = 1;

                int[] frame_52_2 = new int[8];
                frame_52_2[0] = 7;
                frame_52_2[1] = 1;
                frame_52_2[2] = 1;
                frame_52_2[3] = 6;
                frame_52_2[4] = 6;
                frame_52_2[5] = 1;
                frame_52_2[6] = 1;
                frame_52_2[7] = 7;

                int[] frame_52_3 = new int[8];
                frame_52_3[0] = 1;
                frame_52_3[1] = 100;
                frame_52_3[2] = 1;
                frame_52_3[3] = 1;
                frame_52_3[4] = 1;
                frame_52_3[5] = 1;
                frame_52_3[6] = 100;
                frame_52_3[7] = 1;

                int[] frame_52_4 = new int[8];
                frame_52_4[0] = 1;
                frame_52_4[1] = 3;
                frame_52_4[2] = 1;
                frame_52_4[3] = 8;
                frame_52_4[4] = 8;
                frame_52_4[5] = 1;
                frame_52_4[6] = 3;
                frame_52_4[7] = 1;

                int[] frame_52_5 = new int[8];
                frame_52_5[0] = 1;
                frame_52_5[1] = 3;
                frame_52_5[2] = 1;
                frame_52_5[3] = 8;
                frame_52_5[4] = 8;
                frame_52_5[5] = 1;
                frame_52_5[6] = 3;
                frame_52_5[7] = 1;

                int[] frame_52_6 = new int[8];
                frame_52_6[0] = 1;
                frame_52_6[1] = 100;
                frame_52_6[2] = 1;
                frame_52_6[3] = 1;
                frame_52_6[4] = 1;
                frame_52_6[5] = 1;
                frame_52_6[6] = 100;
                frame_52_6[7] = 1;

                int[] frame_52_7 = new int[8];
                frame_52_7[0] = 7;
                frame_52_7[1] = 1;
                frame_52_7[2] = 1;
                frame_52_7[3] = 6;
                frame_52_7[4] = 6;
                frame_52_7[5] = 1;
                frame_52_7[6] = 1;
                frame_52_7[7] = 7;

                int[] frame_52_8 = new int[8];
                frame_52_8[0] = 1;
                frame_52_8[1] = 5;
                frame_52_8[2] = 1;
                frame_52_8[3] = 4;
                frame_52_8[4] = 4;
                frame_52_8[5] = 1;
                frame_52_8[6] = 5;
                frame_52_8[7] = 1;

                int[] frame_52_9 = new int[8];
                frame_52_9[0] = 100;
                frame_52_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_52_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_52_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_52_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_52_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_52_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_52_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_52_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_52_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_52_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_52_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 153. Symmetric both ways (row i equals row 9-i, cell j equals cell 7-j). Rows
            // 0 and 9 are entirely 100, and rows 4 and 5 are identical.
            case 153: {
                int[] frame_53_0 = new int[8];
                frame_53_0[0] = 100;
                frame_53_0[1] = 100;
                frame_53_0[2] = 100;
                frame_53_0[3] = 100;
                frame_53_0[4] = 100;
                frame_53_0[5] = 100;
                frame_53_0[6] = 100;
                frame_53_0[7] = 100;

                int[] frame_53_1 = new int[8];
                frame_53_1[2] = 6;
                frame_53_1[5] = 6;

                int[] frame_53_2 = new int[8];
                frame_53_2[1] = 7;
                frame_53_2[2] = 2;
                frame_53_2[3] = 2;
                frame_53_2[4] = 2;
                frame_53_2[5] = 2;
                frame_53_2[6] = 7;

                int[] frame_53_3 = new int[8];
                frame_53_3[0] = 6;
                frame_53_3[1] = 2;
                frame_53_3[2] = 8;
                frame_53_3[3] = 8;
                frame_53_3[4] = 8;
                frame_53_3[5] = 8;
                frame_53_3[6] = 2;
                frame_53_3[7] = 6;

                int[] frame_53_4 = new int[8];
                frame_53_4[1] = 2;
                frame_53_4[2] = 8;
                frame_53_4[3] = 3;
                frame_53_4[4] = 3;
                frame_53_4[5] = 8;
                frame_53_4[6] = 2;

                int[] frame_53_5 = new int[8];
                frame_53_5[1] = 2;
                frame_53_5[2] = 8;
                frame_53_5[3] = 3;
                frame_53_5[4] = 3;
                frame_53_5[5] = 8;
                frame_53_5[6] = 2;

                int[] frame_53_6 = new int[8];
                frame_53_6[0] = 6;
                frame_53_6[1] = 2;
                frame_53_6[2] = 8;
                frame_53_6[3] = 8;
                frame_53_6[4] = 8;
                frame_53_6[5] = 8;
                frame_53_6[6] = 2;
                frame_53_6[7] = 6;

                int[] frame_53_7 = new int[8];
                frame_53_7[1] = 7;
                frame_53_7[2] = 2;
                frame_53_7[3] = 2;
                frame_53_7[4] = 2;
                frame_53_7[5] = 2;
                frame_53_7[6] = 7;

                int[] frame_53_8 = new int[8];
                frame_53_8[2] = 6;
                frame_53_8[5] = 6;

                int[] frame_53_9 = new int[8];
                frame_53_9[0] = 100;
                frame_53_9[1] = 100;
                frame_53_9[2] = 100;
                frame_53_9[3] = 100;
                frame_53_9[4] = 100;
                frame_53_9[5] = 100;
                frame_53_9[6] = 100;
                frame_53_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_53_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_53_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_53_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_53_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_53_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_53_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_53_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_53_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_53_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_53_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 154. Every row reads the same from either end (cell j equals cell 7-j), but
            // rows are not mirrored top to bottom. Rows 0, 1, 2, 3 and 6 each hold a single value
            // (7, 3, 8, 1 and 1), and row 9 is left all 0.
            case 154: {
                int[] frame_54_0 = new int[8];
                frame_54_0[0] = 7;
                frame_54_0[1] = 7;
                frame_54_0[2] = 7;
                frame_54_0[3] = 7;
                frame_54_0[4] = 7;
                frame_54_0[5] = 7;
                frame_54_0[6] = 7;
                frame_54_0[7] = 7;

                int[] frame_54_1 = new int[8];
                frame_54_1[0] = 3;
                frame_54_1[1] = 3;
                frame_54_1[2] = 3;
                frame_54_1[3] = 3;
                frame_54_1[4] = 3;
                frame_54_1[5] = 3;
                frame_54_1[6] = 3;
                frame_54_1[7] = 3;

                int[] frame_54_2 = new int[8];
                frame_54_2[0] = 8;
                frame_54_2[1] = 8;
                frame_54_2[2] = 8;
                frame_54_2[3] = 8;
                frame_54_2[4] = 8;
                frame_54_2[5] = 8;
                frame_54_2[6] = 8;
                frame_54_2[7] = 8;

                int[] frame_54_3 = new int[8];
                frame_54_3[0] = 1;
                frame_54_3[1] = 1;
                frame_54_3[2] = 1;
                frame_54_3[3] = 1;
                frame_54_3[4] = 1;
                frame_54_3[5] = 1;
                frame_54_3[6] = 1;
                frame_54_3[7] = 1;

                int[] frame_54_4 = new int[8];
                frame_54_4[0] = 4;
                frame_54_4[1] = 1;
                frame_54_4[2] = 4;
                frame_54_4[3] = 1;
                frame_54_4[4] = 1;
                frame_54_4[5] = 4;
                frame_54_4[6] = 1;
                frame_54_4[7] = 4;

                int[] frame_54_5 = new int[8];
                frame_54_5[0] = 2;
                frame_54_5[1] = 3;
                frame_54_5[2] = 2;
                frame_54_5[3] = 3;
                frame_54_5[4] = 3;
                frame_54_5[5] = 2;
                frame_54_5[6] = 3;
                frame_54_5[7] = 2;

                int[] frame_54_6 = new int[8];
                frame_54_6[0] = 1;
                frame_54_6[1] = 1;
                frame_54_6[2] = 1;
                frame_54_6[3] = 1;
                frame_54_6[4] = 1;
                frame_54_6[5] = 1;
                frame_54_6[6] = 1;
                frame_54_6[7] = 1;

                int[] frame_54_7 = new int[8];
                frame_54_7[2] = 100;
                frame_54_7[5] = 100;

                int[] frame_54_8 = new int[8];
                frame_54_8[0] = 100;
                frame_54_8[1] = 100;
                frame_54_8[2] = 1;
                frame_54_8[3] = 100;
                frame_54_8[4] = 100;
                frame_54_8[5] = 1;
                frame_54_8[6] = 100;
                frame_54_8[7] = 100;

                // Never assigned: row 9 of this stage is all 0, and the copy still writes those
                // zeros over frame_n row 9.
                int[] frame_54_9 = new int[8];
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_54_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_54_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_54_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_54_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_54_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_54_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_54_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_54_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_54_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_54_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 155. Point-symmetric: cell (i, j) equals cell (9-i, 7-j), e.g. (1,0) is 1 and
            // so is (8,7). Rows 0 and 9 are all 100, and rows 1 to 8 carry 100 on the diagonal
            // where i+j is 8, from (1,7) down to (8,0). An edit keeps that symmetry only if the
            // partner cell changes too.
            case 155: {
                int[] frame_55_0 = new int[8];
                frame_55_0[0] = 100;
                frame_55_0[1] = 100;
                frame_55_0[2] = 100;
                frame_55_0[3] = 100;
                frame_55_0[4] = 100;
                frame_55_0[5] = 100;
                frame_55_0[6] = 100;
                frame_55_0[7] = 100;

                int[] frame_55_1 = new int[8];
                frame_55_1[0] = 1;
                frame_55_1[2] = 1;
                frame_55_1[4] = 1;
                frame_55_1[7] = 100;

                int[] frame_55_2 = new int[8];
                frame_55_2[1] = 7;
                frame_55_2[2] = 8;
                frame_55_2[3] = 7;
                frame_55_2[6] = 100;

                int[] frame_55_3 = new int[8];
                frame_55_3[0] = 1;
                frame_55_3[1] = 8;
                frame_55_3[2] = 9;
                frame_55_3[3] = 8;
                frame_55_3[5] = 100;

                int[] frame_55_4 = new int[8];
                frame_55_4[1] = 7;
                frame_55_4[2] = 8;
                frame_55_4[3] = 7;
                frame_55_4[4] = 100;
                frame_55_4[7] = 1;

                int[] frame_55_5 = new int[8];
                frame_55_5[0] = 1;
                frame_55_5[3] = 100;
                frame_55_5[4] = 7;
                frame_55_5[5] = 8;
                frame_55_5[6] = 7;

                int[] frame_55_6 = new int[8];
                frame_55_6[2] = 100;
                frame_55_6[4] = 8;
                frame_55_6[5] = 9;
                frame_55_6[6] = 8;
                frame_55_6[7] = 1;

                int[] frame_55_7 = new int[8];
                frame_55_7[1] = 100;
                frame_55_7[4] = 7;
                frame_55_7[5] = 8;
                frame_55_7[6] = 7;

                int[] frame_55_8 = new int[8];
                frame_55_8[0] = 100;
                frame_55_8[3] = 1;
                frame_55_8[5] = 1;
                frame_55_8[7] = 1;

                int[] frame_55_9 = new int[8];
                frame_55_9[0] = 100;
                frame_55_9[1] = 100;
                frame_55_9[2] = 100;
                frame_55_9[3] = 100;
                frame_55_9[4] = 100;
                frame_55_9[5] = 100;
                frame_55_9[6] = 100;
                frame_55_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_55_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_55_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_55_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_55_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_55_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_55_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_55_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_55_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_55_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_55_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 156. Cell j equals cell 7-j in every row. 100 fills columns 0, 1, 6 and 7 of
            // rows 0 and 9, columns 0 and 7 of rows 1 and 8, columns 3 and 4 of rows 3 and 6, and
            // columns 2 to 5 of rows 4 and 5.
            case 156: {
                int[] frame_56_0 = new int[8];
                frame_56_0[0] = 100;
                frame_56_0[1] = 100;
                frame_56_0[6] = 100;
                frame_56_0[7] = 100;

                int[] frame_56_1 = new int[8];
                frame_56_1[0] = 100;
                frame_56_1[1] = 3;
                frame_56_1[2] = 3;
                frame_56_1[3] = 6;
                frame_56_1[4] = 6;
                frame_56_1[5] = 3;
                frame_56_1[6] = 3;
                frame_56_1[7] = 100;

                int[] frame_56_2 = new int[8];
                frame_56_2[1] = 4;
                frame_56_2[2] = 4;
                frame_56_2[3] = 4;
                frame_56_2[4] = 4;
                frame_56_2[5] = 4;
                frame_56_2[6] = 4;

                int[] frame_56_3 = new int[8];
                frame_56_3[1] = 4;
                frame_56_3[3] = 100;
                frame_56_3[4] = 100;
                frame_56_3[6] = 4;

                int[] frame_56_4 = new int[8];
                frame_56_4[1] = 4;
                frame_56_4[2] = 100;
                frame_56_4[3] = 100;
                frame_56_4[4] = 100;
                frame_56_4[5] = 100;
                frame_56_4[6] = 4;

                int[] frame_56_5 = new int[8];
                frame_56_5[1] = 4;
                frame_56_5[2] = 100;
                frame_56_5[3] = 100;
                frame_56_5[4] = 100;
                frame_56_5[5] = 100;
                frame_56_5[6] = 4;

                int[] frame_56_6 = new int[8];
                frame_56_6[1] = 4;
                frame_56_6[3] = 100;
                frame_56_6[4] = 100;
                frame_56_6[6] = 4;

                int[] frame_56_7 = new int[8];
                frame_56_7[1] = 4;
                frame_56_7[2] = 4;
                frame_56_7[3] = 4;
                frame_56_7[4] = 4;
                frame_56_7[5] = 4;
                frame_56_7[6] = 4;

                int[] frame_56_8 = new int[8];
                frame_56_8[0] = 100;
                frame_56_8[2] = 3;
                frame_56_8[3] = 6;
                frame_56_8[4] = 6;
                frame_56_8[5] = 3;
                frame_56_8[7] = 100;

                int[] frame_56_9 = new int[8];
                frame_56_9[0] = 100;
                frame_56_9[1] = 100;
                frame_56_9[6] = 100;
                frame_56_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_56_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_56_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_56_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_56_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_56_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_56_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_56_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_56_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_56_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_56_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 157. Symmetric both ways: row i equals row 9-i, cell j equals cell 7-j. 100
            // sits at columns 1 and 6 of rows 1, 3, 6 and 8 and at columns 3 and 4 of rows 4 and
            // 5, which are identical.
            case 157: {
                int[] frame_57_0 = new int[8];
                frame_57_0[1] = 1;
                frame_57_0[3] = 1;
                frame_57_0[4] = 1;
                frame_57_0[6] = 1;

                int[] frame_57_1 = new int[8];
                frame_57_1[0] = 1;
                frame_57_1[1] = 100;
                frame_57_1[2] = 1;
                frame_57_1[3] = 5;
                frame_57_1[4] = 5;
                frame_57_1[5] = 1;
                frame_57_1[6] = 100;
                frame_57_1[7] = 1;

                int[] frame_57_2 = new int[8];
                frame_57_2[1] = 1;
                frame_57_2[2] = 1;
                frame_57_2[3] = 3;
                frame_57_2[4] = 3;
                frame_57_2[5] = 1;
                frame_57_2[6] = 1;

                int[] frame_57_3 = new int[8];
                frame_57_3[0] = 1;
                frame_57_3[1] = 100;
                frame_57_3[2] = 1;
                frame_57_3[3] = 6;
                frame_57_3[4] = 6;
                frame_57_3[5] = 1;
                frame_57_3[6] = 100;
                frame_57_3[7] = 1;

                int[] frame_57_4 = new int[8];
                frame_57_4[0] = 5;
                frame_57_4[1] = 2;
                frame_57_4[2] = 6;
                frame_57_4[3] = 100;
                frame_57_4[4] = 100;
                frame_57_4[5] = 6;
                frame_57_4[6] = 2;
                frame_57_4[7] = 5;

                int[] frame_57_5 = new int[8];
                frame_57_5[0] = 5;
                frame_57_5[1] = 2;
                frame_57_5[2] = 6;
                frame_57_5[3] = 100;
                frame_57_5[4] = 100;
                frame_57_5[5] = 6;
                frame_57_5[6] = 2;
                frame_57_5[7] = 5;

                int[] frame_57_6 = new int[8];
                frame_57_6[0] = 1;
                frame_57_6[1] = 100;
                frame_57_6[2] = 1;
                frame_57_6[3] = 6;
                frame_57_6[4] = 6;
                frame_57_6[5] = 1;
                frame_57_6[6] = 100;
                frame_57_6[7] = 1;

                int[] frame_57_7 = new int[8];
                frame_57_7[1] = 1;
                frame_57_7[2] = 1;
                frame_57_7[3] = 3;
                frame_57_7[4] = 3;
                frame_57_7[5] = 1;
                frame_57_7[6] = 1;

                int[] frame_57_8 = new int[8];
                frame_57_8[0] = 1;
                frame_57_8[1] = 100;
                frame_57_8[2] = 1;
                frame_57_8[3] = 5;
                frame_57_8[4] = 5;
                frame_57_8[5] = 1;
                frame_57_8[6] = 100;
                frame_57_8[7] = 1;

                int[] frame_57_9 = new int[8];
                frame_57_9[1] = 1;
                frame_57_9[3] = 1;
                frame_57_9[4] = 1;
                frame_57_9[6] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_57_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_57_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_57_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_57_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_57_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_57_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_57_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_57_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_57_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_57_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 158. Point-symmetric: cell (i, j) equals cell (9-i, 7-j). The 3 block with 6
            // at (1,1) in the top-left matches the one with 6 at (8,6) in the bottom-right, and
            // the 7 in column 6 of rows 0 to 4 matches the 7 in column 1 of rows 5 to 9.
            case 158: {
                int[] frame_58_0 = new int[8];
                frame_58_0[0] = 3;
                frame_58_0[1] = 3;
                frame_58_0[2] = 3;
                frame_58_0[3] = 100;
                frame_58_0[6] = 7;

                int[] frame_58_1 = new int[8];
                frame_58_1[0] = 3;
                frame_58_1[1] = 6;
                frame_58_1[2] = 3;
                frame_58_1[3] = 100;
                frame_58_1[6] = 7;

                int[] frame_58_2 = new int[8];
                frame_58_2[0] = 3;
                frame_58_2[1] = 3;
                frame_58_2[2] = 3;
                frame_58_2[3] = 100;
                frame_58_2[6] = 7;

                int[] frame_58_3 = new int[8];
                frame_58_3[0] = 100;
                frame_58_3[1] = 100;
                frame_58_3[2] = 100;
                frame_58_3[3] = 100;
                frame_58_3[6] = 7;

                int[] frame_58_4 = new int[8];
                frame_58_4[6] = 7;

                int[] frame_58_5 = new int[8];
                frame_58_5[1] = 7;

                int[] frame_58_6 = new int[8];
                frame_58_6[1] = 7;
                frame_58_6[4] = 100;
                frame_58_6[5] = 100;
                frame_58_6[6] = 100;
                frame_58_6[7] = 100;

                int[] frame_58_7 = new int[8];
                frame_58_7[1] = 7;
                frame_58_7[4] = 100;
                frame_58_7[5] = 3;
                frame_58_7[6] = 3;
                frame_58_7[7] = 3;

                int[] frame_58_8 = new int[8];
                frame_58_8[1] = 7;
                frame_58_8[4] = 100;
                frame_58_8[5] = 3;
                frame_58_8[6] = 6;
                frame_58_8[7] = 3;

                int[] frame_58_9 = new int[8];
                frame_58_9[1] = 7;
                frame_58_9[4] = 100;
                frame_58_9[5] = 3;
                frame_58_9[6] = 3;
                frame_58_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_58_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_58_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_58_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_58_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_58_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_58_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_58_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_58_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_58_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_58_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 159. Cell j equals cell 7-j in every row. Row 1 is all 7 and row 8 all 8; rows
            // 3 and 5 are identical; 100 fills columns 3 and 4 of rows 3 to 5 and columns 1 to 6
            // of row 6.
            case 159: {
                int[] frame_59_0 = new int[8];
                frame_59_0[1] = 1;
                frame_59_0[3] = 1;
                frame_59_0[4] = 1;
                frame_59_0[6] = 1;

                int[] frame_59_1 = new int[8];
                frame_59_1[0] = 7;
                frame_59_1[1] = 7;
                frame_59_1[2] = 7;
                frame_59_1[3] = 7;
                frame_59_1[4] = 7;
                frame_59_1[5] = 7;
                frame_59_1[6] = 7;
                frame_59_1[7] = 7;

                // Never assigned: rows 2, 7 and 9 of this stage are all 0, and the copy still
                // writes those zeros over the matching rows of frame_n.
                int[] frame_59_2 = new int[8];

                int[] frame_59_3 = new int[8];
                frame_59_3[0] = 2;
                frame_59_3[1] = 2;
                frame_59_3[2] = 2;
                frame_59_3[3] = 100;
                frame_59_3[4] = 100;
                frame_59_3[5] = 2;
                frame_59_3[6] = 2;
                frame_59_3[7] = 2;

                int[] frame_59_4 = new int[8];
                frame_59_4[0] = 2;
                frame_59_4[1] = 9;
                frame_59_4[2] = 2;
                frame_59_4[3] = 100;
                frame_59_4[4] = 100;
                frame_59_4[5] = 2;
                frame_59_4[6] = 9;
                frame_59_4[7] = 2;

                int[] frame_59_5 = new int[8];
                frame_59_5[0] = 2;
                frame_59_5[1] = 2;
                frame_59_5[2] = 2;
                frame_59_5[3] = 100;
                frame_59_5[4] = 100;
                frame_59_5[5] = 2;
                frame_59_5[6] = 2;
                frame_59_5[7] = 2;

                int[] frame_59_6 = new int[8];
                frame_59_6[1] = 100;
                frame_59_6[2] = 100;
                frame_59_6[3] = 100;
                frame_59_6[4] = 100;
                frame_59_6[5] = 100;
                frame_59_6[6] = 100;

                // Never assigned, so frame_n row 7 gets all 0 for this stage.
                int[] frame_59_7 = new int[8];

                int[] frame_59_8 = new int[8];
                frame_59_8[0] = 8;
                frame_59_8[1] = 8;
                frame_59_8[2] = 8;
                frame_59_8[3] = 8;
                frame_59_8[4] = 8;
                frame_59_8[5] = 8;
                frame_59_8[6] = 8;
                frame_59_8[7] = 8;

                // Never assigned, so frame_n row 9 gets all 0 for this stage.
                int[] frame_59_9 = new int[8];

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_59_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_59_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_59_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_59_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_59_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_59_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_59_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_59_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_59_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_59_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 160. Rows 0 to 2 hold only a corner block: 2 in columns 0 and 1 of rows 0 and
            // 1, fenced by 100 in column 2 and in columns 0 to 2 of row 2, with 0 in the rest.
            // Rows 3 to 9 read the same from either end: 3 along rows 3 and 9 and columns 0 and 7,
            // 1 inside, and 6, 9, 9, 6 across the middle of rows 5 and 6.
            case 160: {
                int[] frame_60_0 = new int[8];
                frame_60_0[0] = 2;
                frame_60_0[1] = 2;
                frame_60_0[2] = 100;

                int[] frame_60_1 = new int[8];
                frame_60_1[0] = 2;
                frame_60_1[1] = 2;
                frame_60_1[2] = 100;

                int[] frame_60_2 = new int[8];
                frame_60_2[0] = 100;
                frame_60_2[1] = 100;
                frame_60_2[2] = 100;

                int[] frame_60_3 = new int[8];
                frame_60_3[0] = 3;
                frame_60_3[1] = 3;
                frame_60_3[2] = 3;
                frame_60_3[3] = 3;
                frame_60_3[4] = 3;
                frame_60_3[5] = 3;
                frame_60_3[6] = 3;
                frame_60_3[7] = 3;

                int[] frame_60_4 = new int[8];
                frame_60_4[0] = 3;
                frame_60_4[1] = 1;
                frame_60_4[2] = 1;
                frame_60_4[3] = 1;
                frame_60_4[4] = 1;
                frame_60_4[5] = 1;
                frame_60_4[6] = 1;
                frame_60_4[7] = 3;

                int[] frame_60_5 = new int[8];
                frame_60_5[0] = 3;
                frame_60_5[1] = 1;
                frame_60_5[2] = 6;
                frame_60_5[3] = 9;
                frame_60_5[4] = 9;
                frame_60_5[5] = 6;
                frame_60_5[6] = 1;
                frame_60_5[7] = 3;

                int[] frame_60_6 = new int[8];
                frame_60_6[0] = 3;
                frame_60_6[1] = 1;
                frame_60_6[2] = 6;
                frame_60_6[3] = 9;
                frame_60_6[4] = 9;
                frame_60_6[5] = 6;
                frame_60_6[6] = 1;
                frame_60_6[7] = 3;

                int[] frame_60_7 = new int[8];
                frame_60_7[0] = 3;
                frame_60_7[1] = 1;
                frame_60_7[2] = 1;
                frame_60_7[3] = 1;
                frame_60_7[4] = 1;
                frame_60_7[5] = 1;
                frame_60_7[6] = 1;
                frame_60_7[7] = 3;

                int[] frame_60_8 = new int[8];
                frame_60_8[0] = 3;
                frame_60_8[1] = 1;
                frame_60_8[2] = 1;
                frame_60_8[3] = 1;
                frame_60_8[4] = 1;
                frame_60_8[5] = 1;
                frame_60_8[6] = 1;
                frame_60_8[7] = 3;

                int[] frame_60_9 = new int[8];
                frame_60_9[0] = 3;
                frame_60_9[1] = 3;
                frame_60_9[2] = 3;
                frame_60_9[3] = 3;
                frame_60_9[4] = 3;
                frame_60_9[5] = 3;
                frame_60_9[6] = 3;
                frame_60_9[7] = 3;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_60_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_60_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_60_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_60_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_60_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_60_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_60_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_60_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_60_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_60_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 161. Cell j equals cell 7-j in every row. Rows 0 to 6 form a diamond edged
            // with 2 around 5, with 100 outside it; row 6 repeats row 0, row 5 row 1 and row 4 row
            // 2. Rows 7 and 8 repeat rows 1 and 2, and row 9 is all 2.
            case 161: {
                int[] frame_61_0 = new int[8];
                frame_61_0[0] = 100;
                frame_61_0[1] = 100;
                frame_61_0[2] = 100;
                frame_61_0[3] = 2;
                frame_61_0[4] = 2;
                frame_61_0[5] = 100;
                frame_61_0[6] = 100;
                frame_61_0[7] = 100;

                int[] frame_61_1 = new int[8];
                frame_61_1[0] = 100;
                frame_61_1[1] = 100;
                frame_61_1[2] = 2;
                frame_61_1[3] = 5;
                frame_61_1[4] = 5;
                frame_61_1[5] = 2;
                frame_61_1[6] = 100;
                frame_61_1[7] = 100;

                int[] frame_61_2 = new int[8];
                frame_61_2[0] = 100;
                frame_61_2[1] = 2;
                frame_61_2[2] = 5;
                frame_61_2[3] = 5;
                frame_61_2[4] = 5;
                frame_61_2[5] = 5;
                frame_61_2[6] = 2;
                frame_61_2[7] = 100;

                int[] frame_61_3 = new int[8];
                frame_61_3[0] = 2;
                frame_61_3[1] = 5;
                frame_61_3[2] = 5;
                frame_61_3[3] = 5;
                frame_61_3[4] = 5;
                frame_61_3[5] = 5;
                frame_61_3[6] = 5;
                frame_61_3[7] = 2;

                int[] frame_61_4 = new int[8];
                frame_61_4[0] = 100;
                frame_61_4[1] = 2;
                frame_61_4[2] = 5;
                frame_61_4[3] = 5;
                frame_61_4[4] = 5;
                frame_61_4[5] = 5;
                frame_61_4[6] = 2;
                frame_61_4[7] = 100;

                int[] frame_61_5 = new int[8];
                frame_61_5[0] = 100;
                frame_61_5[1] = 100;
                frame_61_5[2] = 2;
                frame_61_5[3] = 5;
                frame_61_5[4] = 5;
                frame_61_5[5] = 2;
                frame_61_5[6] = 100;
                frame_61_5[7] = 100;

                int[] frame_61_6 = new int[8];
                frame_61_6[0] = 100;
                frame_61_6[1] = 100;
                frame_61_6[2] = 100;
                frame_61_6[3] = 2;
                frame_61_6[4] = 2;
                frame_61_6[5] = 100;
                frame_61_6[6] = 100;
                frame_61_6[7] = 100;

                int[] frame_61_7 = new int[8];
                frame_61_7[0] = 100;
                frame_61_7[1] = 100;
                frame_61_7[2] = 2;
                frame_61_7[3] = 5;
                frame_61_7[4] = 5;
                frame_61_7[5] = 2;
                frame_61_7[6] = 100;
                frame_61_7[7] = 100;

                int[] frame_61_8 = new int[8];
                frame_61_8[0] = 100;
                frame_61_8[1] = 2;
                frame_61_8[2] = 5;
                frame_61_8[3] = 5;
                frame_61_8[4] = 5;
                frame_61_8[5] = 5;
                frame_61_8[6] = 2;
                frame_61_8[7] = 100;

                int[] frame_61_9 = new int[8];
                frame_61_9[0] = 2;
                frame_61_9[1] = 2;
                frame_61_9[2] = 2;
                frame_61_9[3] = 2;
                frame_61_9[4] = 2;
                frame_61_9[5] = 2;
                frame_61_9[6] = 2;
                frame_61_9[7] = 2;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_61_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_61_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_61_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_61_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_61_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_61_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_61_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_61_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_61_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_61_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 162. Rows 0 and 3 are all 4, rows 6 and 9 all 5. Inside those bands rows 1 and
            // 7 alternate 3, 2 from column 1 and rows 2 and 8 alternate 2, 3, with end columns of
            // 4 in rows 1 and 2 and 5 in rows 7 and 8. Rows 4 and 5 hold 100 where i+j is odd and
            // 1 where it is even.
            case 162: {
                int[] frame_62_0 = new int[8];
                frame_62_0[0] = 4;
                frame_62_0[1] = 4;
                frame_62_0[2] = 4;
                frame_62_0[3] = 4;
                frame_62_0[4] = 4;
                frame_62_0[5] = 4;
                frame_62_0[6] = 4;
                frame_62_0[7] = 4;

                int[] frame_62_1 = new int[8];
                frame_62_1[0] = 4;
                frame_62_1[1] = 3;
                frame_62_1[2] = 2;
                frame_62_1[3] = 3;
                frame_62_1[4] = 2;
                frame_62_1[5] = 3;
                frame_62_1[6] = 2;
                frame_62_1[7] = 4;

                int[] frame_62_2 = new int[8];
                frame_62_2[0] = 4;
                frame_62_2[1] = 2;
                frame_62_2[2] = 3;
                frame_62_2[3] = 2;
                frame_62_2[4] = 3;
                frame_62_2[5] = 2;
                frame_62_2[6] = 3;
                frame_62_2[7] = 4;

                int[] frame_62_3 = new int[8];
                frame_62_3[0] = 4;
                frame_62_3[1] = 4;
                frame_62_3[2] = 4;
                frame_62_3[3] = 4;
                frame_62_3[4] = 4;
                frame_62_3[5] = 4;
                frame_62_3[6] = 4;
                frame_62_3[7] = 4;

                int[] frame_62_4 = new int[8];
                frame_62_4[0] = 1;
                frame_62_4[1] = 100;
                frame_62_4[2] = 1;
                frame_62_4[3] = 100;
                frame_62_4[4] = 1;
                frame_62_4[5] = 100;
                frame_62_4[6] = 1;
                frame_62_4[7] = 100;

                int[] frame_62_5 = new int[8];
                frame_62_5[0] = 100;
                frame_62_5[1] = 1;
                frame_62_5[2] = 100;
                frame_62_5[3] = 1;
                frame_62_5[4] = 100;
                frame_62_5[5] = 1;
                frame_62_5[6] = 100;
                frame_62_5[7] = 1;

                int[] frame_62_6 = new int[8];
                frame_62_6[0] = 5;
                frame_62_6[1] = 5;
                frame_62_6[2] = 5;
                frame_62_6[3] = 5;
                frame_62_6[4] = 5;
                frame_62_6[5] = 5;
                frame_62_6[6] = 5;
                frame_62_6[7] = 5;

                int[] frame_62_7 = new int[8];
                frame_62_7[0] = 5;
                frame_62_7[1] = 3;
                frame_62_7[2] = 2;
                frame_62_7[3] = 3;
                frame_62_7[4] = 2;
                frame_62_7[5] = 3;
                frame_62_7[6] = 2;
                frame_62_7[7] = 5;

                int[] frame_62_8 = new int[8];
                frame_62_8[0] = 5;
                frame_62_8[1] = 2;
                frame_62_8[2] = 3;
                frame_62_8[3] = 2;
                frame_62_8[4] = 3;
                frame_62_8[5] = 2;
                frame_62_8[6] = 3;
                frame_62_8[7] = 5;

                int[] frame_62_9 = new int[8];
                frame_62_9[0] = 5;
                frame_62_9[1] = 5;
                frame_62_9[2] = 5;
                frame_62_9[3] = 5;
                frame_62_9[4] = 5;
                frame_62_9[5] = 5;
                frame_62_9[6] = 5;
                frame_62_9[7] = 5;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_62_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_62_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_62_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_62_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_62_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_62_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_62_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_62_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_62_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_62_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 163. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Columns 0 and 7 are 100 in every row, and rows 4 and 5 are identical.
            case 163: {
                int[] frame_63_0 = new int[8];
                frame_63_0[0] = 100;
                frame_63_0[1] = 6;
                frame_63_0[3] = 8;
                frame_63_0[4] = 8;
                frame_63_0[6] = 6;
                frame_63_0[7] = 100;

                int[] frame_63_1 = new int[8];
                frame_63_1[0] = 100;
                frame_63_1[1] = 3;
                frame_63_1[6] = 3;
                frame_63_1[7] = 100;

                int[] frame_63_2 = new int[8];
                frame_63_2[0] = 100;
                frame_63_2[1] = 1;
                frame_63_2[2] = 1;
                frame_63_2[3] = 1;
                frame_63_2[4] = 1;
                frame_63_2[5] = 1;
                frame_63_2[6] = 1;
                frame_63_2[7] = 100;

                int[] frame_63_3 = new int[8];
                frame_63_3[0] = 100;
                frame_63_3[1] = 1;
                frame_63_3[2] = 9;
                frame_63_3[3] = 2;
                frame_63_3[4] = 2;
                frame_63_3[5] = 9;
                frame_63_3[6] = 1;
                frame_63_3[7] = 100;

                int[] frame_63_4 = new int[8];
                frame_63_4[0] = 100;
                frame_63_4[1] = 1;
                frame_63_4[2] = 2;
                frame_63_4[3] = 3;
                frame_63_4[4] = 3;
                frame_63_4[5] = 2;
                frame_63_4[6] = 1;
                frame_63_4[7] = 100;

                int[] frame_63_5 = new int[8];
                frame_63_5[0] = 100;
                frame_63_5[1] = 1;
                frame_63_5[2] = 2;
                frame_63_5[3] = 3;
                frame_63_5[4] = 3;
                frame_63_5[5] = 2;
                frame_63_5[6] = 1;
                frame_63_5[7] = 100;

                int[] frame_63_6 = new int[8];
                frame_63_6[0] = 100;
                frame_63_6[1] = 1;
                frame_63_6[2] = 9;
                frame_63_6[3] = 2;
                frame_63_6[4] = 2;
                frame_63_6[5] = 9;
                frame_63_6[6] = 1;
                frame_63_6[7] = 100;

                int[] frame_63_7 = new int[8];
                frame_63_7[0] = 100;
                frame_63_7[1] = 1;
                frame_63_7[2] = 1;
                frame_63_7[3] = 1;
                frame_63_7[4] = 1;
                frame_63_7[5] = 1;
                frame_63_7[6] = 1;
                frame_63_7[7] = 100;

                int[] frame_63_8 = new int[8];
                frame_63_8[0] = 100;
                frame_63_8[1] = 3;
                frame_63_8[6] = 3;
                frame_63_8[7] = 100;

                int[] frame_63_9 = new int[8];
                frame_63_9[0] = 100;
                frame_63_9[1] = 6;
                frame_63_9[3] = 8;
                frame_63_9[4] = 8;
                frame_63_9[6] = 6;
                frame_63_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_63_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_63_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_63_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_63_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_63_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_63_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_63_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_63_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_63_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_63_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 164. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 2 and 7 are all 1, rows 4 and 5 identical, and 100 appears only at columns 2
            // and 5 of rows 3 and 6.
            case 164: {
                int[] frame_64_0 = new int[8];
                frame_64_0[0] = 4;
                frame_64_0[1] = 1;
                frame_64_0[2] = 1;
                frame_64_0[3] = 5;
                frame_64_0[4] = 5;
                frame_64_0[5] = 1;
                frame_64_0[6] = 1;
                frame_64_0[7] = 4;

                int[] frame_64_1 = new int[8];
                frame_64_1[0] = 1;
                frame_64_1[2] = 1;
                frame_64_1[3] = 2;
                frame_64_1[4] = 2;
                frame_64_1[5] = 1;
                frame_64_1[7] = 1;

                int[] frame_64_2 = new int[8];
                frame_64_2[0] = 1;
                frame_64_2[1] = 1;
                frame_64_2[2] = 1;
                frame_64_2[3] = 1;
                frame_64_2[4] = 1;
                frame_64_2[5] = 1;
                frame_64_2[6] = 1;
                frame_64_2[7] = 1;

                int[] frame_64_3 = new int[8];
                frame_64_3[0] = 6;
                frame_64_3[1] = 1;
                frame_64_3[2] = 100;
                frame_64_3[5] = 100;
                frame_64_3[6] = 1;
                frame_64_3[7] = 6;

                int[] frame_64_4 = new int[8];
                frame_64_4[0] = 1;
                frame_64_4[1] = 1;
                frame_64_4[2] = 7;
                frame_64_4[3] = 3;
                frame_64_4[4] = 3;
                frame_64_4[5] = 7;
                frame_64_4[6] = 1;
                frame_64_4[7] = 1;

                int[] frame_64_5 = new int[8];
                frame_64_5[0] = 1;
                frame_64_5[1] = 1;
                frame_64_5[2] = 7;
                frame_64_5[3] = 3;
                frame_64_5[4] = 3;
                frame_64_5[5] = 7;
                frame_64_5[6] = 1;
                frame_64_5[7] = 1;

                int[] frame_64_6 = new int[8];
                frame_64_6[0] = 6;
                frame_64_6[1] = 1;
                frame_64_6[2] = 100;
                frame_64_6[5] = 100;
                frame_64_6[6] = 1;
                frame_64_6[7] = 6;

                int[] frame_64_7 = new int[8];
                frame_64_7[0] = 1;
                frame_64_7[1] = 1;
                frame_64_7[2] = 1;
                frame_64_7[3] = 1;
                frame_64_7[4] = 1;
                frame_64_7[5] = 1;
                frame_64_7[6] = 1;
                frame_64_7[7] = 1;

                int[] frame_64_8 = new int[8];
                frame_64_8[0] = 1;
                frame_64_8[2] = 1;
                frame_64_8[3] = 2;
                frame_64_8[4] = 2;
                frame_64_8[5] = 1;
                frame_64_8[7] = 1;

                int[] frame_64_9 = new int[8];
                frame_64_9[0] = 4;
                frame_64_9[1] = 1;
                frame_64_9[2] = 1;
                frame_64_9[3] = 5;
                frame_64_9[4] = 5;
                frame_64_9[5] = 1;
                frame_64_9[6] = 1;
                frame_64_9[7] = 4;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_64_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_64_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_64_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_64_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_64_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_64_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_64_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_64_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_64_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_64_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 165. Cell j equals cell 7-j in every row. Rows 0 and 9 are identical, as are 2
            // and 7, 3 and 6, 4 and 5. 100 appears at columns 2 and 5 of rows 1 and 8 and at
            // columns 3 and 4 of rows 4 and 5.
            case 165: {
                int[] frame_65_0 = new int[8];
                frame_65_0[0] = 2;
                frame_65_0[1] = 1;
                frame_65_0[2] = 6;
                frame_65_0[3] = 6;
                frame_65_0[4] = 6;
                frame_65_0[5] = 6;
                frame_65_0[6] = 1;
                frame_65_0[7] = 2;

                int[] frame_65_1 = new int[8];
                frame_65_1[0] = 1;
                frame_65_1[1] = 6;
                frame_65_1[2] = 100;
                frame_65_1[3] = 1;
                frame_65_1[4] = 1;
                frame_65_1[5] = 100;
                frame_65_1[6] = 6;
                frame_65_1[7] = 1;

                int[] frame_65_2 = new int[8];
                frame_65_2[0] = 6;
                frame_65_2[1] = 1;
                frame_65_2[2] = 1;
                frame_65_2[5] = 1;
                frame_65_2[6] = 1;
                frame_65_2[7] = 6;

                int[] frame_65_3 = new int[8];
                frame_65_3[0] = 6;
                frame_65_3[1] = 1;
                frame_65_3[2] = 3;
                frame_65_3[3] = 1;
                frame_65_3[4] = 1;
                frame_65_3[5] = 3;
                frame_65_3[6] = 1;
                frame_65_3[7] = 6;

                int[] frame_65_4 = new int[8];
                frame_65_4[0] = 6;
                frame_65_4[2] = 1;
                frame_65_4[3] = 100;
                frame_65_4[4] = 100;
                frame_65_4[5] = 1;
                frame_65_4[7] = 6;

                int[] frame_65_5 = new int[8];
                frame_65_5[0] = 6;
                frame_65_5[2] = 1;
                frame_65_5[3] = 100;
                frame_65_5[4] = 100;
                frame_65_5[5] = 1;
                frame_65_5[7] = 6;

                int[] frame_65_6 = new int[8];
                frame_65_6[0] = 6;
                frame_65_6[1] = 1;
                frame_65_6[2] = 3;
                frame_65_6[3] = 1;
                frame_65_6[4] = 1;
                frame_65_6[5] = 3;
                frame_65_6[6] = 1;
                frame_65_6[7] = 6;

                int[] frame_65_7 = new int[8];
                frame_65_7[0] = 6;
                frame_65_7[1] = 1;
                frame_65_7[2] = 1;
                frame_65_7[5] = 1;
                frame_65_7[6] = 1;
                frame_65_7[7] = 6;

                int[] frame_65_8 = new int[8];
                frame_65_8[0] = 1;
                frame_65_8[2] = 100;
                frame_65_8[3] = 1;
                frame_65_8[4] = 1;
                frame_65_8[5] = 100;
                frame_65_8[7] = 1;

                int[] frame_65_9 = new int[8];
                frame_65_9[0] = 2;
                frame_65_9[1] = 1;
                frame_65_9[2] = 6;
                frame_65_9[3] = 6;
                frame_65_9[4] = 6;
                frame_65_9[5] = 6;
                frame_65_9[6] = 1;
                frame_65_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_65_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_65_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_65_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_65_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_65_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_65_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_65_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_65_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_65_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_65_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 166. frame_n row 0 is all 0 and row 1 all 100, while the loop below sets
            // dataIn row 0 to 9. Rows 2 and 9, 3 and 8, 4 and 7 are identical pairs. Rows 5 and 6
            // are each other's left-right mirror, with 4 and 3 swapped in columns 3 and 4; every
            // other row reads the same from either end.
            case 166: {
                // Never assigned, so frame_n row 0 gets all 0 for this stage.
                int[] frame_66_0 = new int[8];

                int[] frame_66_1 = new int[8];
                frame_66_1[0] = 100;
                frame_66_1[1] = 100;
                frame_66_1[2] = 100;
                frame_66_1[3] = 100;
                frame_66_1[4] = 100;
                frame_66_1[5] = 100;
                frame_66_1[6] = 100;
                frame_66_1[7] = 100;

                int[] frame_66_2 = new int[8];
                frame_66_2[0] = 2;
                frame_66_2[1] = 1;
                frame_66_2[2] = 7;
                frame_66_2[3] = 7;
                frame_66_2[4] = 7;
                frame_66_2[5] = 7;
                frame_66_2[6] = 1;
                frame_66_2[7] = 2;

                int[] frame_66_3 = new int[8];
                frame_66_3[0] = 1;
                frame_66_3[1] = 9;
                frame_66_3[2] = 1;
                frame_66_3[3] = 1;
                frame_66_3[4] = 1;
                frame_66_3[5] = 1;
                frame_66_3[6] = 9;
                frame_66_3[7] = 1;

                int[] frame_66_4 = new int[8];
                frame_66_4[0] = 1;
                frame_66_4[1] = 1;
                frame_66_4[2] = 2;
                frame_66_4[3] = 2;
                frame_66_4[4] = 2;
                frame_66_4[5] = 2;
                frame_66_4[6] = 1;
                frame_66_4[7] = 1;

                int[] frame_66_5 = new int[8];
                frame_66_5[0] = 8;
                frame_66_5[1] = 1;
                frame_66_5[2] = 2;
                frame_66_5[3] = 4;
                frame_66_5[4] = 3;
                frame_66_5[5] = 2;
                frame_66_5[6] = 1;
                frame_66_5[7] = 8;

                int[] frame_66_6 = new int[8];
                frame_66_6[0] = 8;
                frame_66_6[1] = 1;
                frame_66_6[2] = 2;
                frame_66_6[3] = 3;
                frame_66_6[4] = 4;
                frame_66_6[5] = 2;
                frame_66_6[6] = 1;
                frame_66_6[7] = 8;

                int[] frame_66_7 = new int[8];
                frame_66_7[0] = 1;
                frame_66_7[1] = 1;
                frame_66_7[2] = 2;
                frame_66_7[3] = 2;
                frame_66_7[4] = 2;
                frame_66_7[5] = 2;
                frame_66_7[6] = 1;
                frame_66_7[7] = 1;

                int[] frame_66_8 = new int[8];
                frame_66_8[0] = 1;
                frame_66_8[1] = 9;
                frame_66_8[2] = 1;
                frame_66_8[3] = 1;
                frame_66_8[4] = 1;
                frame_66_8[5] = 1;
                frame_66_8[6] = 9;
                frame_66_8[7] = 1;

                int[] frame_66_9 = new int[8];
                frame_66_9[0] = 2;
                frame_66_9[1] = 1;
                frame_66_9[2] = 7;
                frame_66_9[3] = 7;
                frame_66_9[4] = 7;
                frame_66_9[5] = 7;
                frame_66_9[6] = 1;
                frame_66_9[7] = 2;

                // Unlike the fixed-index marks of other stages, this loop is bounded by col rather
                // than 8, so dataIn needs only col columns in row 0, and with col below 8 the
                // right-hand cells of that row are not marked.
                for (int j = 0; j < col; j++) {
                    dataIn[0][j] = 9;
                }
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_66_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_66_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_66_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_66_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_66_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_66_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_66_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_66_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_66_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_66_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 167. Every row is a single value; from row 0 to row 9 the values are 3, 1, 6,
            // 1, 6, 6, 1, 6, 1, 3, so row i equals row 9-i. No 100 appears.
            case 167: {
                int[] frame_67_0 = new int[8];
                frame_67_0[0] = 3;
                frame_67_0[1] = 3;
                frame_67_0[2] = 3;
                frame_67_0[3] = 3;
                frame_67_0[4] = 3;
                frame_67_0[5] = 3;
                frame_67_0[6] = 3;
                frame_67_0[7] = 3;

                int[] frame_67_1 = new int[8];
                frame_67_1[0] = 1;
                frame_67_1[1] = 1;
                frame_67_1[2] = 1;
                frame_67_1[3] = 1;
                frame_67_1[4] = 1;
                frame_67_1[5] = 1;
                frame_67_1[6] = 1;
                frame_67_1[7] = 1;

                int[] frame_67_2 = new int[8];
                frame_67_2[0] = 6;
                frame_67_2[1] = 6;
                frame_67_2[2] = 6;
                frame_67_2[3] = 6;
                frame_67_2[4] = 6;
                frame_67_2[5] = 6;
                frame_67_2[6] = 6;
                frame_67_2[7] = 6;

                int[] frame_67_3 = new int[8];
                frame_67_3[0] = 1;
                frame_67_3[1] = 1;
                frame_67_3[2] = 1;
                frame_67_3[3] = 1;
                frame_67_3[4] = 1;
                frame_67_3[5] = 1;
                frame_67_3[6] = 1;
                frame_67_3[7] = 1;

                int[] frame_67_4 = new int[8];
                frame_67_4[0] = 6;
                frame_67_4[1] = 6;
                frame_67_4[2] = 6;
                frame_67_4[3] = 6;
                frame_67_4[4] = 6;
                frame_67_4[5] = 6;
                frame_67_4[6] = 6;
                frame_67_4[7] = 6;

                int[] frame_67_5 = new int[8];
                frame_67_5[0] = 6;
                frame_67_5[1] = 6;
                frame_67_5[2] = 6;
                frame_67_5[3] = 6;
                frame_67_5[4] = 6;
                frame_67_5[5] = 6;
                frame_67_5[6] = 6;
                frame_67_5[7] = 6;

                int[] frame_67_6 = new int[8];
                frame_67_6[0] = 1;
                frame_67_6[1] = 1;
                frame_67_6[2] = 1;
                frame_67_6[3] = 1;
                frame_67_6[4] = 1;
                frame_67_6[5] = 1;
                frame_67_6[6] = 1;
                frame_67_6[7] = 1;

                int[] frame_67_7 = new int[8];
                frame_67_7[0] = 6;
                frame_67_7[1] = 6;
                frame_67_7[2] = 6;
                frame_67_7[3] = 6;
                frame_67_7[4] = 6;
                frame_67_7[5] = 6;
                frame_67_7[6] = 6;
                frame_67_7[7] = 6;

                int[] frame_67_8 = new int[8];
                frame_67_8[0] = 1;
                frame_67_8[1] = 1;
                frame_67_8[2] = 1;
                frame_67_8[3] = 1;
                frame_67_8[4] = 1;
                frame_67_8[5] = 1;
                frame_67_8[6] = 1;
                frame_67_8[7] = 1;

                int[] frame_67_9 = new int[8];
                frame_67_9[0] = 3;
                frame_67_9[1] = 3;
                frame_67_9[2] = 3;
                frame_67_9[3] = 3;
                frame_67_9[4] = 3;
                frame_67_9[5] = 3;
                frame_67_9[6] = 3;
                frame_67_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_67_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_67_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_67_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_67_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_67_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_67_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_67_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_67_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_67_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_67_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 168. Rows 1 to 3 and 5 to 9 each equal the row above moved one column right,
            // with its last cell wrapping into column 0: row 0 ends in 7 and row 1 starts with 7.
            // The single 100 per row therefore steps right from (0,3) to (4,7), then from (5,0) to
            // (9,4).
            case 168: {
                int[] frame_68_0 = new int[8];
                frame_68_0[0] = 1;
                frame_68_0[1] = 1;
                frame_68_0[2] = 2;
                frame_68_0[3] = 100;
                frame_68_0[5] = 1;
                frame_68_0[6] = 1;
                frame_68_0[7] = 7;

                int[] frame_68_1 = new int[8];
                frame_68_1[0] = 7;
                frame_68_1[1] = 1;
                frame_68_1[2] = 1;
                frame_68_1[3] = 2;
                frame_68_1[4] = 100;
                frame_68_1[6] = 1;
                frame_68_1[7] = 1;

                int[] frame_68_2 = new int[8];
                frame_68_2[0] = 1;
                frame_68_2[1] = 7;
                frame_68_2[2] = 1;
                frame_68_2[3] = 1;
                frame_68_2[4] = 2;
                frame_68_2[5] = 100;
                frame_68_2[7] = 1;

                int[] frame_68_3 = new int[8];
                frame_68_3[0] = 1;
                frame_68_3[1] = 1;
                frame_68_3[2] = 7;
                frame_68_3[3] = 1;
                frame_68_3[4] = 1;
                frame_68_3[5] = 2;
                frame_68_3[6] = 100;

                int[] frame_68_4 = new int[8];
                frame_68_4[0] = 2;
                frame_68_4[1] = 1;
                frame_68_4[2] = 1;
                frame_68_4[3] = 7;
                frame_68_4[4] = 1;
                frame_68_4[5] = 1;
                frame_68_4[6] = 2;
                frame_68_4[7] = 100;

                int[] frame_68_5 = new int[8];
                frame_68_5[0] = 100;
                frame_68_5[1] = 2;
                frame_68_5[2] = 1;
                frame_68_5[3] = 1;
                frame_68_5[4] = 7;
                frame_68_5[5] = 1;
                frame_68_5[6] = 1;
                frame_68_5[7] = 2;

                int[] frame_68_6 = new int[8];
                frame_68_6[0] = 2;
                frame_68_6[1] = 100;
                frame_68_6[2] = 2;
                frame_68_6[3] = 1;
                frame_68_6[4] = 1;
                frame_68_6[5] = 7;
                frame_68_6[6] = 1;
                frame_68_6[7] = 1;

                int[] frame_68_7 = new int[8];
                frame_68_7[0] = 1;
                frame_68_7[1] = 2;
                frame_68_7[2] = 100;
                frame_68_7[3] = 2;
                frame_68_7[4] = 1;
                frame_68_7[5] = 1;
                frame_68_7[6] = 7;
                frame_68_7[7] = 1;

                int[] frame_68_8 = new int[8];
                frame_68_8[0] = 1;
                frame_68_8[1] = 1;
                frame_68_8[2] = 2;
                frame_68_8[3] = 100;
                frame_68_8[4] = 2;
                frame_68_8[5] = 1;
                frame_68_8[6] = 1;
                frame_68_8[7] = 7;

                int[] frame_68_9 = new int[8];
                frame_68_9[0] = 7;
                frame_68_9[1] = 1;
                frame_68_9[2] = 1;
                frame_68_9[3] = 2;
                frame_68_9[4] = 100;
                frame_68_9[5] = 2;
                frame_68_9[6] = 1;
                frame_68_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_68_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_68_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_68_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_68_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_68_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_68_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_68_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_68_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_68_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_68_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 169. Cell j equals cell 7-j in every row. Row 0 is all 4; rows 1 and 3 hold
            // 100 at columns 1 and 6, where row 2 holds 0; rows 4 to 9 are all 3, 4, 3, 6, 6, 3,
            // 4, 3.
            case 169: {
                int[] frame_69_0 = new int[8];
                frame_69_0[0] = 4;
                frame_69_0[1] = 4;
                frame_69_0[2] = 4;
                frame_69_0[3] = 4;
                frame_69_0[4] = 4;
                frame_69_0[5] = 4;
                frame_69_0[6] = 4;
                frame_69_0[7] = 4;

                int[] frame_69_1 = new int[8];
                frame_69_1[0] = 3;
                frame_69_1[1] = 100;
                frame_69_1[2] = 3;
                frame_69_1[3] = 1;
                frame_69_1[4] = 1;
                frame_69_1[5] = 3;
                frame_69_1[6] = 100;
                frame_69_1[7] = 3;

                int[] frame_69_2 = new int[8];
                frame_69_2[0] = 3;
                frame_69_2[2] = 3;
                frame_69_2[3] = 1;
                frame_69_2[4] = 1;
                frame_69_2[5] = 3;
                frame_69_2[7] = 3;

                int[] frame_69_3 = new int[8];
                frame_69_3[0] = 3;
                frame_69_3[1] = 100;
                frame_69_3[2] = 3;
                frame_69_3[3] = 1;
                frame_69_3[4] = 1;
                frame_69_3[5] = 3;
                frame_69_3[6] = 100;
                frame_69_3[7] = 3;

                int[] frame_69_4 = new int[8];
                frame_69_4[0] = 3;
                frame_69_4[1] = 4;
                frame_69_4[2] = 3;
                frame_69_4[3] = 6;
                frame_69_4[4] = 6;
                frame_69_4[5] = 3;
                frame_69_4[6] = 4;
                frame_69_4[7] = 3;

                int[] frame_69_5 = new int[8];
                frame_69_5[0] = 3;
                frame_69_5[1] = 4;
                frame_69_5[2] = 3;
                frame_69_5[3] = 6;
                frame_69_5[4] = 6;
                frame_69_5[5] = 3;
                frame_69_5[6] = 4;
                frame_69_5[7] = 3;

                int[] frame_69_6 = new int[8];
                frame_69_6[0] = 3;
                frame_69_6[1] = 4;
                frame_69_6[2] = 3;
                frame_69_6[3] = 6;
                frame_69_6[4] = 6;
                frame_69_6[5] = 3;
                frame_69_6[6] = 4;
                frame_69_6[7] = 3;

                int[] frame_69_7 = new int[8];
                frame_69_7[0] = 3;
                frame_69_7[1] = 4;
                frame_69_7[2] = 3;
                frame_69_7[3] = 6;
                frame_69_7[4] = 6;
                frame_69_7[5] = 3;
                frame_69_7[6] = 4;
                frame_69_7[7] = 3;

                int[] frame_69_8 = new int[8];
                frame_69_8[0] = 3;
                frame_69_8[1] = 4;
                frame_69_8[2] = 3;
                frame_69_8[3] = 6;
                frame_69_8[4] = 6;
                frame_69_8[5] = 3;
                frame_69_8[6] = 4;
                frame_69_8[7] = 3;

                int[] frame_69_9 = new int[8];
                frame_69_9[0] = 3;
                frame_69_9[1] = 4;
                frame_69_9[2] = 3;
                frame_69_9[3] = 6;
                frame_69_9[4] = 6;
                frame_69_9[5] = 3;
                frame_69_9[6] = 4;
                frame_69_9[7] = 3;

                // Mirrored like the layout: 7 at row 0 columns 0, 2, 5 and 7, and 8 at row 1
                // columns 0 and 7, over frame cells of 4 and 3. These indices ignore row and col,
                // so dataIn needs at least 2 rows of 8 columns.
                dataIn[0][0] = 7;
                dataIn[0][2] = 7;
                dataIn[0][5] = 7;
                dataIn[0][7] = 7;
                dataIn[1][0] = 8;
                dataIn[1][7] = 8;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_69_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_69_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_69_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_69_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_69_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_69_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_69_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_69_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_69_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_69_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 170. Row 0 and columns 0 and 7 are 2 in every row, and rows 8 and 9 are
            // identical. No 100 appears in this stage.
            case 170: {
                int[] frame_70_0 = new int[8];
                frame_70_0[0] = 2;
                frame_70_0[1] = 2;
                frame_70_0[2] = 2;
                frame_70_0[3] = 2;
                frame_70_0[4] = 2;
                frame_70_0[5] = 2;
                frame_70_0[6] = 2;
                frame_70_0[7] = 2;

                int[] frame_70_1 = new int[8];
                frame_70_1[0] = 2;
                frame_70_1[2] = 4;
                frame_70_1[3] = 3;
                frame_70_1[4] = 3;
                frame_70_1[5] = 4;
                frame_70_1[7] = 2;

                int[] frame_70_2 = new int[8];
                frame_70_2[0] = 2;
                frame_70_2[1] = 8;
                frame_70_2[3] = 1;
                frame_70_2[4] = 1;
                frame_70_2[6] = 8;
                frame_70_2[7] = 2;

                int[] frame_70_3 = new int[8];
                frame_70_3[0] = 2;
                frame_70_3[1] = 2;
                frame_70_3[2] = 4;
                frame_70_3[5] = 2;
                frame_70_3[6] = 4;
                frame_70_3[7] = 2;

                int[] frame_70_4 = new int[8];
                frame_70_4[0] = 2;
                frame_70_4[1] = 2;
                frame_70_4[2] = 1;
                frame_70_4[5] = 2;
                frame_70_4[6] = 1;
                frame_70_4[7] = 2;

                int[] frame_70_5 = new int[8];
                frame_70_5[0] = 2;
                frame_70_5[1] = 9;
                frame_70_5[3] = 1;
                frame_70_5[4] = 1;
                frame_70_5[6] = 9;
                frame_70_5[7] = 2;

                int[] frame_70_6 = new int[8];
                frame_70_6[0] = 2;
                frame_70_6[2] = 1;
                frame_70_6[3] = 3;
                frame_70_6[4] = 3;
                frame_70_6[5] = 1;
                frame_70_6[7] = 2;

                int[] frame_70_7 = new int[8];
                frame_70_7[0] = 2;
                frame_70_7[1] = 5;
                frame_70_7[6] = 5;
                frame_70_7[7] = 2;

                int[] frame_70_8 = new int[8];
                frame_70_8[0] = 2;
                frame_70_8[1] = 1;
                frame_70_8[3] = 8;
                frame_70_8[4] = 8;
                frame_70_8[6] = 1;
                frame_70_8[7] = 2;

                int[] frame_70_9 = new int[8];
                frame_70_9[0] = 2;
                frame_70_9[1] = 1;
                frame_70_9[3] = 8;
                frame_70_9[4] = 8;
                frame_70_9[6] = 1;
                frame_70_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_70_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_70_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_70_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_70_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_70_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_70_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_70_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_70_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_70_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_70_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 171. Cell j equals cell 7-j in every row. 100 appears only in rows 0 to 3, at
            // their outer columns; rows 0 and 2 are identical, as are rows 6 and 8.
            case 171: {
                int[] frame_71_0 = new int[8];
                frame_71_0[0] = 100;
                frame_71_0[1] = 100;
                frame_71_0[2] = 2;
                frame_71_0[3] = 4;
                frame_71_0[4] = 4;
                frame_71_0[5] = 2;
                frame_71_0[6] = 100;
                frame_71_0[7] = 100;

                int[] frame_71_1 = new int[8];
                frame_71_1[0] = 100;
                frame_71_1[1] = 100;
                frame_71_1[2] = 100;
                frame_71_1[3] = 2;
                frame_71_1[4] = 2;
                frame_71_1[5] = 100;
                frame_71_1[6] = 100;
                frame_71_1[7] = 100;

                int[] frame_71_2 = new int[8];
                frame_71_2[0] = 100;
                frame_71_2[1] = 100;
                frame_71_2[2] = 2;
                frame_71_2[3] = 4;
                frame_71_2[4] = 4;
                frame_71_2[5] = 2;
                frame_71_2[6] = 100;
                frame_71_2[7] = 100;

                int[] frame_71_3 = new int[8];
                frame_71_3[0] = 100;
                frame_71_3[1] = 2;
                frame_71_3[2] = 1;
                frame_71_3[3] = 4;
                frame_71_3[4] = 4;
                frame_71_3[5] = 1;
                frame_71_3[6] = 2;
                frame_71_3[7] = 100;

                int[] frame_71_4 = new int[8];
                frame_71_4[0] = 2;
                frame_71_4[1] = 3;
                frame_71_4[2] = 3;
                frame_71_4[3] = 6;
                frame_71_4[4] = 6;
                frame_71_4[5] = 3;
                frame_71_4[6] = 3;
                frame_71_4[7] = 2;

                int[] frame_71_5 = new int[8];
                frame_71_5[0] = 1;
                frame_71_5[1] = 3;
                frame_71_5[2] = 3;
                frame_71_5[3] = 7;
                frame_71_5[4] = 7;
                frame_71_5[5] = 3;
                frame_71_5[6] = 3;
                frame_71_5[7] = 1;

                int[] frame_71_6 = new int[8];
                frame_71_6[0] = 1;
                frame_71_6[1] = 5;
                frame_71_6[3] = 6;
                frame_71_6[4] = 6;
                frame_71_6[6] = 5;
                frame_71_6[7] = 1;

                int[] frame_71_7 = new int[8];
                frame_71_7[0] = 1;
                frame_71_7[2] = 4;
                frame_71_7[3] = 8;
                frame_71_7[4] = 8;
                frame_71_7[5] = 4;
                frame_71_7[7] = 1;

                int[] frame_71_8 = new int[8];
                frame_71_8[0] = 1;
                frame_71_8[1] = 5;
                frame_71_8[3] = 6;
                frame_71_8[4] = 6;
                frame_71_8[6] = 5;
                frame_71_8[7] = 1;

                int[] frame_71_9 = new int[8];
                frame_71_9[0] = 1;
                frame_71_9[1] = 1;
                frame_71_9[2] = 3;
                frame_71_9[3] = 1;
                frame_71_9[4] = 1;
                frame_71_9[5] = 3;
                frame_71_9[6] = 1;
                frame_71_9[7] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_71_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_71_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_71_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_71_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_71_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_71_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_71_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_71_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_71_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_71_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 172. Only rows 0 to 4 carry a pattern, symmetric both ways within that band
            // (row 0 equals row 4, row 1 equals row 3, cell j equals cell 7-j). Rows 5 to 9 are
            // entirely 100, so with row at 5 or below the copied grid contains no 100 at all.
            case 172: {
                int[] frame_72_0 = new int[8];
                frame_72_0[0] = 8;
                frame_72_0[1] = 1;
                frame_72_0[2] = 1;
                frame_72_0[3] = 9;
                frame_72_0[4] = 9;
                frame_72_0[5] = 1;
                frame_72_0[6] = 1;
                frame_72_0[7] = 8;

                int[] frame_72_1 = new int[8];
                frame_72_1[0] = 1;
                frame_72_1[1] = 1;
                frame_72_1[2] = 5;
                frame_72_1[3] = 1;
                frame_72_1[4] = 1;
                frame_72_1[5] = 5;
                frame_72_1[6] = 1;
                frame_72_1[7] = 1;

                int[] frame_72_2 = new int[8];
                frame_72_2[0] = 1;
                frame_72_2[1] = 5;
                frame_72_2[2] = 9;
                frame_72_2[3] = 6;
                frame_72_2[4] = 6;
                frame_72_2[5] = 9;
                frame_72_2[6] = 5;
                frame_72_2[7] = 1;

                int[] frame_72_3 = new int[8];
                frame_72_3[0] = 1;
                frame_72_3[1] = 1;
                frame_72_3[2] = 5;
                frame_72_3[3] = 1;
                frame_72_3[4] = 1;
                frame_72_3[5] = 5;
                frame_72_3[6] = 1;
                frame_72_3[7] = 1;

                int[] frame_72_4 = new int[8];
                frame_72_4[0] = 8;
                frame_72_4[1] = 1;
                frame_72_4[2] = 1;
                frame_72_4[3] = 9;
                frame_72_4[4] = 9;
                frame_72_4[5] = 1;
                frame_72_4[6] = 1;
                frame_72_4[7] = 8;

                int[] frame_72_5 = new int[8];
                frame_72_5[0] = 100;
                frame_72_5[1] = 100;
                frame_72_5[2] = 100;
                frame_72_5[3] = 100;
                frame_72_5[4] = 100;
                frame_72_5[5] = 100;
                frame_72_5[6] = 100;
                frame_72_5[7] = 100;

                int[] frame_72_6 = new int[8];
                frame_72_6[0] = 100;
                frame_72_6[1] = 100;
                frame_72_6[2] = 100;
                frame_72_6[3] = 100;
                frame_72_6[4] = 100;
                frame_72_6[5] = 100;
                frame_72_6[6] = 100;
                frame_72_6[7] = 100;

                int[] frame_72_7 = new int[8];
                frame_72_7[0] = 100;
                frame_72_7[1] = 100;
                frame_72_7[2] = 100;
                frame_72_7[3] = 100;
                frame_72_7[4] = 100;
                frame_72_7[5] = 100;
                frame_72_7[6] = 100;
                frame_72_7[7] = 100;

                int[] frame_72_8 = new int[8];
                frame_72_8[0] = 100;
                frame_72_8[1] = 100;
                frame_72_8[2] = 100;
                frame_72_8[3] = 100;
                frame_72_8[4] = 100;
                frame_72_8[5] = 100;
                frame_72_8[6] = 100;
                frame_72_8[7] = 100;

                int[] frame_72_9 = new int[8];
                frame_72_9[0] = 100;
                frame_72_9[1] = 100;
                frame_72_9[2] = 100;
                frame_72_9[3] = 100;
                frame_72_9[4] = 100;
                frame_72_9[5] = 100;
                frame_72_9[6] = 100;
                frame_72_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_72_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_72_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_72_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_72_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_72_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_72_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_72_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_72_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_72_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_72_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 173. Symmetric both ways. Rows 0, 2, 7 and 9 are identical, and so are rows 1
            // and 8. Rows 3 to 6 are 100 except columns 3 and 4, which read 1, 2, 2, 1 down those
            // rows.
            case 173: {
                int[] frame_73_0 = new int[8];
                frame_73_0[0] = 1;
                frame_73_0[1] = 3;
                frame_73_0[2] = 1;
                frame_73_0[3] = 7;
                frame_73_0[4] = 7;
                frame_73_0[5] = 1;
                frame_73_0[6] = 3;
                frame_73_0[7] = 1;

                int[] frame_73_1 = new int[8];
                frame_73_1[0] = 6;
                frame_73_1[1] = 8;
                frame_73_1[2] = 1;
                frame_73_1[3] = 2;
                frame_73_1[4] = 2;
                frame_73_1[5] = 1;
                frame_73_1[6] = 8;
                frame_73_1[7] = 6;

                int[] frame_73_2 = new int[8];
                frame_73_2[0] = 1;
                frame_73_2[1] = 3;
                frame_73_2[2] = 1;
                frame_73_2[3] = 7;
                frame_73_2[4] = 7;
                frame_73_2[5] = 1;
                frame_73_2[6] = 3;
                frame_73_2[7] = 1;

                int[] frame_73_3 = new int[8];
                frame_73_3[0] = 100;
                frame_73_3[1] = 100;
                frame_73_3[2] = 100;
                frame_73_3[3] = 1;
                frame_73_3[4] = 1;
                frame_73_3[5] = 100;
                frame_73_3[6] = 100;
                frame_73_3[7] = 100;

                int[] frame_73_4 = new int[8];
                frame_73_4[0] = 100;
                frame_73_4[1] = 100;
                frame_73_4[2] = 100;
                frame_73_4[3] = 2;
                frame_73_4[4] = 2;
                frame_73_4[5] = 100;
                frame_73_4[6] = 100;
                frame_73_4[7] = 100;

                int[] frame_73_5 = new int[8];
                frame_73_5[0] = 100;
                frame_73_5[1] = 100;
                frame_73_5[2] = 100;
                frame_73_5[3] = 2;
                frame_73_5[4] = 2;
                frame_73_5[5] = 100;
                frame_73_5[6] = 100;
                frame_73_5[7] = 100;

                int[] frame_73_6 = new int[8];
                frame_73_6[0] = 100;
                frame_73_6[1] = 100;
                frame_73_6[2] = 100;
                frame_73_6[3] = 1;
                frame_73_6[4] = 1;
                frame_73_6[5] = 100;
                frame_73_6[6] = 100;
                frame_73_6[7] = 100;

                int[] frame_73_7 = new int[8];
                frame_73_7[0] = 1;
                frame_73_7[1] = 3;
                frame_73_7[2] = 1;
                frame_73_7[3] = 7;
                frame_73_7[4] = 7;
                frame_73_7[5] = 1;
                frame_73_7[6] = 3;
                frame_73_7[7] = 1;

                int[] frame_73_8 = new int[8];
                frame_73_8[0] = 6;
                frame_73_8[1] = 8;
                frame_73_8[2] = 1;
                frame_73_8[3] = 2;
                frame_73_8[4] = 2;
                frame_73_8[5] = 1;
                frame_73_8[6] = 8;
                frame_73_8[7] = 6;

                int[] frame_73_9 = new int[8];
                frame_73_9[0] = 1;
                frame_73_9[1] = 3;
                frame_73_9[2] = 1;
                frame_73_9[3] = 7;
                frame_73_9[4] = 7;
                frame_73_9[5] = 1;
                frame_73_9[6] = 3;
                frame_73_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_73_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_73_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_73_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_73_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_73_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_73_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_73_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_73_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_73_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_73_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 174. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 174: {
                int[] frame_74_0 = new int[8];
                frame_74_0[0] = 3;
                frame_74_0[3] = 2;
                frame_74_0[4] = 2;
                frame_74_0[7] = 3;

                int[] frame_74_1 = new int[8];
                frame_74_1[1] = 1;
                frame_74_1[2] = 1;
                frame_74_1[3] = 7;
                frame_74_1[4] = 7;
                frame_74_1[5] = 1;
                frame_74_1[6] = 1;

                int[] frame_74_2 = new int[8];
                frame_74_2[1] = 1;
                frame_74_2[2] = 4;
                frame_74_2[3] = 1;
                frame_74_2[4] = 1;
                frame_74_2[5] = 4;
                frame_74_2[6] = 1;

                int[] frame_74_3 = new int[8];
                frame_74_3[0] = 9;
                frame_74_3[1] = 1;
                frame_74_3[2] = 4;
                frame_74_3[3] = 8;
                frame_74_3[4] = 8;
                frame_74_3[5] = 4;
                frame_74_3[6] = 1;
                frame_74_3[7] = 9;

                int[] frame_74_4 = new int[8];
                frame_74_4[0] = 2;
                frame_74_4[1] = 8;
                frame_74_4[2] = 4;
                frame_74_4[3] = 8;
                frame_74_4[4] = 8;
                frame_74_4[5] = 4;
                frame_74_4[6] = 8;
                frame_74_4[7] = 2;

                int[] frame_74_5 = new int[8];
                frame_74_5[0] = 2;
                frame_74_5[1] = 8;
                frame_74_5[2] = 4;
                frame_74_5[3] = 8;
                frame_74_5[4] = 8;
                frame_74_5[5] = 4;
                frame_74_5[6] = 8;
                frame_74_5[7] = 2;

                int[] frame_74_6 = new int[8];
                frame_74_6[0] = 9;
                frame_74_6[1] = 1;
                frame_74_6[2] = 4;
                frame_74_6[3] = 8;
                frame_74_6[4] = 8;
                frame_74_6[5] = 4;
                frame_74_6[6] = 1;
                frame_74_6[7] = 9;

                int[] frame_74_7 = new int[8];
                frame_74_7[1] = 1;
                frame_74_7[2] = 4;
                frame_74_7[3] = 1;
                frame_74_7[4] = 1;
                frame_74_7[5] = 4;
                frame_74_7[6] = 1;

                int[] frame_74_8 = new int[8];
                frame_74_8[1] = 1;
                frame_74_8[2] = 1;
                frame_74_8[3] = 7;
                frame_74_8[4] = 7;
                frame_74_8[5] = 1;
                frame_74_8[6] = 1;

                int[] frame_74_9 = new int[8];
                frame_74_9[0] = 3;
                frame_74_9[3] = 2;
                frame_74_9[4] = 2;
                frame_74_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_74_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_74_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_74_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_74_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_74_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_74_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_74_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_74_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_74_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_74_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 175. Point-symmetric: cell (i, j) equals cell (9-i, 7-j), e.g. (0,1) is 1 and
            // so is (9,6). Rows 2 and 3 are identical, as are 6 and 7; row 4 repeats row 1 and row
            // 5 repeats row 8.
            case 175: {
                int[] frame_75_0 = new int[8];
                frame_75_0[0] = 2;
                frame_75_0[1] = 1;
                frame_75_0[2] = 2;
                frame_75_0[3] = 1;
                frame_75_0[4] = 2;
                frame_75_0[5] = 2;
                frame_75_0[6] = 2;
                frame_75_0[7] = 2;

                int[] frame_75_1 = new int[8];
                frame_75_1[0] = 1;
                frame_75_1[1] = 2;
                frame_75_1[2] = 2;
                frame_75_1[3] = 2;
                frame_75_1[4] = 1;
                frame_75_1[5] = 100;
                frame_75_1[6] = 100;
                frame_75_1[7] = 100;

                int[] frame_75_2 = new int[8];
                frame_75_2[0] = 2;
                frame_75_2[1] = 1;
                frame_75_2[2] = 8;
                frame_75_2[3] = 1;
                frame_75_2[4] = 2;
                frame_75_2[5] = 100;
                frame_75_2[6] = 1;
                frame_75_2[7] = 1;

                int[] frame_75_3 = new int[8];
                frame_75_3[0] = 2;
                frame_75_3[1] = 1;
                frame_75_3[2] = 8;
                frame_75_3[3] = 1;
                frame_75_3[4] = 2;
                frame_75_3[5] = 100;
                frame_75_3[6] = 1;
                frame_75_3[7] = 1;

                int[] frame_75_4 = new int[8];
                frame_75_4[0] = 1;
                frame_75_4[1] = 2;
                frame_75_4[2] = 2;
                frame_75_4[3] = 2;
                frame_75_4[4] = 1;
                frame_75_4[5] = 100;
                frame_75_4[6] = 100;
                frame_75_4[7] = 100;

                int[] frame_75_5 = new int[8];
                frame_75_5[0] = 100;
                frame_75_5[1] = 100;
                frame_75_5[2] = 100;
                frame_75_5[3] = 1;
                frame_75_5[4] = 2;
                frame_75_5[5] = 2;
                frame_75_5[6] = 2;
                frame_75_5[7] = 1;

                int[] frame_75_6 = new int[8];
                frame_75_6[0] = 1;
                frame_75_6[1] = 1;
                frame_75_6[2] = 100;
                frame_75_6[3] = 2;
                frame_75_6[4] = 1;
                frame_75_6[5] = 8;
                frame_75_6[6] = 1;
                frame_75_6[7] = 2;

                int[] frame_75_7 = new int[8];
                frame_75_7[0] = 1;
                frame_75_7[1] = 1;
                frame_75_7[2] = 100;
                frame_75_7[3] = 2;
                frame_75_7[4] = 1;
                frame_75_7[5] = 8;
                frame_75_7[6] = 1;
                frame_75_7[7] = 2;

                int[] frame_75_8 = new int[8];
                frame_75_8[0] = 100;
                frame_75_8[1] = 100;
                frame_75_8[2] = 100;
                frame_75_8[3] = 1;
                frame_75_8[4] = 2;
                frame_75_8[5] = 2;
                frame_75_8[6] = 2;
                frame_75_8[7] = 1;

                int[] frame_75_9 = new int[8];
                frame_75_9[0] = 2;
                frame_75_9[1] = 2;
                frame_75_9[2] = 2;
                frame_75_9[3] = 2;
                frame_75_9[4] = 1;
                frame_75_9[5] = 2;
                frame_75_9[6] = 1;
                frame_75_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_75_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_75_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_75_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_75_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_75_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_75_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_75_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_75_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_75_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_75_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 176. Cell j equals cell 7-j in every row. 100 sits at columns 2 and 5 of row
            // 1, columns 3 and 4 of rows 4, 6 and 8, and columns 0 and 7 of row 5.
            case 176: {
                int[] frame_76_0 = new int[8];
                frame_76_0[0] = 1;
                frame_76_0[1] = 1;
                frame_76_0[3] = 5;
                frame_76_0[4] = 5;
                frame_76_0[6] = 1;
                frame_76_0[7] = 1;

                int[] frame_76_1 = new int[8];
                frame_76_1[0] = 1;
                frame_76_1[1] = 1;
                frame_76_1[2] = 100;
                frame_76_1[3] = 1;
                frame_76_1[4] = 1;
                frame_76_1[5] = 100;
                frame_76_1[6] = 1;
                frame_76_1[7] = 1;

                int[] frame_76_2 = new int[8];
                frame_76_2[1] = 2;
                frame_76_2[2] = 1;
                frame_76_2[3] = 4;
                frame_76_2[4] = 4;
                frame_76_2[5] = 1;
                frame_76_2[6] = 2;

                int[] frame_76_3 = new int[8];
                frame_76_3[1] = 7;
                frame_76_3[2] = 3;
                frame_76_3[3] = 6;
                frame_76_3[4] = 6;
                frame_76_3[5] = 3;
                frame_76_3[6] = 7;

                int[] frame_76_4 = new int[8];
                frame_76_4[0] = 1;
                frame_76_4[1] = 1;
                frame_76_4[3] = 100;
                frame_76_4[4] = 100;
                frame_76_4[6] = 1;
                frame_76_4[7] = 1;

                int[] frame_76_5 = new int[8];
                frame_76_5[0] = 100;
                frame_76_5[1] = 1;
                frame_76_5[2] = 3;
                frame_76_5[5] = 3;
                frame_76_5[6] = 1;
                frame_76_5[7] = 100;

                int[] frame_76_6 = new int[8];
                frame_76_6[0] = 1;
                frame_76_6[1] = 1;
                frame_76_6[2] = 6;
                frame_76_6[3] = 100;
                frame_76_6[4] = 100;
                frame_76_6[5] = 6;
                frame_76_6[6] = 1;
                frame_76_6[7] = 1;

                int[] frame_76_7 = new int[8];
                frame_76_7[2] = 3;
                frame_76_7[3] = 1;
                frame_76_7[4] = 1;
                frame_76_7[5] = 3;

                int[] frame_76_8 = new int[8];
                frame_76_8[0] = 7;
                frame_76_8[2] = 1;
                frame_76_8[3] = 100;
                frame_76_8[4] = 100;
                frame_76_8[5] = 1;
                frame_76_8[7] = 7;

                int[] frame_76_9 = new int[8];
                frame_76_9[0] = 1;
                frame_76_9[1] = 1;
                frame_76_9[2] = 3;
                frame_76_9[3] = 5;
                frame_76_9[4] = 5;
                frame_76_9[5] = 3;
                frame_76_9[6] = 1;
                frame_76_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_76_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_76_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_76_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_76_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_76_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_76_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_76_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_76_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_76_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_76_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 177. Symmetric both ways. Columns 0, 1, 6 and 7 are 100 in every row, so only
            // columns 2 to 5 hold anything else.
            case 177: {
                int[] frame_77_0 = new int[8];
                frame_77_0[0] = 100;
                frame_77_0[1] = 100;
                frame_77_0[2] = 5;
                frame_77_0[3] = 1;
                frame_77_0[4] = 1;
                frame_77_0[5] = 5;
                frame_77_0[6] = 100;
                frame_77_0[7] = 100;

                int[] frame_77_1 = new int[8];
                frame_77_1[0] = 100;
                frame_77_1[1] = 100;
                frame_77_1[2] = 1;
                frame_77_1[3] = 2;
                frame_77_1[4] = 2;
                frame_77_1[5] = 1;
                frame_77_1[6] = 100;
                frame_77_1[7] = 100;

                int[] frame_77_2 = new int[8];
                frame_77_2[0] = 100;
                frame_77_2[1] = 100;
                frame_77_2[2] = 8;
                frame_77_2[3] = 1;
                frame_77_2[4] = 1;
                frame_77_2[5] = 8;
                frame_77_2[6] = 100;
                frame_77_2[7] = 100;

                int[] frame_77_3 = new int[8];
                frame_77_3[0] = 100;
                frame_77_3[1] = 100;
                frame_77_3[2] = 1;
                frame_77_3[3] = 7;
                frame_77_3[4] = 7;
                frame_77_3[5] = 1;
                frame_77_3[6] = 100;
                frame_77_3[7] = 100;

                int[] frame_77_4 = new int[8];
                frame_77_4[0] = 100;
                frame_77_4[1] = 100;
                frame_77_4[2] = 6;
                frame_77_4[3] = 3;
                frame_77_4[4] = 3;
                frame_77_4[5] = 6;
                frame_77_4[6] = 100;
                frame_77_4[7] = 100;

                int[] frame_77_5 = new int[8];
                frame_77_5[0] = 100;
                frame_77_5[1] = 100;
                frame_77_5[2] = 6;
                frame_77_5[3] = 3;
                frame_77_5[4] = 3;
                frame_77_5[5] = 6;
                frame_77_5[6] = 100;
                frame_77_5[7] = 100;

                int[] frame_77_6 = new int[8];
                frame_77_6[0] = 100;
                frame_77_6[1] = 100;
                frame_77_6[2] = 1;
                frame_77_6[3] = 7;
                frame_77_6[4] = 7;
                frame_77_6[5] = 1;
                frame_77_6[6] = 100;
                frame_77_6[7] = 100;

                int[] frame_77_7 = new int[8];
                frame_77_7[0] = 100;
                frame_77_7[1] = 100;
                frame_77_7[2] = 8;
                frame_77_7[3] = 1;
                frame_77_7[4] = 1;
                frame_77_7[5] = 8;
                frame_77_7[6] = 100;
                frame_77_7[7] = 100;

                int[] frame_77_8 = new int[8];
                frame_77_8[0] = 100;
                frame_77_8[1] = 100;
                frame_77_8[2] = 1;
                frame_77_8[3] = 2;
                frame_77_8[4] = 2;
                frame_77_8[5] = 1;
                frame_77_8[6] = 100;
                frame_77_8[7] = 100;

                int[] frame_77_9 = new int[8];
                frame_77_9[0] = 100;
                frame_77_9[1] = 100;
                frame_77_9[2] = 5;
                frame_77_9[3] = 1;
                frame_77_9[4] = 1;
                frame_77_9[5] = 5;
                frame_77_9[6] = 100;
                frame_77_9[7] = 100;

                // 7 at row 0 columns 3 and 4, whose frame cells are 1. Fixed indices: dataIn needs
                // at least one row of 5 columns.
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_77_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_77_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_77_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_77_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_77_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_77_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_77_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_77_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_77_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_77_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 178. Cell j equals cell 7-j in every row. Columns 3 and 4 are 100 in rows 0 to
            // 4, and columns 0, 1, 6 and 7 are 100 in rows 5 to 9; rows 5 and 9 are identical.
            case 178: {
                int[] frame_78_0 = new int[8];
                frame_78_0[1] = 4;
                frame_78_0[3] = 100;
                frame_78_0[4] = 100;
                frame_78_0[6] = 4;

                int[] frame_78_1 = new int[8];
                frame_78_1[0] = 1;
                frame_78_1[1] = 3;
                frame_78_1[2] = 1;
                frame_78_1[3] = 100;
                frame_78_1[4] = 100;
                frame_78_1[5] = 1;
                frame_78_1[6] = 3;
                frame_78_1[7] = 1;

                int[] frame_78_2 = new int[8];
                frame_78_2[0] = 6;
                frame_78_2[1] = 3;
                frame_78_2[2] = 6;
                frame_78_2[3] = 100;
                frame_78_2[4] = 100;
                frame_78_2[5] = 6;
                frame_78_2[6] = 3;
                frame_78_2[7] = 6;

                int[] frame_78_3 = new int[8];
                frame_78_3[0] = 1;
                frame_78_3[1] = 4;
                frame_78_3[2] = 1;
                frame_78_3[3] = 100;
                frame_78_3[4] = 100;
                frame_78_3[5] = 1;
                frame_78_3[6] = 4;
                frame_78_3[7] = 1;

                int[] frame_78_4 = new int[8];
                frame_78_4[1] = 1;
                frame_78_4[3] = 100;
                frame_78_4[4] = 100;
                frame_78_4[6] = 1;

                int[] frame_78_5 = new int[8];
                frame_78_5[0] = 100;
                frame_78_5[1] = 100;
                frame_78_5[2] = 6;
                frame_78_5[5] = 6;
                frame_78_5[6] = 100;
                frame_78_5[7] = 100;

                int[] frame_78_6 = new int[8];
                frame_78_6[0] = 100;
                frame_78_6[1] = 100;
                frame_78_6[2] = 2;
                frame_78_6[3] = 7;
                frame_78_6[4] = 7;
                frame_78_6[5] = 2;
                frame_78_6[6] = 100;
                frame_78_6[7] = 100;

                int[] frame_78_7 = new int[8];
                frame_78_7[0] = 100;
                frame_78_7[1] = 100;
                frame_78_7[2] = 1;
                frame_78_7[3] = 7;
                frame_78_7[4] = 7;
                frame_78_7[5] = 1;
                frame_78_7[6] = 100;
                frame_78_7[7] = 100;

                int[] frame_78_8 = new int[8];
                frame_78_8[0] = 100;
                frame_78_8[1] = 100;
                frame_78_8[2] = 2;
                frame_78_8[3] = 1;
                frame_78_8[4] = 1;
                frame_78_8[5] = 2;
                frame_78_8[6] = 100;
                frame_78_8[7] = 100;

                int[] frame_78_9 = new int[8];
                frame_78_9[0] = 100;
                frame_78_9[1] = 100;
                frame_78_9[2] = 6;
                frame_78_9[5] = 6;
                frame_78_9[6] = 100;
                frame_78_9[7] = 100;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_78_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_78_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_78_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_78_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_78_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_78_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_78_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_78_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_78_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_78_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 179. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 179: {
                int[] frame_79_0 = new int[8];
                frame_79_0[0] = 3;
                frame_79_0[2] = 1;
                frame_79_0[5] = 1;
                frame_79_0[7] = 3;

                int[] frame_79_1 = new int[8];
                frame_79_1[1] = 1;
                frame_79_1[2] = 2;
                frame_79_1[3] = 2;
                frame_79_1[4] = 2;
                frame_79_1[5] = 2;
                frame_79_1[6] = 1;

                int[] frame_79_2 = new int[8];
                frame_79_2[1] = 4;
                frame_79_2[2] = 1;
                frame_79_2[3] = 6;
                frame_79_2[4] = 6;
                frame_79_2[5] = 1;
                frame_79_2[6] = 4;

                int[] frame_79_3 = new int[8];
                frame_79_3[0] = 3;
                frame_79_3[1] = 1;
                frame_79_3[2] = 7;
                frame_79_3[3] = 7;
                frame_79_3[4] = 7;
                frame_79_3[5] = 7;
                frame_79_3[6] = 1;
                frame_79_3[7] = 3;

                int[] frame_79_4 = new int[8];
                frame_79_4[0] = 3;
                frame_79_4[1] = 6;
                frame_79_4[2] = 7;
                frame_79_4[3] = 5;
                frame_79_4[4] = 5;
                frame_79_4[5] = 7;
                frame_79_4[6] = 6;
                frame_79_4[7] = 3;

                int[] frame_79_5 = new int[8];
                frame_79_5[0] = 3;
                frame_79_5[1] = 6;
                frame_79_5[2] = 7;
                frame_79_5[3] = 5;
                frame_79_5[4] = 5;
                frame_79_5[5] = 7;
                frame_79_5[6] = 6;
                frame_79_5[7] = 3;

                int[] frame_79_6 = new int[8];
                frame_79_6[0] = 3;
                frame_79_6[1] = 1;
                frame_79_6[2] = 7;
                frame_79_6[3] = 7;
                frame_79_6[4] = 7;
                frame_79_6[5] = 7;
                frame_79_6[6] = 1;
                frame_79_6[7] = 3;

                int[] frame_79_7 = new int[8];
                frame_79_7[1] = 4;
                frame_79_7[2] = 1;
                frame_79_7[3] = 6;
                frame_79_7[4] = 6;
                frame_79_7[5] = 1;
                frame_79_7[6] = 4;

                int[] frame_79_8 = new int[8];
                frame_79_8[1] = 1;
                frame_79_8[2] = 2;
                frame_79_8[3] = 2;
                frame_79_8[4] = 2;
                frame_79_8[5] = 2;
                frame_79_8[6] = 1;

                int[] frame_79_9 = new int[8];
                frame_79_9[0] = 3;
                frame_79_9[2] = 1;
                frame_79_9[5] = 1;
                frame_79_9[7] = 3;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_79_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_79_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_79_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_79_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_79_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_79_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_79_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_79_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_79_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_79_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 180. Rows 0 and 2 to 9 read the same from either end. 100 sits at columns 1
            // and 6 of row 1, columns 0, 1, 6 and 7 of row 4, columns 0 and 7 of row 5, and
            // columns 3 and 4 of rows 8 and 9.
            case 180: {
                int[] frame_80_0 = new int[8];
                frame_80_0[0] = 1;
                frame_80_0[1] = 4;
                frame_80_0[2] = 1;
                frame_80_0[3] = 1;
                frame_80_0[4] = 1;
                frame_80_0[5] = 1;
                frame_80_0[6] = 4;
                frame_80_0[7] = 1;

                int[] frame_80_1 = new int[8];
                frame_80_1[0] = 4;
                frame_80_1[1] = 100;
                frame_80_1[2] = 2;
                frame_80_1[3] = 2;
                frame_80_1[4] = 1;
                frame_80_1[5] = 1;
                frame_80_1[6] = 100;
                frame_80_1[7] = 4;

                int[] frame_80_2 = new int[8];
                frame_80_2[0] = 1;
                frame_80_2[1] = 4;
                frame_80_2[2] = 1;
                frame_80_2[3] = 7;
                frame_80_2[4] = 7;
                frame_80_2[5] = 1;
                frame_80_2[6] = 4;
                frame_80_2[7] = 1;

                int[] frame_80_3 = new int[8];
                frame_80_3[0] = 1;
                frame_80_3[1] = 1;
                frame_80_3[2] = 1;
                frame_80_3[3] = 7;
                frame_80_3[4] = 7;
                frame_80_3[5] = 1;
                frame_80_3[6] = 1;
                frame_80_3[7] = 1;

                int[] frame_80_4 = new int[8];
                frame_80_4[0] = 100;
                frame_80_4[1] = 100;
                frame_80_4[2] = 1;
                frame_80_4[3] = 7;
                frame_80_4[4] = 7;
                frame_80_4[5] = 1;
                frame_80_4[6] = 100;
                frame_80_4[7] = 100;

                int[] frame_80_5 = new int[8];
                frame_80_5[0] = 100;
                frame_80_5[1] = 4;
                frame_80_5[2] = 1;
                frame_80_5[3] = 7;
                frame_80_5[4] = 7;
                frame_80_5[5] = 1;
                frame_80_5[6] = 4;
                frame_80_5[7] = 100;

                int[] frame_80_6 = new int[8];
                frame_80_6[0] = 1;
                frame_80_6[1] = 3;
                frame_80_6[2] = 1;
                frame_80_6[3] = 7;
                frame_80_6[4] = 7;
                frame_80_6[5] = 1;
                frame_80_6[6] = 3;
                frame_80_6[7] = 1;

                int[] frame_80_7 = new int[8];
                frame_80_7[0] = 1;
                frame_80_7[1] = 3;
                frame_80_7[2] = 1;
                frame_80_7[3] = 2;
                frame_80_7[4] = 2;
                frame_80_7[5] = 1;
                frame_80_7[6] = 3;
                frame_80_7[7] = 1;

                int[] frame_80_8 = new int[8];
                frame_80_8[0] = 1;
                frame_80_8[1] = 3;
                frame_80_8[2] = 1;
                frame_80_8[3] = 100;
                frame_80_8[4] = 100;
                frame_80_8[5] = 1;
                frame_80_8[6] = 3;
                frame_80_8[7] = 1;

                int[] frame_80_9 = new int[8];
                frame_80_9[0] = 1;
                frame_80_9[1] = 3;
                frame_80_9[2] = 1;
                frame_80_9[3] = 100;
                frame_80_9[4] = 100;
                frame_80_9[5] = 1;
                frame_80_9[6] = 3;
                frame_80_9[7] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_80_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_80_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_80_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_80_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_80_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_80_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_80_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_80_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_80_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_80_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 181. Every row is x, 4, 6, 5, 5, 6, 4, x, with x being 1, 8, 1, 1, 7, 7, 1, 1,
            // 8, 1 from row 0 to row 9, so the layout is symmetric both ways and has no 100.
            case 181: {
                int[] frame_81_0 = new int[8];
                frame_81_0[0] = 1;
                frame_81_0[1] = 4;
                frame_81_0[2] = 6;
                frame_81_0[3] = 5;
                frame_81_0[4] = 5;
                frame_81_0[5] = 6;
                frame_81_0[6] = 4;
                frame_81_0[7] = 1;

                int[] frame_81_1 = new int[8];
                frame_81_1[0] = 8;
                frame_81_1[1] = 4;
                frame_81_1[2] = 6;
                frame_81_1[3] = 5;
                frame_81_1[4] = 5;
                frame_81_1[5] = 6;
                frame_81_1[6] = 4;
                frame_81_1[7] = 8;

                int[] frame_81_2 = new int[8];
                frame_81_2[0] = 1;
                frame_81_2[1] = 4;
                frame_81_2[2] = 6;
                frame_81_2[3] = 5;
                frame_81_2[4] = 5;
                frame_81_2[5] = 6;
                frame_81_2[6] = 4;
                frame_81_2[7] = 1;

                int[] frame_81_3 = new int[8];
                frame_81_3[0] = 1;
                frame_81_3[1] = 4;
                frame_81_3[2] = 6;
                frame_81_3[3] = 5;
                frame_81_3[4] = 5;
                frame_81_3[5] = 6;
                frame_81_3[6] = 4;
                frame_81_3[7] = 1;

                int[] frame_81_4 = new int[8];
                frame_81_4[0] = 7;
                frame_81_4[1] = 4;
                frame_81_4[2] = 6;
                frame_81_4[3] = 5;
                frame_81_4[4] = 5;
                frame_81_4[5] = 6;
                frame_81_4[6] = 4;
                frame_81_4[7] = 7;

                int[] frame_81_5 = new int[8];
                frame_81_5[0] = 7;
                frame_81_5[1] = 4;
                frame_81_5[2] = 6;
                frame_81_5[3] = 5;
                frame_81_5[4] = 5;
                frame_81_5[5] = 6;
                frame_81_5[6] = 4;
                frame_81_5[7] = 7;

                int[] frame_81_6 = new int[8];
                frame_81_6[0] = 1;
                frame_81_6[1] = 4;
                frame_81_6[2] = 6;
                frame_81_6[3] = 5;
                frame_81_6[4] = 5;
                frame_81_6[5] = 6;
                frame_81_6[6] = 4;
                frame_81_6[7] = 1;

                int[] frame_81_7 = new int[8];
                frame_81_7[0] = 1;
                frame_81_7[1] = 4;
                frame_81_7[2] = 6;
                frame_81_7[3] = 5;
                frame_81_7[4] = 5;
                frame_81_7[5] = 6;
                frame_81_7[6] = 4;
                frame_81_7[7] = 1;

                int[] frame_81_8 = new int[8];
                frame_81_8[0] = 8;
                frame_81_8[1] = 4;
                frame_81_8[2] = 6;
                frame_81_8[3] = 5;
                frame_81_8[4] = 5;
                frame_81_8[5] = 6;
                frame_81_8[6] = 4;
                frame_81_8[7] = 8;

                int[] frame_81_9 = new int[8];
                frame_81_9[0] = 1;
                frame_81_9[1] = 4;
                frame_81_9[2] = 6;
                frame_81_9[3] = 5;
                frame_81_9[4] = 5;
                frame_81_9[5] = 6;
                frame_81_9[6] = 4;
                frame_81_9[7] = 1;
                // 7 at row 0 columns 1, 3, 4 and 6, over frame cells 4, 5, 5, 4. Fixed indices:
                // dataIn needs at least one row of 7 columns.
                dataIn[0][1] = 7;
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                dataIn[0][6] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_81_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_81_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_81_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_81_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_81_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_81_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_81_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_81_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_81_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_81_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 182. Symmetric both ways. Columns 3 and 4 are 5 in every row and rows 4 and 5
            // are all 5; 9 sits at columns 1 and 6 of rows 1, 2, 7 and 8, and 7 at columns 2 and 5
            // of rows 3 and 6. Everything else is 0, and no 100 appears.
            case 182: {
                int[] frame_82_0 = new int[8];
                frame_82_0[3] = 5;
                frame_82_0[4] = 5;

                int[] frame_82_1 = new int[8];
                frame_82_1[1] = 9;
                frame_82_1[3] = 5;
                frame_82_1[4] = 5;
                frame_82_1[6] = 9;

                int[] frame_82_2 = new int[8];
                frame_82_2[1] = 9;
                frame_82_2[3] = 5;
                frame_82_2[4] = 5;
                frame_82_2[6] = 9;

                int[] frame_82_3 = new int[8];
                frame_82_3[2] = 7;
                frame_82_3[3] = 5;
                frame_82_3[4] = 5;
                frame_82_3[5] = 7;

                int[] frame_82_4 = new int[8];
                frame_82_4[0] = 5;
                frame_82_4[1] = 5;
                frame_82_4[2] = 5;
                frame_82_4[3] = 5;
                frame_82_4[4] = 5;
                frame_82_4[5] = 5;
                frame_82_4[6] = 5;
                frame_82_4[7] = 5;

                int[] frame_82_5 = new int[8];
                frame_82_5[0] = 5;
                frame_82_5[1] = 5;
                frame_82_5[2] = 5;
                frame_82_5[3] = 5;
                frame_82_5[4] = 5;
                frame_82_5[5] = 5;
                frame_82_5[6] = 5;
                frame_82_5[7] = 5;

                int[] frame_82_6 = new int[8];
                frame_82_6[2] = 7;
                frame_82_6[3] = 5;
                frame_82_6[4] = 5;
                frame_82_6[5] = 7;

                int[] frame_82_7 = new int[8];
                frame_82_7[1] = 9;
                frame_82_7[3] = 5;
                frame_82_7[4] = 5;
                frame_82_7[6] = 9;

                int[] frame_82_8 = new int[8];
                frame_82_8[1] = 9;
                frame_82_8[3] = 5;
                frame_82_8[4] = 5;
                frame_82_8[6] = 9;

                int[] frame_82_9 = new int[8];
                frame_82_9[3] = 5;
                frame_82_9[4] = 5;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_82_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_82_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_82_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_82_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_82_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_82_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_82_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_82_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_82_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_82_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 183. Cell j equals cell 7-j in every row. In rows 0 to 3, 100 sits at columns
            // 2 and 5 of row 0, everywhere but columns 3 and 4 of row 1, columns 2 to 5 of row 2
            // and all of row 3, with 1 elsewhere. Rows 4 to 9 are all 7.
            case 183: {
                int[] frame_83_0 = new int[8];
                frame_83_0[0] = 1;
                frame_83_0[1] = 1;
                frame_83_0[2] = 100;
                frame_83_0[3] = 1;
                frame_83_0[4] = 1;
                frame_83_0[5] = 100;
                frame_83_0[6] = 1;
                frame_83_0[7] = 1;

                int[] frame_83_1 = new int[8];
                frame_83_1[0] = 100;
                frame_83_1[1] = 100;
                frame_83_1[2] = 100;
                frame_83_1[3] = 1;
                frame_83_1[4] = 1;
                frame_83_1[5] = 100;
                frame_83_1[6] = 100;
                frame_83_1[7] = 100;

                int[] frame_83_2 = new int[8];
                frame_83_2[0] = 1;
                frame_83_2[1] = 1;
                frame_83_2[2] = 100;
                frame_83_2[3] = 100;
                frame_83_2[4] = 100;
                frame_83_2[5] = 100;
                frame_83_2[6] = 1;
                frame_83_2[7] = 1;

                int[] frame_83_3 = new int[8];
                frame_83_3[0] = 100;
                frame_83_3[1] = 100;
                frame_83_3[2] = 100;
                frame_83_3[3] = 100;
                frame_83_3[4] = 100;
                frame_83_3[5] = 100;
                frame_83_3[6] = 100;
                frame_83_3[7] = 100;

                int[] frame_83_4 = new int[8];
                frame_83_4[0] = 7;
                frame_83_4[1] = 7;
                frame_83_4[2] = 7;
                frame_83_4[3] = 7;
                frame_83_4[4] = 7;
                frame_83_4[5] = 7;
                frame_83_4[6] = 7;
                frame_83_4[7] = 7;

                int[] frame_83_5 = new int[8];
                frame_83_5[0] = 7;
                frame_83_5[1] = 7;
                frame_83_5[2] = 7;
                frame_83_5[3] = 7;
                frame_83_5[4] = 7;
                frame_83_5[5] = 7;
                frame_83_5[6] = 7;
                frame_83_5[7] = 7;

                int[] frame_83_6 = new int[8];
                frame_83_6[0] = 7;
                frame_83_6[1] = 7;
                frame_83_6[2] = 7;
                frame_83_6[3] = 7;
                frame_83_6[4] = 7;
                frame_83_6[5] = 7;
                frame_83_6[6] = 7;
                frame_83_6[7] = 7;

                int[] frame_83_7 = new int[8];
                frame_83_7[0] = 7;
                frame_83_7[1] = 7;
                frame_83_7[2] = 7;
                frame_83_7[3] = 7;
                frame_83_7[4] = 7;
                frame_83_7[5] = 7;
                frame_83_7[6] = 7;
                frame_83_7[7] = 7;

                int[] frame_83_8 = new int[8];
                frame_83_8[0] = 7;
                frame_83_8[1] = 7;
                frame_83_8[2] = 7;
                frame_83_8[3] = 7;
                frame_83_8[4] = 7;
                frame_83_8[5] = 7;
                frame_83_8[6] = 7;
                frame_83_8[7] = 7;

                int[] frame_83_9 = new int[8];
                frame_83_9[0] = 7;
                frame_83_9[1] = 7;
                frame_83_9[2] = 7;
                frame_83_9[3] = 7;
                frame_83_9[4] = 7;
                frame_83_9[5] = 7;
                frame_83_9[6] = 7;
                frame_83_9[7] = 7;
                // 9 at row 0 columns 0, 3, 4 and 7 and row 2 columns 1 and 6, each over a frame
                // cell of 1. Fixed indices: dataIn needs at least 3 rows of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                dataIn[0][3] = 9;
                dataIn[0][4] = 9;
                dataIn[2][1] = 9;
                dataIn[2][6] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_83_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_83_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_83_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_83_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_83_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_83_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_83_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_83_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_83_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_83_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 184. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and no 100 appears.
            case 184: {
                int[] frame_84_0 = new int[8];
                frame_84_0[0] = 4;
                frame_84_0[3] = 8;
                frame_84_0[4] = 8;
                frame_84_0[7] = 4;

                int[] frame_84_1 = new int[8];
                frame_84_1[1] = 6;
                frame_84_1[2] = 1;
                frame_84_1[3] = 1;
                frame_84_1[4] = 1;
                frame_84_1[5] = 1;
                frame_84_1[6] = 6;

                int[] frame_84_2 = new int[8];
                frame_84_2[0] = 2;
                frame_84_2[1] = 1;
                frame_84_2[2] = 5;
                frame_84_2[3] = 3;
                frame_84_2[4] = 3;
                frame_84_2[5] = 5;
                frame_84_2[6] = 1;
                frame_84_2[7] = 2;

                int[] frame_84_3 = new int[8];
                frame_84_3[0] = 2;
                frame_84_3[1] = 1;
                frame_84_3[2] = 3;
                frame_84_3[3] = 1;
                frame_84_3[4] = 1;
                frame_84_3[5] = 3;
                frame_84_3[6] = 1;
                frame_84_3[7] = 2;

                int[] frame_84_4 = new int[8];
                frame_84_4[0] = 8;
                frame_84_4[1] = 6;
                frame_84_4[2] = 3;
                frame_84_4[3] = 7;
                frame_84_4[4] = 7;
                frame_84_4[5] = 3;
                frame_84_4[6] = 6;
                frame_84_4[7] = 8;

                int[] frame_84_5 = new int[8];
                frame_84_5[0] = 8;
                frame_84_5[1] = 6;
                frame_84_5[2] = 3;
                frame_84_5[3] = 7;
                frame_84_5[4] = 7;
                frame_84_5[5] = 3;
                frame_84_5[6] = 6;
                frame_84_5[7] = 8;

                int[] frame_84_6 = new int[8];
                frame_84_6[0] = 2;
                frame_84_6[1] = 1;
                frame_84_6[2] = 3;
                frame_84_6[3] = 1;
                frame_84_6[4] = 1;
                frame_84_6[5] = 3;
                frame_84_6[6] = 1;
                frame_84_6[7] = 2;

                int[] frame_84_7 = new int[8];
                frame_84_7[0] = 2;
                frame_84_7[1] = 1;
                frame_84_7[2] = 5;
                frame_84_7[3] = 3;
                frame_84_7[4] = 3;
                frame_84_7[5] = 5;
                frame_84_7[6] = 1;
                frame_84_7[7] = 2;

                int[] frame_84_8 = new int[8];
                frame_84_8[1] = 6;
                frame_84_8[2] = 1;
                frame_84_8[3] = 1;
                frame_84_8[4] = 1;
                frame_84_8[5] = 1;
                frame_84_8[6] = 6;

                int[] frame_84_9 = new int[8];
                frame_84_9[0] = 4;
                frame_84_9[3] = 8;
                frame_84_9[4] = 8;
                frame_84_9[7] = 4;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_84_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_84_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_84_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_84_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_84_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_84_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_84_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_84_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_84_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_84_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 185. Rows are not left-right mirrored. Rows 1 to 8 mirror top to bottom (row i
            // equals row 9-i); rows 0 and 9 differ only in column 0, which is 5 in row 0 and 0 in
            // row 9, the cell dataIn marks with 7.
            case 185: {
                int[] frame_85_0 = new int[8];
                frame_85_0[0] = 5;
                frame_85_0[1] = 100;
                frame_85_0[2] = 100;
                frame_85_0[3] = 2;
                frame_85_0[7] = 2;

                int[] frame_85_1 = new int[8];
                frame_85_1[0] = 100;
                frame_85_1[1] = 100;
                frame_85_1[5] = 2;

                int[] frame_85_2 = new int[8];
                frame_85_2[0] = 100;
                frame_85_2[1] = 1;
                frame_85_2[2] = 1;
                frame_85_2[3] = 100;

                int[] frame_85_3 = new int[8];
                frame_85_3[0] = 100;
                frame_85_3[1] = 1;
                frame_85_3[2] = 1;
                frame_85_3[3] = 100;
                frame_85_3[4] = 5;
                frame_85_3[5] = 5;
                frame_85_3[7] = 2;

                int[] frame_85_4 = new int[8];
                frame_85_4[0] = 100;
                frame_85_4[1] = 100;
                frame_85_4[3] = 5;
                frame_85_4[4] = 8;
                frame_85_4[5] = 8;
                frame_85_4[6] = 5;

                int[] frame_85_5 = new int[8];
                frame_85_5[0] = 100;
                frame_85_5[1] = 100;
                frame_85_5[3] = 5;
                frame_85_5[4] = 8;
                frame_85_5[5] = 8;
                frame_85_5[6] = 5;

                int[] frame_85_6 = new int[8];
                frame_85_6[0] = 100;
                frame_85_6[1] = 1;
                frame_85_6[2] = 1;
                frame_85_6[3] = 100;
                frame_85_6[4] = 5;
                frame_85_6[5] = 5;
                frame_85_6[7] = 2;

                int[] frame_85_7 = new int[8];
                frame_85_7[0] = 100;
                frame_85_7[1] = 1;
                frame_85_7[2] = 1;
                frame_85_7[3] = 100;

                int[] frame_85_8 = new int[8];
                frame_85_8[0] = 100;
                frame_85_8[1] = 100;
                frame_85_8[5] = 2;

                int[] frame_85_9 = new int[8];
                frame_85_9[1] = 100;
                frame_85_9[2] = 100;
                frame_85_9[3] = 2;
                frame_85_9[7] = 2;
                // 9 over the frame cells of 1 at (2,1), (3,2), (6,2) and (7,1), and 7 at (9,0).
                // Row index 9 is fixed, so dataIn needs at least 10 rows of 3 columns whatever row
                // is.
                dataIn[2][1] = 9;
                dataIn[3][2] = 9;
                dataIn[6][2] = 9;
                dataIn[7][1] = 9;
                dataIn[9][0] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_85_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_85_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_85_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_85_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_85_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_85_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_85_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_85_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_85_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_85_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 186. Only the values 2, 3, 5 and 7 appear, so there is no 0 and no 100.
            // Columns 1 and 2, 3 and 4, 5 and 6 hold equal values in every row, and row 9 repeats
            // row 0.
            case 186: {
                int[] frame_86_0 = new int[8];
                frame_86_0[0] = 3;
                frame_86_0[1] = 2;
                frame_86_0[2] = 2;
                frame_86_0[3] = 5;
                frame_86_0[4] = 5;
                frame_86_0[5] = 7;
                frame_86_0[6] = 7;
                frame_86_0[7] = 3;

                int[] frame_86_1 = new int[8];
                frame_86_1[0] = 5;
                frame_86_1[1] = 3;
                frame_86_1[2] = 3;
                frame_86_1[3] = 2;
                frame_86_1[4] = 2;
                frame_86_1[5] = 5;
                frame_86_1[6] = 5;
                frame_86_1[7] = 7;

                int[] frame_86_2 = new int[8];
                frame_86_2[0] = 7;
                frame_86_2[1] = 5;
                frame_86_2[2] = 5;
                frame_86_2[3] = 3;
                frame_86_2[4] = 3;
                frame_86_2[5] = 2;
                frame_86_2[6] = 2;
                frame_86_2[7] = 5;

                int[] frame_86_3 = new int[8];
                frame_86_3[0] = 5;
                frame_86_3[1] = 7;
                frame_86_3[2] = 7;
                frame_86_3[3] = 5;
                frame_86_3[4] = 5;
                frame_86_3[5] = 3;
                frame_86_3[6] = 3;
                frame_86_3[7] = 2;

                int[] frame_86_4 = new int[8];
                frame_86_4[0] = 2;
                frame_86_4[1] = 5;
                frame_86_4[2] = 5;
                frame_86_4[3] = 7;
                frame_86_4[4] = 7;
                frame_86_4[5] = 5;
                frame_86_4[6] = 5;
                frame_86_4[7] = 3;

                int[] frame_86_5 = new int[8];
                frame_86_5[0] = 3;
                frame_86_5[1] = 2;
                frame_86_5[2] = 2;
                frame_86_5[3] = 5;
                frame_86_5[4] = 5;
                frame_86_5[5] = 7;
                frame_86_5[6] = 7;
                frame_86_5[7] = 5;

                int[] frame_86_6 = new int[8];
                frame_86_6[0] = 7;
                frame_86_6[1] = 3;
                frame_86_6[2] = 3;
                frame_86_6[3] = 2;
                frame_86_6[4] = 2;
                frame_86_6[5] = 5;
                frame_86_6[6] = 5;
                frame_86_6[7] = 7;

                int[] frame_86_7 = new int[8];
                frame_86_7[0] = 5;
                frame_86_7[1] = 7;
                frame_86_7[2] = 7;
                frame_86_7[3] = 3;
                frame_86_7[4] = 3;
                frame_86_7[5] = 2;
                frame_86_7[6] = 2;
                frame_86_7[7] = 5;

                int[] frame_86_8 = new int[8];
                frame_86_8[0] = 2;
                frame_86_8[1] = 5;
                frame_86_8[2] = 5;
                frame_86_8[3] = 7;
                frame_86_8[4] = 7;
                frame_86_8[5] = 3;
                frame_86_8[6] = 3;
                frame_86_8[7] = 2;

                int[] frame_86_9 = new int[8];
                frame_86_9[0] = 3;
                frame_86_9[1] = 2;
                frame_86_9[2] = 2;
                frame_86_9[3] = 5;
                frame_86_9[4] = 5;
                frame_86_9[5] = 7;
                frame_86_9[6] = 7;
                frame_86_9[7] = 3;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_86_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_86_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_86_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_86_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_86_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_86_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_86_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_86_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_86_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_86_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 187. Column 0 is 5 in every row and rows 0 and 9 are identical; every 100 cell
            // lies in columns 3 to 7. Rows are not mirrored.
            case 187: {
                int[] frame_87_0 = new int[8];
                frame_87_0[0] = 5;
                frame_87_0[1] = 1;
                frame_87_0[2] = 1;
                frame_87_0[3] = 100;
                frame_87_0[4] = 100;
                frame_87_0[5] = 1;
                frame_87_0[6] = 1;
                frame_87_0[7] = 1;

                int[] frame_87_1 = new int[8];
                frame_87_1[0] = 5;
                frame_87_1[1] = 1;
                frame_87_1[2] = 1;
                frame_87_1[3] = 1;
                frame_87_1[4] = 100;
                frame_87_1[5] = 100;
                frame_87_1[7] = 100;

                int[] frame_87_2 = new int[8];
                frame_87_2[0] = 5;
                frame_87_2[1] = 6;
                frame_87_2[2] = 1;
                frame_87_2[3] = 1;
                frame_87_2[4] = 1;
                frame_87_2[5] = 100;
                frame_87_2[6] = 100;
                frame_87_2[7] = 100;

                int[] frame_87_3 = new int[8];
                frame_87_3[0] = 5;
                frame_87_3[1] = 1;
                frame_87_3[2] = 1;
                frame_87_3[3] = 1;
                frame_87_3[4] = 1;
                frame_87_3[5] = 100;
                frame_87_3[6] = 100;
                frame_87_3[7] = 1;

                int[] frame_87_4 = new int[8];
                frame_87_4[0] = 5;
                frame_87_4[1] = 7;
                frame_87_4[2] = 1;
                frame_87_4[3] = 1;
                frame_87_4[4] = 100;
                frame_87_4[5] = 100;
                frame_87_4[7] = 1;

                int[] frame_87_5 = new int[8];
                frame_87_5[0] = 5;
                frame_87_5[1] = 7;
                frame_87_5[2] = 1;
                frame_87_5[3] = 1;
                frame_87_5[4] = 1;
                frame_87_5[5] = 100;
                frame_87_5[6] = 100;
                frame_87_5[7] = 1;

                int[] frame_87_6 = new int[8];
                frame_87_6[0] = 5;
                frame_87_6[1] = 1;
                frame_87_6[2] = 1;
                frame_87_6[3] = 1;
                frame_87_6[4] = 1;
                frame_87_6[5] = 1;
                frame_87_6[6] = 100;
                frame_87_6[7] = 100;

                int[] frame_87_7 = new int[8];
                frame_87_7[0] = 5;
                frame_87_7[1] = 6;
                frame_87_7[2] = 1;
                frame_87_7[3] = 1;
                frame_87_7[4] = 1;
                frame_87_7[5] = 100;
                frame_87_7[6] = 100;
                frame_87_7[7] = 100;

                int[] frame_87_8 = new int[8];
                frame_87_8[0] = 5;
                frame_87_8[1] = 1;
                frame_87_8[2] = 1;
                frame_87_8[3] = 1;
                frame_87_8[4] = 100;
                frame_87_8[5] = 100;

                int[] frame_87_9 = new int[8];
                frame_87_9[0] = 5;
                frame_87_9[1] = 1;
                frame_87_9[2] = 1;
                frame_87_9[3] = 100;
                frame_87_9[4] = 100;
                frame_87_9[5] = 1;
                frame_87_9[6] = 1;
                frame_87_9[7] = 1;

                // 9 at column 7 of rows 0, 4 and 9, each over a frame cell of 1. Fixed indices:
                // dataIn needs at least 10 rows of 8 columns.
                dataIn[0][7] = 9;
                dataIn[4][7] = 9;
                dataIn[9][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_87_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_87_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_87_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_87_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_87_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_87_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_87_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_87_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_87_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_87_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 188. Cell j equals cell 7-j in every row. Rows 0 and 7 are all 100, rows 1 to
            // 3 have 100 at columns 0 and 7, and rows 4 and 6 are identical.
            case 188: {
                int[] frame_88_0 = new int[8];
                frame_88_0[0] = 100;
                frame_88_0[1] = 100;
                frame_88_0[2] = 100;
                frame_88_0[3] = 100;
                frame_88_0[4] = 100;
                frame_88_0[5] = 100;
                frame_88_0[6] = 100;
                frame_88_0[7] = 100;

                int[] frame_88_1 = new int[8];
                frame_88_1[0] = 100;
                frame_88_1[1] = 1;
                frame_88_1[2] = 3;
                frame_88_1[3] = 2;
                frame_88_1[4] = 2;
                frame_88_1[5] = 3;
                frame_88_1[6] = 1;
                frame_88_1[7] = 100;

                int[] frame_88_2 = new int[8];
                frame_88_2[0] = 100;
                frame_88_2[1] = 1;
                frame_88_2[2] = 2;
                frame_88_2[3] = 7;
                frame_88_2[4] = 7;
                frame_88_2[5] = 2;
                frame_88_2[6] = 1;
                frame_88_2[7] = 100;

                int[] frame_88_3 = new int[8];
                frame_88_3[0] = 100;
                frame_88_3[1] = 1;
                frame_88_3[2] = 100;
                frame_88_3[3] = 2;
                frame_88_3[4] = 2;
                frame_88_3[5] = 100;
                frame_88_3[6] = 1;
                frame_88_3[7] = 100;

                int[] frame_88_4 = new int[8];
                frame_88_4[1] = 1;
                frame_88_4[2] = 1;
                frame_88_4[3] = 1;
                frame_88_4[4] = 1;
                frame_88_4[5] = 1;
                frame_88_4[6] = 1;

                int[] frame_88_5 = new int[8];
                frame_88_5[0] = 6;
                frame_88_5[1] = 1;
                frame_88_5[2] = 5;
                frame_88_5[3] = 8;
                frame_88_5[4] = 8;
                frame_88_5[5] = 5;
                frame_88_5[6] = 1;
                frame_88_5[7] = 6;

                int[] frame_88_6 = new int[8];
                frame_88_6[1] = 1;
                frame_88_6[2] = 1;
                frame_88_6[3] = 1;
                frame_88_6[4] = 1;
                frame_88_6[5] = 1;
                frame_88_6[6] = 1;

                int[] frame_88_7 = new int[8];
                frame_88_7[0] = 100;
                frame_88_7[1] = 100;
                frame_88_7[2] = 100;
                frame_88_7[3] = 100;
                frame_88_7[4] = 100;
                frame_88_7[5] = 100;
                frame_88_7[6] = 100;
                frame_88_7[7] = 100;

                int[] frame_88_8 = new int[8];
                frame_88_8[1] = 1;
                frame_88_8[2] = 1;
                frame_88_8[3] = 2;
                frame_88_8[4] = 2;
                frame_88_8[5] = 1;
                frame_88_8[6] = 1;

                int[] frame_88_9 = new int[8];
                frame_88_9[0] = 6;
                frame_88_9[1] = 1;
                frame_88_9[2] = 1;
                frame_88_9[3] = 3;
                frame_88_9[4] = 3;
                frame_88_9[5] = 1;
                frame_88_9[6] = 1;
                frame_88_9[7] = 6;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_88_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_88_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_88_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_88_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_88_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_88_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_88_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_88_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_88_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_88_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 189. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and 100 fills columns 1, 2, 5 and 6 of rows 1, 2, 7 and
            // 8.
            case 189: {
                int[] frame_89_0 = new int[8];
                frame_89_0[0] = 2;
                frame_89_0[1] = 1;
                frame_89_0[2] = 1;
                frame_89_0[3] = 3;
                frame_89_0[4] = 3;
                frame_89_0[5] = 1;
                frame_89_0[6] = 1;
                frame_89_0[7] = 2;

                int[] frame_89_1 = new int[8];
                frame_89_1[0] = 1;
                frame_89_1[1] = 100;
                frame_89_1[2] = 100;
                frame_89_1[3] = 1;
                frame_89_1[4] = 1;
                frame_89_1[5] = 100;
                frame_89_1[6] = 100;
                frame_89_1[7] = 1;

                int[] frame_89_2 = new int[8];
                frame_89_2[0] = 1;
                frame_89_2[1] = 100;
                frame_89_2[2] = 100;
                frame_89_2[5] = 100;
                frame_89_2[6] = 100;
                frame_89_2[7] = 1;

                int[] frame_89_3 = new int[8];
                frame_89_3[0] = 1;
                frame_89_3[1] = 7;
                frame_89_3[2] = 4;
                frame_89_3[3] = 4;
                frame_89_3[4] = 4;
                frame_89_3[5] = 4;
                frame_89_3[6] = 7;
                frame_89_3[7] = 1;

                int[] frame_89_4 = new int[8];
                frame_89_4[0] = 2;
                frame_89_4[2] = 4;
                frame_89_4[3] = 5;
                frame_89_4[4] = 5;
                frame_89_4[5] = 4;
                frame_89_4[7] = 2;

                int[] frame_89_5 = new int[8];
                frame_89_5[0] = 2;
                frame_89_5[2] = 4;
                frame_89_5[3] = 5;
                frame_89_5[4] = 5;
                frame_89_5[5] = 4;
                frame_89_5[7] = 2;

                int[] frame_89_6 = new int[8];
                frame_89_6[0] = 1;
                frame_89_6[1] = 7;
                frame_89_6[2] = 4;
                frame_89_6[3] = 4;
                frame_89_6[4] = 4;
                frame_89_6[5] = 4;
                frame_89_6[6] = 7;
                frame_89_6[7] = 1;

                int[] frame_89_7 = new int[8];
                frame_89_7[0] = 1;
                frame_89_7[1] = 100;
                frame_89_7[2] = 100;
                frame_89_7[5] = 100;
                frame_89_7[6] = 100;
                frame_89_7[7] = 1;

                int[] frame_89_8 = new int[8];
                frame_89_8[0] = 1;
                frame_89_8[1] = 100;
                frame_89_8[2] = 100;
                frame_89_8[3] = 1;
                frame_89_8[4] = 1;
                frame_89_8[5] = 100;
                frame_89_8[6] = 100;
                frame_89_8[7] = 1;

                int[] frame_89_9 = new int[8];
                frame_89_9[0] = 2;
                frame_89_9[1] = 1;
                frame_89_9[2] = 1;
                frame_89_9[3] = 3;
                frame_89_9[4] = 3;
                frame_89_9[5] = 1;
                frame_89_9[6] = 1;
                frame_89_9[7] = 2;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_89_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_89_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_89_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_89_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_89_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_89_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_89_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_89_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_89_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_89_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 190. Cell j equals cell 7-j in every row. From row 1 down, columns 0 and 7 are
            // 100 on odd rows and 2 on even rows, while row 0 has 0 there. The value 10 appears
            // only at columns 3 and 4 of rows 4 and 5.
            case 190: {
                int[] frame_90_0 = new int[8];
                frame_90_0[1] = 100;
                frame_90_0[2] = 1;
                frame_90_0[3] = 100;
                frame_90_0[4] = 100;
                frame_90_0[5] = 1;
                frame_90_0[6] = 100;

                int[] frame_90_1 = new int[8];
                frame_90_1[0] = 100;
                frame_90_1[1] = 2;
                frame_90_1[2] = 7;
                frame_90_1[3] = 2;
                frame_90_1[4] = 2;
                frame_90_1[5] = 7;
                frame_90_1[6] = 2;
                frame_90_1[7] = 100;

                int[] frame_90_2 = new int[8];
                frame_90_2[0] = 2;
                frame_90_2[1] = 3;
                frame_90_2[2] = 3;
                frame_90_2[3] = 3;
                frame_90_2[4] = 3;
                frame_90_2[5] = 3;
                frame_90_2[6] = 3;
                frame_90_2[7] = 2;

                int[] frame_90_3 = new int[8];
                frame_90_3[0] = 100;
                frame_90_3[1] = 3;
                frame_90_3[2] = 6;
                frame_90_3[3] = 4;
                frame_90_3[4] = 4;
                frame_90_3[5] = 6;
                frame_90_3[6] = 3;
                frame_90_3[7] = 100;

                int[] frame_90_4 = new int[8];
                frame_90_4[0] = 2;
                frame_90_4[1] = 3;
                frame_90_4[2] = 4;
                frame_90_4[3] = 10;
                frame_90_4[4] = 10;
                frame_90_4[5] = 4;
                frame_90_4[6] = 3;
                frame_90_4[7] = 2;

                int[] frame_90_5 = new int[8];
                frame_90_5[0] = 100;
                frame_90_5[1] = 3;
                frame_90_5[2] = 4;
                frame_90_5[3] = 10;
                frame_90_5[4] = 10;
                frame_90_5[5] = 4;
                frame_90_5[6] = 3;
                frame_90_5[7] = 100;

                int[] frame_90_6 = new int[8];
                frame_90_6[0] = 2;
                frame_90_6[1] = 3;
                frame_90_6[2] = 6;
                frame_90_6[3] = 4;
                frame_90_6[4] = 4;
                frame_90_6[5] = 6;
                frame_90_6[6] = 3;
                frame_90_6[7] = 2;

                int[] frame_90_7 = new int[8];
                frame_90_7[0] = 100;
                frame_90_7[1] = 3;
                frame_90_7[2] = 3;
                frame_90_7[3] = 3;
                frame_90_7[4] = 3;
                frame_90_7[5] = 3;
                frame_90_7[6] = 3;
                frame_90_7[7] = 100;

                int[] frame_90_8 = new int[8];
                frame_90_8[0] = 2;
                frame_90_8[1] = 7;
                frame_90_8[2] = 2;
                frame_90_8[3] = 7;
                frame_90_8[4] = 7;
                frame_90_8[5] = 2;
                frame_90_8[6] = 7;
                frame_90_8[7] = 2;

                int[] frame_90_9 = new int[8];
                frame_90_9[0] = 100;
                frame_90_9[1] = 1;
                frame_90_9[2] = 1;
                frame_90_9[3] = 1;
                frame_90_9[4] = 1;
                frame_90_9[5] = 1;
                frame_90_9[6] = 1;
                frame_90_9[7] = 100;

                // 9 at row 0 columns 0, 2, 5 and 7 (frame 0, 1, 1, 0) and at columns 0 and 7 of
                // rows 2, 4, 6 and 8, exactly the even rows where those columns are 2 rather than
                // 100. Fixed indices: dataIn needs at least 9 rows of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][2] = 9;
                dataIn[0][5] = 9;
                dataIn[0][7] = 9;
                dataIn[2][0] = 9;
                dataIn[4][0] = 9;
                dataIn[6][0] = 9;
                dataIn[8][0] = 9;
                dataIn[2][7] = 9;
                dataIn[4][7] = 9;
                dataIn[6][7] = 9;
                dataIn[8][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_90_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_90_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_90_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_90_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_90_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_90_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_90_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_90_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_90_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_90_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 191. Neither mirrored nor point-symmetric. Every 100 cell lies in rows 0 to 6;
            // the single 10 is at (1,1), and 9 appears at (2,6), (7,3) and (7,4).
            case 191: {
                int[] frame_91_0 = new int[8];
                frame_91_0[0] = 2;
                frame_91_0[1] = 3;
                frame_91_0[2] = 2;
                frame_91_0[5] = 100;
                frame_91_0[6] = 100;

                int[] frame_91_1 = new int[8];
                frame_91_1[0] = 3;
                frame_91_1[1] = 10;
                frame_91_1[2] = 3;
                frame_91_1[4] = 100;
                frame_91_1[5] = 100;
                frame_91_1[6] = 2;

                int[] frame_91_2 = new int[8];
                frame_91_2[0] = 2;
                frame_91_2[1] = 3;
                frame_91_2[2] = 2;
                frame_91_2[3] = 100;
                frame_91_2[4] = 100;
                frame_91_2[5] = 2;
                frame_91_2[6] = 9;
                frame_91_2[7] = 2;

                int[] frame_91_3 = new int[8];
                frame_91_3[2] = 100;
                frame_91_3[3] = 100;
                frame_91_3[4] = 100;
                frame_91_3[5] = 2;

                int[] frame_91_4 = new int[8];
                frame_91_4[1] = 100;
                frame_91_4[2] = 100;
                frame_91_4[5] = 100;

                int[] frame_91_5 = new int[8];
                frame_91_5[0] = 100;
                frame_91_5[1] = 100;
                frame_91_5[2] = 1;
                frame_91_5[3] = 1;
                frame_91_5[4] = 1;
                frame_91_5[5] = 1;
                frame_91_5[6] = 100;

                int[] frame_91_6 = new int[8];
                frame_91_6[0] = 100;
                frame_91_6[1] = 1;
                frame_91_6[2] = 2;
                frame_91_6[3] = 2;
                frame_91_6[4] = 2;
                frame_91_6[5] = 2;
                frame_91_6[6] = 1;
                frame_91_6[7] = 100;

                int[] frame_91_7 = new int[8];
                frame_91_7[0] = 1;
                frame_91_7[1] = 1;
                frame_91_7[2] = 4;
                frame_91_7[3] = 9;
                frame_91_7[4] = 9;
                frame_91_7[5] = 4;
                frame_91_7[6] = 1;
                frame_91_7[7] = 1;

                int[] frame_91_8 = new int[8];
                frame_91_8[0] = 1;
                frame_91_8[1] = 1;
                frame_91_8[2] = 2;
                frame_91_8[3] = 2;
                frame_91_8[4] = 2;
                frame_91_8[5] = 2;
                frame_91_8[6] = 1;
                frame_91_8[7] = 1;

                int[] frame_91_9 = new int[8];
                frame_91_9[1] = 1;
                frame_91_9[2] = 1;
                frame_91_9[3] = 1;
                frame_91_9[4] = 1;
                frame_91_9[5] = 1;
                frame_91_9[6] = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_91_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_91_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_91_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_91_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_91_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_91_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_91_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_91_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_91_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_91_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 192. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical.
            case 192: {
                int[] frame_92_0 = new int[8];
                frame_92_0[0] = 100;
                frame_92_0[1] = 2;
                frame_92_0[2] = 1;
                frame_92_0[3] = 100;
                frame_92_0[4] = 100;
                frame_92_0[5] = 1;
                frame_92_0[6] = 2;
                frame_92_0[7] = 100;

                int[] frame_92_1 = new int[8];
                frame_92_1[0] = 2;
                frame_92_1[1] = 1;
                frame_92_1[2] = 100;
                frame_92_1[5] = 100;
                frame_92_1[6] = 1;
                frame_92_1[7] = 2;

                int[] frame_92_2 = new int[8];
                frame_92_2[0] = 1;
                frame_92_2[1] = 100;
                frame_92_2[2] = 1;
                frame_92_2[3] = 1;
                frame_92_2[4] = 1;
                frame_92_2[5] = 1;
                frame_92_2[6] = 100;
                frame_92_2[7] = 1;

                int[] frame_92_3 = new int[8];
                frame_92_3[0] = 100;
                frame_92_3[1] = 1;
                frame_92_3[2] = 1;
                frame_92_3[3] = 5;
                frame_92_3[4] = 5;
                frame_92_3[5] = 1;
                frame_92_3[6] = 1;
                frame_92_3[7] = 100;

                int[] frame_92_4 = new int[8];
                frame_92_4[1] = 1;
                frame_92_4[2] = 5;
                frame_92_4[3] = 8;
                frame_92_4[4] = 8;
                frame_92_4[5] = 5;
                frame_92_4[6] = 1;

                int[] frame_92_5 = new int[8];
                frame_92_5[1] = 1;
                frame_92_5[2] = 5;
                frame_92_5[3] = 8;
                frame_92_5[4] = 8;
                frame_92_5[5] = 5;
                frame_92_5[6] = 1;

                int[] frame_92_6 = new int[8];
                frame_92_6[0] = 100;
                frame_92_6[1] = 1;
                frame_92_6[2] = 1;
                frame_92_6[3] = 5;
                frame_92_6[4] = 5;
                frame_92_6[5] = 1;
                frame_92_6[6] = 1;
                frame_92_6[7] = 100;

                int[] frame_92_7 = new int[8];
                frame_92_7[0] = 1;
                frame_92_7[1] = 100;
                frame_92_7[2] = 1;
                frame_92_7[3] = 1;
                frame_92_7[4] = 1;
                frame_92_7[5] = 1;
                frame_92_7[6] = 100;
                frame_92_7[7] = 1;

                int[] frame_92_8 = new int[8];
                frame_92_8[0] = 2;
                frame_92_8[1] = 1;
                frame_92_8[2] = 100;
                frame_92_8[5] = 100;
                frame_92_8[6] = 1;
                frame_92_8[7] = 2;

                int[] frame_92_9 = new int[8];
                frame_92_9[0] = 100;
                frame_92_9[1] = 2;
                frame_92_9[2] = 1;
                frame_92_9[3] = 100;
                frame_92_9[4] = 100;
                frame_92_9[5] = 1;
                frame_92_9[6] = 2;
                frame_92_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_92_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_92_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_92_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_92_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_92_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_92_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_92_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_92_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_92_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_92_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 193. Symmetric both ways. Rows 2 and 7 are all 100, columns 1 and 6 are 100 in
            // rows 3 to 6, and the 10 cells sit at columns 3 and 4 of rows 4 and 5.
            case 193: {
                int[] frame_93_0 = new int[8];
                frame_93_0[0] = 3;
                frame_93_0[1] = 1;
                frame_93_0[2] = 1;
                frame_93_0[3] = 5;
                frame_93_0[4] = 5;
                frame_93_0[5] = 1;
                frame_93_0[6] = 1;
                frame_93_0[7] = 3;

                int[] frame_93_1 = new int[8];
                frame_93_1[0] = 1;
                frame_93_1[1] = 1;
                frame_93_1[2] = 1;
                frame_93_1[3] = 5;
                frame_93_1[4] = 5;
                frame_93_1[5] = 1;
                frame_93_1[6] = 1;
                frame_93_1[7] = 1;

                int[] frame_93_2 = new int[8];
                frame_93_2[0] = 100;
                frame_93_2[1] = 100;
                frame_93_2[2] = 100;
                frame_93_2[3] = 100;
                frame_93_2[4] = 100;
                frame_93_2[5] = 100;
                frame_93_2[6] = 100;
                frame_93_2[7] = 100;

                int[] frame_93_3 = new int[8];
                frame_93_3[0] = 1;
                frame_93_3[1] = 100;
                frame_93_3[2] = 2;
                frame_93_3[3] = 2;
                frame_93_3[4] = 2;
                frame_93_3[5] = 2;
                frame_93_3[6] = 100;
                frame_93_3[7] = 1;

                int[] frame_93_4 = new int[8];
                frame_93_4[0] = 2;
                frame_93_4[1] = 100;
                frame_93_4[2] = 2;
                frame_93_4[3] = 10;
                frame_93_4[4] = 10;
                frame_93_4[5] = 2;
                frame_93_4[6] = 100;
                frame_93_4[7] = 2;

                int[] frame_93_5 = new int[8];
                frame_93_5[0] = 2;
                frame_93_5[1] = 100;
                frame_93_5[2] = 2;
                frame_93_5[3] = 10;
                frame_93_5[4] = 10;
                frame_93_5[5] = 2;
                frame_93_5[6] = 100;
                frame_93_5[7] = 2;

                int[] frame_93_6 = new int[8];
                frame_93_6[0] = 1;
                frame_93_6[1] = 100;
                frame_93_6[2] = 2;
                frame_93_6[3] = 2;
                frame_93_6[4] = 2;
                frame_93_6[5] = 2;
                frame_93_6[6] = 100;
                frame_93_6[7] = 1;

                int[] frame_93_7 = new int[8];
                frame_93_7[0] = 100;
                frame_93_7[1] = 100;
                frame_93_7[2] = 100;
                frame_93_7[3] = 100;
                frame_93_7[4] = 100;
                frame_93_7[5] = 100;
                frame_93_7[6] = 100;
                frame_93_7[7] = 100;

                int[] frame_93_8 = new int[8];
                frame_93_8[0] = 1;
                frame_93_8[1] = 1;
                frame_93_8[2] = 1;
                frame_93_8[3] = 5;
                frame_93_8[4] = 5;
                frame_93_8[5] = 1;
                frame_93_8[6] = 1;
                frame_93_8[7] = 1;

                int[] frame_93_9 = new int[8];
                frame_93_9[0] = 3;
                frame_93_9[1] = 1;
                frame_93_9[2] = 1;
                frame_93_9[3] = 5;
                frame_93_9[4] = 5;
                frame_93_9[5] = 1;
                frame_93_9[6] = 1;
                frame_93_9[7] = 3;

                // 7 at row 0 columns 0, 3, 4 and 7, over frame cells 3, 5, 5, 3. Fixed indices:
                // dataIn needs at least one row of 8 columns.
                dataIn[0][0] = 7;
                dataIn[0][7] = 7;
                dataIn[0][3] = 7;
                dataIn[0][4] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_93_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_93_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_93_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_93_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_93_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_93_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_93_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_93_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_93_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_93_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 194. Symmetric both ways. Rows 3 to 6 are identical, with 100 in columns 2 to
            // 5, and 9 fills columns 2 to 5 of rows 1 and 8.
            case 194: {
                int[] frame_94_0 = new int[8];
                frame_94_0[0] = 1;
                frame_94_0[1] = 2;
                frame_94_0[2] = 2;
                frame_94_0[3] = 2;
                frame_94_0[4] = 2;
                frame_94_0[5] = 2;
                frame_94_0[6] = 2;
                frame_94_0[7] = 1;

                int[] frame_94_1 = new int[8];
                frame_94_1[0] = 1;
                frame_94_1[1] = 2;
                frame_94_1[2] = 9;
                frame_94_1[3] = 9;
                frame_94_1[4] = 9;
                frame_94_1[5] = 9;
                frame_94_1[6] = 2;
                frame_94_1[7] = 1;

                int[] frame_94_2 = new int[8];
                frame_94_2[0] = 1;
                frame_94_2[1] = 2;
                frame_94_2[2] = 2;
                frame_94_2[3] = 2;
                frame_94_2[4] = 2;
                frame_94_2[5] = 2;
                frame_94_2[6] = 2;
                frame_94_2[7] = 1;

                int[] frame_94_3 = new int[8];
                frame_94_3[0] = 5;
                frame_94_3[1] = 3;
                frame_94_3[2] = 100;
                frame_94_3[3] = 100;
                frame_94_3[4] = 100;
                frame_94_3[5] = 100;
                frame_94_3[6] = 3;
                frame_94_3[7] = 5;

                int[] frame_94_4 = new int[8];
                frame_94_4[0] = 5;
                frame_94_4[1] = 3;
                frame_94_4[2] = 100;
                frame_94_4[3] = 100;
                frame_94_4[4] = 100;
                frame_94_4[5] = 100;
                frame_94_4[6] = 3;
                frame_94_4[7] = 5;

                int[] frame_94_5 = new int[8];
                frame_94_5[0] = 5;
                frame_94_5[1] = 3;
                frame_94_5[2] = 100;
                frame_94_5[3] = 100;
                frame_94_5[4] = 100;
                frame_94_5[5] = 100;
                frame_94_5[6] = 3;
                frame_94_5[7] = 5;

                int[] frame_94_6 = new int[8];
                frame_94_6[0] = 5;
                frame_94_6[1] = 3;
                frame_94_6[2] = 100;
                frame_94_6[3] = 100;
                frame_94_6[4] = 100;
                frame_94_6[5] = 100;
                frame_94_6[6] = 3;
                frame_94_6[7] = 5;

                int[] frame_94_7 = new int[8];
                frame_94_7[0] = 1;
                frame_94_7[1] = 2;
                frame_94_7[2] = 2;
                frame_94_7[3] = 2;
                frame_94_7[4] = 2;
                frame_94_7[5] = 2;
                frame_94_7[6] = 2;
                frame_94_7[7] = 1;

                int[] frame_94_8 = new int[8];
                frame_94_8[0] = 1;
                frame_94_8[1] = 2;
                frame_94_8[2] = 9;
                frame_94_8[3] = 9;
                frame_94_8[4] = 9;
                frame_94_8[5] = 9;
                frame_94_8[6] = 2;
                frame_94_8[7] = 1;

                int[] frame_94_9 = new int[8];
                frame_94_9[0] = 1;
                frame_94_9[1] = 2;
                frame_94_9[2] = 2;
                frame_94_9[3] = 2;
                frame_94_9[4] = 2;
                frame_94_9[5] = 2;
                frame_94_9[6] = 2;
                frame_94_9[7] = 1;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_94_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_94_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_94_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_94_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_94_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_94_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_94_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_94_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_94_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_94_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 195. Cell j equals cell 7-j in every row. Rows 0 and 2 are all 2 and row 3 is
            // all 100; rows 5 to 8 are identical, with 100 at columns 3 and 4, and row 9 keeps
            // that 100 pair.
            case 195: {
                int[] frame_95_0 = new int[8];
                frame_95_0[0] = 2;
                frame_95_0[1] = 2;
                frame_95_0[2] = 2;
                frame_95_0[3] = 2;
                frame_95_0[4] = 2;
                frame_95_0[5] = 2;
                frame_95_0[6] = 2;
                frame_95_0[7] = 2;

                int[] frame_95_1 = new int[8];
                frame_95_1[0] = 2;
                frame_95_1[1] = 5;
                frame_95_1[2] = 7;
                frame_95_1[3] = 7;
                frame_95_1[4] = 7;
                frame_95_1[5] = 7;
                frame_95_1[6] = 5;
                frame_95_1[7] = 2;

                int[] frame_95_2 = new int[8];
                frame_95_2[0] = 2;
                frame_95_2[1] = 2;
                frame_95_2[2] = 2;
                frame_95_2[3] = 2;
                frame_95_2[4] = 2;
                frame_95_2[5] = 2;
                frame_95_2[6] = 2;
                frame_95_2[7] = 2;

                int[] frame_95_3 = new int[8];
                frame_95_3[0] = 100;
                frame_95_3[1] = 100;
                frame_95_3[2] = 100;
                frame_95_3[3] = 100;
                frame_95_3[4] = 100;
                frame_95_3[5] = 100;
                frame_95_3[6] = 100;
                frame_95_3[7] = 100;

                int[] frame_95_4 = new int[8];
                frame_95_4[0] = 1;
                frame_95_4[1] = 3;
                frame_95_4[2] = 8;
                frame_95_4[3] = 8;
                frame_95_4[4] = 8;
                frame_95_4[5] = 8;
                frame_95_4[6] = 3;
                frame_95_4[7] = 1;

                int[] frame_95_5 = new int[8];
                frame_95_5[0] = 1;
                frame_95_5[1] = 3;
                frame_95_5[2] = 1;
                frame_95_5[3] = 100;
                frame_95_5[4] = 100;
                frame_95_5[5] = 1;
                frame_95_5[6] = 3;
                frame_95_5[7] = 1;

                int[] frame_95_6 = new int[8];
                frame_95_6[0] = 1;
                frame_95_6[1] = 3;
                frame_95_6[2] = 1;
                frame_95_6[3] = 100;
                frame_95_6[4] = 100;
                frame_95_6[5] = 1;
                frame_95_6[6] = 3;
                frame_95_6[7] = 1;

                int[] frame_95_7 = new int[8];
                frame_95_7[0] = 1;
                frame_95_7[1] = 3;
                frame_95_7[2] = 1;
                frame_95_7[3] = 100;
                frame_95_7[4] = 100;
                frame_95_7[5] = 1;
                frame_95_7[6] = 3;
                frame_95_7[7] = 1;

                int[] frame_95_8 = new int[8];
                frame_95_8[0] = 1;
                frame_95_8[1] = 3;
                frame_95_8[2] = 1;
                frame_95_8[3] = 100;
                frame_95_8[4] = 100;
                frame_95_8[5] = 1;
                frame_95_8[6] = 3;
                frame_95_8[7] = 1;

                int[] frame_95_9 = new int[8];
                frame_95_9[0] = 9;
                frame_95_9[1] = 3;
                frame_95_9[2] = 7;
                frame_95_9[3] = 100;
                frame_95_9[4] = 100;
                frame_95_9[5] = 7;
                frame_95_9[6] = 3;
                frame_95_9[7] = 9;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_95_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_95_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_95_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_95_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_95_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_95_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_95_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_95_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_95_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_95_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 196. Rows 0 and 9 are identical, as are 1 and 8, 2 and 7, 4 and 5. The 10
            // cells sit at columns 3 and 4 of rows 4 and 5; 100 sits at columns 2 and 5 of rows 3
            // and 6 and at columns 0 and 7 of rows 0 and 9.
            case 196: {
                int[] frame_96_0 = new int[8];
                frame_96_0[0] = 100;
                frame_96_0[1] = 2;
                frame_96_0[2] = 2;
                frame_96_0[3] = 2;
                frame_96_0[4] = 2;
                frame_96_0[5] = 2;
                frame_96_0[6] = 2;
                frame_96_0[7] = 100;

                int[] frame_96_1 = new int[8];
                frame_96_1[0] = 2;
                frame_96_1[1] = 6;
                frame_96_1[2] = 6;
                frame_96_1[3] = 6;
                frame_96_1[4] = 6;
                frame_96_1[5] = 6;
                frame_96_1[6] = 6;
                frame_96_1[7] = 2;

                int[] frame_96_2 = new int[8];
                frame_96_2[0] = 2;
                frame_96_2[1] = 2;
                frame_96_2[2] = 2;
                frame_96_2[3] = 2;
                frame_96_2[4] = 2;
                frame_96_2[5] = 2;
                frame_96_2[6] = 2;
                frame_96_2[7] = 2;

                int[] frame_96_3 = new int[8];
                frame_96_3[0] = 8;
                frame_96_3[1] = 2;
                frame_96_3[2] = 100;
                frame_96_3[3] = 4;
                frame_96_3[4] = 4;
                frame_96_3[5] = 100;
                frame_96_3[6] = 2;
                frame_96_3[7] = 8;

                int[] frame_96_4 = new int[8];
                frame_96_4[0] = 8;
                frame_96_4[1] = 2;
                frame_96_4[2] = 4;
                frame_96_4[3] = 10;
                frame_96_4[4] = 10;
                frame_96_4[5] = 4;
                frame_96_4[6] = 2;
                frame_96_4[7] = 8;

                int[] frame_96_5 = new int[8];
                frame_96_5[0] = 8;
                frame_96_5[1] = 2;
                frame_96_5[2] = 4;
                frame_96_5[3] = 10;
                frame_96_5[4] = 10;
                frame_96_5[5] = 4;
                frame_96_5[6] = 2;
                frame_96_5[7] = 8;

                int[] frame_96_6 = new int[8];
                frame_96_6[0] = 8;
                frame_96_6[1] = 2;
                frame_96_6[2] = 100;
                frame_96_6[3] = 4;
                frame_96_6[4] = 4;
                frame_96_6[5] = 100;
                frame_96_6[6] = 1;
                frame_96_6[7] = 8;

                int[] frame_96_7 = new int[8];
                frame_96_7[0] = 2;
                frame_96_7[1] = 2;
                frame_96_7[2] = 2;
                frame_96_7[3] = 2;
                frame_96_7[4] = 2;
                frame_96_7[5] = 2;
                frame_96_7[6] = 2;
                frame_96_7[7] = 2;

                int[] frame_96_8 = new int[8];
                frame_96_8[0] = 2;
                frame_96_8[1] = 6;
                frame_96_8[2] = 6;
                frame_96_8[3] = 6;
                frame_96_8[4] = 6;
                frame_96_8[5] = 6;
                frame_96_8[6] = 6;
                frame_96_8[7] = 2;

                int[] frame_96_9 = new int[8];
                frame_96_9[0] = 100;
                frame_96_9[1] = 2;
                frame_96_9[2] = 2;
                frame_96_9[3] = 2;
                frame_96_9[4] = 2;
                frame_96_9[5] = 2;
                frame_96_9[6] = 2;
                frame_96_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_96_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_96_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_96_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_96_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_96_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_96_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_96_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_96_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_96_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_96_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 197. Every frame cell is 8, so the two dataIn marks below are the only thing
            // that varies by position.
            case 197: {
                int[] frame_97_0 = new int[8];
                frame_97_0[0] = 8;
                frame_97_0[1] = 8;
                frame_97_0[2] = 8;
                frame_97_0[3] = 8;
                frame_97_0[4] = 8;
                frame_97_0[5] = 8;
                frame_97_0[6] = 8;
                frame_97_0[7] = 8;

                int[] frame_97_1 = new int[8];
                frame_97_1[0] = 8;
                frame_97_1[1] = 8;
                frame_97_1[2] = 8;
                frame_97_1[3] = 8;
                frame_97_1[4] = 8;
                frame_97_1[5] = 8;
                frame_97_1[6] = 8;
                frame_97_1[7] = 8;

                int[] frame_97_2 = new int[8];
                frame_97_2[0] = 8;
                frame_97_2[1] = 8;
                frame_97_2[2] = 8;
                frame_97_2[3] = 8;
                frame_97_2[4] = 8;
                frame_97_2[5] = 8;
                frame_97_2[6] = 8;
                frame_97_2[7] = 8;

                int[] frame_97_3 = new int[8];
                frame_97_3[0] = 8;
                frame_97_3[1] = 8;
                frame_97_3[2] = 8;
                frame_97_3[3] = 8;
                frame_97_3[4] = 8;
                frame_97_3[5] = 8;
                frame_97_3[6] = 8;
                frame_97_3[7] = 8;

                int[] frame_97_4 = new int[8];
                frame_97_4[0] = 8;
                frame_97_4[1] = 8;
                frame_97_4[2] = 8;
                frame_97_4[3] = 8;
                frame_97_4[4] = 8;
                frame_97_4[5] = 8;
                frame_97_4[6] = 8;
                frame_97_4[7] = 8;

                int[] frame_97_5 = new int[8];
                frame_97_5[0] = 8;
                frame_97_5[1] = 8;
                frame_97_5[2] = 8;
                frame_97_5[3] = 8;
                frame_97_5[4] = 8;
                frame_97_5[5] = 8;
                frame_97_5[6] = 8;
                frame_97_5[7] = 8;

                int[] frame_97_6 = new int[8];
                frame_97_6[0] = 8;
                frame_97_6[1] = 8;
                frame_97_6[2] = 8;
                frame_97_6[3] = 8;
                frame_97_6[4] = 8;
                frame_97_6[5] = 8;
                frame_97_6[6] = 8;
                frame_97_6[7] = 8;

                int[] frame_97_7 = new int[8];
                frame_97_7[0] = 8;
                frame_97_7[1] = 8;
                frame_97_7[2] = 8;
                frame_97_7[3] = 8;
                frame_97_7[4] = 8;
                frame_97_7[5] = 8;
                frame_97_7[6] = 8;
                frame_97_7[7] = 8;

                int[] frame_97_8 = new int[8];
                frame_97_8[0] = 8;
                frame_97_8[1] = 8;
                frame_97_8[2] = 8;
                frame_97_8[3] = 8;
                frame_97_8[4] = 8;
                frame_97_8[5] = 8;
                frame_97_8[6] = 8;
                frame_97_8[7] = 8;

                int[] frame_97_9 = new int[8];
                frame_97_9[0] = 8;
                frame_97_9[1] = 8;
                frame_97_9[2] = 8;
                frame_97_9[3] = 8;
                frame_97_9[4] = 8;
                frame_97_9[5] = 8;
                frame_97_9[6] = 8;
                frame_97_9[7] = 8;

                // 9 at the two top corners, (0,0) and (0,7). Fixed indices: dataIn needs at least
                // one row of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_97_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_97_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_97_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_97_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_97_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_97_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_97_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_97_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_97_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_97_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 198. Symmetric both ways: row i equals row 9-i and cell j equals cell 7-j.
            // Rows 4 and 5 are identical, and the 10 cells sit at columns 1 and 6 of rows 3 and 6.
            case 198: {
                int[] frame_98_0 = new int[8];
                frame_98_0[0] = 100;
                frame_98_0[1] = 100;
                frame_98_0[2] = 1;
                frame_98_0[3] = 1;
                frame_98_0[4] = 1;
                frame_98_0[5] = 1;
                frame_98_0[6] = 100;
                frame_98_0[7] = 100;

                int[] frame_98_1 = new int[8];
                frame_98_1[0] = 100;
                frame_98_1[1] = 1;
                frame_98_1[2] = 1;
                frame_98_1[3] = 4;
                frame_98_1[4] = 4;
                frame_98_1[5] = 1;
                frame_98_1[6] = 1;
                frame_98_1[7] = 100;

                int[] frame_98_2 = new int[8];
                frame_98_2[0] = 1;
                frame_98_2[1] = 2;
                frame_98_2[2] = 3;
                frame_98_2[3] = 3;
                frame_98_2[4] = 3;
                frame_98_2[5] = 3;
                frame_98_2[6] = 2;
                frame_98_2[7] = 1;

                int[] frame_98_3 = new int[8];
                frame_98_3[0] = 1;
                frame_98_3[1] = 10;
                frame_98_3[2] = 100;
                frame_98_3[3] = 4;
                frame_98_3[4] = 4;
                frame_98_3[5] = 100;
                frame_98_3[6] = 10;
                frame_98_3[7] = 1;

                int[] frame_98_4 = new int[8];
                frame_98_4[0] = 2;
                frame_98_4[1] = 6;
                frame_98_4[2] = 5;
                frame_98_4[3] = 100;
                frame_98_4[4] = 100;
                frame_98_4[5] = 5;
                frame_98_4[6] = 6;
                frame_98_4[7] = 2;

                int[] frame_98_5 = new int[8];
                frame_98_5[0] = 2;
                frame_98_5[1] = 6;
                frame_98_5[2] = 5;
                frame_98_5[3] = 100;
                frame_98_5[4] = 100;
                frame_98_5[5] = 5;
                frame_98_5[6] = 6;
                frame_98_5[7] = 2;

                int[] frame_98_6 = new int[8];
                frame_98_6[0] = 1;
                frame_98_6[1] = 10;
                frame_98_6[2] = 100;
                frame_98_6[3] = 4;
                frame_98_6[4] = 4;
                frame_98_6[5] = 100;
                frame_98_6[6] = 10;
                frame_98_6[7] = 1;

                int[] frame_98_7 = new int[8];
                frame_98_7[0] = 1;
                frame_98_7[1] = 2;
                frame_98_7[2] = 3;
                frame_98_7[3] = 3;
                frame_98_7[4] = 3;
                frame_98_7[5] = 3;
                frame_98_7[6] = 2;
                frame_98_7[7] = 1;

                int[] frame_98_8 = new int[8];
                frame_98_8[0] = 100;
                frame_98_8[1] = 1;
                frame_98_8[2] = 1;
                frame_98_8[3] = 4;
                frame_98_8[4] = 4;
                frame_98_8[5] = 1;
                frame_98_8[6] = 1;
                frame_98_8[7] = 100;

                int[] frame_98_9 = new int[8];
                frame_98_9[0] = 100;
                frame_98_9[1] = 100;
                frame_98_9[2] = 1;
                frame_98_9[3] = 1;
                frame_98_9[4] = 1;
                frame_98_9[5] = 1;
                frame_98_9[6] = 100;
                frame_98_9[7] = 100;

                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_98_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_98_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_98_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_98_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_98_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_98_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_98_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_98_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_98_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_98_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 199. Two alternating rows: even rows are 5, 6, 5, 4, 4, 5, 6, 5 and odd rows
            // are 6, 5, 6, 10, 10, 6, 5, 6, so row i equals row i+2 and the 10 cells run down
            // columns 3 and 4 of every odd row. No 100 appears.
            case 199: {
                int[] frame_99_0 = new int[8];
                frame_99_0[0] = 5;
                frame_99_0[1] = 6;
                frame_99_0[2] = 5;
                frame_99_0[3] = 4;
                frame_99_0[4] = 4;
                frame_99_0[5] = 5;
                frame_99_0[6] = 6;
                frame_99_0[7] = 5;

                int[] frame_99_1 = new int[8];
                frame_99_1[0] = 6;
                frame_99_1[1] = 5;
                frame_99_1[2] = 6;
                frame_99_1[3] = 10;
                frame_99_1[4] = 10;
                frame_99_1[5] = 6;
                frame_99_1[6] = 5;
                frame_99_1[7] = 6;

                int[] frame_99_2 = new int[8];
                frame_99_2[0] = 5;
                frame_99_2[1] = 6;
                frame_99_2[2] = 5;
                frame_99_2[3] = 4;
                frame_99_2[4] = 4;
                frame_99_2[5] = 5;
                frame_99_2[6] = 6;
                frame_99_2[7] = 5;

                int[] frame_99_3 = new int[8];
                frame_99_3[0] = 6;
                frame_99_3[1] = 5;
                frame_99_3[2] = 6;
                frame_99_3[3] = 10;
                frame_99_3[4] = 10;
                frame_99_3[5] = 6;
                frame_99_3[6] = 5;
                frame_99_3[7] = 6;

                int[] frame_99_4 = new int[8];
                frame_99_4[0] = 5;
                frame_99_4[1] = 6;
                frame_99_4[2] = 5;
                frame_99_4[3] = 4;
                frame_99_4[4] = 4;
                frame_99_4[5] = 5;
                frame_99_4[6] = 6;
                frame_99_4[7] = 5;

                int[] frame_99_5 = new int[8];
                frame_99_5[0] = 6;
                frame_99_5[1] = 5;
                frame_99_5[2] = 6;
                frame_99_5[3] = 10;
                frame_99_5[4] = 10;
                frame_99_5[5] = 6;
                frame_99_5[6] = 5;
                frame_99_5[7] = 6;

                int[] frame_99_6 = new int[8];
                frame_99_6[0] = 5;
                frame_99_6[1] = 6;
                frame_99_6[2] = 5;
                frame_99_6[3] = 4;
                frame_99_6[4] = 4;
                frame_99_6[5] = 5;
                frame_99_6[6] = 6;
                frame_99_6[7] = 5;

                int[] frame_99_7 = new int[8];
                frame_99_7[0] = 6;
                frame_99_7[1] = 5;
                frame_99_7[2] = 6;
                frame_99_7[3] = 10;
                frame_99_7[4] = 10;
                frame_99_7[5] = 6;
                frame_99_7[6] = 5;
                frame_99_7[7] = 6;

                int[] frame_99_8 = new int[8];
                frame_99_8[0] = 5;
                frame_99_8[1] = 6;
                frame_99_8[2] = 5;
                frame_99_8[3] = 4;
                frame_99_8[4] = 4;
                frame_99_8[5] = 5;
                frame_99_8[6] = 6;
                frame_99_8[7] = 5;

                int[] frame_99_9 = new int[8];
                frame_99_9[0] = 6;
                frame_99_9[1] = 5;
                frame_99_9[2] = 6;
                frame_99_9[3] = 10;
                frame_99_9[4] = 10;
                frame_99_9[5] = 6;
                frame_99_9[6] = 5;
                frame_99_9[7] = 6;

                // 9 at row 0 columns 0, 3, 4 and 7, over frame cells 5, 4, 4, 5. Fixed indices:
                // dataIn needs at least one row of 8 columns.
                dataIn[0][0] = 9;
                dataIn[0][7] = 9;
                dataIn[0][3] = 9;
                dataIn[0][4] = 9;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_99_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_99_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_99_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_99_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_99_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_99_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_99_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_99_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_99_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_99_9[j];
                                break;
                        }
                    }
                }
            }
            break;
            // Stage 200. Cell j equals cell 7-j in every row. Rows 4, 6 and 8 are identical, and
            // so are rows 5, 7 and 9. Columns 0 and 7 are 0 on even rows and 100 on odd rows;
            // columns 1 and 6 are 100 on even rows.
            case 200: {
                int[] frame_100_0 = new int[8];
                frame_100_0[1] = 100;
                frame_100_0[2] = 6;
                frame_100_0[3] = 100;
                frame_100_0[4] = 100;
                frame_100_0[5] = 6;
                frame_100_0[6] = 100;

                int[] frame_100_1 = new int[8];
                frame_100_1[0] = 100;
                frame_100_1[1] = 6;
                frame_100_1[2] = 6;
                frame_100_1[3] = 7;
                frame_100_1[4] = 7;
                frame_100_1[5] = 6;
                frame_100_1[6] = 6;
                frame_100_1[7] = 100;

                int[] frame_100_2 = new int[8];
                frame_100_2[1] = 100;
                frame_100_2[2] = 9;
                frame_100_2[3] = 9;
                frame_100_2[4] = 9;
                frame_100_2[5] = 9;
                frame_100_2[6] = 100;

                int[] frame_100_3 = new int[8];
                frame_100_3[0] = 100;
                frame_100_3[1] = 7;
                frame_100_3[2] = 8;
                frame_100_3[3] = 8;
                frame_100_3[4] = 8;
                frame_100_3[5] = 8;
                frame_100_3[6] = 7;
                frame_100_3[7] = 100;

                int[] frame_100_4 = new int[8];
                frame_100_4[1] = 100;
                frame_100_4[2] = 6;
                frame_100_4[3] = 10;
                frame_100_4[4] = 10;
                frame_100_4[5] = 6;
                frame_100_4[6] = 100;

                int[] frame_100_5 = new int[8];
                frame_100_5[0] = 100;
                frame_100_5[1] = 7;
                frame_100_5[2] = 6;
                frame_100_5[3] = 10;
                frame_100_5[4] = 10;
                frame_100_5[5] = 6;
                frame_100_5[6] = 7;
                frame_100_5[7] = 100;

                int[] frame_100_6 = new int[8];
                frame_100_6[1] = 100;
                frame_100_6[2] = 6;
                frame_100_6[3] = 10;
                frame_100_6[4] = 10;
                frame_100_6[5] = 6;
                frame_100_6[6] = 100;

                int[] frame_100_7 = new int[8];
                frame_100_7[0] = 100;
                frame_100_7[1] = 7;
                frame_100_7[2] = 6;
                frame_100_7[3] = 10;
                frame_100_7[4] = 10;
                frame_100_7[5] = 6;
                frame_100_7[6] = 7;
                frame_100_7[7] = 100;

                int[] frame_100_8 = new int[8];
                frame_100_8[1] = 100;
                frame_100_8[2] = 6;
                frame_100_8[3] = 10;
                frame_100_8[4] = 10;
                frame_100_8[5] = 6;
                frame_100_8[6] = 100;

                int[] frame_100_9 = new int[8];
                frame_100_9[0] = 100;
                frame_100_9[1] = 7;
                frame_100_9[2] = 6;
                frame_100_9[3] = 10;
                frame_100_9[4] = 10;
                frame_100_9[5] = 6;
                frame_100_9[6] = 7;
                frame_100_9[7] = 100;

                // Sixteen marks. 9 goes at columns 1 and 6 of the odd rows 1, 3, 5, 7 and 9, where
                // those columns hold 6 or 7 rather than 100, and at (0,2), (0,5), (1,3) and (1,4);
                // 7 goes at (2,2) and (2,5). Row index 9 is fixed, so dataIn needs at least 10
                // rows of 7 columns.
                dataIn[1][1] = 9;
                dataIn[0][2] = 9;
                dataIn[0][5] = 9;
                dataIn[3][1] = 9;
                dataIn[5][1] = 9;
                dataIn[7][1] = 9;
                dataIn[9][1] = 9;
                dataIn[1][6] = 9;
                dataIn[3][6] = 9;
                dataIn[5][6] = 9;
                dataIn[7][6] = 9;
                dataIn[9][6] = 9;
                dataIn[1][3] = 9;
                dataIn[1][4] = 9;
                dataIn[2][2] = 7;
                dataIn[2][5] = 7;
                for (int i = 0; i < row; i++) {
                    for (int j = 0; j < col; j++) {
                        switch (i) {
                            case 0:
                                frame_n[i][j] = frame_100_0[j];
                                break;
                            case 1:
                                frame_n[i][j] = frame_100_1[j];
                                break;
                            case 2:
                                frame_n[i][j] = frame_100_2[j];
                                break;
                            case 3:
                                frame_n[i][j] = frame_100_3[j];
                                break;
                            case 4:
                                frame_n[i][j] = frame_100_4[j];
                                break;
                            case 5:
                                frame_n[i][j] = frame_100_5[j];
                                break;
                            case 6:
                                frame_n[i][j] = frame_100_6[j];
                                break;
                            case 7:
                                frame_n[i][j] = frame_100_7[j];
                                break;
                            case 8:
                                frame_n[i][j] = frame_100_8[j];
                                break;
                            case 9:
                                frame_n[i][j] = frame_100_9[j];
                                break;
                        }
                    }
                }
            }
            break;
        }
    }

    // Sets the score thresholds of the current stage for the current difficulty rank.
    public void clear_suter() {

        // Each rank has its own if, not an else-if chain, so the rank is read from SPUtil again
        // for every block. Only ranks 0, 1 and 2 have tables. Any other rank leaves all three
        // entries unchanged, as does a stage outside 1 to 200.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 0) {
            // Rank 0 table. Stages 1 to 100 set all three thresholds. Stages 101 to 200 set only
            // index 1 and put 0 in index 2.
            switch (stage_n) {
                case 1:

                    // Every case in all three tables writes 1 here, so index 0 never varies by
                    // stage or rank.
                    cler_suter_n[0] = 1;
                    // Stage 1 at rank 0 needs 70000 for the middle bound and 110000 for the top.
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 65000;
                    cler_suter_n[2] = 100000;
                    break;
                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 110000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 110000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 102500;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 102500;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 115000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                // Stage 20 has the lowest rank 0 bounds of the first hundred, 50000 and 75000.
                // Rank 1 scales them to 200000 and 300000.
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 50000;
                    cler_suter_n[2] = 75000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 97500;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                // Stage 25 shares the low 50000 middle bound with stage 20, but its top bound is
                // 95000.
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 50000;
                    cler_suter_n[2] = 95000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 107500;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 115000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 100000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 110000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 120000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 125000;
                    break;
                // From about stage 37 the middle bound often goes above 70000 (90000 here), and
                // the top bound rises with it.
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 140000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 115000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 120000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 150000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 145000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 105000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 150000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 145000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 125000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 152500;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 102500;
                    cler_suter_n[2] = 157500;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 145000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 152500;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 87500;
                    cler_suter_n[2] = 125000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 120000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 125000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 82500;
                    cler_suter_n[2] = 137500;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 150000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 107500;
                    cler_suter_n[2] = 185000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 105000;
                    cler_suter_n[2] = 165000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 112500;
                    cler_suter_n[2] = 175000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 90000;
                    cler_suter_n[2] = 145000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 130000;
                    cler_suter_n[2] = 192500;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 132500;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 160000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 187500;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 207500;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 135000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 170000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 200000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 145000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 75000;
                    cler_suter_n[2] = 140000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 120000;
                    cler_suter_n[2] = 185000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 80000;
                    cler_suter_n[2] = 135000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 140000;
                    cler_suter_n[2] = 192500;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 165000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 140000;
                    cler_suter_n[2] = 217500;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 135000;
                    cler_suter_n[2] = 215000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 202500;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 115000;
                    cler_suter_n[2] = 172500;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 195000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 180000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 135000;
                    cler_suter_n[2] = 192500;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 120000;
                    cler_suter_n[2] = 187500;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 145000;
                    cler_suter_n[2] = 220000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 150000;
                    cler_suter_n[2] = 205000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 182500;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 85000;
                    cler_suter_n[2] = 140000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 175000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 155000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 87500;
                    cler_suter_n[2] = 157500;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 95000;
                    cler_suter_n[2] = 150000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 125000;
                    cler_suter_n[2] = 192500;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 70000;
                    cler_suter_n[2] = 120000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    // Stage 99 has the highest rank 0 bounds of stages 1 to 100: 175000 and
                    // 250000. Times four, these match rank 1's 700000 and 1000000.
                    cler_suter_n[1] = 175000;
                    cler_suter_n[2] = 250000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 100000;
                    cler_suter_n[2] = 160000;
                    break;

                // From stage 101 on, rank 0 writes a single large value into index 1 and 0 into
                // index 2. Index 2 is then no longer above index 1. Any comparison that assumes
                // index 2 is the higher bound gets 0 for these stages.
                case 101:
                    cler_suter_n[0] = 1;
                    // For stages 101 to 200, the rank 0 index 1 value is three times the rank 2
                    // index 1 value for the same stage. For example, stage 102 gives 600000 × 3 =
                    // 1800000, stage 159 gives 330000 × 3 = 990000, and stage 101 gives 700000 × 3
                    // = 2100000.
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1950000;
                    cler_suter_n[2] = 0;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2250000;
                    cler_suter_n[2] = 0;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2250000;
                    cler_suter_n[2] = 0;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    // Stages 117, 118 and 136 have the smallest single bound in this range, 600000.
                    // That is three times the 200000 that ranks 1 and 2 use for them.
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1050000;
                    cler_suter_n[2] = 0;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1650000;
                    cler_suter_n[2] = 0;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1590000;
                    cler_suter_n[2] = 0;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    // Stage 132: 840000 is three times the 280000 middle bound of ranks 1 and 2.
                    // Stage 198 has the same value.
                    cler_suter_n[1] = 840000;
                    cler_suter_n[2] = 0;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 0;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1140000;
                    cler_suter_n[2] = 0;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2160000;
                    cler_suter_n[2] = 0;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1140000;
                    cler_suter_n[2] = 0;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1950000;
                    cler_suter_n[2] = 0;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1230000;
                    cler_suter_n[2] = 0;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 990000;
                    cler_suter_n[2] = 0;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1350000;
                    cler_suter_n[2] = 0;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1290000;
                    cler_suter_n[2] = 0;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 900000;
                    cler_suter_n[2] = 0;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1050000;
                    cler_suter_n[2] = 0;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1800000;
                    cler_suter_n[2] = 0;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1380000;
                    cler_suter_n[2] = 0;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2040000;
                    cler_suter_n[2] = 0;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1200000;
                    cler_suter_n[2] = 0;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1740000;
                    cler_suter_n[2] = 0;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1440000;
                    cler_suter_n[2] = 0;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2400000;
                    cler_suter_n[2] = 0;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1080000;
                    cler_suter_n[2] = 0;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1380000;
                    cler_suter_n[2] = 0;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 1500000;
                    cler_suter_n[2] = 0;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 840000;
                    cler_suter_n[2] = 0;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 2100000;
                    cler_suter_n[2] = 0;
                    break;
            }
        }

        // Rank 1 table. Every stage from 1 to 200 sets three non-zero thresholds, with index 2
        // above index 1.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 1) {
            // For stages 1 to 100, each rank 1 value is four times the rank 0 value for the same
            // stage. Examples: stage 9, 102500 × 4 = 410000; stage 56, 87500 × 4 = 350000 and
            // 125000 × 4 = 500000. Changing one table's entry for these stages breaks that ratio
            // unless the other is changed too.
            switch (stage_n) {
                case 1:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 260000;
                    cler_suter_n[2] = 400000;
                    break;

                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                // Stage 20 keeps its rank 0 place as the easiest of the first hundred: 200000 and
                // 300000.
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 300000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 390000;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 380000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 460000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 600000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 580000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 630000;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 500000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 550000;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 740000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 420000;
                    cler_suter_n[2] = 660000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 520000;
                    cler_suter_n[2] = 770000;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 530000;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 750000;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 830000;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 680000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 560000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 740000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 320000;
                    cler_suter_n[2] = 540000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 770000;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 870000;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 860000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 810000;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 690000;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 720000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 770000;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 750000;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 880000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 820000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 730000;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 340000;
                    cler_suter_n[2] = 560000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 700000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 630000;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 770000;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    // Stage 99, 700000 and 1000000: four times rank 0's 175000 and 250000.
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;


                // From stage 101, rank 1 no longer follows a fixed multiple of rank 0. Rank 0 sets
                // only a single bound for these stages, while rank 1 keeps both bounds.
                case 101:
                    cler_suter_n[0] = 1;
                    // Stage 101 at rank 1 uses 500000 and 750000. Rank 2 uses 700000 and 1000000
                    // for the same stage.
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 870000;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 940000;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 680000;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 900000;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 950000;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 800000;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 930000;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 900000;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    // Stages 117, 118 and 136 share the lowest rank 1 middle bound from stage 101 on,
                    // 200000, but their top bounds differ (400000, 500000 and 440000).
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 400000;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 500000;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 620000;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 880000;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 950000;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 740000;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 840000;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 730000;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 530000;
                    cler_suter_n[2] = 880000;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 560000;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 650000;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 850000;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 440000;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 950000;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 630000;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 980000;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 750000;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 720000;
                    cler_suter_n[2] = 950000;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 680000;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 680000;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 930000;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 740000;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 550000;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 940000;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 650000;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 950000;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 480000;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 950000;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 950000;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    // Stage 164 has the narrowest gap between the two bounds in this table: 380000
                    // − 300000 = 80000.
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 380000;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 570000;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 850000;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 730000;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 860000;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 680000;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 980000;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 980000;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 960000;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 950000;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 830000;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 880000;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    // Stage 198 has the widest gap relative to its middle bound: 280000 to 900000,
                    // more than three times.
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 900000;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;


            }
        }

        // Rank 2 table. Stages 1 to 100 hold the same values as rank 1, so they are also four
        // times rank 0. For example, stage 1 is 280000 and 440000.
        if (SPUtil.getInstance(getBaseActivity()).getStage_rank() == 2) {
            switch (stage_n) {
                case 1:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 2:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 260000;
                    cler_suter_n[2] = 400000;
                    break;
                case 3:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 4:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 5:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 440000;
                    break;
                case 6:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 7:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 8:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 9:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 10:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 410000;
                    break;
                case 11:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 12:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 13:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 14:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 15:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 16:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 17:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 18:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 19:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 20:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 300000;
                    break;
                case 21:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 22:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 390000;
                    break;
                case 23:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 24:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 25:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 380000;
                    break;
                case 26:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 27:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 430000;
                    break;
                case 28:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 29:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 460000;
                    break;
                case 30:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 31:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 32:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 400000;
                    break;
                case 33:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 440000;
                    break;
                case 34:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 35:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 36:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 500000;
                    break;
                case 37:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 38:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 39:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 460000;
                    break;
                case 40:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 41:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 42:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 43:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 44:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 45:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 420000;
                    break;
                case 46:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 600000;
                    break;
                case 47:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 580000;
                    break;
                case 48:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 49:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 50:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 51:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 630000;
                    break;
                case 52:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 580000;
                    break;
                case 53:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 54:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 610000;
                    break;
                case 55:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 56:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 500000;
                    break;
                case 57:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 480000;
                    break;
                case 58:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 500000;
                    break;
                case 59:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 550000;
                    break;
                case 60:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 61:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 600000;
                    break;
                case 62:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 63:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 740000;
                    break;
                case 64:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 420000;
                    cler_suter_n[2] = 660000;
                    break;
                case 65:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 66:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 580000;
                    break;
                case 67:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 520000;
                    cler_suter_n[2] = 770000;
                    break;
                case 68:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 530000;
                    break;
                case 69:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;
                case 70:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 750000;
                    break;
                case 71:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 830000;
                    break;
                case 72:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 73:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 680000;
                    break;
                case 74:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 75:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 76:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 560000;
                    break;
                case 77:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 740000;
                    break;
                case 78:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 320000;
                    cler_suter_n[2] = 540000;
                    break;
                case 79:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 770000;
                    break;
                case 80:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 81:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 560000;
                    cler_suter_n[2] = 870000;
                    break;
                case 82:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 860000;
                    break;
                case 83:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 810000;
                    break;
                case 84:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 690000;
                    break;
                case 85:

                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 86:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 720000;
                    break;
                case 87:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 540000;
                    cler_suter_n[2] = 770000;
                    break;
                case 88:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 750000;
                    break;
                case 89:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 880000;
                    break;
                case 90:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 820000;
                    break;
                case 91:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 730000;
                    break;
                case 92:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 340000;
                    cler_suter_n[2] = 560000;
                    break;
                case 93:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 700000;
                    break;
                case 94:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 95:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 630000;
                    break;
                case 96:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 600000;
                    break;
                case 97:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 770000;
                    break;
                case 98:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 480000;
                    break;
                case 99:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 100:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 640000;
                    break;

                // Stage 101 is where rank 2 departs from rank 1: 700000 and 1000000 here, 500000
                // and 750000 there. Rank 0's 2100000 for this stage is three times this 700000.
                case 101:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 102:
                    cler_suter_n[0] = 1;
                    // Stage 102, like rank 1: 600000 and 870000. Three times 600000 gives rank 0's
                    // 1800000.
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 870000;
                    break;
                case 103:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 940000;
                    break;
                case 104:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 680000;
                    break;
                case 105:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 900000;
                    break;
                case 106:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 107:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 700000;
                    break;
                case 108:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 620000;
                    break;
                case 109:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 950000;
                    break;
                case 110:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 111:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 750000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 112:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 800000;
                    break;
                case 113:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 930000;
                    break;
                case 114:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 900000;
                    break;
                case 115:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 116:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 580000;
                    break;
                case 117:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 400000;
                    break;
                case 118:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 500000;
                    break;
                case 119:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 120:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 620000;
                    break;
                case 121:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 880000;
                    break;
                case 122:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 123:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 950000;
                    break;
                case 124:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 550000;
                    cler_suter_n[2] = 800000;
                    break;
                case 125:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 740000;
                    break;
                case 126:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 840000;
                    break;
                case 127:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 128:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 820000;
                    break;
                case 129:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 800000;
                    break;
                case 130:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 730000;
                    break;
                case 131:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 530000;
                    cler_suter_n[2] = 880000;
                    break;
                case 132:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 560000;
                    break;
                case 133:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 650000;
                    break;
                case 134:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 850000;
                    break;
                case 135:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 750000;
                    break;
                case 136:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 200000;
                    cler_suter_n[2] = 440000;
                    break;
                case 137:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 950000;
                    break;
                case 138:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 139:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 140:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 540000;
                    break;
                case 141:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 630000;
                    break;
                case 142:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 980000;
                    break;
                case 143:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 144:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 750000;
                    break;
                case 145:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 780000;
                    break;
                case 146:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 720000;
                    cler_suter_n[2] = 950000;
                    break;
                case 147:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 380000;
                    cler_suter_n[2] = 680000;
                    break;
                case 148:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 680000;
                    break;
                case 149:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 650000;
                    cler_suter_n[2] = 930000;
                    break;
                case 150:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 151:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 410000;
                    cler_suter_n[2] = 740000;
                    break;
                case 152:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 730000;
                    break;
                case 153:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 154:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 155:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 550000;
                    break;
                case 156:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 940000;
                    break;
                case 157:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 650000;
                    break;
                case 158:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 950000;
                    break;
                case 159:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 330000;
                    cler_suter_n[2] = 480000;
                    break;
                case 160:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 161:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 950000;
                    break;
                case 162:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 450000;
                    cler_suter_n[2] = 980000;
                    break;
                case 163:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 430000;
                    cler_suter_n[2] = 950000;
                    break;
                case 164:
                    cler_suter_n[0] = 1;
                    // Same narrow 80000 gap as the rank 1 entry for stage 164.
                    cler_suter_n[1] = 300000;
                    cler_suter_n[2] = 380000;
                    break;
                case 165:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 350000;
                    cler_suter_n[2] = 570000;
                    break;
                case 166:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 600000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 167:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 950000;
                    break;
                case 168:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 850000;
                    break;
                case 169:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 170:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 900000;
                    break;
                case 171:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 172:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 730000;
                    break;
                case 173:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 860000;
                    break;
                case 174:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 175:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 176:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 680000;
                    break;
                case 177:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 980000;
                    break;
                case 178:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 680000;
                    cler_suter_n[2] = 980000;
                    break;
                case 179:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 180:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 400000;
                    cler_suter_n[2] = 660000;
                    break;
                case 181:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 182:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 183:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 580000;
                    cler_suter_n[2] = 960000;
                    break;
                case 184:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1050000;
                    break;
                case 185:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 186:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 187:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 188:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 480000;
                    cler_suter_n[2] = 950000;
                    break;
                case 189:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1100000;
                    break;
                case 190:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 800000;
                    cler_suter_n[2] = 1200000;
                    break;
                case 191:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 192:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 193:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 194:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 360000;
                    cler_suter_n[2] = 560000;
                    break;
                case 195:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 460000;
                    cler_suter_n[2] = 830000;
                    break;
                case 196:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 197:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 500000;
                    cler_suter_n[2] = 880000;
                    break;
                case 198:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 280000;
                    cler_suter_n[2] = 900000;
                    break;
                case 199:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
                case 200:
                    cler_suter_n[0] = 1;
                    cler_suter_n[1] = 700000;
                    cler_suter_n[2] = 1000000;
                    break;
            }
        }
    }

    /**
     * Creates the two icon buttons inside rect and adds the animated overlay next to the second
     * one. Each call builds new sprites and overwrites the three fields.
     */
    public void kazu_icon_init(final Rectangle rect, Sprite spr) {

        // Both states of the button use the same image, so pressing it does not change how it
        // looks.
        happyjewels = getBaseActivity().getResourceUtil().getButtonSprite(
                "happy_jewels_icon_80.png",
                "happy_jewels_icon_80.png");
        // Position is in rect's local coordinates, because the sprite is attached to rect below.
        happyjewels.setPosition(80, 620);
        // Both buttons send clicks to this scene. Their tags, 20 and 21, are the only value set
        // here that tells them apart.
        happyjewels.setTag(HAPPYJEWELS);
        happyjewels.setOnClickListener(this);
        rect.attachChild(happyjewels);
        // In AndEngine a sprite only receives scene touches after registerTouchArea. Without this
        // line the button would show but never fire onClick.
        registerTouchArea(happyjewels);

        jewelsstone2 = getBaseActivity().getResourceUtil().getButtonSprite(
                "jewelsstone_icon_80.png",
                "jewelsstone_icon_80.png");
        // Here the second button sits at (28, 330). In kazu_icon_init2 it moves to (320, 620), the
        // same row as the first button.
        jewelsstone2.setPosition(28, 330);
        jewelsstone2.setTag(JEWELSSTONE2);
        jewelsstone2.setOnClickListener(this);
        rect.attachChild(jewelsstone2);
        registerTouchArea(jewelsstone2);

        // The sheet is split into 2 columns and 1 row, giving two frames, indices 0 and 1.
        more_new = getBaseActivity().getResourceUtil().getAnimatedSprite(
                "more_pic.png", 2, 1);
        // Set to 80 % of the texture size before it is positioned.
        more_new.setScale(0.80f);
        // Copies jewelsstone2's position, so jewelsstone2 must already be placed. getX/getY are
        // local to rect, while more_new is attached to spr below. The overlay lands 10 units up
        // and left of the button only if rect and spr share the same origin.
        more_new.setPosition(jewelsstone2.getX() - 10, jewelsstone2.getY()
                - 10);
        // Shows frame 0 for 1000 ms and frame 1 for 800 ms, then repeats, since loop is true. One
        // cycle lasts 1.8 s.
        more_new.animate(new long[]{1000, 800}, 0, 1, true);
        // Attached to spr rather than rect and never registered as a touch area, so it only draws
        // and takes no clicks.
        spr.attachChild(more_new);
    }


    /**
     * Same two buttons as kazu_icon_init with the same tags and listener, but placed side by side.
     * No more_new overlay is created, so this method leaves the field as it was.
     */
    public void kazu_icon_init2(final Rectangle rect) {

        // Same image for both states, as in kazu_icon_init.
        happyjewels = getBaseActivity().getResourceUtil().getButtonSprite(
                "happy_jewels_icon_80.png",
                "happy_jewels_icon_80.png");
        // Same spot as in kazu_icon_init. Only the second button's position differs between the
        // two methods.
        happyjewels.setPosition(80, 620);
        happyjewels.setTag(HAPPYJEWELS);
        happyjewels.setOnClickListener(this);
        rect.attachChild(happyjewels);
        // Needed for the button to receive touches, as in kazu_icon_init.
        registerTouchArea(happyjewels);

        jewelsstone2 = getBaseActivity().getResourceUtil().getButtonSprite(
                "jewelsstone_icon_80.png",
                "jewelsstone_icon_80.png");
        // Same y as happyjewels (620), so the two icons form one row. In kazu_icon_init this
        // button sits at (28, 330).
        jewelsstone2.setPosition(320, 620);
        // Same tag 21 as in kazu_icon_init, so a click is handled the same whichever layout built
        // the button.
        jewelsstone2.setTag(JEWELSSTONE2);
        jewelsstone2.setOnClickListener(this);
        rect.attachChild(jewelsstone2);
        // Without this registration the second icon would show but never respond.
        registerTouchArea(jewelsstone2);

    }
}
