/*
 * A watermark template with time, address and remark lines, bound to its own layout. init stores
 * the template id before the base setup, and initKeys adds three keys whose display names come
 * from decoded strings. refreshViews loops over all keys, shows or hides each line from isTiled,
 * and writes bare values into the address and remark views. A location update leads to a full
 * refresh, and each time key triggers refreshTime.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.StringDecoder;
import unnamed.WatermarkAttendance3Binding;

public class WatermarkAttendance3 extends WatermarkView {

    public WatermarkAttendance3Binding binding;

    public WatermarkAttendance3(@NonNull Context context) {
        super(context);
    }

    public WatermarkAttendance3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkAttendance3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkAttendance3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Must precede super.init() so the base setup reads this id.
        templateId = 45;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        // Keys are appended in time, address, remark order after the base keys.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 2));
    }

    @Override
    public void bindViews() {
        // binding is dereferenced by every refresh, so this has to run first.
        binding = WatermarkAttendance3Binding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_attendance3;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        // The refresh runs after the base has handled the new location.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // resolveTime gets both time views; on null the method stops and their text stays the
        // same.
        Date date = resolveTime(true, binding.tvTime, binding.tvTimeSecondary);
        if (date == null) return;
        // The two lines format the same date with separate decoded formats.
        String primaryText = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.tvTime.setText(primaryText);
        String secondaryText = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.tvTimeSecondary.setText(secondaryText);
    }

    @Override
    public void refreshViews() {
        // Key types: 0 time, 1 address, 2 remark
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // When several keys share a code, the last one in the list sets the final text and
            // visibility.
            if (key.getAlpha() == 0) {
                binding.tvTime.setVisibility(key.isTiled() ? VISIBLE : GONE);
                binding.tvTimeSecondary.setVisibility(key.isTiled() ? VISIBLE : GONE);
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                // getColorHex is used whenever getFontPath is null or empty; the key's own text is
                // not shown.
                binding.tvAddress.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.tvAddress.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 2) {
                binding.tvRemark.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.tvRemark.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
        }
    }
}
