// Stand-in for the Airpush ad SDK's ad callbacks.
package com.mhjgff.wrttio098867;

/**
 * No stub shown here ever calls these methods.
 */
public interface AdListener {

	void onIntegrationError(String errorMessage);

	void noAdListener();

	void onAdError(String error);

	void onAdLoadedListener();

	void onAdLoadingListener();

	void onAdExpandedListner();

	void onAdClickedListener();

	void onCloseListener();

	void onAdShowing();

	void onAdCached(AdConfig.AdType adType);

	void onAdClosed();
}
