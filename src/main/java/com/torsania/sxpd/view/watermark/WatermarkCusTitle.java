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
        templateId = 6;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.StringIds.watermark_title_prefix),
                "", getResources().getString(AppResourceIds.StringIds.watermark_click_input, getResources().getString(AppResourceIds.StringIds.watermark_title_prefix)), true, 9));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.StringIds.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.StringIds.watermark_address_prefix), "", getResources().getString(AppResourceIds.StringIds.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.StringIds.watermark_remark_prefix), "", getResources().getString(AppResourceIds.StringIds.watermark_remark_default), true, 2));
    }

    public WatermarkCusTitleBinding binding;
    @Override
    public void bindViews() {
        binding = WatermarkCusTitleBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.LayoutRes.layout_watermark_custom;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshTime(){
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
            if(watermarkKey.getType() == 9){
                binding.titleView.setText(TextUtils.isEmpty(watermarkKey.getContent())?watermarkKey.getDefaultContent():watermarkKey.getContent());
                binding.titleView.setVisibility(watermarkKey.isVisible()?VISIBLE:GONE);
            }
            if(watermarkKey.getType() == 0){
                binding.timeView.setVisibility(watermarkKey.isVisible()?VISIBLE:GONE);
                binding.updateTimeView.setVisibility(watermarkKey.isVisible()?VISIBLE:GONE);
                refreshTime();
            }
            if (watermarkKey.getType() == 1) {
                binding.addressView.setText(getResources().getString(AppResourceIds.StringIds.watermark_show_text, watermarkKey.getTitle(), TextUtils.isEmpty(watermarkKey.getContent()) ? watermarkKey.getDefaultContent() : watermarkKey.getContent()));
                binding.addressView.setVisibility(watermarkKey.isVisible() ? VISIBLE : GONE);
            }
            if (watermarkKey.getType() == 2) {
                binding.remarkView.setText(getResources().getString(AppResourceIds.StringIds.watermark_show_text, getContext().getString(AppResourceIds.StringIds.watermark_remark_prefix), TextUtils.isEmpty(watermarkKey.getContent())?watermarkKey.getDefaultContent():watermarkKey.getContent()));
                binding.remarkView.setVisibility(watermarkKey.isVisible()?VISIBLE:GONE);
            }
        }
    }
}
