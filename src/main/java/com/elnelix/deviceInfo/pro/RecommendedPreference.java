/*
 * A preference row inflated from the recommended_preference layout whose only customization is its
 * icon. setIconRes stores a drawable resource id, and onCreateView sets that id on the ImageView
 * with id icon each time it inflates a row view.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class RecommendedPreference extends Preference {

    /**
     * Stays 0 until setIconRes is called. It is read only in onCreateView, so a later change
     * affects only views created afterwards.
     */
    private int iconRes;


    public RecommendedPreference(Context context) {
        super(context);

    }

    public RecommendedPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public RecommendedPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View v = inflater.inflate(R.layout.recommended_preference, parent, false);
        ImageView icon = (ImageView) v.findViewById(R.id.icon);
        icon.setImageResource(iconRes);
        return v;
    }

}
