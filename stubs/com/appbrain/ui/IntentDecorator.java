// Stand-in for the AppBrain SDK's intent decorator: the ad service adds nothing to the intent.
package com.appbrain.ui;

import android.content.Intent;

public class IntentDecorator {
    private static final IntentDecorator instance = new IntentDecorator();

    public static IntentDecorator getInstance() {
        return instance;
    }

    public void decorate(Intent intent) {
    }
}
