// Stand-in for the AppBrain SDK's interstitial handler: plain, keeps its activity.
package com.appbrain.ui;

import com.appbrain.AppBrainActivity;

final class InterstitialHandler extends ActivityHandler {
    final AppBrainActivity activity;

    InterstitialHandler(AppBrainActivity activity) {
        this.activity = activity;
    }
}
