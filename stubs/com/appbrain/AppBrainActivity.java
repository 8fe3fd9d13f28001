// Stand-in for the AppBrain SDK's activity: takes its handler from AppBrainLauncher.
package com.appbrain;

import android.app.Activity;
import android.os.Bundle;

import com.appbrain.ui.ActivityHandler;
import com.appbrain.ui.AppBrainLauncher;

public class AppBrainActivity extends Activity {
    ActivityHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = AppBrainLauncher.createHandler(this);
    }
}
