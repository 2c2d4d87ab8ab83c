/*
 * A watermark overlay template built on WatermarkView that shows a time line plus infoTv,
 * districtTv, nameDeptStatusTv and locationTv lines. init sets the template id and then runs the
 * base initialization. initKeys appends five keys, and bindViews attaches HomeServiceBinding to
 * getImplView(). refreshViews walks the key list and writes each key's text and visibility into
 * the TextView that matches its getAlpha value. Location updates go through refreshViews, and the
 * time line goes through refreshTime, so both need binding to be set first.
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
import unnamed.HomeServiceBinding;
import unnamed.StringDecoder;

public class WatermarkHomeService extends WatermarkView {

    /**
     * Null until bindViews runs; refreshTime and refreshViews both dereference it, so neither may
     * be called before binding.
     */
    public HomeServiceBinding binding;

    public WatermarkHomeService(@NonNull Context context) {
        super(context);
    }

    public WatermarkHomeService(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkHomeService(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkHomeService(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {

        // Assigned before super.init() so the id is already in place while the base initialization
        // runs.
        this.templateId = 47;
        super.init();

    }

    @Override
    public void initKeys() {
        super.initKeys();

        // Appended after whatever super.initKeys adds; the trailing numbers 0, 6, 7, 10 and 1 are
        // the getAlpha values that refreshViews dispatches on, so changing one here means changing
        // the matching branch there.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,6));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,7));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true,10));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        binding = HomeServiceBinding.bind(getImplView());

    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_home_service;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);

        // Redraws every key after the base location handling, so all lines reflect the state that
        // step leaves behind.
        refreshViews();
    }

    @Override
    public void refreshTime() {

        // A null Date returns early and leaves patrolTimeTv with its previous text.
        Date time = resolveTime( true, binding.patrolTimeTv);

        if (time == null) {
            return;
        }

        String timeStr = DateFormatter.format(StringDecoder.decode("", ""), time);

        binding.patrolTimeTv.setText(timeStr);

    }

    @Override
    public void refreshViews() {

        // Each key is tested against every code, and a key whose getAlpha matches none of 0, 6, 7,
        // 10 or 1 changes no view. Text lines use the watermark_show_text format with getText and
        // getFontPath, falling back to getColorHex when getFontPath is null or empty. isTiled
        // picks VISIBLE or GONE.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey wk = watermarkKeys.get(i);

            int type = wk.getAlpha();

            if (wk.getAlpha() == 0) {
                // Only visibility is set here; the time text itself is written by refreshTime.
                binding.patrolTimeTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }

            if (wk.getAlpha() == 6) {
                binding.infoTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.infoTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 7) {
                binding.districtTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.districtTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (wk.getAlpha() == 10) {
                binding.nameDeptStatusTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.nameDeptStatusTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }

            if (type == 1) {
                binding.locationTv.setText(getResources().getString(AppResourceIds.string.watermark_show_text, wk.getText(), TextUtils.isEmpty(wk.getFontPath()) ? wk.getColorHex() : wk.getFontPath()));
                binding.locationTv.setVisibility(wk.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }

}
