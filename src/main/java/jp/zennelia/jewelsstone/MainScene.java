package jp.zennelia.jewelsstone;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Package-private, unlike the pause flag below, so other classes in this package can read and
	 * write it directly.
	 */
	boolean isPlaying;

	// 一時停止中かどうか
	private boolean isPaused;
	private Rectangle pauseBg_back;
	private Rectangle pauseBg;
	private Rectangle clearBg_back;
	private Rectangle clearBg;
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

	ButtonSprite pausebtn, backbtn, sharebtn, coinbtn, helpbtn, morebtn,
			btnchallenge, jewelsstone2;
	ButtonSprite restartbtn, resumebtn, nextbtn;
	ButtonSprite happyjewels;
	AnimatedSprite hint;
	AnimatedSprite more_new, music_icon;
	Sprite help;
	boolean isTouchEnabled;

	int score;
	int changeData;
	int time_now;
	int ran; // ランダム
	int bable_n;
	private int pw, ph;
	private int row, col; // 縦と横
	Sprite bg1, bg2, bg3, bg4;
	private Rectangle bg1_back, bg2_1, bg_main_back, bg3_back, bg4_back,
			bg4_back_br;
	private int board_x, board_y;
	private AnimatedSprite[][] data; // データ
	int[][] dataIn; // データ初期値
	int[] score_n; // スコアの頭数
	int[] getScore_n; // 取得したスコアの頭数
	int[] increace; // 変動スコア
	AnimatedSprite[][] conbo_c; // 連鎖数字
	AnimatedSprite[] conboText; // 連鎖のクッキリ表示
	int[] conbo_box; // コンボボックス
	boolean[][][] break_c; // 消えたかどうか
	int[][] break_change; // 消える数と消えない数
	AnimatedSprite[] suter; // 消す数表示
	boolean[] suter_b; // 消す数判定
	int[] cler_suter_n; // クリア時の「数」値
	AnimatedSprite[][] frame; // フレーム
	boolean[][] frame_back;
	Sprite[][] frame1; // 背景フレーム
	AnimatedSprite[][] frame0; // データフレーム
	int[][] frame_n; // フレーム番号
	boolean[][] frame_datahow; // フレームデータ表示判定
	AnimatedSprite[] score_num; // スコア表示数字
	AnimatedSprite[][][] dataScore_num; // データ表示数字
	int conbo_n, conbo_sprite_n;
	boolean conboing;
	boolean conboCan;
	int conboTime;
	private TimerHandler conboHandler;
	boolean isClear, isClear2, clear_count_b;
	int clear_count;
	AnimatedSprite[] clear_best_score_n, clear_score_n, time_bonus_n,
			total_score_n;
	int[] corse;
	int getScore, time_bonus_t, total_score_t;
	AnimatedSprite stageText;
	AnimatedSprite[] stage_num;
	AnimatedSprite startStageText;
	AnimatedSprite[] startStage_num;
	int stage_n;
	boolean music_icon_b;
	AnimatedSprite[][] highScore;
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
	private Sound button_push;
	private Sound sound1, sound2, sound_conbo;
	int sound_move;

	private Music bgm1;
	private Music initial_bgm1;

	AnimatedSprite sander_jewel;
	boolean touch_up;
	float move_get_x1, move_get_y1, move_get_x2, move_get_y2, move_c;
	int touchdata_i, touchdata_j;
	boolean help_b = false;
	float x, y;

	boolean[][] dataM_b_i, dataM_b_j, data_b, // 移動して変わっているかどうかを表す2次元型boolean配列
			effect_a; // effectの生存判定
	AnimatedSprite[][] dataM; // 先に移動させて移動後の状態にするための配列
	AnimatedSprite[][] effect;
	AnimatedSprite[] sander_i, // 消すための配列 ( i 方向 )
			sander_j, // 消すための配列 ( j 方向)
			r_sander, bable; // 消すための配列 ( 斜め色あり）
	boolean[][] sander_b_i, // i 方向 boolean 型
			sander_b_j, // j 方向 boolean 型
			r_sander_b, // 斜め boolean 型
			rainbow_frame_deriat_b; // 虹フレーム存在判定
	boolean sander_b; // sander_b 判定
	int[][] r_sander_n; // 消す数 斜め
	int[][] r_sander_r; // 消す数を合計した結果
	int[][] effectClear; // 最大色
	int[][] sander_n; // 消す数
	public TimerHandler updateHandler;
	boolean touch, toucharea, touch_one;
	boolean touch_ng2;
	int touch_ng;

	boolean r_sander_is;
	private TimerHandler updateHandler2;

	float[] touch_s;

	Sprite scoreText;

	// ***************************************************************************
	// * 変数設定
	// ***************************************************************************
	int time, suter_n, frame_s, r_sander_c;
	/**
	 * Fixed at 100 entries, so valid indexes are 0 to 99.
	 */
	boolean[] frame_c = new boolean[100];
	boolean[][] effectMotion;
	/**
	 * Starts at 0, which matches none of the mode values start through main (1 to 5), so the scene
	 * begins in no named mode until state is set.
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
	int main = 5;
	int effectTime;
	int sander_n_n;
	int r_sander_n_n, r_sander_rotation;
	int r_sander_now;
	boolean suter_clear_b;
	int clear_frame;
	int suter_n_start, suter_conbo;
	float time_kakudo, time_kakudo_a, time_kakudo_x;
	boolean sander_jewel_b;
	Sprite bg_main;
	float sMove_y, start_x, start_y;
	int sander_jewel_n;
	int sj_i, sj_j;
	boolean suter_conbo_b;
	/**
	 * Holds 8 digit sprites, indexes 0 to 7.
	 */
	AnimatedSprite[] suter_num = new AnimatedSprite[8];
	// ***************************************************************************
	// * end 変数設定
	// ***************************************************************************

	boolean[] touch_frame;
	Rectangle sander_Bg;

	Sprite frame_z_normal_green, frame_z_back_red, frame_z_start_green,
			frame_z_normal_brack, frame_z_easy_blue, frame_z_hard_red,
			frame_z_resume_blue, frame_z_restart_green, frame_z_next_blue;

	AnimatedSprite timer1, timer2, timer3;
	AnimatedSprite[][] st_n;
	/**
	 * Holds 100 entries, indexes 0 to 99, the same length as SELLECT_FRAME, button_frame and
	 * sellect_frame.
	 */
	AnimatedSprite[] st = new AnimatedSprite[100];
	AnimatedSprite[][] suter_sellect;
	AnimatedSprite suter_start;
	int s1, s2, s3, g1, g2, g3, g4, c1, c2, c3;

	int[] SELLECT_FRAME = new int[100];

	Sprite[] button_frame = new Sprite[100];

	/**
	 * Holds exactly two sprites, indexes 0 and 1.
	 */
	AnimatedSprite[] sellect_move_btn = new AnimatedSprite[2];
	AnimatedSprite[] sellect_frame = new AnimatedSprite[100];
}
