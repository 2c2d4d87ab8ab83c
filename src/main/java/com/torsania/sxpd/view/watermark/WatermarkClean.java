/*
 * Renders a watermark from a bound layout for template id 49, with four WatermarkKey entries
 * matched to views by getAlpha(): time, two custom texts and address. refreshViews, also run after
 * each location update, sets each matched view's text and visibility from isTiled(). The time key
 * has refreshTime reformat the date.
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

import unnamed.AppResourceIds;
import unnamed.CleanBinding;
import unnamed.DateFormatter;
import unnamed.StringDecoder;

public class WatermarkClean extends WatermarkView {

	/**
	 * Null until bindViews runs; refreshTime and refreshViews use it directly.
	 */
	public CleanBinding binding;

	public WatermarkClean(@NonNull Context context) {
		super(context);
	}

	public WatermarkClean(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public WatermarkClean(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WatermarkClean(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public void init() {
		// Set before super.init() so the base initialization runs with this id in place.
		templateId = 49;
		super.init();
	}

	@Override
	public void initKeys() {
		super.initKeys();

		watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", "", true, 0));
		watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 6));
		watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 7));
		watermarkKeys.add(new WatermarkKey(StringDecoder.decode("", ""), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
	}

	@Override
	public void bindViews() {
		binding = CleanBinding.bind(getImplView());
	}

	@Override
	public int getLayoutId() {
		return AppResourceIds.ArchiveBatch.layout_watermark_clean;
	}

	@Override
	public void fillLocation(AMapLocation location) {
		super.fillLocation(location);
		refreshViews();
	}

	/**
	 * 刷新时间显示
	 */
	@Override
	public void refreshTime() {
		Date date = resolveTime(true, binding.timeView);
		// A null date leaves the time view's earlier text in place.
		if (date == null) {
			return;
		}

		String dateToStringTopYear = DateFormatter.format(StringDecoder.decode("", ""), date);
		binding.timeView.setText(dateToStringTopYear);
	}

	@Override
	public void refreshViews() {
		for (int i = 0; i < watermarkKeys.size(); i++) {
			WatermarkKey key = watermarkKeys.get(i);
			// Separate ifs test every key against each number, so if two keys share a number the
			// later one in the list decides the view.
			if (key.getAlpha() == 0) {
				binding.timeView.setVisibility(key.isTiled() ? VISIBLE : GONE);
				refreshTime();
			}

			if (key.getAlpha() == 6) {
				// When getFontPath() is empty the getColorHex() value is shown after the label
				// instead.
				binding.customTextView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
				binding.customTextView.setVisibility(key.isTiled() ? VISIBLE : GONE);
			}

			if (key.getAlpha() == 7) {
				binding.extraTextView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
				binding.extraTextView.setVisibility(key.isTiled() ? VISIBLE : GONE);
			}

			if (key.getAlpha() == 1) {
				// Here the address also uses the label-plus-value format, unlike the address rows
				// of the other bound templates, which show the value alone.
				binding.addressView.setText(getResources().getString(AppResourceIds.string.watermark_show_text, key.getText(), TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath()));
				binding.addressView.setVisibility(key.isTiled() ? VISIBLE : GONE);
			}
		}

	}
}
