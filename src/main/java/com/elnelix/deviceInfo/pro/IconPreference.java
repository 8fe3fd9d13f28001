/*
 * Preference row with an icon: onCreateView inflates either the red or the plain icon layout,
 * depending on the flag, and puts the resource id from setIconRes into its R.id.icon image.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class IconPreference extends Preference {

    private int iconRes;
    private boolean redStyle = false;

    public IconPreference(Context context) {
        super(context);
    }

    public IconPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Both setters only store values, which take effect when onCreateView next builds the view, so
     * call them before the row is shown.
     */
    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
    
    public void setRedStyle(boolean enabled) {
    	redStyle = enabled;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = redStyle ? 
        		inflater.inflate(R.layout.icon_preference_red, parent,
        		false) :
        		inflater.inflate(R.layout.icon_preference, parent,
            	false);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(iconRes);
        return view;
    }

}
