/*
 * Shows the pay screen and starts AppCCloud with push and purchase enabled. Once the SDK reports
 * it has started, the button gets this activity as its listener, and each click opens the purchase
 * screen; finish releases the SDK after the activity finishes.
 */
package jp.zennelia.jewelsstone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import net.app_c.cloud.sdk.AppCCloud;

public class PayActivity extends Activity implements View.OnClickListener, AppCCloud.OnAppCCloudStartedListener {
	
	private AppCCloud appCCloud;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);

        // 広告等プラットフォーム機能の準備
        appCCloud = new AppCCloud(this)
                .on(AppCCloud.API.PUSH)
                .on(AppCCloud.API.PURCHASE)
                .start();
    }

    @Override
    public void finish() {
        super.finish();
        appCCloud.finish();
    }

    @Override
    public void onClick(View v) {
        appCCloud.Purchase.callPurchaseActivity();
    }

    @Override
    public void onAppCCloudStarted(boolean isPersonalized) {
    	// 購入ボタンの準備
    	Button button = (Button)findViewById(R.id.button);
    	// Until this callback runs the button has no listener, so taps do nothing.
    	button.setOnClickListener(this);
    }
}
