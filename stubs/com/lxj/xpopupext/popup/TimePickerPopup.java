// Stand-in for XPopupExt's TimePickerPopup (com.github.li-xiaojun:XPopupExt): a bottom popup with year, month, day,
// hour and minute wheels (NumberPicker) kept inside the date range; confirm hands the time to the listener.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.Calendar;

public class TimePickerPopup extends BottomPopupView {

    public enum Mode {
        YMDHM
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY,
            Calendar.MINUTE};

    public Mode mode = Mode.YMDHM;
    public Calendar startDate;
    public Calendar endDate;
    public final Calendar date = Calendar.getInstance();
    public TimePickerListener timePickerListener;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];

    public TimePickerPopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The mode is only stored here, and onCreate always builds all five wheels, whereas
     * XPopupExt's popup shows only the wheels that its mode names.
     */
    public TimePickerPopup setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public TimePickerPopup setDefaultDate(Calendar calendar) {
        if (calendar != null) date.setTimeInMillis(calendar.getTimeInMillis());
        return this;
    }

    public TimePickerPopup setDateRange(Calendar start, Calendar end) {
        startDate = start;
        endDate = end;
        return this;
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        timePickerListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.END);
        Button cancel = new Button(context, null, android.R.attr.borderlessButtonStyle);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context, null, android.R.attr.borderlessButtonStyle);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (timePickerListener != null) timePickerListener.onTimeSelected(date.getTime(), v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(confirm);
        box.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < FIELDS.length; i++) {
            final int field = FIELDS[i];
            NumberPicker picker = new NumberPicker(context);
            picker.setOnValueChangedListener((p, oldValue, newValue) -> {
                int day = date.get(Calendar.DAY_OF_MONTH);
                if (field != Calendar.DAY_OF_MONTH) date.set(Calendar.DAY_OF_MONTH, 1);
                date.set(field, field == Calendar.MONTH ? newValue - 1 : newValue);
                if (field != Calendar.DAY_OF_MONTH) {
                    date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
                }
                clampAndRefresh();
                if (timePickerListener != null) timePickerListener.onTimeChanged(date.getTime());
            });
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        box.addView(wheels);
        ((ViewGroup) getPopupContentView()).addView(box, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        clampAndRefresh();
    }

    /** Keeps the date inside the range and sets each wheel's bounds and value from it. */
    private void clampAndRefresh() {
        if (startDate != null && date.before(startDate)) date.setTimeInMillis(startDate.getTimeInMillis());
        if (endDate != null && date.after(endDate)) date.setTimeInMillis(endDate.getTimeInMillis());
        int minYear = startDate != null ? startDate.get(Calendar.YEAR) : date.get(Calendar.YEAR) - 100;
        int maxYear = endDate != null ? endDate.get(Calendar.YEAR) : Math.max(minYear, date.get(Calendar.YEAR)) + 100;
        int[][] bounds = {
                {minYear, maxYear},
                {1, 12},
                {1, date.getActualMaximum(Calendar.DAY_OF_MONTH)},
                {0, 23},
                {0, 59}};
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = pickers[i];
            if (picker == null) continue;
            picker.setMinValue(bounds[i][0]);
            picker.setMaxValue(bounds[i][1]);
            int value = date.get(FIELDS[i]);
            picker.setValue(FIELDS[i] == Calendar.MONTH ? value + 1 : value);
        }
    }
}
