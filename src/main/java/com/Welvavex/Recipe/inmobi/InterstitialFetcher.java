/*
 * Callback pair that signals whether an interstitial fetch failed or succeeded, with nothing
 * passed.
 */
package com.Welvavex.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchFailure();
	public void onFetchSuccess();
}
