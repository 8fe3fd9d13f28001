// Stand-in for the AppFlood SDK's cross promotion: plain, the ad service is not rebuilt.
package com.appflood.ads;

import android.content.Context;

public class CrossPromotion {
    public CrossPromotion(String name, Context context) {
    }
}
