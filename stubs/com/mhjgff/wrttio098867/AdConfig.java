// Stand-in for the Airpush ad SDK's settings: logs each call, keeps nothing.
package com.mhjgff.wrttio098867;

import android.util.Log;

/**
 * Setters only write to the log, so nothing set here reaches Main's ad calls.
 */
public class AdConfig {

	public enum EulaLanguage { ENGLISH }

	public enum AdType { smartwall }

	public static void setAppId(int appId) {
		Log.i("AirPush", "setAppId " + appId);
	}

	public static void setApiKey(String apiKey) {
		Log.i("AirPush", "setApiKey " + apiKey);
	}

	public static void setEulaListener(EulaListener listener) {
		Log.i("AirPush", "setEulaListener " + listener);
	}

	public static void setAdListener(AdListener listener) {
		Log.i("AirPush", "setAdListener " + listener);
	}

	public static void setCachingEnabled(boolean enabled) {
		Log.i("AirPush", "setCachingEnabled " + enabled);
	}

	public static void setPlacementId(int placementId) {
		Log.i("AirPush", "setPlacementId " + placementId);
	}

	public static void setEulaLanguage(EulaLanguage language) {
		Log.i("AirPush", "setEulaLanguage " + language);
	}
}
