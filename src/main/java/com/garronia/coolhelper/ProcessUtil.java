/*
 * Finds apps a user can launch that have a recent task, and kills their background processes.
 * getRunningProcessList fetches the ActivityManager, snapshots recent tasks and filters running
 * processes into one shared list. isRunningApp and the single-package kill depend on that state,
 * so getRunningProcessList must run first; the no-argument kill calls it itself. One instance is
 * kept, bound to the first Context given.
 */
package com.garronia.coolhelper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProcessUtil {

	private static final String TAG = "ProcessUtil";

	private static ProcessUtil mProcessUtil;
	private Context context;

	private ActivityManager am;
	/**
	 * Reused across calls: it is cleared and refilled each time, so callers holding a returned
	 * list see it change.
	 */
	private ArrayList<HashMap<String, Object>> listItem = new ArrayList<HashMap<String, Object>>();
	private List<ActivityManager.RunningTaskInfo> mRunningTasks;

	private ProcessUtil(Context context) {
		this.context = context;
	}

	/**
	 * Later Context arguments are ignored once the instance exists.
	 */
	public static ProcessUtil getInstance(Context context) {
		if (mProcessUtil == null) {
			mProcessUtil = new ProcessUtil(context);
		}
		return mProcessUtil;
	}

	public void killBackgroundProcess() {
		ArrayList<HashMap<String, Object>> appInfos = getRunningProcessList();
		if (appInfos != null && appInfos.size() > 0)
			for (int i = 0; i < appInfos.size(); i++) {

				// The package name stored in each map is the process name, which is used here as
				// the package to kill.
				killBackgroundProcess(appInfos.get(i).get("AppPackageName").toString());
			}
	}

	public void killBackgroundProcess(String packageName) {

		Log.d(TAG, "packageName（强行停止）" + packageName);
		am.killBackgroundProcesses(packageName);

	}

	private void getRunningTasks() {

		int maxNum = 40;
		// Caps the snapshot at 40 tasks, so an app whose task lies beyond that count is not seen
		// as running.
		mRunningTasks = am.getRunningTasks(maxNum);
	}

	public ArrayList<HashMap<String, Object>> getRunningProcessList() {

		listItem.clear();
		am = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
		PackageManager pm = this.context.getApplicationContext().getPackageManager();
		getRunningTasks();

		for (ActivityManager.RunningAppProcessInfo pi : list) {

			// Only processes whose name is a package with a launch intent are listed, which keeps
			// the list to apps a user can open.
			if (pm.getLaunchIntentForPackage(pi.processName) != null) {
				try {
					ApplicationInfo ai = pm.getApplicationInfo(pi.processName, PackageManager.GET_META_DATA);
					HashMap<String, Object> map = new HashMap<String, Object>();

					String packageName = pi.processName;

					map.put("AppIcon", ai.loadIcon(pm));
					map.put("AppLabel", ai.loadLabel(pm));
					map.put("AppPackageName", pi.processName);

					Log.d(TAG, pi.processName);

					// The map is built first, but it is added only for apps that are not a system app,
					// not this app, not a home app, and have a recent task.
					if (isSystemApplication(this.context, packageName) || isSelf(this.context, packageName) || isLauncher(packageName) || !isRunningApp(packageName)) {
						continue;
					}
					listItem.add(map);
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
		}

		return listItem;
	}

	public boolean isSystemApplication(Context context, String packageName) {

		PackageManager packageManager = context.getPackageManager();

		try {
			// GET_CONFIGURATIONS is only the fetch flag; the answer comes from the FLAG_SYSTEM
			// bit, and an unknown package counts as not system.
			return (packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}
		return false;
	}

	public boolean isSelf(Context context, String packageName) {

		return context.getPackageName().equals(packageName);
	}

	// 是否是正在运行的App
	public boolean isRunningApp(String packageName) {

		boolean isRunning = false;
		for (ActivityManager.RunningTaskInfo taskinfo : mRunningTasks) {

			if (taskinfo.baseActivity.getPackageName().equals(packageName)) {
				isRunning = true;
				break;
			}

		}

		return isRunning;
	}

	// 是否是桌面
	public boolean isLauncher(String packageName) {

		boolean isHome = false;

		PackageManager pm = this.context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		List<ResolveInfo> riList = pm.queryIntentActivities(intent, 0);

		for (ResolveInfo ri : riList) {
			if (ri.activityInfo.packageName.equals(packageName)) {
				isHome = true;
				break;
			}
		}

		return isHome;
	}

	/**
	 * True only for a system app that is not a home app, has no recent task and is not this app.
	 */
	public boolean isOk(String packageName) {

		return isSystemApplication(this.context, packageName) && (!isLauncher(packageName)) && (!isRunningApp(packageName)) && (!isSelf(this.context, packageName));
	}

}
