/*
 * Draws the second work report watermark, template id 41, with four slots: title (9), time (0),
 * address (1) and remark (2). The title and remark defaults come from StringDecoder.decode. In
 * refreshViews the title, address and remark each show their stored value as the full text rather
 * than through watermark_show_text. Reaching the time slot calls refreshTime, which writes a time
 * and a date from one resolved Date, and fillLocation redraws every slot once the base class has
 * handled the location.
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
import unnamed.WatermarkWork2Binding;

/**
 * 工作汇报
 */
public class WatermarkWork2 extends WatermarkView {
    /**
     * Holds null until bindViews assigns it.
     */
    public WatermarkWork2Binding binding;

    /**
     * Only forwards to WatermarkView.
     */
    public WatermarkWork2(@NonNull Context context) {
        super(context);
    }

    public WatermarkWork2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkWork2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkWork2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Placed before super.init() so the base setup runs with id 41.
        this.templateId = 41;
        super.init();
    }

    @Override
    public void initKeys() {
        super.initKeys();

        // The title is appended first, so it is the first of these four keys that refreshViews
        // visits.
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_title_prefix), "",
                StringDecoder.decode("", ""), true, 9));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_address_prefix), "",
                getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_remark_prefix), "",
                StringDecoder.decode("", ""), true, 2));

    }

    @Override
    public void bindViews() {
        binding = WatermarkWork2Binding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_work2;
    }

    @Override
    public void fillLocation(AMapLocation mAMapLocation) {
        super.fillLocation(mAMapLocation);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // A null Date leaves the time and date text unchanged.
        Date date = resolveTime(true, binding.time, binding.date);
        if (date == null) return;
        // Each view gets the same Date in its own pattern from StringDecoder.decode.
        String time = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.time.setText(time);
        String dateStr = DateFormatter.format(StringDecoder.decode("", ""), date);
        binding.date.setText(dateStr);
    }

    @Override
    public void refreshViews() {
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                binding.time.setVisibility(key.isTiled() ? VISIBLE : GONE);
                binding.date.setVisibility(key.isTiled() ? VISIBLE : GONE);
                // So a full redraw also reformats the time and date.
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                binding.address.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.address.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 9) {
                // getFontPath() is used when it is non-empty; otherwise getColorHex() supplies the
                // text.
                binding.title.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                binding.title.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
            if (key.getAlpha() == 2) {
                binding.remark.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
                // When isTiled() is false the remark is hidden with GONE.
                binding.remark.setVisibility(key.isTiled() ? VISIBLE : GONE);
            }
        }
    }

}
