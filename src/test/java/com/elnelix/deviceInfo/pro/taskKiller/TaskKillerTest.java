/*
 * Fills the shadow activity manager with two processes, one cached and one in the foreground, and
 * opens the task killer screen. The test then checks that the list shows both processes in the
 * order given, and that clicking the first child of the root layout makes killBackgroundProcesses
 * record the cached process's package.
 */
package com.elnelix.deviceInfo.pro.taskKiller;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.view.ViewGroup;
import android.widget.ListView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class TaskKillerTest {

	static RunningAppProcessInfo process(String name, int importance) {
		// The pid is always 1, and the package list holds only the process name, so name and
		// package are the same.
		RunningAppProcessInfo p = new RunningAppProcessInfo(name, 1, new String[] { name });
		p.importance = importance;
		return p;
	}

	@Test public void listsProcessesAndKillsBackgroundOnes() {
		ShadowActivityManager am = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class));
		am.setProcesses(Arrays.asList(process("com.example.idle", RunningAppProcessInfo.IMPORTANCE_CACHED),
				process("com.example.front", RunningAppProcessInfo.IMPORTANCE_FOREGROUND)));
		TaskKillerActivity a = Robolectric.buildActivity(TaskKillerActivity.class).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		// The root layout's second child is the list. Its first child is the view that is clicked
		// to kill.
		ListView list = (ListView) layout.getChildAt(1);
		assertEquals(2, list.getAdapter().getCount());
		// The foreground process is given second and is expected at index 1, so the list keeps the
		// order from setProcesses.
		assertEquals("com.example.front", list.getAdapter().getItem(1));
		layout.getChildAt(0).performClick();
		// The shadow records the package passed to killBackgroundProcesses. Only the cached
		// process is expected there.
		assertEquals("com.example.idle", am.getBackgroundPackage());
	}
}
