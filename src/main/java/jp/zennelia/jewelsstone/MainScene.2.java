package jp.zennelia.jewelsstone;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.RotationByModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Drives both the stage-select list and the board through the shared state field; only the select3
 * and main values are handled here.
 */
public class MainScene extends KeyListenScene implements IOnSceneTouchListener,ButtonSprite.OnClickListener{

	int state=0;
	int select3=4;
	int main=5;

	float time_kakudo;
	float time_kakudo_a;
	AnimatedSprite timer2;

	AnimatedSprite[] sellect_frame=new AnimatedSprite[100];


	AnimatedSprite[] st=new AnimatedSprite[100];
	AnimatedSprite[][] st_n=new AnimatedSprite[100][3];
	AnimatedSprite[][] suter_sellect=new AnimatedSprite[100][3];
	float[] touch_s=new float[2];
	boolean[] touch_frame=new boolean[100];

	AnimatedSprite[][] highScore=new AnimatedSprite[100][7];
	int score;
	boolean isPlaying=false;
	private Sound sound1;
	private Sound sound_conbo;
	static Sound sound_clear;
	static Sound  score_count;
	int time_bonus_t;
	int total_score_t;
	boolean r_sander_is;
	float x;

	private int pw=60;
	private int ph=60;
	private int row=10;
	private int col=8;
	/**
	 * 480 wide minus 8 columns of 60 px leaves 0, so the board starts at x = 0.
	 */
	private int board_x=(480-(pw*col))/2;
	/**
	 * Row 0 sits at this y and higher rows are drawn upward, 60 px each.
	 */
	private int board_y=647;

	int[] score_n=new int[8];
	int[] getScore_n=new int[4];
	int[] increace=new int[6];
	int time_now;
	boolean conboing;
	int conbo_sprite_n;
	AnimatedSprite[][] conbo_c=new AnimatedSprite[5][3];
	AnimatedSprite[] conboText=new AnimatedSprite[5];
	int conbo_n;
	int[] conbo_box=new int[3];
	boolean conboCan;
	int conboTime;
	int effectTime;
	boolean[][] r_sander_b;

	boolean[][][] break_c=new boolean[row][col][3];
	int[][] break_change=new int[row][col];

	int touch_ng;
	boolean touch_ng2;
	boolean isTouchEnabled;
	AnimatedSprite[] suter=new AnimatedSprite[3];
	boolean[] suter_b=new boolean[3];
	int cler_suter_n[]=new int[3];

	AnimatedSprite[][] frame=new AnimatedSprite[row][col];
	boolean[][] frame_back=new boolean[row][col];
	Sprite[][] frame1=new Sprite[row][col];
	AnimatedSprite[][] frame0=new AnimatedSprite[row][col];
	int[][] frame_n=new int[row][col];
	boolean[][] frame_datahow=new boolean[row][col];

	AnimatedSprite[] score_num=new AnimatedSprite[7];
	AnimatedSprite[][][] dataScore_num=new AnimatedSprite[row][col][4];
	boolean isClear;
	boolean isClear2=false;
	int clear_frame;
	int clear_count;
	boolean clear_count_b;
	AnimatedSprite[] clear_best_score_n=new AnimatedSprite[7];
	AnimatedSprite[] clear_score_n=new AnimatedSprite[7];
	AnimatedSprite[] time_bonus_n=new AnimatedSprite[7];
	AnimatedSprite[]total_score_n=new AnimatedSprite[7];
	Sprite clear_score;
	Sprite clear_time_bonus;
	Sprite clear_total_score;
	int[] corse=new int[3];
	AnimatedSprite[] stage_num=new AnimatedSprite[3];
	AnimatedSprite[] startStage_num=new AnimatedSprite[3];
	boolean music_icon_b=false;

	private AnimatedSprite[][] data=new AnimatedSprite[row][col];
	int[][] dataIn=new int[row][col];
	AnimatedSprite[][] dataM=new AnimatedSprite[row][col];
	boolean[][] dataM_b_i=new boolean[row][col];
	boolean[][] dataM_b_j=new boolean[row][col];

	boolean touch_up=false;

	int time=0;

	AnimatedSprite[] bable=new AnimatedSprite[10];
	boolean[][] data_b=new boolean[row][col];
	AnimatedSprite[][]effect=new AnimatedSprite[row][col];
	boolean[][] effect_a=new boolean[row][col];
	int[][] effectClear=new int[row][col];
	boolean[][] effectMotion=new boolean[row][col];

	AnimatedSprite[] sander_i=new AnimatedSprite[row];
	AnimatedSprite[] sander_j=new AnimatedSprite[col];
	AnimatedSprite[] r_sander=new AnimatedSprite[5];
	boolean[][] sander_b_i=new boolean[row][col];
	boolean[][] sander_b_j=new boolean[row][col];
	boolean sander_b=false;
	int[][] sander_n=new int[row][col];
	int[][] r_sander_n=new int[row][col];
	int[][] r_sander_r=new int[row][col];

	boolean[][] rainbow_frame_deriat_b=new boolean[row][col];
	boolean sander_jewel_b=false;

	public TimerHandler updateHandler;
	private TimerHandler conboHandler;
	private TimerHandler updateHandler2;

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
											frame[t][t2].registerEntityModifier(new ParallelEntityModifier(new RotationByModifier(0.2f, -180),new ScaleModifier(0.2f,1,1)));
										}else if(frame_n[t][t2]==0){
											if(!frame_back[t][t2])frame[t][t2].setAlpha(0);
										}
									}
									if(effectClear[t][t2]==1){
										if(frame_n[t][t2]>0){
											frame[t][t2].setScale(0);
											frame_n(t, t2);
											frame[t][t2].registerEntityModifier(new ParallelEntityModifier(new RotationByModifier(0.2f, -360),new ScaleModifier(0.2f,1,1)));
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
}
