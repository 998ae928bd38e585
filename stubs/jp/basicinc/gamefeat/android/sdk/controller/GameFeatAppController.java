package jp.basicinc.gamefeat.android.sdk.controller;

import android.content.Context;
import android.util.Log;

/*
 * Stand-in for the GameFeat ad wall, written from what the project calls. It records (a log line)
 * that it was asked to show and opens nothing.
 */
public class GameFeatAppController {

	public static void show(Context context) {
		Log.i("GameFeat", "show");
	}
}
