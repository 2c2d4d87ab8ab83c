/*
 * A watermark template with a date and time pair and a meeting address line. initKeys adds a time
 * key (getAlpha 0) and an address key (getAlpha 1) after the base keys. refreshViews maps them
 * onto dateTv, timeTv and locationTv, and refreshTime fills both time views from one resolved
 * Date. fillLocation just redraws after the base handles the location.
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

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.MeetingRecordBinding;
import unnamed.StringDecoder;

public class WatermarkMeetingRecord extends WatermarkView {

    /**
     * Null until bindViews runs, and every refresh method dereferences it.
     */
    public MeetingRecordBinding binding;

    public WatermarkMeetingRecord(@NonNull Context context) {
        super(context);
    }

    public WatermarkMeetingRecord(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkMeetingRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkMeetingRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {

        // Set before super.init() so the id is already present during base initialization.
        this.templateId = 22;
        super.init();

    }

    @Override
    public void initKeys() {
        super.initKeys();


        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix) , "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_meeting_address_prefix) , "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));


    }

    @Override
    public void bindViews() {
        binding = MeetingRecordBinding.bind(getImplView());

    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_meeting_record;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);

        refreshViews();
    }

    @Override
    public void refreshTime() {

        // Both time views are handed to resolveTime, with false as the first argument; a null
        // result leaves both texts unchanged.
        Date time = resolveTime( false, binding.dateTv, binding.timeTv);

        if (time == null) {
            return;
        }

        // The same Date is formatted twice with separate patterns, so the date and time texts
        // always describe one instant.
        String dateStr = DateFormatter.format(StringDecoder.decode("", ""), time);
        String timeStr = DateFormatter.format(StringDecoder.decode("", ""), time);

        binding.dateTv.setText(dateStr);
        binding.timeTv.setText(timeStr);
    }

    @Override
    public void refreshViews() {

        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);

            int type = wk.getAlpha();

            // Both time views share the time key's isTiled flag, so they show or hide together.
            if (wk.getAlpha() == 0) {
                binding.dateTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                binding.timeTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (type == 1) {
                binding.locationTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.locationTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

        }
    }

}
