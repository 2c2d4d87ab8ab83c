/*
 * Displays a property-work watermark with five slots: time, work content, work manager, address
 * and remark. It follows the WatermarkView hook sequence: templateId is set in init() before
 * super.init(), initKeys() appends the slots, and bindViews() stores the layout binding.
 * refreshViews() then maps each key's getAlpha() number onto one view. After a location change
 * handled by the base class, all views are redrawn. There is no area slot, so number 5 is neither
 * created nor drawn here.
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
import unnamed.PropertyWatermarkBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkProperty extends WatermarkView {

    /**
     * Set in bindViews(). The refresh methods rely on it being non-null.
     */
    public PropertyWatermarkBinding binding;

    public WatermarkProperty(@NonNull Context context) {
        super(context);
    }

    public WatermarkProperty(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkProperty(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkProperty(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Written before super.init() so the base initialisation sees 4.
        templateId = 4;
        super.init();
    }

    @Override
    public void initKeys() {
        // Five keys follow any base keys. Their numbers 0, 6, 7, 1 and 2 correspond to the time,
        // content, manager, address and remark views in refreshViews().
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_work_content_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_work_content_prefix)), true, 6));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_work_manager_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_work_manager_prefix)), true, 7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_remark_prefix), "", getResources().getString(R.string.watermark_remark_default), true, 2));
    }

    @Override
    public void bindViews() {
        binding = PropertyWatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_property;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        // Processing by the base class comes first, and the redraw then shows the resulting key
        // values.
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        Date date = resolveTime(true, binding.timeText);
        // A null date skips the update, leaving the old time text in place.
        if (date == null) {
            return;
        }
        String date_str = DateFormatter.format(StringDecoder.decode("", ""), date);
        // The time line is the watermark_time_prefix label formatted together with the date
        // string.
        binding.timeText.setText(getResources().getString(R.string.watermark_show_text, getResources().getString(R.string.watermark_time_prefix), date_str));
    }

    @Override
    public void refreshViews() {
        // Each key is checked against all five numbers. Keys with other numbers are ignored, and a
        // later key with a repeated number overwrites the earlier one's text and visibility.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // The view is hidden or shown by isTiled(), but the time text is refreshed either
                // way.
                binding.timeText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (watermarkKey.getAlpha() == 6) {
                // The font path is preferred as the second format argument, and the colour hex is
                // used only when the font path is null or empty.
                binding.contentText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.contentText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 7) {
                binding.managerText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.managerText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 1) {
                binding.addressText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 2) {
                binding.remarkText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.remarkText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
