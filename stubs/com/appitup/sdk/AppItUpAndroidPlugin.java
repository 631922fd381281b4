// A plain stand-in for the ad SDK that can't be had here.
package com.appitup.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import java.util.HashSet;
import java.util.Set;

public class AppItUpAndroidPlugin {

	Activity activity;
	AppItUpDelegateInterface delegate;
	Set<String> cached = new HashSet<>();

	public static AppItUpAndroidPlugin instance(Activity activity, String appKey, AppItUpDelegateInterface delegate) {
		AppItUpAndroidPlugin plugin = new AppItUpAndroidPlugin();
		plugin.activity = activity;
		plugin.delegate = delegate;
		return plugin;
	}

	public void cacheInterstitial(String location) {
		cached.add(location);
	}

	public void showInterstitial(String location) {
		if (!cached.remove(location)) {
			delegate.onError("Not cached: " + location);
			return;
		}
		new AlertDialog.Builder(activity).setMessage(location)
				.setPositiveButton("Open", (dialog, which) -> delegate.didClickInterstitial(location))
				.setOnDismissListener(dialog -> delegate.didCloseInterstitial(location)).show();
		delegate.didDisplayInterstitial(location);
	}

	public void onStop() {
	}

	public void onBackPressed() {
	}

	public void onDestroy() {
	}
}
