/*
 * Renders a clock-style watermark with only two slots: time and address. The time is split across
 * periodText, clockText and dateText on a 12-hour clock with a weekday name. As in the other
 * templates, init() sets templateId before WatermarkView initialises, and initKeys() supplies the
 * keys. refreshViews() maps the key numbers 0 and 1 to the time group and the address view. A
 * location update through the base class is followed by a full redraw.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;

import java.util.Calendar;
import java.util.Date;

import unnamed.DateFormatter;
import unnamed.Property3WatermarkBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkProperty3 extends WatermarkView {

    public Property3WatermarkBinding binding;

    public WatermarkProperty3(@NonNull Context context) {
        super(context);
    }

    public WatermarkProperty3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkProperty3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkProperty3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned before super.init() so the base initialisation sees 28.
        templateId = 28;
        super.init();
    }

    @Override
    public void initKeys() {
        // Numbers 0 and 1 must match the getAlpha() checks in refreshViews().
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        binding = Property3WatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_property3;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null date leaves all three time views unchanged.
        Date date = resolveTime(true, binding.periodText, binding.clockText, binding.dateText);
        if (date == null) {
            return;
        }
        String date_str = DateFormatter.format(StringDecoder.decode("", ""), date);
        // The calendar uses the same time zone as DateFormatter, so the hour and weekday agree
        // with date_str.
        Calendar calendar = Calendar.getInstance(DateFormatter.getTimeZone());
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Hours 0 to 11 take the first decoded string, and hours 12 to 23 take the second.
        String period = hour < 12 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        final String[] weekdays = new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting one maps Sunday to
        // index 0 and Saturday to 6, so the array must keep exactly seven entries in that order.
        String weekday = weekdays[week - 1];
        binding.periodText.setText(period);
        // Converts to a 12-hour clock with zero-padded minutes. Hour 0 becomes 12, 12 stays 12,
        // and 15 becomes 3. Minute 7 becomes "07", so 15:07 fills the format with "3" and "07".
        binding.clockText.setText(getResources().getString(R.string.watermark_show_text, (hour % 12 == 0 ? 12 : hour % 12) + "", (minute < 10 ? "0" : "") + minute));
        // The date line is the formatted date, one space, then the weekday name.
        binding.dateText.setText(date_str + " " + weekday);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // One key controls both dateText and timeHolder together, and refreshTime() runs
                // even when they are hidden.
                binding.dateText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                binding.timeHolder.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (watermarkKey.getAlpha() == 1) {
                // The second argument is the font path, or the colour hex when the font path is
                // empty.
                binding.addressText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
