/*
 * Draws an engineering-record watermark with template id 25 over a layout bound to
 * EngineeringRecordBinding. initKeys appends three keys on slots 0, 6 and 1, which refreshViews
 * matches through getAlpha to the time, content and address views. Time is shown in one view as
 * watermark_show_text formatted with the time prefix and the formatted date. Each location update
 * goes to the base class first, then triggers a full repaint.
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
import unnamed.EngineeringRecordBinding;
import unnamed.StringDecoder;

public class WatermarkEngineeringRecord extends WatermarkView{

    /**
     * Null until bindViews assigns it; the refresh methods read views through it, so they rely on
     * bindViews having run first.
     */
    public EngineeringRecordBinding engineeringRecordBinding;

    public WatermarkEngineeringRecord(@NonNull Context context) {
        super(context);
    }

    public WatermarkEngineeringRecord(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkEngineeringRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkEngineeringRecord(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned before super.init() so the base initialization already uses template 25.
        templateId = 25;
        super.init();
    }

    @Override
    public void initKeys(){
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
        // 06 is an octal literal with the value 6, so this entry matches the getAlpha() == 6 check
        // that fills contentText.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_construction_content_prefix), "", getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_content_prefix)), true, 06));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
    }

    @Override
    public void bindViews() {
        // The binding is built on getImplView(), which has to hold the layout returned by
        // getLayoutId().
        engineeringRecordBinding = EngineeringRecordBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_engineering_record;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        // Repaints every slot from the keys after the base class has processed the location.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Only timeText is passed to resolveTime; a null result leaves it unchanged and skips
        // formatting.
        Date d = resolveTime(true, engineeringRecordBinding.timeText);
        if (d == null) return;
        String time = DateFormatter.format(StringDecoder.decode("", ""), d);
        // The label is always the watermark_time_prefix resource, not the slot-0 key's own text,
        // so editing that key's text does not change what this view shows.
        engineeringRecordBinding.timeText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, getResources().getString(AppResourceIds.string.watermark_time_prefix), time));
    }

    @Override
    public void refreshViews() {
        // Slots other than 0, 1 and 6 fall through every check; a later key on the same slot
        // overwrites an earlier one.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // isTiled controls visibility only; refreshTime still rewrites the text while the
                // view is GONE.
                engineeringRecordBinding.timeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                // Example: key text A with font path P shows watermark_show_text formatted with A
                // and P; with an empty P the color hex is used instead.
                engineeringRecordBinding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecordBinding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 6) {
                engineeringRecordBinding.contentText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecordBinding.contentText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }


}
