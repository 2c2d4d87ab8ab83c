/*
 * Draws a duty-patrol watermark with template id 52 over a layout bound to DutyPatrolBinding.
 * initKeys appends three keys on slots 0, 6 and 1, and refreshViews maps them through getAlpha to
 * the time, content and address views. Every text view except the time pair shows
 * watermark_show_text formatted with the key text and its font path, or the color hex when the
 * font path is empty. Each location update first goes to the base class, then repaints all slots.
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
import unnamed.DutyPatrolBinding;
import unnamed.StringDecoder;

public class WatermarkDutyPatrol extends WatermarkView{

    /**
     * Null until bindViews runs; refreshTime and refreshViews dereference it, so they depend on
     * bindViews having run first.
     */
    public DutyPatrolBinding dutyPatrolBinding;

    public WatermarkDutyPatrol(@NonNull Context context) {
        super(context);
    }

    public WatermarkDutyPatrol(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkDutyPatrol(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkDutyPatrol(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void init() {
        // Set before super.init() so the base initialization already works with template 52.
        templateId = 52;
        super.init();
    }

    @Override
    public void initKeys(){
        super.initKeys();
        // The trailing integers 0, 6 and 1 are the slot numbers refreshViews matches; the address
        // entry on slot 1 starts from the watermark_patrol_initing resource string.
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "",true,0));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""),true,6));
        watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing),true,1));
    }

    @Override
    public void bindViews() {
        // Binding happens against getImplView(), the view inflated for getLayoutId(), so the
        // binding type has to match the layout this class returns.
        dutyPatrolBinding = DutyPatrolBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_duty_patrol;
    }

    @Override
    public void fillLocation(AMapLocation location){
        super.fillLocation(location);
        // Repaints all three slots so the address and the other views reflect the base class's
        // handling of the new location.
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // When resolveTime yields null the method returns early and both time views keep their
        // current text.
        Date d = resolveTime(true, dutyPatrolBinding.primaryTimeText, dutyPatrolBinding.secondaryTimeText);
        if (d == null) return;
        // Both views are filled from the one Date d, so they never drift apart.
        String time = DateFormatter.format(StringDecoder.decode("", ""), d);
        dutyPatrolBinding.primaryTimeText.setText(time);
        String date = DateFormatter.format(StringDecoder.decode("", ""), d);
        dutyPatrolBinding.secondaryTimeText.setText(date);
    }

    @Override
    public void refreshViews() {
        // Keys whose getAlpha is not 0, 6 or 1 are skipped without effect; with duplicates, the
        // last matching key in the list sets the view.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey key = watermarkKeys.get(i);
            if (key.getAlpha() == 0) {
                // Only the secondary time view's visibility follows isTiled in this template; the
                // primary view's visibility is left as the layout sets it, though refreshTime
                // still writes its text.
                dutyPatrolBinding.secondaryTimeText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
                refreshTime();
            }
            if (key.getAlpha() == 6) {
                // With an empty font path the color hex fills the second format argument,
                // otherwise the font path does.
                dutyPatrolBinding.contentText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyPatrolBinding.contentText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (key.getAlpha() == 1) {
                dutyPatrolBinding.addressText.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
                dutyPatrolBinding.addressText.setVisibility(key.isTiled() ? View.VISIBLE : View.GONE);
            }
        }
    }


}
