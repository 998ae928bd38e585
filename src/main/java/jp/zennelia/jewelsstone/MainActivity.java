/*
 * Hosts the game's AndEngine scenes in a fixed portrait 480 by 800 camera and links them to
 * AppCCloud purchases and the ad views in the layout. onCreateEngineOptions builds the camera and
 * starts the SDK, and onCreateScene builds the first MainScene and records it in the scene array.
 * The lifecycle callbacks then check the stored ad flag through SPUtil and hide ad views once an
 * "ad" item has been bought. On pause the running MainScene is saved before textures are reset.
 */
package jp.zennelia.jewelsstone;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import net.app_c.cloud.sdk.AppCCloud;

import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;

public class MainActivity extends MultiSceneActivity implements AppCCloud.OnAppCCloudStartedListener {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	/**
	 * With the width this gives a 3:5 aspect ratio, which RatioResolutionPolicy keeps when scaling
	 * to the screen.
	 */
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================

	private Camera camera;
	/**
	 * Both handlers are built with the activity, on the thread that creates it, so work that
	 * ad_view and ad_view_no post runs there and may touch views.
	 */
	Handler ad_view_Handler = new Handler();
	Handler ad_view_no_Handler = new Handler();
	
	private AppCCloud appCCloud;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	protected int getLayoutID() {
		return R.layout.activity_main;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.renderview;
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		this.camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);

