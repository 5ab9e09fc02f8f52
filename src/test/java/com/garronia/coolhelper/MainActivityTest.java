/*
 * Robolectric tests that tap the cool button and check what the user sees and which packages reach
 * killBackgroundProcesses, with the device state and the stop record supplied by TestDevice.
 */
package com.garronia.coolhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestDevice.RecordingActivityManager.class)
public class MainActivityTest {

	private static final String SELF = "com.garronia.coolhelper";

	/**
	 * Builds the activity through setup, so onCreate has wired the click listener before
	 * performClick runs coolDevice synchronously.
	 */
	private MainActivity tapCoolButton() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.main_btn_coolDevice).performClick();
		return activity;
	}

	@Test
	public void coolButtonStopsRunningAppsAndListsThem() {
		TestDevice.installApp("com.example.alpha", "Alpha", 0);
		TestDevice.installApp("com.example.beta", "Beta", 0);
		// The app's own package runs and has a task, yet only alpha and beta are expected to be
		// stopped and listed, so it must be left out.
		TestDevice.setRunning(new String[] { SELF, "com.example.alpha", "com.example.beta" }, SELF, "com.example.alpha", "com.example.beta");

		tapCoolButton();

		List<Dialog> dialogs = ShadowDialog.getShownDialogs();
		// The first dialog is the progress dialog, already dismissed when coolDevice returns; the
		// second is the result alert.
		assertEquals(2, dialogs.size());
		assertFalse(dialogs.get(0).isShowing());
		AlertDialog alert = (AlertDialog) dialogs.get(1);
		assertTrue(alert.isShowing());
		assertEquals("Alpha\nBeta", shadowOf(alert).getMessage());
		assertEquals(Arrays.asList("com.example.alpha", "com.example.beta"), TestDevice.RecordingActivityManager.killedPackages);
	}

	@Test
	public void coolButtonWithNoAppRunningShowsTheFinishToast() {
		TestDevice.setRunning(new String[] { SELF }, SELF);

		MainActivity activity = tapCoolButton();

		assertEquals(activity.getString(R.string.cool_state_finish), ShadowToast.getTextOfLatestToast());
		// With no alert shown, the latest dialog is the dismissed progress dialog.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(TestDevice.RecordingActivityManager.killedPackages.isEmpty());
	}
}
