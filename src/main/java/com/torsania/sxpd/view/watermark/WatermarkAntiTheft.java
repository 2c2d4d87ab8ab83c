/*
 * A two-line watermark template showing time and address, bound to its own layout. It follows the
 * base class's order: init sets the template id, initKeys adds one time key and one address key,
 * and bindViews must run before any refresh. refreshViews sets each line's visibility from the
 * key's isTiled flag and calls refreshTime for the time key. A location update ends in a full view
 * refresh.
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
import unnamed.WatermarkAntiTheftBinding;

public class WatermarkAntiTheft extends WatermarkView {

    public WatermarkAntiTheftBinding binding;

    public WatermarkAntiTheft(@NonNull Context context) {
        super(context);
    }

    public WatermarkAntiTheft(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkAntiTheft(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkAntiTheft(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so the base setup already sees this template's id.
        templateId = 29;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        // Starts with the patrol initializing text until a location fills it in.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        // Every refresh method reads binding, so it must be bound first.
        binding = WatermarkAntiTheftBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_anti_theft;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        // The refresh comes after the base handling so the address line shows the updated key
        // values.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null result from resolveTime returns early, so the time line keeps its previous text.
        Date date = resolveTime(true, binding.tvTime);
        if (date == null) return;
        String time = DateFormatter.format(StringDecoder.decode("", ""), date);
        // The time prefix resource and the formatted date are combined through
        // watermark_show_text, so the time key's own text is not used here.
        binding.tvTime.setText(getResources().getString(AppResourceIds.string.watermark_show_text, getResources().getString(AppResourceIds.string.watermark_time_prefix), time));
    }

    @Override
    public void refreshViews() {
        // Key types: 0 time, 1 address
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // Any key whose code is neither 0 nor 1 is skipped; duplicates overwrite each other in
            // list order.
            if (key.getAlpha() == 0) {
                binding.tvTime.setVisibility(key.isTiled() ? VISIBLE : GONE);
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                // getColorHex stands in when getFontPath is null or empty.
                binding.tvAddress.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvAddress.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
        }
    }
}
