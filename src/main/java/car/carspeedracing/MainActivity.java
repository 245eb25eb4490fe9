/*
 * Shows eight page layouts in one activity by swapping the content view from handlers that each
 * take a View. Creation and entering pages 1, 4 or 7 each build a new interstitial, request an ad
 * and register this activity as its listener. The shared interstitial field always holds the
 * newest ad. When onReceiveAd fires, only that newest ad is shown.
 */
package car.carspeedracing;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {
	private VideoView videoView;

	// reklam
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		interstitial = new InterstitialAd(this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA"); // unit kimlik
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);

		setContentView(R.layout.sayfa1);
	}

	/**
	 * The clicked view is unused. This handler repeats onCreate's ad request and returns to the
	 * first layout.
	 */
	public void sayfa_git1(View sayfa1_git) {

		interstitial = new InterstitialAd(this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/AAAAAAAAAA"); // unit kimlik
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);

		setContentView(R.layout.sayfa1);
	}

	/**
	 * Pages 2, 3, 5, 6 and 8 only swap the layout and request no ad.
	 */
	public void sayfa_git2(View sayfa2_git) {
		setContentView(R.layout.sayfa2);
	}

	public void sayfa_git3(View sayfa3_git) {
		setContentView(R.layout.sayfa3);
	}

	public void sayfa_git4(View sayfa4_git) {

		// reklam
		interstitial = new InterstitialAd(this,
				"ca-app-pub-YYYYYYYYYYYYYYYY/BBBBBBBBBB"); // unit kimlik
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);

		setContentView(R.layout.sayfa4);
	}

	public void sayfa_git5(View sayfa5_git) {
		setContentView(R.layout.sayfa5);
	}

	public void sayfa_git6(View sayfa6_git) {
		setContentView(R.layout.sayfa6);
	}

	public void sayfa_git7(View sayfa7_git) {

		// reklam
		interstitial = new InterstitialAd(this,
				"ca-app-pub-YYYYYYYYYYYYYYYY/BBBBBBBBBB"); // unit kimlik
		AdRequest adRequest = new AdRequest();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(this);

		setContentView(R.layout.sayfa7);
	}

	public void sayfa_git8(View sayfa8_git) {
		setContentView(R.layout.sayfa8);
	}

	/**
	 * Called when a requested ad finishes loading. It is shown at once, but only if it is the one
	 * still held in the field, because the identity check ignores loads from replaced ads.
	 */
	@Override
	public void onReceiveAd(Ad ad) {

		Log.d("OK", "Received ad");

		// reklam
		if (ad == interstitial)
			interstitial.show();
	}

	/**
	 * Failed loads are ignored, so nothing is shown and no retry is made.
	 */
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	}

	@Override
	public void onDismissScreen(Ad ad) {
	}

	@Override
	public void onPresentScreen(Ad ad) {
	}

	@Override
	public void onLeaveApplication(Ad ad) {
	}
}
