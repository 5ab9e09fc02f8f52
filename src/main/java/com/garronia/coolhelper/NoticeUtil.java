/*
 * Shows short user notices: toasts, a one-button alert dialog, and a progress dialog built from an
 * inflated layout. The progress dialog is kept in a static field so that a later
 * exitProgressDialog call can cancel it, while the alert dialog keeps no reference.
 */
package com.garronia.coolhelper;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class NoticeUtil {
	private static AlertDialog.Builder builder;
	/**
	 * Holds only the most recent progress dialog, and showing another replaces the reference, so
	 * exit cancels just that one.
	 */
	private static AlertDialog dialog;

	public static void showToast(Context context, String content, int duration) {
		Toast.makeText(context, content, duration).show();
	}

	public static void showToast(Context context, String content) {
		Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
	}

	public static void showAlertDialog(Context context, String msg) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("提示信息");
		builder.setMessage(msg);
		builder.setPositiveButton("确定", null);
		builder.create().show();
	}

	public static void showProgressDialog(Context context) {

		View progressView = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
		builder = new AlertDialog.Builder(context);
		builder.setTitle(context.getResources().getString(R.string.progressDialog_title_txt));
		builder.setView(progressView);
		dialog = builder.create();
		dialog.show();

	}

	public static void exitProgressDialog() {
		if (dialog != null && dialog.isShowing())
			dialog.cancel();
	}
}
