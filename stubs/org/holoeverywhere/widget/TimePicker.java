package org.holoeverywhere.widget;

import android.content.Context;

/**
 * Stand-in for the HoloEverywhere time picker, called by its shortened names; hands on to
 * android.widget.TimePicker.
 */
public class TimePicker extends android.widget.TimePicker {

	public TimePicker(Context context) {
		super(context);
	}

	public void a(boolean is24HourView) {
		setIs24HourView(is24HourView);
	}

	public void a(Integer hour) {
		setCurrentHour(hour);
	}

	public void b(Integer minute) {
		setCurrentMinute(minute);
	}

	public Integer a() {
		return getCurrentHour();
	}

	public Integer b() {
		return getCurrentMinute();
	}
}
