/*
 * Installs fake apps through Robolectric's ShadowPackageManager and sets running processes and
 * tasks through ShadowActivityManager, while the RecordingActivityManager shadow, enabled by a
 * test's @Config, captures every killBackgroundProcesses call in order. Tests call installApp for
 * each app, then setRunning, which also empties the record, before exercising the code.
 */
package com.garronia.coolhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: installs apps on Robolectric's device, sets which of them run, and records the
 * packages whose background processes were stopped (Robolectric keeps only the latest one).
 */
public class TestDevice {

	@Implements(ActivityManager.class)
	public static class RecordingActivityManager extends ShadowActivityManager {

		/**
		 * Static, so it outlives each test; setRunning is the only place that clears it.
		 */
		static final List<String> killedPackages = new ArrayList<String>();

		@Implementation
		protected void killBackgroundProcesses(String packageName) {
			// Appends without calling through, so repeated calls for one package each appear, in
			// call order.
			killedPackages.add(packageName);
		}
	}

	/** Installs an app whose MAIN activity has the LAUNCHER category and any others given. */
	public static void installApp(String packageName, String label, int flags, String... categories) {
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.packageName = packageName;
		packageInfo.applicationInfo = new ApplicationInfo();
		packageInfo.applicationInfo.packageName = packageName;
		packageInfo.applicationInfo.nonLocalizedLabel = label;
		packageInfo.applicationInfo.flags = flags;
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packageManager.installPackage(packageInfo);

		// Names the activity packageName + ".Main", the same component setRunning uses as each
		// task's baseActivity, which ties a task to the installed app.
		ComponentName activity = new ComponentName(packageName, packageName + ".Main");
		packageManager.addActivityIfNotPresent(activity);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		// Every app gets MAIN with LAUNCHER; passing Intent.CATEGORY_HOME also lets it match
		// home-screen queries.
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		for (String category : categories)
			filter.addCategory(category);
		packageManager.addIntentFilterForActivity(activity, filter);
	}

	/** Gives the device these running processes and recent tasks, and forgets earlier stops. */
	public static void setRunning(String[] processNames, String... taskPackages) {
		List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<ActivityManager.RunningAppProcessInfo>();
		for (String processName : processNames)
			processes.add(new ActivityManager.RunningAppProcessInfo(processName, processes.size() + 1000, new String[] { processName }));
		List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<ActivityManager.RunningTaskInfo>();
		for (String packageName : taskPackages) {
			ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
			task.baseActivity = new ComponentName(packageName, packageName + ".Main");
			tasks.add(task);
		}
		ShadowActivityManager activityManager = shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE));
		activityManager.setProcesses(processes);
		activityManager.setTasks(tasks);
		RecordingActivityManager.killedPackages.clear();
	}
}
