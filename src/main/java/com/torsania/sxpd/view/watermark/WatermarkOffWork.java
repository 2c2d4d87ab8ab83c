/*
 * Renders the off-work watermark, a title plus time, date, address and remark views on the work
 * layout. initKeys appends keys tagged 0 for time, 2 for remark and 1 for address after the base
 * keys. refreshViews resets the title and then routes each key to its view by getAlpha. The time
 * and date text come only from refreshTime. fillLocation re-renders through refreshViews after the
 * base class handles the location.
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

import unnamed.R;
import unnamed.DateFormatter;
import unnamed.EncodedStrings;
import unnamed.LayoutWatermarkWorkBinding;

/**
 * description :下班水印
 */
public class WatermarkOffWork extends WatermarkView {
    public WatermarkOffWork(@NonNull Context context) {
        super(context);
    }

    public WatermarkOffWork(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkOffWork(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkOffWork(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Typed to the work layout binding. It stays null until bindViews, and every refresh method
     * reads it.
     */
    public LayoutWatermarkWorkBinding binding;

    @Override
    public void init() {
        // Set before super.init() so the base initialisation already sees it.
        templateId = 13;//下班水印模板
        super.init();
    }

    @Override
    public void initKeys() {
        // The base keys come first. The last constructor argument of each appended key is the tag
        // that refreshViews dispatches on.
        super.initKeys();
        //每个水印都添加一个时间
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_remark_prefix), "", getResources().getString(R.string.watermark_remark_default), true, 2));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        binding = LayoutWatermarkWorkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_work;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null from resolveTime returns early and leaves the time and date text as it was.
        Date currentDate = resolveTime(false, binding.tvTime, binding.tvDate);
        if (currentDate == null) {
            return;
        }
        // Time and date are two formattings of the same Date, each with its own pattern from
        // EncodedStrings.decode.
        String time = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);
        String date = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);

        binding.tvTime.setText(time);
        binding.tvDate.setText(date);
    }

    @Override
    public void refreshViews() {
        // The title is rewritten on every refresh with a fixed decoded string that does not depend
        // on any key.
        binding.tvTitle.setText(EncodedStrings.decode("", ""));
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // Visibility only; the time and date text is written by refreshTime, which this method
            // does not call.
            if (key.getAlpha() == 0) {
                binding.tvTime.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                binding.tvDate.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                // Shows the raw value, getFontPath if it is non-empty and getColorHex otherwise,
                // without the watermark_show_text format that the remark uses.
                binding.tvAddress.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.tvAddress.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 2) {
                binding.tvRemark.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvRemark.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
