// Stand-in for the outside ad library: it shows no real ad, only logs which kind it would show,
// and opens the app's store page for real.
package com.lib.turn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AdsConfig {

	private static final String TAG = "AdsConfig";
	private final Activity activity;

	public AdsConfig(Activity activity) {
		this.activity = activity;
	}

	public void showInter() {
		Log.i(TAG, "interstitial");
	}

	public void showVideo() {
		Log.i(TAG, "rewarded video");
	}

	public void ratePlay() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
