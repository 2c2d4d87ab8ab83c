/*
 * Renders the in-store inspection watermark, with time, date, address and content views. initKeys
 * appends keys tagged 0, 1 and 6, and their prefixes come from EncodedStrings.decode rather than
 * from string resources. refreshViews routes each key by getAlpha, and tag 0 triggers refreshTime.
 * fillLocation re-renders after the base class takes the location.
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

import unnamed.LayoutWatermarkPatrolShopBinding;
import unnamed.R;
import unnamed.DateFormatter;
import unnamed.EncodedStrings;

/**
 * description : 到店巡检
 */
public class WatermarkPatrolShop extends WatermarkView {
    public WatermarkPatrolShop(@NonNull Context context) {
        super(context);
    }

    public WatermarkPatrolShop(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkPatrolShop(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkPatrolShop(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Null until bindViews runs; refreshTime and refreshViews both read it.
     */
    public LayoutWatermarkPatrolShopBinding binding;

    @Override
    public void init() {
        // Set before super.init() so the base initialisation already sees it.
        templateId = 51;//到店巡检
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // Only the address default comes from a string resource, watermark_patrol_initing. Every
        // prefix and the content default come from EncodedStrings.decode.
        watermarkKeys.add(new WatermarkKey(EncodedStrings.decode("", ""), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(EncodedStrings.decode("", ""), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(EncodedStrings.decode("", ""), "", EncodedStrings.decode("", ""), true, 6));

    }

    @Override
    public void bindViews() {
        binding = LayoutWatermarkPatrolShopBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_patrol_shop;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null result ends the method before either view changes.
        Date currentDate = resolveTime(true, binding.tvTime, binding.tvDate);
        if (currentDate == null) {
            return;
        }

        // The time view shows the Date formatted with one decoded pattern.
        String Ttime = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);
        binding.tvTime.setText(Ttime);

        String date = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);
        // The date view shows a decoded leading string followed by the date, formatted with a
        // second pattern.
        binding.tvDate.setText(EncodedStrings.decode("", "") + date);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);

            // Tag 0 toggles only tvDate. This method leaves tvTime's visibility alone, although
            // refreshTime still rewrites its text.
            if (key.getAlpha() == 0) {
                binding.tvDate.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 6) {
                // The text is watermark_show_text with getText and a second value, getFontPath if
                // it is non-empty or getColorHex otherwise. isTiled decides between VISIBLE and
                // GONE.
                binding.tvContent.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvContent.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                binding.tvAddress.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvAddress.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
