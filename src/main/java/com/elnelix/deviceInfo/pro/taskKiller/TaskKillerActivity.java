/*
 * Builds a button above a list in code and fills the list's adapter with the names of the running
 * processes. A button press asks the activity manager to kill the packages of background processes
 * and then refreshes the list.
 */
package com.elnelix.deviceInfo.pro.taskKiller;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * Lists the running processes and kills the background ones on a button.
 */
public class TaskKillerActivity extends Activity implements View.OnClickListener {

	ActivityManager activityManager;
	ArrayAdapter<String> processes;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		processes = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);

		Button killButton = new Button(this);
		killButton.setText("Kill background processes");
		killButton.setOnClickListener(this);
		ListView list = new ListView(this);
		list.setAdapter(processes);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(killButton);
		layout.addView(list);
		setContentView(layout);
		listProcesses();
	}

	void listProcesses() {
		// Clearing first keeps entries from piling up across refreshes.
		processes.clear();
		for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
			processes.add(process.processName);
		}
	}

	@Override
	public void onClick(View v) {
		for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
			// Importance values grow as a process matters less, so this selects background
			// processes and any less important ones, and skips foreground and visible ones.
			if (process.importance >= ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
				// Every package hosted in the process is passed, since one process can run several
				// packages.
				for (String pkg : process.pkgList) activityManager.killBackgroundProcesses(pkg);
			}
		}
		// Re-reads the process list so the display shows what is still running.
		listProcesses();
	}
}
