/*
 * Robolectric tests for AdLaunchActivity that read its behaviour from the lines logged by the ad
 * SDK stubs, which ShadowLog captures as "tag message". Each test launches the activity with an
 * "aperto" extra naming one ad network, then checks which stub calls appeared and reads the static
 * AdLaunchActivity.active flag. Every launch clears the log first, so each check sees only that
 * launch's calls.
 */
package com.zenletra.myvideo.mytool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLaunchActivityTest {

	/**
	 * NAMES and SHOWS are parallel: SHOWS[i] is the show line that only launching NAMES[i] may
	 * produce. The trailing space after ShowFull matches only an empty placement argument.
	 */
	private static final String[] NAMES = {"AdPindle", "MobileCore", "Vungle", "AirPush", "StartApp"};
	private static final String[] SHOWS = {"AdPindle ShowFull ", "MobileCore showInterstitial null", "Vungle playAd",
			"AirPush showCachedAd smartwall", "StartApp showAd"};

	/**
	 * Clearing first keeps an earlier launch's lines from counting. setup() runs the lifecycle
	 * through resume. A null name leaves the extra unset rather than putting a null value.
	 */
	private static ActivityController<AdLaunchActivity> launch(String aperto) {
		ShadowLog.clear();
		Intent intent = new Intent();
		if (aperto != null) intent.putExtra("aperto", aperto);
		return Robolectric.buildActivity(AdLaunchActivity.class, intent).setup();
	}

	private static List<String> logs() {
		List<String> lines = new ArrayList<>();
		// Rebuilds the same "tag message" form on every call, so a check always sees the current
		// log.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) lines.add(item.tag + " " + item.msg);
		return lines;
	}

	private static void assertLogged(String... lines) {
		// The missing line serves as the failure message.
		for (String line : lines) assertTrue(line, logs().contains(line));
	}

	@Test
	public void launchSetsUpEveryNetworkWithItsIds() {
		launch("Vungle");
		assertLogged("AdPindle Init YOUR_ADPINDLE_APP_ID", "AirPush setAppId 0", "AirPush setApiKey YOUR_AIRPUSH_API_KEY",
				"AirPush startInterstitialAd smartwall", "StartApp init YOUR_STARTAPP_APP_ID true", "StartApp loadAd",
				"MobileCore init XXXXXXXXXXXXXXXXXXXXXXXXXXXXX DEBUG [INTERSTITIAL, STICKEEZ]",
				"Vungle init com.zenletra.myvideo.mytool");
		assertTrue(AdLaunchActivity.active);
	}

	@Test
	public void showsOnlyTheNamedNetworksAd() {
		// Each launch must stay open and log its own show line and none of the other four;
		// launching "Vungle" (i = 2) must log "Vungle playAd" only.
		for (int i = 0; i < NAMES.length; i++) {
			assertFalse(launch(NAMES[i]).get().isFinishing());
			for (int j = 0; j < SHOWS.length; j++) assertEquals(NAMES[i] + " " + SHOWS[j], i == j, logs().contains(SHOWS[j]));
		}
		// The last launch in the loop was StartApp, so this rewarded-video load comes from that
		// launch.
		assertLogged("StartApp loadAd REWARDED_VIDEO");
	}

	@Test
	public void refusesAMissingOrUnknownName() {
		// None of these three names matches a network, so each must finish during setup and show
		// nothing.
		for (String aperto : new String[] {null, "", "Unknown"}) {
			assertTrue(launch(aperto).get().isFinishing());
			for (String show : SHOWS) assertFalse(aperto + " " + show, logs().contains(show));
		}
		assertFalse(AdLaunchActivity.active);
	}

	@Test
	public void lifecycleReachesTheSdks() {
		ActivityController<AdLaunchActivity> controller = launch("Vungle");
		// Clears the launch's lines, so the checks below see only the pause and resume calls.
		ShadowLog.clear();
		controller.pause();
		assertLogged("StartApp onPause", "Vungle onPause");
		controller.resume();
		assertLogged("MobileCore showStickee", "StartApp onResume", "Vungle onResume");
		// Pause comes before stop to keep the lifecycle order. Stopping must clear the active
		// flag.
		controller.pause().stop();
		assertFalse(AdLaunchActivity.active);
	}

	@Test
	public void keyOrTouchDismisses() {
		AdLaunchActivity activity = launch("Vungle").get();
		activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertTrue(activity.isFinishing());
		assertFalse(AdLaunchActivity.active);
		// Uses a fresh launch because the first activity is already finishing.
		activity = launch("Vungle").get();
		activity.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(activity.isFinishing());
		assertFalse(AdLaunchActivity.active);
	}
}
