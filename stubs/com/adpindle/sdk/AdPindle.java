// Stand-in for the AdPindle ad SDK: logs each call, shows no ad.
package com.adpindle.sdk;

import android.content.Context;
import android.util.Log;

public class AdPindle {

	public static void Init(Context context, String appId) {
		Log.i("AdPindle", "Init " + appId);
	}

	public static void ShowFull(String placement) {
		Log.i("AdPindle", "ShowFull " + placement);
	}
}
