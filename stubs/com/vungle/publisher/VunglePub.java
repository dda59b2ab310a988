// Stand-in for the Vungle ad SDK: logs each call, plays no ad.
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {

	public static VunglePub getInstance() {
		Log.i("Vungle", "getInstance");
		return new VunglePub();
	}

	public void init(Context context, String appId) {
		Log.i("Vungle", "init " + appId);
	}

	public void playAd() {
		Log.i("Vungle", "playAd");
	}

	public void onPause() {
		Log.i("Vungle", "onPause");
	}

	public void onResume() {
		Log.i("Vungle", "onResume");
	}
}
