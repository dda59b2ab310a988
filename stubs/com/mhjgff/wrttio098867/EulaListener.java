// Stand-in for the Airpush ad SDK's EULA callbacks.
package com.mhjgff.wrttio098867;

public interface EulaListener {

	void showingEula();

	void optinResult(boolean isAgreed);
}
