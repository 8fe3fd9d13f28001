/*
 * A dialog preference that edits a time of day and persists it as a long of epoch milliseconds.
 * One Calendar per instance holds the value. onSetInitialValue loads it from storage, and
 * onBindDialogView hands its hour and minute to the picker. onDialogClosed writes the picked time
 * back, moves it into the future, persists it and refreshes the summary. getSummary formats it as
 * HH:MM, or as hh:MM AM/PM when LookAndFeelSettings reports 12-hour format.
 */
package com.elnelix.deviceInfo.pro;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

import org.holoeverywhere.widget.TimePicker;

public class TimePreference extends DialogPreference {

    /**
     * Created in the constructor. Only its hour and minute are shown and edited, while its date
     * decides whether the time lies in the future.
     */
    private Calendar calendar;
    /**
     * Created in onCreateDialogView. onBindDialogView and onDialogClosed use it, so they depend on
     * that method having run first.
     */
    private TimePicker picker = null;

    public TimePreference(Context context) {
        this(context, null);
    }

    public TimePreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressWarnings("deprecation")
    public TimePreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        setPositiveButtonText(R.string.set);
        setNegativeButtonText(R.string.cancel);

        calendar = Calendar.getInstance();

    }

    public long getTimeMillis() {
        return calendar.getTimeInMillis();
    }

    public void setTimeMillis(long millis) {
        calendar.setTimeInMillis(millis);
    }

    /**
     * Adds 24 hours through HOUR_OF_DAY and lets Calendar roll the date over, so 23:00 on one day
     * becomes 23:00 the next.
     */
    public void addOneDay() {
        calendar.add(Calendar.HOUR_OF_DAY, 24);
    }

    /**
     * Adds whole days until the time is no longer before now. A value several days old moves
     * forward as many days as needed and keeps its hour and minute.
     */
    public void advanceToFuture(){
        while (getTimeMillis() < System.currentTimeMillis()) {
            addOneDay();
        }
    }


    /**
     * Returns the XML default as a String; onSetInitialValue below never reads defaultValue.
     */
    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }

    /**
     * When restoring, reads the persisted long, falling back to the calendar's current time.
     * Unlike advanceToFuture, this adds at most one day, so a value more than a day old can remain
     * in the past.
     */
    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        if (restoreValue) setTimeMillis(getPersistedLong(getTimeMillis()));
        if (getTimeMillis() < System.currentTimeMillis()) {
            addOneDay();
        }
        setSummary(getSummary());
    }

    @Override
    public CharSequence getSummary() {
        if (calendar == null) {
            return null;
        } else {
            String hour = "";
            String minute = "";

            if(LookAndFeelSettings.is12HourFormatEnabled()){
                if(calendar.get(Calendar.HOUR) < 10){
                    hour = "0" + calendar.get(Calendar.HOUR);
                } else{
                    hour = "" + calendar.get(Calendar.HOUR);
                }
                if(calendar.get(Calendar.HOUR) == 0){
                    hour = "12";
                }
            } else{
                if(calendar.get(Calendar.HOUR_OF_DAY) < 10){
                    hour = "0" + calendar.get(Calendar.HOUR_OF_DAY);
                } else{
                    hour = "" + calendar.get(Calendar.HOUR_OF_DAY);
                }
            }

            // AM_PM 0 means AM, otherwise PM, and the suffix is appended to the minute string, as
            // in "07 PM".
            if (LookAndFeelSettings.is12HourFormatEnabled()) {
                if (calendar.get(Calendar.MINUTE) < 10) {
                    minute = "0" + calendar.get(Calendar.MINUTE);

                    if (calendar.get(Calendar.AM_PM) == 0){

                        minute = minute + " AM";

                    } else{
                        minute = minute + " PM";
                    }
                } else{
                    minute = "" + calendar.get(Calendar.MINUTE);

                    if (calendar.get(Calendar.AM_PM) == 0){

                        minute = minute + " AM";

                    } else{
                        minute = minute + " PM";
                    }
                }
            } else {
                if (calendar.get(Calendar.MINUTE) < 10) {
                    minute = "0" + calendar.get(Calendar.MINUTE);
                } else{
                    minute = "" + calendar.get(Calendar.MINUTE);
                }

            }

            return hour + ":" + minute;

        }
    }

    @Override
    protected View onCreateDialogView() {
        // Before the picker is built, the current calendar value is persisted if the change
        // listener accepts it, so opening the dialog saves the time the summary already shows.
        if (calendar != null && callChangeListener(getTimeMillis())) {
            persistLong(getTimeMillis());
        }

        picker = new TimePicker(getContext());

        return picker;
    }

    @Override
    protected void onBindDialogView(View v) {
        super.onBindDialogView(v);
        // The picker receives the negated 12-hour setting, then the calendar's 0 to 23 hour and
        // its minute.
        picker.a(!LookAndFeelSettings.is12HourFormatEnabled());

        picker.a(Integer.valueOf(calendar.get(Calendar.HOUR_OF_DAY)));
        picker.b(Integer.valueOf(calendar.get(Calendar.MINUTE)));

    }

    @Override
    protected void onDialogClosed(boolean positiveResult) {
        super.onDialogClosed(positiveResult);
        if (positiveResult) {
            // Uses today's date with the picked hour and minute and zeroed seconds. A past
            // time moves to tomorrow, e.g. picking 07:30 at 22:00 gives 07:30 the next day.
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, picker.a().intValue());
            calendar.set(Calendar.MINUTE, picker.b().intValue());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Because seconds and milliseconds were zeroed, picking the current minute counts as
            // past: choosing 22:00 at 22:00:30 moves to tomorrow.
            if (getTimeMillis() < System.currentTimeMillis()) {
                addOneDay();
            }

            setSummary(getSummary());
            // The summary is updated before the listener is asked, so a rejected change still
            // shows the new time while the stored value stays unchanged.
            if (callChangeListener(getTimeMillis())) {
                persistLong(getTimeMillis());
                notifyChanged();
            }
        }
    }
}
