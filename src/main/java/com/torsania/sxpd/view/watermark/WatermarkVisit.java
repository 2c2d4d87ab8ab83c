/*
 * Draws the visit watermark template. init stamps template id 7 before the base setup runs,
 * initKeys appends five slots to the inherited watermarkKeys list, and bindViews binds the layout
 * named by getLayoutId. refreshViews walks that list and sends each key, by its getAlpha() number,
 * to one view, where it sets text and visibility; the time slot also calls refreshTime.
 * fillLocation lets the base class handle a new location and then redraws every slot. binding
 * holds null until bindViews runs, so both refresh methods need it called first.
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

import unnamed.DateFormatter;
import unnamed.R;
import unnamed.StringDecoder;
import unnamed.WatermarkVisitBinding;

/**
 * 拜访
 */
public class WatermarkVisit extends WatermarkView {
    /**
     * Set by bindViews; holds null before then.
     */
    public WatermarkVisitBinding binding;

    /**
     * Each constructor only forwards to the matching WatermarkView constructor.
     */
    public WatermarkVisit(@NonNull Context context) {
        super(context);
    }

    public WatermarkVisit(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkVisit(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkVisit(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so the id is already in place while the base initialisation
        // runs.
        this.templateId = 7;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();

        // The trailing numbers 0, 10, 7, 1 and 2 are the values refreshViews matches against
        // getAlpha(), and the list order is the order it visits them.
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_store_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_store_prefix)), true, 10));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_salesman_prefix), "",
                getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_salesman_prefix)), true, 7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "",
                getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_remark_prefix), "",
                getResources().getString(R.string.watermark_remark_default), true, 2));

    }

    @Override
    public void bindViews() {
        binding = WatermarkVisitBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_visit;
    }

    @Override
    public void fillLocation(AMapLocation mAMapLocation) {
        super.fillLocation(mAMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null Date means there is nothing to show, so the views keep their current text.
        Date date = resolveTime(true, binding.time, binding.date);
        if (date == null) return;
        // Each string is the same Date formatted with its own pattern from StringDecoder.decode.
        String time = DateFormatter.format(StringDecoder.decode("", ""), date);
        String dateStr = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.time.setText(time);
        binding.date.setText(dateStr);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // When isTiled() is false the view gets GONE, which also frees its layout space.
                binding.time.setVisibility(key.isTiled() ? VISIBLE : GONE);
                binding.date.setVisibility(key.isTiled() ? VISIBLE : GONE);
                // So every full redraw also reformats the time and date.
                refreshTime();
            }
            if (key.getAlpha() == 10) {
                // The text formats watermark_show_text with getText() and getFontPath(), or with
                // getColorHex() when the path is null or empty. For example, an empty path with
                // getColorHex() returning v gives the pair (getText(), v).
                binding.company.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.company.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 7) {
                binding.manager.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.manager.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 1) {
                binding.address.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.address.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 2) {
                binding.remark.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.remark.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
        }
    }

}
