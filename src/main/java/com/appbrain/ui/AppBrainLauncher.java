/*
 * Builds intents for AppBrainActivity and starts them, and also reads the result back on the
 * activity side. Each start method sets the "activity" extra to "offerwall" or "interstitial" and
 * adds extras for that kind. When a decorator is present, it runs after all extras are set and
 * right before startActivity. createHandler reads the same "activity" extra from the launched
 * activity's intent to choose its handler, so the two string values must match on both sides.
 */
package com.appbrain.ui;

import android.content.Context;
import android.content.Intent;

import com.appbrain.ui.ActivityHandler;
import com.appbrain.AppBrainActivity;
import com.appbrain.model.AdSourceType;

/**
 * Starts the AppBrain activity for interstitials and offer walls.
 */
public class AppBrainLauncher {
    public static ActivityHandler createHandler(AppBrainActivity activity) {
        // Assumes the launching intent has extras. Any "activity" value other than the two known
        // ones, including none, gets a plain ActivityHandler.
        String activityType = activity.getIntent().getExtras().getString("activity");
        if ("interstitial".equals(activityType)) {
            return new InterstitialHandler(activity);
        } else if ("offerwall".equals(activityType)) {
            return new OfferwallHandler(activity);
        } else {
            return new ActivityHandler();
        }
    }

    static void startBannerOfferwall(Context context, int buttonTheme) {
        boolean buttonOverlay = false;
        // Frame 0 is this method, so frame 3 is three calls further out. If that class's name
        // starts with "android.view", "bo" is set to true. A stack with four or fewer frames
        // leaves it false.
        StackTraceElement[] elements = new Exception().getStackTrace();
        if (elements.length > 3) {
            String caller = elements[3].getClassName();
            buttonOverlay = caller.startsWith("android.view");
        }
        Intent intent = new Intent(context, AppBrainActivity.class);
        intent.putExtra("activity", "offerwall");
        intent.putExtra("src", AdSourceType.BANNER.getValue());
        intent.putExtra("bt", buttonTheme);
        intent.putExtra("bo", buttonOverlay);
        // Always decorates with the shared instance, with no null check, unlike the three-argument
        // startOfferwall.
        IntentDecorator.getInstance().decorate(intent);
        context.startActivity(intent);
    }

    static void startOfferwall(Context context, AdSourceType source) {
        startOfferwall(context, source, IntentDecorator.getInstance());
    }

    static void startOfferwall(Context context, AdSourceType source,
            IntentDecorator decorator) {
        Intent intent = new Intent(context, AppBrainActivity.class);
        intent.putExtra("activity", "offerwall");
        intent.putExtra("src", source.getValue());
        if (decorator != null) {
            decorator.decorate(intent);
        }
        context.startActivity(intent);
    }

    static void startInterstitial(Context context, final boolean withButton,
            IntentDecorator decorator) {
        Intent intent = new Intent(context, AppBrainActivity.class);
        intent.putExtra("activity", "interstitial");
        // "maybe" carries the caller's withButton flag, read by whichever handler createHandler
        // picks.
        intent.putExtra("maybe", withButton);
        if (decorator != null) {
            decorator.decorate(intent);
        }
        context.startActivity(intent);
    }
}
