package net.app_c.cloud.sdk;

import android.app.Activity;
import android.util.Log;

/*
 * Stand-in for the AppCCloud ad, push and billing service, written from what the project calls.
 * It answers unpaid (no item is ever bought), tells the activity it has started, and records
 * (a log line) each purchase or web ad screen it is asked to open, without opening anything.
 */
public class AppCCloud {

	private static final String TAG = "AppCCloud";

	/** The services the project turns on. */
	public enum API {
		PUSH,
		PURCHASE
	}

	/** Implemented by an activity that wants to hear when the service has started. */
	public interface OnAppCCloudStartedListener {
		void onAppCCloudStarted(boolean isPersonalized);
	}

	/** Billing: nothing is ever bought. */
	public static class PurchaseService {
		public int getItemCount(String item) {
			return 0;
		}

		public void callPurchaseActivity() {
			Log.i(TAG, "callPurchaseActivity");
		}
	}

	/** Web ads. */
	public static class AdService {
		public void callWebActivity() {
			Log.i(TAG, "callWebActivity");
		}
	}

	public final PurchaseService Purchase = new PurchaseService();
	public final AdService Ad = new AdService();

	private final Activity activity;

	public AppCCloud(Activity activity) {
		this.activity = activity;
	}

	public AppCCloud on(API api) {
		return this;
	}

	public AppCCloud start() {
		if (activity instanceof OnAppCCloudStartedListener) {
			((OnAppCCloudStartedListener) activity).onAppCCloudStarted(false);
		}
		return this;
	}

	public void finish() {
	}
}
