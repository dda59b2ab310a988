// Stand-in for the MobileCore ad SDK: logs each call, shows no ad.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class MobileCore {

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL, STICKEEZ }

	/**
	 * The ad units are only printed, as Arrays.toString gives them; no unit is set up.
	 */
	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
		Log.i("MobileCore", "init " + devHash + " " + logType + " " + Arrays.toString(adUnits));
	}

	public static void showInterstitial(Activity activity, Object listener) {
		Log.i("MobileCore", "showInterstitial " + listener);
	}

	public static void showStickee(Activity activity) {
		Log.i("MobileCore", "showStickee");
	}
}
