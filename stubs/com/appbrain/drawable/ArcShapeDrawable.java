// Stand-in for the AppBrain SDK's arc banner background: a drawable filled with a top-to-bottom gradient.
package com.appbrain.drawable;

import android.graphics.drawable.GradientDrawable;

public class ArcShapeDrawable extends GradientDrawable {
    public ArcShapeDrawable(int from, int to) {
        super(Orientation.TOP_BOTTOM, new int[] { from, to });
    }
}
