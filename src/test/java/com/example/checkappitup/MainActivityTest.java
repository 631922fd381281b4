/*
 * Checks that MainActivity puts the ad location "3" into textViewJSON after the interstitial is
 * shown, and puts it there again after the dialog's positive button is clicked.
 */
package com.example.checkappitup;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheLocationOfEachCallback() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.cache3Click(null);
		activity.onClick3(null);
		assertEquals("3", activity.textViewJSON.getText().toString());
		// Clearing the text first means the last assertion can pass only if the click callback
		// writes the location again.
		activity.textViewJSON.setText("");
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dialog button clicks reach their listener through a main-looper message, so the queue is
		// drained before checking.
		ShadowLooper.idleMainLooper();
		assertEquals("3", activity.textViewJSON.getText().toString());
	}
}
