/*
 * Renders watermark template 39, whose text views are driven by a list of WatermarkKey entries.
 * init sets the template id, initKeys appends five keys after the inherited ones, and bindViews
 * attaches EngineeringWorkBinding to the inflated root of the layout named by getLayoutId.
 * refreshViews walks the key list and uses each key's getAlpha() value (0, 1, 2, 5 or 6) to pick
 * one bound TextView whose text and visibility it sets. A location update leads to a full
 * refreshViews pass, and the 0 key in turn triggers refreshTime.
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

import unnamed.DateFormatter;
import unnamed.EngineeringWorkBinding;
import unnamed.R;
import unnamed.StringDecoder;

public class WatermarkEngineeringWork extends WatermarkView {
    public WatermarkEngineeringWork(@NonNull Context context) {
        super(context);
    }

    public WatermarkEngineeringWork(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WatermarkEngineeringWork(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WatermarkEngineeringWork(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Set only in bindViews. refreshTime and refreshViews both dereference it, so neither may run
     * before bindViews has assigned it.
     */
    public EngineeringWorkBinding binding;
 
    @Override
    public void init() {
        // Assigned before super.init() so that the template id is already in place when the
        // inherited initialization runs.
        templateId = 39;
        super.init();
    }

    @Override
    public void initKeys() {
        // Inherited keys stay first and the keys below are appended after them. refreshViews
        // visits them in this list order.
        super.initKeys();

        watermarkKeys.add(new WatermarkKey(
                getResources().getString(R.string.watermark_time_prefix),
                "",
                "",
                true, 0));
        // This key's first argument comes from StringDecoder rather than from the address prefix
        // resource that the other templates use.
        watermarkKeys.add(new WatermarkKey(
                StringDecoder.decode("", ""),
                "",
                getResources().getString(R.string.watermark_patrol_initing),
                true, 1));
        watermarkKeys.add(new WatermarkKey(
                StringDecoder.decode("", ""),
                "",
                StringDecoder.decode("", ""),
                true, 5));
        watermarkKeys.add(new WatermarkKey(
                StringDecoder.decode("", ""),
                "",
                StringDecoder.decode("", ""),
                true, 6));
        watermarkKeys.add(new WatermarkKey(
                StringDecoder.decode("", ""),
                "",
                StringDecoder.decode("", ""),
                true, 2));

    }

    @Override
    public void bindViews() {
        // Binds to the root returned by getImplView(). The layout must provide timeText,
        // addressText, keyType5Text, keyType6Text and keyType2Text, because refreshViews writes to
        // all of them.
        binding = EngineeringWorkBinding.bind(getImplView());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_watermark_engineering_work;
    }

 
    @Override
    public void fillLocation(AMapLocation location) {
        // The inherited location handling runs first, and then every bound view is rebuilt from
        // the current keys.
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshTime() {
        // resolveTime supplies the Date for timeText. On null the method returns early and the
        // previous text stays on screen.
        Date date = resolveTime(true, binding.timeText);
        if (date == null) return;
        // The pattern comes from StringDecoder and is applied on every call, so the text always
        // follows the Date that resolveTime has just returned.
        String timeStr = DateFormatter.format(
                StringDecoder.decode("", ""),
                date);
        binding.timeText.setText(timeStr);
    }

    @Override
    public void refreshViews() {
        // Each key is matched only by its getAlpha() value, and a key with an unrecognised value
        // changes nothing. If two keys share a value, the later one in the list wins because
        // setText overwrites.
        for (int i = 0; i < watermarkKeys.size(); i++) {
            WatermarkKey watermarkKey = watermarkKeys.get(i);
            if (watermarkKey.getAlpha() == 0) {
                // isTiled() alone decides visibility. True shows the view, and false uses GONE,
                // which removes it from the layout instead of leaving an empty gap.
                binding.timeText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
                // refreshTime is reached only through the 0 key, so a list without such a key
                // never refreshes the time text on this path.
                refreshTime();
            }
            if (watermarkKey.getAlpha() == 1) {
                // Shows getFontPath() when it is non-empty and otherwise getColorHex(). For
                // example, "" with "abc" gives "abc", while "xyz" with "abc" gives "xyz". The
                // address value is shown raw here, without the watermark_show_text wrapper.
                binding.addressText.setText(TextUtils.isEmpty(watermarkKey.getFontPath()) ?
                        watermarkKey.getColorHex() :
                        watermarkKey.getFontPath());
                binding.addressText.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 6) {

                // watermark_show_text receives two arguments: the key's getText() and the same
                // fontPath-or-colorHex value.
                binding.keyType6Text.setText(getResources().getString(R.string.watermark_show_text,
                        watermarkKey.getText(),
                        TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.keyType6Text.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 5) {

                binding.keyType5Text.setText(getResources().getString(R.string.watermark_show_text,
                        watermarkKey.getText(),
                        TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.keyType5Text.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }
            if (watermarkKey.getAlpha() == 2) {
                binding.keyType2Text.setText(getResources().getString(R.string.watermark_show_text,
                        watermarkKey.getText(),
                        TextUtils.isEmpty(watermarkKey.getFontPath()) ? watermarkKey.getColorHex() : watermarkKey.getFontPath()));
                binding.keyType2Text.setVisibility(watermarkKey.isTiled() ? View.VISIBLE : View.GONE);
            }


        }
    }

}
