/*
 * Renders watermark template 35 with a title, a time/date pair and an address, each driven by a
 * WatermarkKey. initKeys appends title, time and address keys in that order after the inherited
 * ones, and bindViews attaches LayoutWatermarkGeneralBinding. refreshViews dispatches on
 * getAlpha() values 9, 0 and 1. Title and address get the key value as raw text, and the 0 key
 * sets visibility and then calls refreshTime.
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
import unnamed.LayoutWatermarkGeneralBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkGeneral extends WatermarkView {
    public WatermarkGeneral(@NonNull Context context) {
        super(context);
    }

    public WatermarkGeneral(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkGeneral(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkGeneral(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Set by bindViews and read by both refresh methods without a null check.
     */
    public LayoutWatermarkGeneralBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_general;
    }

    @Override
    public void init() {
        // Assigned before super.init() so the inherited initialization runs with id 35.
        templateId = 35;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // The title key is appended first, so refreshViews handles it before time and address.
        watermarkKeys.add(new WatermarkKey(
                getResources().getString(R.string.watermark_title_prefix),
                "",
                StringDecoder.decode("", ""),
                true, 9));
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
        // The layout must supply the title, time, date and address TextViews that refreshViews and
        // refreshTime write.
        binding = LayoutWatermarkGeneralBinding.bind(getImplView());
    }


    @Override
    public void fillLocation(AMapLocation location) {
        // The inherited location handling runs first, and then all keys are reapplied to the
        // views.
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // resolveTime is given both the time and date views. A null result skips formatting and
        // keeps the current texts.
        Date date = resolveTime(true, binding.tvWatermarkGeneralTime, binding.tvWatermarkGeneralDate);
        if (date == null) return;
        // The time and date strings use separate StringDecoder patterns on the same Date.
        String timeStr = DateFormatter.format(
                StringDecoder.decode("", ""),
                date);
        binding.tvWatermarkGeneralTime.setText(timeStr);
        String dateStr = DateFormatter.format(
                StringDecoder.decode("", ""),
                date);
        binding.tvWatermarkGeneralDate.setText(dateStr);
    }

    @Override
    public void refreshViews() {
        // Keys with other getAlpha() values are skipped. For a repeated value, the last matching
        // key's text stays.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // One isTiled() flag controls both views, so time and date are shown or removed
                // together.
                binding.tvWatermarkGeneralTime.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                binding.tvWatermarkGeneralDate.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 1) {
                // Raw value with no prefix: getFontPath() when non-empty, else getColorHex(). For
                // example, "" and "abc" give "abc".
                binding.tvWatermarkGeneralAddress.setText(TextUtils.isEmpty(watermarkKey.getFontPath()) ?
                        watermarkKey.getColorHex() :
                        watermarkKey.getFontPath());
                binding.tvWatermarkGeneralAddress.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 9) {
                // The title follows the same raw-value rule as the address.
                binding.tvWatermarkGeneralTitle.setText(TextUtils.isEmpty(watermarkKey.getFontPath()) ?
                        watermarkKey.getColorHex() :
                        watermarkKey.getFontPath());
                binding.tvWatermarkGeneralTitle.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
