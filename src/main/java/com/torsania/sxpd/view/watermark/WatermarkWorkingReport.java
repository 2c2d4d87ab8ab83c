/*
 * Renders the work-report watermark, template 33, with a clock block (hour and minute, weekday,
 * date), a work-content row and an address row. initKeys adds three WatermarkKeys, and each key's
 * alpha value works as a slot code: 0 is the clock, 6 is content and 1 is address. refreshViews
 * walks the keys and sets each row's text and visibility from the matching key. It rebuilds the
 * clock through refreshTime. fillLocation lets the base class handle the fix and then redraws all
 * rows, so bindViews must have run first.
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

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.StringDecoder;
import unnamed.WatermarkWorkingReportBinding;

/**
 * 工作报告
 * 模板id: 33
 */
public class WatermarkWorkingReport extends WatermarkView{
    /**
     * Views of the report layout; null until bindViews runs.
     */
    public WatermarkWorkingReportBinding binding;
    public WatermarkWorkingReport(@NonNull Context context) {
        super(context);
    }

    public WatermarkWorkingReport(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkWorkingReport(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkWorkingReport(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() runs, so the base initialization already sees template 33.
        this.templateId = 33;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // Clock key, slot 0. Its value fields are never shown, because refreshTime builds the
        // clock from the current time.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_work_content_prefix), "", getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_content_prefix)), true, 6));
        // Address key, slot 1. This class never writes the location fix into the key itself.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        binding = WatermarkWorkingReportBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_working_report;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        // Only redraws the rows from the key list; this override writes no location text into any
        // key.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // All three clock views go to resolveTime; a null date leaves them unchanged.
        Date date = resolveTime(true, binding.tvHourMinute, binding.tvWeek, binding.tvDate);
        if (date == null) {
            return;
        }
        String formatDateText = DateFormatter.format(StringDecoder.decode("", ""), date);
        // The calendar uses the formatter's time zone, so the hour, minute and weekday match the
        // formatted date.
        Calendar calendar = Calendar.getInstance(DateFormatter.getTimeZone());
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
        // seven-entry name table, and Sunday maps to the first entry.
        int week_of_day = calendar.get(Calendar.DAY_OF_WEEK);
        String week = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", "")}[week_of_day - 1];
        // The hour is not padded but the minute is: 9:05 gives "9", the separator, then "05";
        // 14:30 gives "14", the separator, then "30".
        binding.tvHourMinute.setText(String.valueOf(hour) + StringDecoder.decode("", "") + (minute < 10 ? "0" : "") + minute);
        binding.tvWeek.setText(week);
        binding.tvDate.setText(formatDateText);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // Only the weekday and the divider follow the clock key's tiled flag; the
                // hour-minute and date views keep their visibility.
                binding.tvWeek.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                binding.timeDivider.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 6) {
                // Shows the key text followed by the font-path value, or by the color-hex value
                // while the font path is empty; the address row below uses the same rule.
                binding.tvContent.setText(getResources().getString(AppResourceIds.string.watermark_show_text,
                        watermarkKey.getText(),
                        TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.tvContent.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 1) {
                binding.tvAddress.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.tvAddress.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }


        }
    }
}
