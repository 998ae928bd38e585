package jp.zennelia.jewelsstone;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import java.io.IOException;

import jp.basicinc.gamefeat.android.sdk.controller.GameFeatAppController;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;

/**
 * Which menu is live depends on state, which onClick compares to start (1) through main (5). The
 * initial 0 matches none of them, so button taps do nothing until a menu sets state.
 */
public class MainScene extends KeyListenScene implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Stays 0 until an init_ method sets it; onClick ignores taps while it is 0.
	 */
	int state = 0;
	int start = 1;
	int select = 2;
	int select2 = 3;
	int select3 = 4;
	int main = 5;
	boolean help_b = false;
	private Rectangle clearBg;
	private Rectangle clearBg_back;
	Sprite bg1;
	Sprite bg2;
	Sprite bg3;
	private Rectangle bg1_back;
	private Rectangle bg2_1;
	private Rectangle bg3_back;
	boolean isTouchEnabled;
	boolean isClear;
	private Sound button_push;
	private Music initial_bgm1;
	private Music bgm1;
	private Sound sound1;
	private Sound sound2;
	private Sound sound_conbo;
	/**
	 * The static sounds are shared by every MainScene instance and are reassigned each time an
	 * instance prepares its sounds.
	 */
	static Sound score_count;
	static Sound sellct_move;
	static Sound sound_sander;
	static Sound sound_suter;
	static Sound sound_r_sander;
	static Sound sound_clear;

	int stage_n;
	int suter_n_start;

	@Override
	public void prepareSoundAndMusic() {
		// The loads run in order, so one IOException skips every asset after it and leaves those
		// fields null.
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

	public TimerHandler updateHandler;
	private TimerHandler conboHandler;
	private TimerHandler updateHandler2;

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
			if (state == start) {
				switch (pButtonSprite.getTag()) {

				// PLAY
				case 1:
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
				case 2:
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
				case 3:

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
				case 4:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					Uri uri = Uri
							.parse("https://play.google.com/store/apps/details?id=jp.zennelia.jewelsstone");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					getBaseActivity().startActivity(intent);

					break;

				// HELP
				case 5:
					help_show();
					break;

				case 19:

					getBaseActivity().appc();
					break;

				case 20:

					if (SPUtil.getInstance(getBaseActivity()).getMusic()) {
						button_push.play();
					}

					Uri uri20 = Uri.parse("https://play.google.com/store/apps/details?id=jp.zennelia.happyjewels");
					Intent intent20 = new Intent(Intent.ACTION_VIEW, uri20);
					getBaseActivity().startActivity(intent20);

					break;
					
				case 21:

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

			case 6:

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

			case 7:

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

			case 8:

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
			case 2:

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

			case 10:
				scene_back1();
				break;
			default:
				break;

			}
		}

		if (state == select2) {
			switch (pButtonSprite.getTag()) {

			// select_ad
			case 2:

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

			case 10:
				scene_back2();
				break;
			case 11:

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
			case 12:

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
			case 10:
				scene_back3();
				break;
			default:
				break;

			}
		}

		if (state == main) {
			switch (pButtonSprite.getTag()) {

			// select_ad
			case 2:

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

			case 13:

				if (isTouchEnabled) {
					showPause();
				}

				break;
			case 15:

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

			case 16:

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

			case 17:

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

			case 18:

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
}
