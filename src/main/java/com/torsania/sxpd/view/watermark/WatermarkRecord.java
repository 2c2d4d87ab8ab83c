/*
 * Draws watermark template 44: a title line, a time shown in two views, and a remark line. The
 * three default keys carry type codes 9, 0 and 2, and refreshViews maps each to its view.
 * refreshTime formats one resolved date into timeView and dateView with two patterns. fillLocation
 * only redraws after the base pass, since the default keys include none of the location types the
 * base writes.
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
import unnamed.RecordWatermarkBinding;
import unnamed.StringDecoder;

public class WatermarkRecord extends WatermarkView {
    public RecordWatermarkBinding binding;

    public WatermarkRecord(@NonNull Context context) {
        super(context);
    }

    public WatermarkRecord(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so that loadTemplate fetches template 44.
        templateId = 44;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // The order 9, 0, 2 matters to tryReplaceKeys, which compares types position by position.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_title_prefix), "", StringDecoder.decode("", ""), true, 9));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_prefix), "", StringDecoder.decode("", ""), true, 2));
    }

    @Override
    public void bindViews() {
        binding = RecordWatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_record;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Both views are passed, so a custom text without a date lands in timeView and dateView is
        // blanked.
        Date date = resolveTime(true, binding.timeView, binding.dateView);
        if (date == null) return;
        // The same date is formatted twice with separate patterns, once for each view.
        String strTime = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.timeView.setText(strTime);
        String strDate = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.dateView.setText(strDate);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // One type-0 key controls the visibility of both time views together.
                binding.timeView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                binding.dateView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 9) {
                // Title and remark show the raw content, falling back to getColorHex() when
                // getFontPath() is empty, without the label format used by other templates.
                binding.titleView.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.titleView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 2) {
                binding.remarkView.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.remarkView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
