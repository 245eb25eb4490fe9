// Stand-in for the ad SDK: no network; a load succeeds on a later turn of the main looper.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private final String adUnitId;
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		// Never fetches or fails, unlike the SDK; success is posted later.
		new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
		Log.i("Ads", "Showing interstitial " + adUnitId);
	}
}
