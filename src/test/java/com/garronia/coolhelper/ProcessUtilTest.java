/*
 * Robolectric tests for ProcessUtil.getRunningProcessList and the no-argument
 * killBackgroundProcess, using TestDevice to install apps, set processes and tasks, and record
 * stopped packages. The tests show which running apps are kept and that listing twice adds no
 * entries.
 */
package com.garronia.coolhelper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestDevice.RecordingActivityManager.class)
public class ProcessUtilTest {

	private static final String SELF = "com.garronia.coolhelper";

	private ProcessUtil processUtil;

	@Before
	public void setUp() {
		processUtil = ProcessUtil.getInstance(RuntimeEnvironment.getApplication());
	}

	@Test
	public void listsOnlyRunningUserAppsWithARecentTask() {
		TestDevice.installApp("com.example.user", "User", 0);
		TestDevice.installApp("com.example.home", "Home", 0, Intent.CATEGORY_HOME);
		TestDevice.installApp("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
		TestDevice.installApp("com.example.idle", "Idle", 0);
		// Traced: the app's own package is dropped, the ":remote" process adds no second User
		// entry, Home has the HOME category, System has FLAG_SYSTEM, and Idle runs but has no
		// recent task, leaving only User.
		TestDevice.setRunning(new String[] { SELF, "com.example.user", "com.example.user:remote", "com.example.home", "com.example.system", "com.example.idle" },
				SELF, "com.example.user", "com.example.home", "com.example.system");

		ArrayList<HashMap<String, Object>> appInfos = processUtil.getRunningProcessList();

		assertEquals(1, appInfos.size());
		assertEquals("User", appInfos.get(0).get("AppLabel"));
		assertEquals("com.example.user", appInfos.get(0).get("AppPackageName"));
	}

	@Test
	public void eachCallListsEachAppOnceAndKillStopsEach() {
		TestDevice.installApp("com.example.alpha", "Alpha", 0);
		TestDevice.installApp("com.example.beta", "Beta", 0);
		TestDevice.setRunning(new String[] { "com.example.alpha", "com.example.beta" }, "com.example.alpha", "com.example.beta");

		// The first result is discarded, so the second call proves entries do not pile up on the
		// instance across calls.
		processUtil.getRunningProcessList();
		assertEquals(2, processUtil.getRunningProcessList().size());

		// The no-argument form stops every app from the last listing, in list order.
		processUtil.killBackgroundProcess();
		assertEquals(Arrays.asList("com.example.alpha", "com.example.beta"), TestDevice.RecordingActivityManager.killedPackages);
	}
}
