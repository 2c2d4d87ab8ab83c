/*
 * Renders watermark template 20 with a single time view and an address line, driven by
 * WatermarkKey entries. initKeys appends a time key and an address key after the inherited ones,
 * and bindViews attaches GoodMorningBinding. refreshViews handles getAlpha() values 0 and 1, and
 * the 0 branch reformats the time through refreshTime. Location updates trigger a full
 * refreshViews pass.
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
import unnamed.GoodMorningBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkGoodMorning extends WatermarkView {
    public WatermarkGoodMorning(@NonNull Context context) {
        super(context);
    }

    public WatermarkGoodMorning(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkGoodMorning(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkGoodMorning(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Assigned in bindViews and required non-null by both refresh methods.
     */
    public GoodMorningBinding binding;

    @Override
    public void init() {
        // Placed before super.init() so the inherited setup runs with id 20.
        templateId = 20;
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
        // The layout root must expose timeText and addressText.
        binding =GoodMorningBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_good_morning;
    }
    @Override
    public void fillLocation(AMapLocation location) {
        // Views are rebuilt only after the inherited location handling.
        super.fillLocation(location);
        refreshViews();
    }
    @Override
    public void refreshTime() {
        // Only timeText is passed to resolveTime. A null Date leaves its text untouched.
        Date date = resolveTime(true, binding.timeText);
        if (date == null) return;
        // One StringDecoder pattern formats the Date into the single time line.
        String timeStr = DateFormatter.format(
                StringDecoder.decode("", ""),
                date);
        binding.timeText.setText(timeStr);
    }

    @Override
    public void refreshViews() {
        // Keys are applied in list order, and any getAlpha() value other than 0 or 1 is ignored.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // isTiled() true shows the time and false removes it with GONE.
                binding.timeText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 1) {
                // Raw value: getFontPath() if non-empty, otherwise getColorHex(). For example, ""
                // and "abc" yield "abc".
                binding.addressText.setText(TextUtils.isEmpty(watermarkKey.getFontPath()) ?
                        watermarkKey.getColorHex() :
                        watermarkKey.getFontPath());
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }

}
