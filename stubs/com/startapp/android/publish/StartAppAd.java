// Stand-in for the StartApp ad SDK's ad: logs each call, shows no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
		Log.i("StartApp", "StartAppAd");
	}

	public void loadAd() {
		Log.i("StartApp", "loadAd");
	}

	public void loadAd(AdMode mode) {
		Log.i("StartApp", "loadAd " + mode);
	}

	public void showAd() {
		Log.i("StartApp", "showAd");
	}

	public void onPause() {
		Log.i("StartApp", "onPause");
	}

	public void onResume() {
		Log.i("StartApp", "onResume");
	}
}
