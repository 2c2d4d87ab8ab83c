/*
 * Draws the watermark for template id 9 using the tax-inspection layout and its binding. initKeys
 * appends six slots, numbered 0, 5, 6, 7, 1 and 2, and refreshViews sends each key by getAlpha()
 * to the time, area, content, manager, address or office-name view. The time slot shows a single
 * formatted time, produced by refreshTime, which refreshViews calls when it reaches that key.
 * fillLocation redraws every slot after the base class has handled the new location, and all of
 * this relies on bindViews having filled binding.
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

import unnamed.DateFormatter;
import unnamed.R;
import unnamed.StringDecoder;
import unnamed.WatermarkWaterBinding;

/**
 * Every text slot in this class follows the same pattern: its text comes from watermark_show_text
 * and its visibility from isTiled().
 */
public class WatermarkWater extends WatermarkView {
    /**
     * Holds null until bindViews assigns it from the implementation view.
     */
    public WatermarkWaterBinding binding;

    /**
     * Pass-through constructor that sets no fields.
     */
    public WatermarkWater(@NonNull Context context) {
        super(context);
    }

    public WatermarkWater(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkWater(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkWater(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned ahead of super.init() so the id is in place during base setup.
        this.templateId = 9;
        super.init();
    }

    @Override
    public void initKeys() {
        // These six keys follow whatever super.initKeys() added. Area, content, manager and office
        // name default to the click-input prompt built from their own prefix, and address starts
        // with the patrol-initing string.
        super.initKeys();

        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_area_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_area_prefix)), true, 5));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_content_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_content_prefix)), true, 6));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_manager_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_manager_prefix)), true, 7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "",
                getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_office_name_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_office_name_prefix)), true, 2));
    }

    @Override
    public void bindViews() {
        binding = WatermarkWaterBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_tax_inspection;
    }

    @Override
    public void fillLocation(AMapLocation mAMapLocation) {
        super.fillLocation(mAMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Only the time view is passed to resolveTime; a null Date leaves its text as it was.
        Date date = resolveTime(true, binding.time);
        if (date == null) return;
        // The pattern comes from StringDecoder.decode.
        String time = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.time.setText(time);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // Each if checks a different number, so a key updates at most one view, and keys with
            // any other getAlpha() are skipped.
            if (key.getAlpha() == 0) {
                binding.time.setVisibility(key.isTiled() ? VISIBLE : GONE);
                // So each redraw reformats the time as well.
                refreshTime();
            }
            if (key.getAlpha() == 5) {
                // The text is watermark_show_text formatted with getText() and getFontPath(), or
                // with getColorHex() when that path is null or empty.
                binding.area.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.area.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 6) {
                binding.content.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.content.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 7) {
                binding.manager.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.manager.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 1) {
                binding.address.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.address.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 2) {
                // Slot 2 is the office name here, while the other templates in this package use 2
                // for the remark.
                binding.officeName.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.officeName.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
        }
    }

}
