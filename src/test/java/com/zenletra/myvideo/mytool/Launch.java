/*
 * Runs the activity once with no assertions, taking the network name from the aperto system
 * property. ShadowLog streams to standard output, so each stub call prints as it happens.
 * Afterwards it prints the finishing state and the active flag.
 */
package com.zenletra.myvideo.mytool;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start, not a test: launches AdLaunchActivity with -Daperto=NAME as its intent's extra.
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() {
		ShadowLog.stream = System.out;
		Intent intent = new Intent();
		// Without the property the extra is absent, which the tests show makes the activity
		// finish.
		if (System.getProperty("aperto") != null) intent.putExtra("aperto", System.getProperty("aperto"));
		AdLaunchActivity activity = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
		System.out.println("finishing " + activity.isFinishing() + ", active " + AdLaunchActivity.active);
	}
}
