// Stand-in for the AppBrain SDK's button background: the border, over a shadow if one is given.
package com.appbrain.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class BorderBackground extends LayerDrawable {
    private BorderBackground(Drawable[] layers) {
        super(layers);
    }

    public static BorderBackground create(Context context, StrokeBorder border) {
        return new BorderBackground(new Drawable[] { border });
    }

    public static BorderBackground create(Context context, StrokeBorder border, Drawable shadow) {
        return new BorderBackground(new Drawable[] { shadow, border });
    }
}
