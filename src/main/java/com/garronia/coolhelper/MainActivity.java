/*
 * Shows a single button whose tap runs coolDevice: it fetches the running-app list from
 * ProcessUtil, passes each entry's package name to killBackgroundProcess, and reports the
 * collected labels in an alert, or shows a finish toast when the list is empty.
 */
package com.garronia.coolhelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends Activity {

	private Button mBtnCoolDevice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mBtnCoolDevice = findViewById(R.id.main_btn_coolDevice);
		mBtnCoolDevice.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				coolDevice();
			}
		});
	}

	private void coolDevice() {

		NoticeUtil.showProgressDialog(this);
		ProcessUtil processUtil = ProcessUtil.getInstance(this);
		ArrayList<HashMap<String, Object>> appInfos = processUtil.getRunningProcessList();
		StringBuilder appLabels = new StringBuilder();
		for (HashMap<String, Object> appInfo : appInfos) {
			processUtil.killBackgroundProcess(appInfo.get("AppPackageName").toString());
			appLabels.append(appInfo.get("AppLabel")).append("\n");
		}
		NoticeUtil.exitProgressDialog();

		// Labels are joined with newlines and trimmed, so Alpha and Beta give the message
		// "Alpha\nBeta" with no trailing newline.
		if (appInfos.size() > 0)
			NoticeUtil.showAlertDialog(this, appLabels.toString().trim());
		else
			NoticeUtil.showToast(this, getString(R.string.cool_state_finish));
	}
}
