// Stand-in for the AppBrain SDK's offerwall handler: plain, keeps its activity.
package com.appbrain.ui;

import com.appbrain.AppBrainActivity;

final class OfferwallHandler extends ActivityHandler {
    final AppBrainActivity activity;

    OfferwallHandler(AppBrainActivity activity) {
        this.activity = activity;
    }
}
