/*
 * A watermark template with a large clock, a weekday, a formatted time, a work content line and an
 * address line. initKeys appends time (0), work content (6) and address (1) keys. refreshViews
 * writes them into MeetingRecord2Binding, calling refreshTime for the time key. refreshTime
 * derives the clock text and the weekday from one Date through a Calendar. bindViews must run
 * before any refresh path, and fillLocation ends by calling refreshViews.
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
import unnamed.MeetingRecord2Binding;
import unnamed.StringDecoder;

public class WatermarkMeetingRecord2 extends WatermarkView {

    /**
     * Null until bindViews; refreshTime and refreshViews dereference it.
     */
    public MeetingRecord2Binding binding;

    public WatermarkMeetingRecord2(@NonNull Context context) {
        super(context);
    }

    public WatermarkMeetingRecord2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkMeetingRecord2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkMeetingRecord2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {

        // Assigned before super.init() so it is available during base initialization.
        this.templateId = 32;

        super.init();

    }

    @Override
    public void initKeys() {
        super.initKeys();

        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix) , "", "", true,
                0));
        // The third argument is built from watermark_click_input, with the work content prefix as
        // its format argument. Code 6 ties this key to the contentTv branch in refreshViews.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_work_content_prefix), "",
                getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_content_prefix)),
         true, 6));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix) , "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));

    }

    @Override
    public void bindViews() {
        this.binding = MeetingRecord2Binding.bind(getImplView());


    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_meeting_record2;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);

        refreshViews();
    }

    @Override
    public void refreshTime() {

        // Three views go to resolveTime; a null result returns early, leaving the clock, weekday
        // and time texts as they were.
        Date time = resolveTime( true, binding.clockTv, binding.weekTv, binding.timeTv);

        if (time == null) {
            return;
        }

        String timeStr = DateFormatter.format(StringDecoder.decode("", ""), time);

        // The Calendar uses DateFormatter's time zone, so hour, minute and weekday are read in
        // that zone rather than the device default.
        Calendar calendar = Calendar.getInstance(DateFormatter.getTimeZone());
        calendar.setTime(time);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);//获取是周几

        String[] weeks = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes the
        // seven-entry array: Sunday gives weeks[0] and Saturday gives weeks[6].
        String week = weeks[dayWeek - 1];

        // The hour is not padded but the minute is: 9:05 gives "9", the separator, then "05",
        // while 14:30 gives "14", the separator, then "30".
        binding.clockTv.setText(hour + StringDecoder.decode("", "") + (minute < 10 ? "0" : "") + minute);
        binding.weekTv.setText(week);
        binding.timeTv.setText(timeStr);
    }

    @Override
    public void refreshViews() {

        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);

            int type = wk.getAlpha();

            // The time key's isTiled toggles weekTv and splitTv here; clockTv and timeTv
            // visibility is not touched in this branch.
            if (wk.getAlpha() == 0) {
                binding.weekTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                binding.splitTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (wk.getAlpha() == 6) {
                binding.contentTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.contentTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (type == 1) {
                binding.locationTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.locationTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

        }
    }

}
