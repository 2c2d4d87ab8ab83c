/*
 * Draws watermark template 42: a time line plus four text lines, each tied to one key type code.
 * init sets templateId before the base init, so the base loads the stored template 42. initKeys
 * adds the default keys and bindViews binds the inflated child. refreshViews then pushes each
 * key's content and visibility into its view. fillLocation lets the base write location content
 * into the keys, then redraws.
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
import unnamed.PropertyWatermarkBinding;
import unnamed.StringDecoder;

public class WatermarkProperty4 extends WatermarkView {
    public PropertyWatermarkBinding binding;

    public WatermarkProperty4(@NonNull Context context) {
        super(context);
    }

    public WatermarkProperty4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkProperty4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkProperty4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Must come before super.init(), because the base init calls loadTemplate, which looks the
        // stored template up by templateId.
        templateId = 42;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        // The order of these keys (types 0, 1, 5, 6, 2) matters, because tryReplaceKeys compares a
        // new list with this one position by position.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 5));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 6));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 2));
    }

    @Override
    public void bindViews() {
        // getImplView returns the layout the base init inflated as child 0; the base calls this
        // before refreshViews, which reads binding.
        binding = PropertyWatermarkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_property4;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        // The base call only rewrites key content, so the views change only once refreshViews
        // runs.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Passing true lets resolveTime stamp or read the type-0 key; on null it has already
        // written the custom or fallback text into timeView.
        Date date = resolveTime(true, binding.timeView);
        if (date == null) return;
        String str = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.timeView.setText(str);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // Every key is tested against every type code, so if two keys share a type, the later
            // key's values end up on screen.
            if (key.getAlpha() == 0) {
                binding.timeView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                // Shows getFontPath() unless it is empty, then getColorHex(); e.g. empty content
                // with colour hex "A" displays "A".
                binding.patrolView.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.patrolView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 6) {
                // Label and content are combined through the watermark_show_text format resource,
                // label first.
                binding.statusView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.statusView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 5) {
                binding.titleView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.titleView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 2) {
                binding.remarkView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.remarkView.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
