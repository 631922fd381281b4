// A plain stand-in for the ad SDK that can't be had here.
package com.appitup.sdk;

public interface AppItUpDelegateInterface {
	void onError(String error);
	void didCloseInterstitial(String inAppLocation);
	void didClickInterstitial(String inAppLocation);
	void didDisplayInterstitial(String inAppLocation);
}