		// The first argument asks for full screen; sound and music are enabled before the engine
		// is built, so the audio factories can be used.
		final EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), this.camera);
		engineOptions.getAudioOptions().setNeedsSound(true);
		engineOptions.getAudioOptions().setNeedsMusic(true);

		// 広告等AppCCloud機能の準備
		appCCloud = new AppCCloud(this)
            		.on(AppCCloud.API.PUSH)
            		.on(AppCCloud.API.PURCHASE)
            		.start();

		// appCCloud is assigned above, before onStart and onResume read its Purchase field.
		return engineOptions;
	}
	
	@Override
	protected Scene onCreateScene() {
		// The paths are set before MainScene is built, so audio it loads later resolves under the
		// mfx/ asset folder.
		SoundFactory.setAssetBasePath("mfx/");
		MusicFactory.setAssetBasePath("mfx/");

	    final MainScene mainscene = new MainScene(this);
	    this.getSceneArray().add(mainscene);

		return mainscene;
	}

	@Override
	public void onStart() {
		super.onStart();
		// 広告表示が有効か？
		if (SPUtil.getInstance(this).getAd_ok()) {
			// 購入済検出
			int ad_pay = appCCloud.Purchase.getItemCount("ad");
			// A purchased "ad" item only turns the stored flag off here; the views are hidden by
			// the else branch on a later start, once the flag is false.
			if (ad_pay > 0) {
				// 広告非表示
				SPUtil.getInstance(this).setAd_ok(false);
			}
		} else {
			// 広告非表示
			if(findViewById(R.id.nend).getVisibility() == View.VISIBLE) {
				// GONE also frees the view's layout space; views that are not VISIBLE are left
				// unchanged.
				findViewById(R.id.nend).setVisibility(View.GONE);
			}
			if(findViewById(R.id.admob).getVisibility() == View.VISIBLE) {
				findViewById(R.id.admob).setVisibility(View.GONE);
			}
			if(findViewById(R.id.adlantis).getVisibility() == View.VISIBLE) {
				findViewById(R.id.adlantis).setVisibility(View.GONE);
			}
			if(findViewById(R.id.nendicon).getVisibility() == View.VISIBLE) {
				findViewById(R.id.nendicon).setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// 広告表示が有効か？
		if (SPUtil.getInstance(this).getAd_ok()) {
			// 購入済検出
			int ad_pay = appCCloud.Purchase.getItemCount("ad");
			// Unlike onStart, a purchase found here both clears the flag and hides the four ad
			// views at once.
			if (ad_pay > 0) {
				// 広告非表示
				SPUtil.getInstance(this).setAd_ok(false);
				// 広告非表示
				if(findViewById(R.id.nend).getVisibility() == View.VISIBLE) {
					findViewById(R.id.nend).setVisibility(View.GONE);
				}
				if(findViewById(R.id.admob).getVisibility() == View.VISIBLE) {
					findViewById(R.id.admob).setVisibility(View.GONE);
				}
				if(findViewById(R.id.adlantis).getVisibility() == View.VISIBLE) {
					findViewById(R.id.adlantis).setVisibility(View.GONE);
				}
				if(findViewById(R.id.nendicon).getVisibility() == View.VISIBLE) {
					findViewById(R.id.nendicon).setVisibility(View.GONE);
				}
			}
		}
	}

	@Override
    public void finish() {
        super.finish();
        appCCloud.finish();
		getResourceUtil().resetAllTexture2();
    }

	@Override
	public void backToInitial() {
		
	}

	/**
	 * Removes the last entry of the scene array, appends the new scene and sets it on the engine,
	 * so the array must hold at least one scene.
	 */
	@Override
	public void refreshRunningScene(final KeyListenScene scene) {
		// 実行中のシーンを差し替える
		this.getSceneArray().remove(this.getSceneArray().size() - 1);
		this.getSceneArray().add(scene);
		this.getEngine().setScene(scene);
	}
	
	@Override
	public void appendScene(final KeyListenScene scene) {
		this.getSceneArray().add(scene);
	}

	@Override
	public void onPause() {
		super.onPause();
		// The MainScene calls run in this order, with save last; the textures are reset whatever
		// the scene type.
		if (this.getEngine().getScene() instanceof MainScene) {
			((MainScene) this.getEngine().getScene()).resetScene();
			((MainScene) this.getEngine().getScene()).bgm_stop();
			((MainScene) this.getEngine().getScene()).showPause();
			// 途中経過のセーブ
			((MainScene) this.getEngine().getScene()).save();
		}
		getResourceUtil().resetAllTexture();
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {

		// 戻るキー
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
				if (this.getEngine().getScene() instanceof MainScene) {
					((MainScene) this.getEngine().getScene()).dispatchKeyEvent_back();
				}
				// A back press is consumed even when the running scene is not a MainScene; the
				// back key's release and all other keys return false without reaching super.
				return true;
			}
		}
		return false;
	}

	@Override
	public void appc(){
    	 // 購入確認画面を表示
    	 appCCloud.Purchase.callPurchaseActivity();
	}

	@Override
	public void appc2(){
    	 // 広告を表示
         appCCloud.Ad.callWebActivity();
	}

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	public void onAppCCloudStarted(boolean flg) {
	}

	@Override
	public void ad_view(final int id) {
				 // The new thread only posts to the handler, where the check and change run. Only
				 // INVISIBLE views are shown, so views set to GONE by onStart or onResume stay
				 // hidden.
				 new Thread(new Runnable(){
			    	@Override
			    	public void run(){
			        ad_view_Handler.post(new Runnable () {
			    	public void run() {
						if(findViewById(id).getVisibility() == View.INVISIBLE) {
							// 広告表示
							findViewById(id).setVisibility(View.VISIBLE);
						}
			    	}
				});
			    }
			}).start();
	}

	@Override
	public void ad_view_no(final int id) {
			 new Thread(new Runnable(){
			    	@Override
			    	public void run(){
			    	ad_view_no_Handler.post(new Runnable () {
			    	public void run() {
			    		// INVISIBLE keeps the layout space, so ad_view can show the view again.
			    		if(findViewById(id).getVisibility() == View.VISIBLE) {
			    			// 広告非表示
			    			findViewById(id).setVisibility(View.INVISIBLE);
			    			}
			    		}
			    		});
			    	}
			    }).start();
			   }
}
