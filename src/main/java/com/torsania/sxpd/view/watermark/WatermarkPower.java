/*
 * Turns one watermark template into an Android view with six labelled slots: time, patrol area,
 * patrol content, patrol manager, address and office name. The base WatermarkView calls the
 * overridden hooks. init() sets templateId and then delegates, initKeys() appends the slots to
 * watermarkKeys, and bindViews() captures the binding that refreshViews() and refreshTime() later
 * write into. Each key reaches its view through the number returned by getAlpha(), so the numbers
 * used in initKeys() and the ones tested in refreshViews() must stay in step. A location update
 * passes through the base class and then redraws every slot.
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
import unnamed.PowerWatermarkBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkPower extends WatermarkView {

    /**
     * Assigned only in bindViews(). Both refresh methods dereference it, so calling them before
     * bindViews() throws NullPointerException.
     */
    public PowerWatermarkBinding binding;

    public WatermarkPower(@NonNull Context context) {
        super(context);
    }

    public WatermarkPower(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkPower(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkPower(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so the value is already 10 for anything the base initialisation
        // does with it.
        templateId = 10;
        super.init();
    }

    @Override
    public void initKeys() {
        // Any keys the base adds come first, and these six are appended after them. The trailing
        // numbers 0, 5, 6, 7, 1 and 2 are the values refreshViews() matches with getAlpha() to
        // pick the time, area, content, manager, address and office name views.
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_area_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_area_prefix)), true, 5));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_content_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_content_prefix)), true, 6));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_manager_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_manager_prefix)), true, 7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_patrol_office_name_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_patrol_office_name_prefix)), true, 2));
    }

    @Override
    public void bindViews() {
        binding = PowerWatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_power;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        // The base class handles the location first, and the redraw afterwards pushes whatever the
        // keys now hold onto the views.
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        Date date = resolveTime(true, binding.timeText);
        // A null date leaves timeText showing its previous text.
        if (date == null) {
            return;
        }
        // This template shows the formatted date alone, with no label prefix in front of it.
        String date_str = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.timeText.setText(date_str);
    }

    @Override
    public void refreshViews() {
        // Each key is tested against every slot number. A key with an unlisted number is skipped,
        // and if two keys share a number, the later one decides that view's text and visibility.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // Visibility follows isTiled(). refreshTime() still runs when the view is hidden,
                // so its text is current if it is shown later.
                binding.timeText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (watermarkKey.getAlpha() == 5) {
                // watermark_show_text gets the key's text and a second value. That value is the
                // font path, or the colour hex when TextUtils.isEmpty finds the font path null or
                // empty.
                binding.patrolAreaText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.patrolAreaText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 6) {
                binding.patrolContentText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.patrolContentText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 7) {
                binding.patrolManagerText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.patrolManagerText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 1) {
                binding.addressText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (watermarkKey.getAlpha() == 2) {
                binding.officeNameText.setText(getResources().getString(R.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.officeNameText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
