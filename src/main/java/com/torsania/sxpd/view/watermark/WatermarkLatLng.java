/*
 * A watermark template that shows time, remark, address, longitude, latitude and altitude lines.
 * initKeys appends six keys after the base ones. fillLocation copies the location's altitude,
 * latitude and longitude into the matching keys through setFontPath and then calls refreshViews,
 * which renders every key into its LatLngBinding TextView. The time line is drawn by refreshTime,
 * which refreshViews invokes for the key with getAlpha 0. binding must be set by bindViews before
 * any refresh path runs.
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
import unnamed.LatLngBinding;
import unnamed.StringDecoder;

public class WatermarkLatLng extends WatermarkView {

    /**
     * Null until bindViews runs; fillLocation, refreshTime and refreshViews all read it, so they
     * depend on bindViews having run first.
     */
    public LatLngBinding binding;

    public WatermarkLatLng(@NonNull Context context) {
        super(context);
    }

    public WatermarkLatLng(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkLatLng(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkLatLng(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {

        // Set before super.init() so the id exists during the base initialization.
        this.templateId = 3;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();

        // The trailing numbers 0, 2, 1, 3, 4 and 8 are the getAlpha codes that fillLocation and
        // refreshViews match on. Changing a code means updating both methods.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_prefix), "", getResources().getString(AppResourceIds.string.watermark_remark_default), true, 2));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_lng_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 3));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_latitude_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 4));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_altitude_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 8));
    }

    @Override
    public void bindViews() {
        binding = LatLngBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_longitude_latitude;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);

        // Doubles become text through string concatenation; for example, a latitude of 30.25 is
        // stored as "30.25". Keys with codes other than 8, 4 and 3 are left untouched.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);
            if (wk.getAlpha() == 8) {
                wk.setFontPath(location.getAltitude() + "");
            }
            if (wk.getAlpha() == 4) {
                wk.setFontPath(location.getLatitude() + "");
            }
            if (wk.getAlpha() == 3) {
                wk.setFontPath(location.getLongitude() + "");
            }
        }

        // The refresh runs after the coordinates are written, so the new values appear in this
        // same pass.
        refreshViews();
    }

    @Override
    public void refreshTime() {

        // A null Date returns early and leaves timeTv as it was.
        Date time = resolveTime( true, binding.timeTv);

        if (time == null) {
            return;
        }
        String timeStr = DateFormatter.format(StringDecoder.decode("", ""), time);

        // Unlike the other lines, the label comes straight from the watermark_time_prefix resource
        // rather than from the key's getText.
        binding.timeTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, getContext().getString(AppResourceIds.string.watermark_time_prefix), timeStr));
    }

    @Override
    public void refreshViews() {

        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);

            int type = wk.getAlpha();

            if (wk.getAlpha() == 8) {

                // If getFontPath equals a fixed StringDecoder.decode string, the whole value is
                // replaced by another fixed string. Otherwise the value (getFontPath, or
                // getColorHex when that is empty) gets a fixed suffix. The trailing + binds only
                // to the ternary's else branch.
                binding.altTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), StringDecoder.decode("", "").equals(wk.getFontPath()) ? StringDecoder.decode("", "") : (TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()) + StringDecoder.decode("", "")));
                binding.altTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 4) {
                binding.latTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.latTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 3) {
                binding.lngTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.lngTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (type == 1) {
                binding.locationTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.locationTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            // Only visibility is set here; refreshTime writes the text, running once per pass for
            // this key.
            if (wk.getAlpha() == 0) {

                binding.timeTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (type == 2) {
                binding.remarkTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.remarkTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }

}
