/*
 * Callback pair that signals whether a banner fetch failed or succeeded; neither callback carries
 * any data.
 */
package com.Welvavex.Recipe.inmobi;

public interface BannerFetcher {

	public void onFetchFailure();
	public void onFetchSuccess();
}
