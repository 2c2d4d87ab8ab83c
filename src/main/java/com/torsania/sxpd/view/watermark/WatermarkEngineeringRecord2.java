/*
 * Draws a second engineering-record watermark with template id 26 over a layout bound to
 * EngineeringRecord2Binding. initKeys appends area (5), content (6), address (1) and time (0)
 * keys, and refreshViews maps each key's getAlpha to one view. fillLocation differs from the
 * sibling templates: after the base class and a full repaint, it writes the address key's font
 * path from the location and paints the address view again from that key. Time shows as
 * watermark_show_text with the time prefix and the formatted date.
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
import unnamed.EngineeringRecord2Binding;
import unnamed.StringDecoder;

public class WatermarkEngineeringRecord2 extends WatermarkView{

    /**
     * Null until bindViews runs; fillLocation, refreshTime and refreshViews all read views through
     * it.
     */
    public EngineeringRecord2Binding engineeringRecord2Binding;

    public WatermarkEngineeringRecord2(@NonNull Context context) {
        super(context);
    }

    public WatermarkEngineeringRecord2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkEngineeringRecord2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkEngineeringRecord2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so the base initialization already sees template 26.
        templateId = 26;
        super.init();
    }

    @Override
    public void initKeys(){
        super.initKeys();
        // 05 and 06 are octal literals equal to 5 and 6, so these entries land on the area and
        // content slots checked in refreshViews.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_work_area_prefix), "",
                getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_area_prefix)), true, 05));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_work_content_prefix), "",
                getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_work_content_prefix)), true, 06));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
        // The time key comes last in the list, so refreshViews handles slot 0 after the other
        // slots; each slot writes different views, so this order changes no result.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
    }

    @Override
    public void bindViews() {
        // Binds to getImplView(), which has to carry the layout from getLayoutId().
        engineeringRecord2Binding = EngineeringRecord2Binding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_engineering_record2;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        // This first repaint writes the address from the key as it was before this location; the
        // loop below overwrites that text.
        refreshViews();
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            // 01 is octal for 1, the address slot; the loop stops at the first such key, so later
            // address keys are not updated here.
            if (key.getAlpha() == 01) {
                // location must be non-null because D0() is called on it; its value is kept in the
                // key's font path, so later refreshViews calls show it as well.
                key.setFontPath(location.D0());
                // Here the font path goes straight into the format with no color-hex fallback, so
                // an empty D0() value shows as empty text.
                engineeringRecord2Binding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), key.getFontPath()));
                engineeringRecord2Binding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                break;
            }
        }
    }

    @Override
    public void refreshTime() {
        // A null result from resolveTime returns early and leaves timeText as it was.
        Date d = resolveTime(true, engineeringRecord2Binding.timeText);
        if (d == null) return;
        String time = DateFormatter.format(StringDecoder.decode("", ""), d);
        // The label is the fixed time prefix resource, not the slot-0 key's text.
        engineeringRecord2Binding.timeText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, getResources().getString(AppResourceIds.string.watermark_time_prefix), time));
    }

    @Override
    public void refreshViews() {
        // Keys on slots other than 0, 1, 5 and 6 change nothing; a later key on a repeated slot
        // overwrites an earlier one.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                engineeringRecord2Binding.timeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 1) {
                // With an empty font path the color hex is shown; once fillLocation has stored a
                // value from D0(), that value is shown instead.
                engineeringRecord2Binding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord2Binding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 6) {
                engineeringRecord2Binding.contentText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord2Binding.contentText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 5) {
                engineeringRecord2Binding.areaText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord2Binding.areaText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }


}
