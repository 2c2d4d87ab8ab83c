/*
 * Renders a watermark overlay for template 6, whose layout holds a title, two time views, an
 * address and a remark. initKeys appends four keys to the inherited list. refreshViews dispatches
 * each key by its getAlpha value to the view it fills, calling refreshTime for a time key. A
 * location update redraws everything. Every view access goes through binding, which bindViews must
 * set first.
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
import unnamed.WatermarkCusTitleBinding;

public class WatermarkCusTitle extends WatermarkView {
    public WatermarkCusTitle(@NonNull Context context) {
        super(context);
    }

    public WatermarkCusTitle(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkCusTitle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkCusTitle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so that base initialization, if it reads templateId, sees 6.
        templateId = 6;
        super.init();
    }

    @Override
    public void initKeys() {
        // Base keys come first; the four keys below are appended in the order refreshViews later
        // visits them.
        super.initKeys();
        // The title key's starting text is watermark_click_input formatted with the title prefix
        // string.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_title_prefix),
                "", getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_title_prefix)), true, 9));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_prefix), "", getResources().getString(AppResourceIds.string.watermark_remark_default), true, 2));
    }

    /**
     * Null until bindViews assigns it, so refreshTime and refreshViews depend on bindViews having
     * been called.
     */
    public WatermarkCusTitleBinding binding;
    @Override
    public void bindViews() {
        binding = WatermarkCusTitleBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_custom;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        // Redraws every view after the base class has processed the new location.
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshTime(){
        // Both time views are passed to resolveTime; a null date returns early and leaves both
        // with their previous text.
        Date date = resolveTime(true, binding.timeView, binding.updateTimeView);
        if(date == null)
            return;

        String dateStr = DateFormatter.format(StringDecoder.decode("",""), date);
        String updateDateStr = DateFormatter.format(StringDecoder.decode("",""), date);
        binding.timeView.setText(dateStr);
        binding.updateTimeView.setText(updateDateStr);
    }

    @Override
    public void refreshViews() {
        // Each key's type selects the view it fills
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if(watermarkKey.getAlpha() == 9){
                // The title shows the chosen value on its own, without the watermark_show_text
                // label formatting the other views use; getFontPath wins unless empty, in which
                // case getColorHex is used.
                binding.titleView.setText(TextUtils.isEmpty(watermarkKey.getFontPath())?watermarkKey.getColorHex():watermarkKey.getFontPath());
                binding.titleView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
            }
            if(watermarkKey.getAlpha() == 0){
                // Both time views follow the same isTiled flag, so they are shown or hidden
                // together.
                binding.timeView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
                binding.updateTimeView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
                refreshTime();
            }
            // Independent ifs: a key with an unmatched value changes nothing, and for duplicate
            // values the later key determines the view's final state.
            if (watermarkKey.getAlpha() == 1) {
                binding.addressView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, watermarkKey.getText(), TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.addressView.setVisibility(watermarkKey.isTiled() ? VISIBLE : GONE);
            }
            if (watermarkKey.getAlpha() == 2) {
                // The label comes from the watermark_remark_prefix resource instead of the key's
                // getText, so changing the key's text leaves this label unchanged.
                binding.remarkView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, getContext().getString(AppResourceIds.string.watermark_remark_prefix), TextUtils.isEmpty(watermarkKey.getFontPath())?watermarkKey.getColorHex():watermarkKey.getFontPath()));
                binding.remarkView.setVisibility(watermarkKey.isTiled()?VISIBLE:GONE);
            }
        }
    }
}
