/*
 * Draws a third engineering-record watermark with template id 48 over a layout bound to
 * EngineeringRecord3Binding. initKeys appends time (0), area (5), content (6) and address (1)
 * keys, and refreshViews maps each key's getAlpha to one view. refreshTime fills a single time
 * view by joining a decoded prefix to the formatted date. A location update goes to the base
 * class, then repaints every slot.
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
import unnamed.EngineeringRecord3Binding;
import unnamed.StringDecoder;

public class WatermarkEngineeringRecord3 extends WatermarkView{

    /**
     * Null until bindViews assigns it, so the refresh methods must not run before binding.
     */
    public EngineeringRecord3Binding engineeringRecord3Binding;

    public WatermarkEngineeringRecord3(@NonNull Context context) {
        super(context);
    }

    public WatermarkEngineeringRecord3(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkEngineeringRecord3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkEngineeringRecord3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned before super.init() so the base initialization already uses template 48.
        templateId = 48;
        super.init();
    }

    @Override
    public void initKeys(){
        super.initKeys();
        // The trailing integers are the slot numbers that refreshViews compares with getAlpha; the
        // address entry on slot 1 starts from the watermark_patrol_initing resource.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "",true,0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""),true,5));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""),true,6));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing),true,1));
    }

    @Override
    public void bindViews() {
        // getImplView() must hold the layout returned by getLayoutId() for this bind call to find
        // its views.
        engineeringRecord3Binding = EngineeringRecord3Binding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_engineering_record3;
    }

    @Override
    public void fillLocation(AMapLocation location){
        super.fillLocation(location);
        // A full repaint, so the address view reflects the location the base class has just
        // processed.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // When resolveTime yields null the method returns and timeText keeps its current text.
        Date d = resolveTime(true, engineeringRecord3Binding.timeText);
        if (d == null) return;
        String time = DateFormatter.format(StringDecoder.decode("", ""), d);
        // Plain string concatenation, so the prefix and time are joined with no separator added
        // here.
        engineeringRecord3Binding.timeText.setText(StringDecoder.decode("", "") + time);
    }

    @Override
    public void refreshViews() {
        // Keys on slots other than 0, 1, 5 and 6 pass through untouched; with two keys on one
        // slot, the later one's text remains.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // isTiled only sets visibility; refreshTime still rewrites the text while the view
                // is GONE.
                engineeringRecord3Binding.timeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 5) {
                // Example: key text B and font path F produce watermark_show_text formatted with B
                // and F; with an empty F the color hex fills that argument.
                engineeringRecord3Binding.areaText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord3Binding.areaText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 6) {
                engineeringRecord3Binding.contentText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord3Binding.contentText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                engineeringRecord3Binding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                engineeringRecord3Binding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }


}
