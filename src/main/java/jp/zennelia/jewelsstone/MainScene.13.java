package jp.zennelia.jewelsstone;

import javax.microedition.khronos.opengles.GL10;

import org.andengine.audio.music.Music;
import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.modifier.FadeInModifier;
import org.andengine.entity.modifier.FadeOutModifier;
import org.andengine.entity.modifier.MoveByModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	static Sound sound_suter;
	static Sound sound_sander;
	private Rectangle clearBg, clearBg_back;

	private Music bgm1;
	private Sound sound1;

	private int row;
	private int col;

	boolean[][] data_b;
	boolean[][] effectMotion;
	int[][] dataIn;
	private int pw;
	private int ph;
	private int board_x;
	private int board_y;
	private AnimatedSprite[][] data;
	boolean isClear;
	int stage_n;
	int time, time_bonus_t, time_now;
	Sprite bg_main;
	ButtonSprite morebtn, backbtn, restartbtn, nextbtn;
	boolean isTouchEnabled;
	Sprite frame_z_back_red, frame_z_next_blue, frame_z_restart_green;
	Sprite clear_score, clear_total_score, clear_time_bonus;

	int[] cler_suter_n;

	boolean[][] sander_b_i;
	boolean[][] sander_b_j;
	AnimatedSprite[] sander_i, sander_j, suter;
	int[][] sander_n;
	int sander_n_n;

	AnimatedSprite[] clear_score_n, time_bonus_n, total_score_n;
	boolean clear_count_b;
	int score, total_score_t;
	AnimatedSprite[][] highScore;
	boolean sander_b;
	int[][] frame_n;
	int conbo_n;
	boolean conboCan;
	Rectangle sander_Bg;
	AnimatedSprite more_new;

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
				morebtn.setTag(2);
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
				backbtn.setTag(16);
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
					restartbtn.setTag(15);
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
					nextbtn.setTag(18);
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
					restartbtn.setTag(15);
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
		int k = (int) (Math.random() * 5) + 1;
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
		// row = 8, k = 0 gets +21 and k = 7 gets +0. Cells whose frame_n is 100 are skipped.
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

		// This restores touch and hides the dimming layer 0.5 s later, unless the stage has been
		// cleared in the meantime.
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
}
