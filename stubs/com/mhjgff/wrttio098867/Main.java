// Stand-in for the Airpush ad SDK's ad loader: logs each call, shows no ad.
package com.mhjgff.wrttio098867;

import android.app.Activity;
import android.util.Log;

public class Main {

	public Main(Activity activity) {
		Log.i("AirPush", "Main");
	}

	public void startInterstitialAd(AdConfig.AdType adType) {
		Log.i("AirPush", "startInterstitialAd " + adType);
	}

	public void showCachedAd(AdConfig.AdType adType) {
		Log.i("AirPush", "showCachedAd " + adType);
	}
}
