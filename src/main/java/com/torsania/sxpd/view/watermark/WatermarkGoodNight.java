/*
 * Renders watermark template 21 with one date line and an address line, driven by WatermarkKey
 * entries. initKeys appends a time key and an address key, and bindViews attaches WatermarkBinding
 * to the inflated layout. Here the 0 key drives dateText rather than a separate time view, and
 * refreshTime writes the formatted Date there. fillLocation reruns refreshViews over every key.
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

import unnamed.DateFormatter;
import unnamed.R;
import unnamed.StringDecoder;
import unnamed.WatermarkBinding;

public class WatermarkGoodNight extends WatermarkView {
    public WatermarkGoodNight(@NonNull Context context) {
        super(context);
    }

    public WatermarkGoodNight(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkGoodNight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkGoodNight(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Set by bindViews. Neither refresh method checks it for null.
     */
    public WatermarkBinding binding;

    @Override
    public void init() {
        // Written before super.init() so the inherited initialization uses id 21.
        templateId = 21;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();

        watermarkKeys.add(new WatermarkKey(
                getResources().getString(R.string.watermark_time_prefix),
                "",
                "",
                true, 0));
        watermarkKeys.add(new WatermarkKey(
                getResources().getString(R.string.watermark_address_prefix),
                "",
                getResources().getString(R.string.watermark_patrol_initing),
                true, 1));
    }

    @Override
    public void bindViews() {
        // The inflated layout must contain dateText and addressText.
        binding = WatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_good_night;
    }
    @Override
    public void fillLocation(AMapLocation location) {
        // The inherited location handling completes before the views are refreshed.
        super.fillLocation(location);
        refreshViews();
    }
    @Override
    public void refreshTime() {
        // dateText is the only view passed to resolveTime. On null, the method returns and the old
        // text stays.
        Date date = resolveTime(true, binding.dateText);
        if (date == null) return;
        // Although named timeStr, the result is written to dateText. It uses a single
        // StringDecoder pattern.
        String timeStr = DateFormatter.format(
                StringDecoder.decode("", ""),
                date);
        binding.dateText.setText(timeStr);
    }

    @Override
    public void refreshViews() {
        // Only getAlpha() values 0 and 1 are handled, and a later key with a repeated value
        // overwrites the earlier one.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // The time key's isTiled() flag shows or removes dateText.
                binding.dateText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 1) {
                // getFontPath() is used when non-empty, otherwise getColorHex(). For example,
                // "xyz" with "abc" shows "xyz".
                binding.addressText.setText(TextUtils.isEmpty(watermarkKey.getFontPath()) ?
                        watermarkKey.getColorHex() :
                        watermarkKey.getFontPath());
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }

}
