/*
 * Draws watermark template 52: a date line and one coordinate line held by a type-12 key.
 * fillLocation writes latitude and longitude into that key after the base pass, then redraws.
 * updateAllValues in the base fills the same key from strings. refreshTime prefixes the formatted
 * date with a StringDecoder result.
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

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.SceneWatermarkBinding;
import unnamed.StringDecoder;

public class WatermarkScene extends WatermarkView {
    public SceneWatermarkBinding binding;

    public WatermarkScene(@NonNull Context context) {
        super(context);
    }

    public WatermarkScene(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkScene(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkScene(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so that loadTemplate fetches template 52.
        templateId = 52;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "", true, 0));
        // fillLocation and updateAllValues both fill this type-12 key with coordinates.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 12));
    }

    @Override
    public void bindViews() {
        binding = SceneWatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_scene;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        // 设置经纬度
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // Builds the content as latitude, a decoded string, longitude, then another decoded
            // string; e.g. 30.5 and 120.1 appear in that order.
            if (key.getAlpha() == 12) {
                key.setFontPath(aMapLocation.getLatitude() + StringDecoder.decode("", "") + aMapLocation.getLongitude() + StringDecoder.decode("", ""));
            }
        }
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Only dateView takes the time; when resolveTime returns null, it has already written the
        // fallback text there.
        Date date = resolveTime(true, binding.dateView);
        if (date == null) return;
        String str = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.dateView.setText(StringDecoder.decode("", "") + str);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 12) {
                // Shows the label and coordinates through watermark_show_text, falling back to
                // getColorHex() until a location has been filled.
                binding.sceneView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.sceneView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 0) {
                binding.dateView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
        }
    }
}
