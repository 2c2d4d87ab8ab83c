/*
 * Renders a watermark overlay for template 46, whose layout has a time view, two field views, an
 * address view and a remark view. initKeys appends five keys to the inherited key list.
 * refreshViews walks that list and writes each key's text and visibility into the view chosen by
 * its getAlpha value, calling refreshTime for a time key. A location update re-runs refreshViews.
 * Every refresh reads views through binding, so bindViews must have run first.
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
import unnamed.WatermarkConstructionBinding;

public class WatermarkConstruction extends WatermarkView {
    public WatermarkConstruction(@NonNull Context context) {
        super(context);
    }

    public WatermarkConstruction(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkConstruction(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkConstruction(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned before super.init() so that base initialization, if it reads templateId, sees
        // 46 and not the field's earlier value.
        templateId = 46;
        super.init();
    }

    @Override
    public void initKeys() {
        // Base keys stay first in the list, and the five keys below follow in this order, which is
        // also the order refreshViews visits them.
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("",""),"","",true, 0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("",""),"",StringDecoder.decode("",""),true, 5));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("",""),"",StringDecoder.decode("",""),true, 6));
        // This key's starting text comes from the app's string resources, so it follows the device
        // language.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("",""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("",""), true, 2));
    }

    /**
     * Null until bindViews runs; refreshTime and refreshViews dereference it, so calling either
     * earlier throws NullPointerException.
     */
    public WatermarkConstructionBinding binding;
    @Override
    public void bindViews() {
        binding = WatermarkConstructionBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_construction;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        // The base class handles the location first, then every view is redrawn so texts and
        // visibilities match the key list after that update.
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshTime(){
        // A null date returns early and leaves timeView with whatever text it already had.
        Date date = resolveTime(true, binding.timeView);
        if(date == null)
            return;

        String dateStr = DateFormatter.format(StringDecoder.decode("",""), date);
        binding.timeView.setText(dateStr);
    }

    @Override
    public void refreshViews() {
        // Each key's type selects the view it fills
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            // The checks are independent ifs, so a key with none of the values 0, 5, 6, 1 or 2
            // changes no view. When two keys share a value, the later key in the list decides the
            // view's final state.
            if(watermarkKey.getAlpha() == 0){
                // Visibility is set before refreshTime, and refreshTime still writes the text
                // while the view is GONE.
                binding.timeView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
                refreshTime();
            }

            if(watermarkKey.getAlpha() == 5) {
                // getFontPath is shown unless TextUtils.isEmpty finds it null or empty, in which
                // case getColorHex is used. For example, a font path of "" with color hex "A"
                // formats getText and "A" through watermark_show_text.
                binding.fieldFiveView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                // A true isTiled shows the view; false uses GONE rather than INVISIBLE, so the
                // view also gives up its layout space.
                binding.fieldFiveView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
            }

            if(watermarkKey.getAlpha() == 6) {
                binding.fieldSixView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.fieldSixView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
            }

            // The address and remark views follow the same text and visibility rule as the two
            // field views.
            if (watermarkKey.getAlpha() == 1) {
                binding.addressView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.addressView.setVisibility(watermarkKey.isTiled() ? VISIBLE : GONE);
            }
            if (watermarkKey.getAlpha() == 2) {
                binding.remarkView.setText(getResources().getString(AppResourceIds.string.watermark_show_text,watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath())?watermarkKey.getColorHex():watermarkKey.getFontPath()));
                binding.remarkView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
            }
        }
    }
}
