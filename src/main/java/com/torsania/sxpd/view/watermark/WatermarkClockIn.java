/*
 * Renders a watermark for template id 23 from a bound layout with two time views and an address
 * view. refreshViews, also run after each location update, toggles both time views together from
 * the time key and fills the address from the address key. refreshTime formats one resolved date
 * twice, once per time view.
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
import unnamed.ClockInBinding;
import unnamed.DateFormatter;
import unnamed.StringDecoder;

public class WatermarkClockIn extends WatermarkView {

	/**
	 * Created in bindViews; the refresh methods assume it is already set.
	 */
	public ClockInBinding binding;

	public WatermarkClockIn(@NonNull Context context) {
		super(context);
	}

	public WatermarkClockIn(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public WatermarkClockIn(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public WatermarkClockIn(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public void init() {
		// Assigned before super.init() so the base initialization runs with this id.
		templateId = 23;
		super.init();
	}

	@Override
	public void initKeys() {
		super.initKeys();

		watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
		watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", getResources().getString(AppResourceIds.string.watermark_patrol_initing), true, 1));
	}

	@Override
	public void bindViews() {
		binding = ClockInBinding.bind(getImplView());
	}

	@Override
	public int getLayoutId() {
		return AppResourceIds.ArchiveBatch.layout_watermark_clock_in;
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
		Date date = resolveTime(true, binding.timeView, binding.secondaryTimeView);
		// When no date resolves, both time views keep their earlier text.
		if (date == null) {
			return;
		}

		String dateToStringTopYear = DateFormatter.format(StringDecoder.decode("", ""), date);
		String dateToStringTopDate = DateFormatter.format(StringDecoder.decode("", ""), date);
		binding.timeView.setText(dateToStringTopYear);
		binding.secondaryTimeView.setText(dateToStringTopDate);
	}

	@Override
	public void refreshViews() {
		for (int i = 0; i < watermarkKeys.size(); i++) {
			WatermarkKey key = watermarkKeys.get(i);
			if (key.getAlpha() == 0) {
				// Both time views share the one key's isTiled() flag, so they are shown or hidden
				// together.
				binding.timeView.setVisibility(key.isTiled() ? VISIBLE : GONE);
				binding.secondaryTimeView.setVisibility(key.isTiled() ? VISIBLE : GONE);
				refreshTime();
			}

			if (key.getAlpha() == 1) {
				// Shows getFontPath() when non-empty, otherwise getColorHex(), without the key's
				// label.
				binding.addressView.setText(TextUtils.isEmpty(key.getFontPath()) ? key.getColorHex() : key.getFontPath());
				binding.addressView.setVisibility(key.isTiled() ? VISIBLE : GONE);
			}
		}

	}
}
