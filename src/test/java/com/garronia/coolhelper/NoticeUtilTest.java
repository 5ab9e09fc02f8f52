/*
 * Robolectric tests for NoticeUtil's static helpers, each run against a bare Activity: toasts in
 * the default and given-duration forms, the alert with its fixed title and positive button, and
 * the progress dialog that exitProgressDialog must close.
 */
package com.garronia.coolhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoticeUtilTest {

	private Activity activity;

	@Before
	public void setUp() {
		// setup drives the activity to the resumed state, so dialogs can attach to it.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void showToastShowsTheTextInBothForms() {
		NoticeUtil.showToast(activity, "已清理");
		assertEquals("已清理", ShadowToast.getTextOfLatestToast());

		NoticeUtil.showToast(activity, "已完成", Toast.LENGTH_LONG);
		assertEquals("已完成", ShadowToast.getTextOfLatestToast());
		// Only the three-argument form is checked for duration; the two-argument form is checked
		// by its text alone.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void showAlertDialogShowsTheMessageWithTitleAndButton() {
		NoticeUtil.showAlertDialog(activity, "Alpha");

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Alpha", shadowOf(dialog).getMessage());
		assertEquals("提示信息", shadowOf(dialog).getTitle());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
	}

	@Test
	public void exitProgressDialogClosesTheProgressDialog() {
		NoticeUtil.showProgressDialog(activity);

		// The progress dialog is found as the latest AlertDialog, so it must be one.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.progressDialog_title_txt), shadowOf(dialog).getTitle());

		NoticeUtil.exitProgressDialog();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void exitProgressDialogWithNoDialogShowingDoesNothing() {
		NoticeUtil.exitProgressDialog();
		NoticeUtil.showAlertDialog(activity, "Alpha");

		// Both calls run with no progress dialog showing, the first before any dialog exists and
		// the second after only an alert; neither may throw, and the alert must stay open.
		NoticeUtil.exitProgressDialog();
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
