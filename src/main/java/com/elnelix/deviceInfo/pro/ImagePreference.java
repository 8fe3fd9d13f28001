/*
 * Preference row showing one image: onCreateView inflates R.layout.image_preference and sets its
 * R.id.image view to the resource id stored by setImageRes.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImagePreference extends Preference {

    private int imageRes;

    public ImagePreference(Context context) {
        super(context);
    }

    public ImagePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImagePreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only stores the id, which onCreateView reads, so it must be set before the row's view is
     * created, as AlarmSoundSettings does in onCreate.
     */
    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.image_preference, parent, 
            false);
        ((ImageView) view.findViewById(R.id.image)).setImageResource(imageRes);
        return view;
    }

}
