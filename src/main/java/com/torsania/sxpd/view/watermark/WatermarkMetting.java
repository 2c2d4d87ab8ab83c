/*
 * Renders the meeting watermark, a layout with time, date, manager, content, address and remark
 * text views, each filled from one WatermarkKey. initKeys appends five keys after the base keys
 * and tags each with an int that refreshViews reads back through getAlpha to choose the target
 * view. fillLocation and refreshViews push the key state into the binding, and refreshTime writes
 * the time and date text. bindViews must run before either refresh method, because both read
 * binding.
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

import unnamed.LayoutWatermarkMeetingBinding;
import unnamed.R;
import unnamed.DateFormatter;
import unnamed.EncodedStrings;

/**
 * @description :会议水印
 */
public class WatermarkMetting extends WatermarkView {

    public WatermarkMetting(@NonNull Context context) {
        super(context);
    }

    public WatermarkMetting(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkMetting(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkMetting(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Set by bindViews from the inflated view and null until then, so every refresh method depends
     * on bindViews having run.
     */
    public LayoutWatermarkMeetingBinding binding;

    @Override
    public void init() {
        // Assigned before super.init() so the value is already in place while the base
        // initialisation runs.
        templateId = 8;//会议水印模板
        super.init();
    }

    @Override
    public void initKeys() {
        // The base keys come first and the five keys below are appended after them. Their last
        // constructor argument is the tag that refreshViews matches: 0 time, 7 manager, 6 content,
        // 1 address, 2 remark.
        super.initKeys();
        //每个水印都添加一个时间
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_time_prefix), "", "", true, 0));
        // The default text is watermark_click_input with this same prefix inserted, so the prompt
        // names the field it belongs to.
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_meeting_manager_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_meeting_manager_prefix)), true, 7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_meeting_content_prefix), "", getResources().getString(R.string.watermark_click_input, getResources().getString(R.string.watermark_meeting_content_prefix)), true, 6));
        // The address key starts with the watermark_patrol_initing text instead of a click prompt.
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_meeting_address_prefix), "", getResources().getString(R.string.watermark_patrol_initing), true, 1));
        watermarkKeys.add(new WatermarkKey(getResources().getString(R.string.watermark_remark_prefix), "", getResources().getString(R.string.watermark_remark_default), true, 2));
    }

    @Override
    public void bindViews() {
        binding = LayoutWatermarkMeetingBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_meeting;
    }

    @Override
    public void fillLocation(AMapLocation aMapLocation) {
        super.fillLocation(aMapLocation);
        // Re-renders every key after the base class has handled the location, so any key value it
        // changed shows at once.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // When resolveTime returns null, the method ends early and tvTime and tvDate keep their
        // current text.
        Date currentDate = resolveTime(true, binding.tvTime, binding.tvDate);
        if (currentDate == null) {
            return;
        }
        // Both strings format the same Date, each with its own pattern from EncodedStrings.decode:
        // one goes to the time view and one to the date view.
        String time = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);
        String date = DateFormatter.format(EncodedStrings.decode("", ""), currentDate);

        binding.tvTime.setText(time);
        binding.tvDate.setText(date);
    }

    @Override
    public void refreshViews() {
        // A key carries one tag, so it updates at most one view. If two keys share a tag, the one
        // later in the list wins.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);

            // Tag 0 shows or hides both the time and date views and then re-formats their text
            // through refreshTime.
            if (key.getAlpha() == 0) {
                binding.tvTime.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                binding.tvDate.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 7) {
                // The text is watermark_show_text formatted with getText and a second value, which
                // is getFontPath when it is non-empty and getColorHex otherwise. If isTiled is
                // true the view is VISIBLE; if false it is GONE and keeps no space.
                binding.tvManager.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvManager.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 6) {
                binding.tvContent.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvContent.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                binding.tvAddress.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvAddress.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 2) {
                binding.tvRemark.setText(getResources().getString(R.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                binding.tvRemark.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
