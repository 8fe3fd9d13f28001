// Stand-in for the AppBrain SDK's activity handler: plain, the ad screens are not rebuilt.
package com.appbrain.ui;

public class ActivityHandler {
}
