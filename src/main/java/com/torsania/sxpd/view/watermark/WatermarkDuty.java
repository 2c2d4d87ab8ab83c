/*
 * Draws a duty watermark with template id 34 over a layout bound to DutyBinding. initKeys appends
 * five WatermarkKey entries, and the last constructor argument of each becomes the slot number
 * that refreshViews reads back through getAlpha to pick a view: 0 for both time views, 1 for
 * address, 2 for remark, 5 for area and 7 for manager. bindViews must run before refreshTime or
 * refreshViews, since both dereference dutyBinding. fillLocation hands the location to the base
 * class, then repaints every slot from the keys.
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
import unnamed.DutyBinding;
import unnamed.StringDecoder;

public class WatermarkDuty extends WatermarkView{

    /**
     * Stays null until bindViews runs; every refresh method reads views through it, so calling
     * them earlier throws a NullPointerException.
     */
    public DutyBinding dutyBinding;

    public WatermarkDuty(@NonNull Context context) {
        super(context);
    }

    public WatermarkDuty(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkDuty(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkDuty(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Assigned before super.init(), so anything the base initialization does with templateId
        // already gets 34 rather than the inherited value.
        templateId = 34;
        super.init();
    }

    @Override
    public void initKeys(){
        // The base keys stay first and these entries are appended after them; refreshViews scans
        // the whole list, so its order decides which key wins when two share a slot.
        super.initKeys();
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "",true,0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing),true,1));
        // Area (slot 5) and manager (slot 7) pass watermark_click_input, formatted with their own
        // prefix, as the third argument, e.g. the area prefix goes into the prompt for the area
        // entry.
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_patrol_area_prefix), "",
                getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_patrol_area_prefix)),true,5));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_patrol_manager_prefix), "",
                getResources().getString(AppResourceIds.string.watermark_click_input, getResources().getString(AppResourceIds.string.watermark_patrol_manager_prefix)),true,7));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_information), "",
                getResources().getString(AppResourceIds.string.watermark_remark_default),true,2));
    }

    @Override
    public void bindViews() {
        // getImplView() has to return the view inflated from getLayoutId(), because
        // DutyBinding.bind looks up the duty layout's children on it.
        dutyBinding = DutyBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_duty;
    }

    @Override
    public void fillLocation(AMapLocation location){
        super.fillLocation(location);
        // Repaints all slots, not only the address, so every view reflects the keys as they stand
        // once the base class has handled the location.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // Both time views go to resolveTime; when it yields null the method returns early and both
        // views keep whatever text they already show.
        Date d = resolveTime(true, dutyBinding.primaryTimeText, dutyBinding.secondaryTimeText);
        if (d == null) return;
        // Both strings come from the same Date d, so the two views always describe one instant.
        String time = DateFormatter.format(StringDecoder.decode("", ""), d);
        dutyBinding.primaryTimeText.setText(time);
        String date = DateFormatter.format(StringDecoder.decode("", ""), d);
        dutyBinding.secondaryTimeText.setText(date);
    }

    @Override
    public void refreshViews() {
        // Each key is checked against every slot; a key whose getAlpha is not 0, 1, 2, 5 or 7
        // changes nothing, and with two keys on one slot the later key's text is the one left
        // showing.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // A false isTiled hides both time views with GONE, so they also take no layout
                // space; refreshTime still runs and updates their text.
                dutyBinding.primaryTimeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                dutyBinding.secondaryTimeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 5) {
                // Example: key text T with an empty font path formats watermark_show_text with T
                // and the color hex; once the font path is non-empty, the path replaces the color
                // hex.
                dutyBinding.areaText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyBinding.areaText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 7) {
                dutyBinding.managerText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyBinding.managerText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                dutyBinding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyBinding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 2) {
                dutyBinding.remarkText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyBinding.remarkText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }


}
