/*
 * A watermark template with a description line, three time views, and location, projectNameTv,
 * patrolSubNameTv and remark lines. initKeys appends six keys after the base keys. refreshViews
 * renders each one into MeetingRecord3Binding by its getAlpha code and calls refreshTime for the
 * time key. fillLocation redraws after the base location handling. bindViews must run before any
 * of these.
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
import unnamed.MeetingRecord3Binding;
import unnamed.StringDecoder;

public class WatermarkMeetingRecord3 extends WatermarkView {

    /**
     * Null until bindViews; every refresh method reads it.
     */
    public MeetingRecord3Binding binding;

    public WatermarkMeetingRecord3(@NonNull Context context) {
        super(context);
    }

    public WatermarkMeetingRecord3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkMeetingRecord3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkMeetingRecord3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {

        // Set before super.init() so the id is present while the base initializes.
        this.templateId = 37;
        super.init();

    }

    @Override
    public void initKeys() {
        super.initKeys();

        // Codes 9, 0, 1, 7, 11 and 2 each match one refreshViews branch. The code 9 key is the
        // only one rendered without the watermark_show_text label format.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,9));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,7));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,11));
        // This is the only label here taken from the watermark_remark_information resource; the
        // others besides the time key come from StringDecoder.decode.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_information), "", StringDecoder.decode("", ""), true, 2));

    }

    @Override
    public void bindViews() {
        this.binding = MeetingRecord3Binding.bind(getImplView());


    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_meeting_record3;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);

        refreshViews();
    }

    @Override
    public void refreshTime() {

        // Three views go to resolveTime; a null Date returns early and leaves all three texts
        // unchanged.
        Date time = resolveTime( true, binding.timeTitleTv, binding.todayTv, binding.dateTv);

        if (time == null) {
            return;
        }

        // The title, day and date texts are formatted from the same Date with separate patterns,
        // so they always agree on one instant.
        String timeStr =  DateFormatter.format(StringDecoder.decode("", ""), time);
        binding.timeTitleTv.setText(timeStr);

        String todayTv =  DateFormatter.format(StringDecoder.decode("", ""), time);
        binding.todayTv.setText(todayTv);

        String dateStr = DateFormatter.format(StringDecoder.decode("", ""), time);
        binding.dateTv.setText(dateStr);
    }

    @Override
    public void refreshViews() {

        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);

            int type = wk.getAlpha();

            if (wk.getAlpha() == 9) {
                // Shows only the value, with no label: getFontPath, or getColorHex when
                // getFontPath is null or empty.
                binding.descriptionTv.setText(TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath());
                binding.descriptionTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 0) {

                // All three time views follow the same isTiled flag, then refreshTime fills their
                // text.
                binding.timeTitleTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                binding.todayTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                binding.dateTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (type == 1) {
                binding.locationTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.locationTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            // Codes 7 and 11 use the same label-plus-value format as the location and remark
            // lines, only into different views.
            if (wk.getAlpha() == 7) {
                binding.projectNameTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.projectNameTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 11) {
                binding.patrolSubNameTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.patrolSubNameTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (type == 2) {
                binding.remarkTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.remarkTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

        }
    }

}
