/*
 * Renders the work-record photo watermark, template 27, with three rows for time, location and
 * work content. initKeys adds one WatermarkKey for each row. Each key's alpha value works as a
 * slot code: 0 is time, 1 is location and 6 is content. refreshViews uses that code to pick the
 * row to fill, and the key's tiled flag to show or hide it. fillLocation passes the location fix
 * to the base class, redraws every row, and then writes the fix into the location key and row.
 * bindViews must run before any refresh, because every row is reached through binding.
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
import unnamed.StringDecoder;
import unnamed.WatermarkWorkingRecordBinding;

/**
 * 工作记录照片水印
 * 模板id: 27
 */
public class WatermarkWorkingRecord extends WatermarkView {
    /**
     * Views of the layout from getLayoutId; assigned in bindViews and null until then.
     */
    public WatermarkWorkingRecordBinding binding;
    public WatermarkWorkingRecord(@NonNull Context context) {
        super(context);
    }

    public WatermarkWorkingRecord(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkWorkingRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkWorkingRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // The id is set before super.init() runs, so the base initialization already sees template
        // 27.
        this.templateId = 27;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // Time key, slot 0. The time shown comes from refreshTime, not from this key's value
        // fields.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        // Location key, slot 1. refreshViews shows its font-path field once that is set, and its
        // color-hex field until then.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "" , getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        // Content key, slot 6. Its placeholder puts the content prefix into the click-to-input
        // string resource.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_work_content_prefix), "", getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_content_prefix)), true, 6));
    }

    @Override
    public void bindViews() {
        // Binds to the view from getImplView; every later refresh reads rows through this binding.
        binding = WatermarkWorkingRecordBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_working_record;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        // refreshViews rewrites every row first, and the loop below then overwrites the location
        // row with the new fix.
        refreshViews();

        // Only the first slot-1 key is updated, because the loop breaks after it.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 1) {
                // The fix value goes into the key's font-path field, which refreshViews prefers
                // over the placeholder, so later redraws keep showing it.
                watermarkKey.setFontPath(aMapLocation.D0());
                binding.tvLocation.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), watermarkKey.getFontPath()));
                binding.tvLocation.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }

    @Override
    public void refreshTime() {
        // If resolveTime yields null, the time row is left unchanged.
        Date date = resolveTime(true, binding.tvTime);
        if (date == null) {
            return;
        }
        // Formats the date with a decoded pattern, then shows it after the time prefix through the
        // shared show-text resource.
        String formatDateText = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.tvTime.setText(getResources().getString(AppResourceIds.string.watermark_show_text,
                getResources().getString(AppResourceIds.string.watermark_time_prefix),
                formatDateText));
    }

    @Override
    public void refreshViews() {
        // Keys are matched by slot code, not by position, so their order in initKeys does not
        // change which row each key drives.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                binding.tvTime.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                // The row's visibility comes from the key; its text is then rebuilt from the
                // current time.
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 1) {
                // Shows the key text followed by its font-path value, or by its color-hex value
                // while the font path is empty.
                binding.tvLocation.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.tvLocation.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 6) {
                binding.tvContent.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.tvContent.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
