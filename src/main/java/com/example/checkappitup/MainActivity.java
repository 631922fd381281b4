/*
 * An activity shows a full-screen layout whose buttons cache or show interstitials for locations
 * "1" to "4" through the plugin. It displays the location string that plugin callbacks report in a
 * text view. onCreate must run first, because it builds the plugin with this activity as delegate
 * and every handler dereferences that instance. Stop, back and destroy events reach the plugin
 * before the superclass handles them.
 */
package com.example.checkappitup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.appitup.sdk.AppItUpAndroidPlugin;
import com.appitup.sdk.AppItUpDelegateInterface;
import com.heyzap.R;

public class MainActivity extends Activity implements AppItUpDelegateInterface {

	private final String TAG = MainActivity.class.getName();

	
	TextView			textViewJSON;
	AppItUpDelegateInterface _delegate = null;
	private final String	APP_KEY = "YOUR_APP_KEY";	
	AppItUpAndroidPlugin	appItUp = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws an exception.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		_delegate = this;
		// Passing this activity as the delegate routes the plugin's callbacks to the overrides
		// below.
		appItUp = AppItUpAndroidPlugin.instance(this,APP_KEY, _delegate);
		textViewJSON = findViewById(R.id.textViewJSON);
	}


	public void cache1Click(View v) {
		appItUp.cacheInterstitial("1");
	}

	public void cache2Click(View v) {
		appItUp.cacheInterstitial("2");
	}

	public void cache3Click(View v) {
		appItUp.cacheInterstitial("3");
	}

	public void cache4Click(View v) {
		appItUp.cacheInterstitial("4");
	}
	public void onClick1(View v) {
		// Clearing first means any text shown afterwards comes from callbacks for this show
		// request.
		textViewJSON.setText("");
		appItUp.showInterstitial("1");
	}

	public void onClick2(View v) {
		textViewJSON.setText("");
		appItUp.showInterstitial("2");
	}

	public void onClick3(View v) {
		textViewJSON.setText("");
		appItUp.showInterstitial("3");
	}

	public void onClick4(View v) {
		textViewJSON.setText("");
		appItUp.showInterstitial("4");
	}
	public void onClick5(View v) {
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}
	@Override
	protected void onStop()
	{
		// The plugin is notified while the activity is still running, before the superclass stops
		// it.
		appItUp.onStop();
		super.onStop();
	}
	@Override
	public void onBackPressed() {
		appItUp.onBackPressed();
		super.onBackPressed();
	}
	@Override
	protected void onDestroy()
	{
		appItUp.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onError(String error) {
		// Errors are only logged, so the text view keeps its previous content.
		Log.d(TAG, "ERROR - " + error);
	}
	@Override
	public void didCloseInterstitial(String inAppLocation) {
		textViewJSON.setText("");
		textViewJSON.setText(inAppLocation);
	}


	@Override
	public void didClickInterstitial(String inAppLocation) {
		textViewJSON.setText(inAppLocation);
	}


	@Override
	public void didDisplayInterstitial(String inAppLocation) {
		textViewJSON.setText(inAppLocation);
	}



}
