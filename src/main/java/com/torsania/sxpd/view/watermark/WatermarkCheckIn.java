/*
 * Builds a check-in style watermark in code, adding a status row and stacked text views to the
 * inflated root instead of using a binding. The template id passed to the constructor decides
 * which keys initKeys adds, which optional views bindViews creates and which icon is drawn.
 * refreshViews reads the key list into local strings and fills the status, clock-in, extra and
 * remark views. It finishes with refreshTime, which formats the date and copies the time into the
 * secondary view.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.StringDecoder;

public final class WatermarkCheckIn extends WatermarkView {

	/**
	 * Upper bound in dp for every text view's width, converted to pixels in createTextView.
	 */
	public static final int maxTextWidthDp = 211;
	public static final String checkInLabel = StringDecoder.decode("", "");
	public static final String clockInLabel = StringDecoder.decode("", "");
	public static final String addressPlaceholder = StringDecoder.decode("", "");

	public CheckInTextView timeView;
	public CheckInTextView secondaryTimeView;
	public CheckInTextView extraView;
	public CheckInTextView clockInValue;
	public CheckInTextView statusView;
	public CheckInTextView dateView;
	public CheckInTextView remarkView;
	public View iconView;
	public View spacerView;

	public WatermarkCheckIn(Context context, int templateId) {
		super(context, templateId);
	}

	/**
	 * True only for the four ids listed.
	 */
	public static boolean isValidStatus(int templateId) {
		return templateId == 23 || templateId == 1 || templateId == 12 || templateId == 13;
	}

	public final String getStatusLabel() {
		switch (templateId) {
			case 23:
				return StringDecoder.decode("", "");
			case 12:
				return StringDecoder.decode("", "");
			case 13:
				return StringDecoder.decode("", "");
			default:
				return StringDecoder.decode("", "");
		}
	}

	@Override
	public void initKeys() {
		super.initKeys();
		watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix), "", "", true, 0));
		watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix), "", addressPlaceholder, true, 1));
		// A key with number 6 is added only for templates 23, 12 and 13, and its label later tells
		// refreshViews which view its value belongs to.
		if (templateId == 23) {
			watermarkKeys.add(new WatermarkKey(clockInLabel, "", StringDecoder.decode("", ""), true, 6));
		} else if (templateId == 12 || templateId == 13) {
			watermarkKeys.add(new WatermarkKey(checkInLabel, "", StringDecoder.decode("", ""), true, 6));
		}
		watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_remark_prefix), "", getResources().getString(AppResourceIds.string.watermark_remark_default), true, 2));
	}

	@Override
	public void bindViews() {
		LinearLayout root = (LinearLayout) getImplView();

		LinearLayout statusRow = new LinearLayout(getContext());
		statusRow.setGravity(Gravity.CENTER_VERTICAL);
		// Children of a LinearLayout appear in the order they are added, so the order of these
		// calls sets the stacking order on screen.
		iconView = new CheckInIconView(getContext(), templateId);
		LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dp(17), dp(17));
		iconParams.setMarginEnd(dp(4));
		statusRow.addView(iconView, iconParams);

		spacerView = new View(getContext());
		spacerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
		spacerView.setVisibility(GONE);
		LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(0, dp(24));
		spacerParams.setMarginEnd(dp(6));
		statusRow.addView(spacerView, spacerParams);

		createTextView(statusRow, 14, Typeface.DEFAULT_BOLD).setText(getStatusLabel());
		root.addView(statusRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// clockInValue exists only for template 23, and the null check on it also gates
		// secondaryTimeView, which is created under the same condition.
		if (templateId == 23) {
			clockInValue = createTextView(root, 25, Typeface.DEFAULT_BOLD);
		}

		Typeface onlineFont = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL);
		timeView = createTextView(root, 44, onlineFont);
		timeView.setFontFeatureSettings(StringDecoder.decode("", ""));
		if (clockInValue != null) {
			secondaryTimeView = createTextView(root, 34, onlineFont);
			secondaryTimeView.setFontFeatureSettings(StringDecoder.decode("", ""));
		}
		dateView = createTextView(root, 14, Typeface.DEFAULT_BOLD);
		statusView = createTextView(root, 13, Typeface.DEFAULT_BOLD);
		if (templateId == 12 || templateId == 13) {
			extraView = createTextView(root, 13, Typeface.DEFAULT_BOLD);
		}
		remarkView = createTextView(root, 13, Typeface.DEFAULT_BOLD);
	}

	@Override
	public int getLayoutId() {
		return AppResourceIds.ArchiveBatch.layout_watermark_check_in_v2;
	}

	@Override
	public void fillLocation(AMapLocation location) {
		super.fillLocation(location);
		refreshViews();
	}

	@Override
	public void refreshTime() {
		Date date = resolveTime(false, timeView, dateView);
		if (date != null) {
			timeView.setText(DateFormatter.format(StringDecoder.decode("", ""), date));
			dateView.setText(DateFormatter.format(StringDecoder.decode("", ""), date));
		}
		// The secondary view copies the time text even when no date resolved, so it mirrors
		// whatever the main time view already shows.
		if (secondaryTimeView != null) {
			secondaryTimeView.setText(timeView.getText());
		}
		// Hides the date row whenever it holds no text, e.g. before any date has been set.
		dateView.setVisibility(dateView.length() == 0 ? GONE : VISIBLE);
	}

	@Override
	public void refreshViews() {
		String address = "";
		String clockInTime = "";
		String extra = "";
		String remark = "";

		for (WatermarkKey item : watermarkKeys) {
			switch (item.getAlpha()) {
				// Time and address keys are marked tiled on every refresh, and the address is read
				// without checking isTiled().
				case 0:
					item.setTiled(true);
					break;
				case 1:
					item.setTiled(true);
					address = trimOrEmpty(item.getFontPath());
					break;
				case 6:
					// A number 6 key is routed by its label: the clock-in label fills the clock-in
					// value, the check-in label fills the extra row, and a key matching neither is
					// ignored.
					if (item.isTiled() && clockInLabel.equals(item.getText())) {
						clockInTime = trimOrEmpty(item.getFontPath());
					}
					if (item.isTiled() && checkInLabel.equals(item.getText())) {
						extra = trimOrEmpty(item.getFontPath());
					}
					break;
				case 2:
					if (item.isTiled()) {
						remark = trimOrEmpty(item.getFontPath());
					}
					break;
				default:
					break;
			}
		}

		statusView.setText(resolveStatusText(address));
		if (clockInValue != null) {
			// With no clock-in time the large time view shows and the secondary hides; with one,
			// the clock-in value shows and the time moves to the smaller secondary view.
			boolean emptyClockIn = clockInTime.isEmpty();
			setTextOrHide(clockInValue, clockInTime);
			timeView.setVisibility(emptyClockIn ? VISIBLE : GONE);
			secondaryTimeView.setVisibility(emptyClockIn ? GONE : VISIBLE);
		}
		if (extraView != null) {
			setTextOrHide(extraView, extra);
		}
		setTextOrHide(remarkView, remark);

		refreshTime();
	}

	/**
	 * The custom-text case is checked first. An empty address or any of three fixed strings then
	 * maps to addressPlaceholder, and any other address is returned unchanged. refreshViews passes
	 * a trimmed value, so an address of only spaces becomes "" and gets the placeholder.
	 */
	public final String resolveStatusText(String address) {
		if (hasCustomText() && StringDecoder.decode("", "").equals(address)) {
			return StringDecoder.decode("", "");
		}
		// Empty or not yet resolved addresses show the default placeholder
		if (address.equals("")
				|| address.equals(StringDecoder.decode("", ""))
				|| address.equals(StringDecoder.decode("", ""))
				|| address.equals(StringDecoder.decode("", ""))) {
			return addressPlaceholder;
		}
		return address;
	}

	/**
	 * Null becomes "" so callers can use isEmpty() and equals() on the result without null checks.
	 */
	public static String trimOrEmpty(String value) {
		return value == null ? "" : value.trim();
	}

	public static void setTextOrHide(CheckInTextView view, String value) {
		view.setText(value);
		view.setVisibility(value.isEmpty() ? GONE : VISIBLE);
	}

	public final int dp(int value) {
		// Rounds dp times screen density to pixels; at density 2.75, dp(17) is 46.75 and rounds to
		// 47.
		return Math.round(value * getResources().getDisplayMetrics().density);
	}

	public final CheckInTextView createTextView(LinearLayout parent, float textSizeSp, Typeface typeface) {
		CheckInTextView view = new CheckInTextView(getContext());
		view.setTextSize(textSizeSp);
		view.setTypeface(typeface);
		view.setMaxWidth(dp(maxTextWidthDp));
		parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		return view;
	}

	/**
	 * Takes a width in pixels. A positive width shows the spacer at that width in place of the
	 * icon and returns it. Zero or less hides the spacer, shows the icon and returns null. Layout
	 * params are reassigned only when the width changes, since setLayoutParams requests a new
	 * layout.
	 */
	public View setSpacerWidth(int width) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) spacerView.getLayoutParams();
		if (params.width != width) {
			params.width = width;
			spacerView.setLayoutParams(params);
		}
		iconView.setVisibility(width > 0 ? View.GONE : View.VISIBLE);
		spacerView.setVisibility(width > 0 ? View.VISIBLE : View.GONE);
		return width > 0 ? spacerView : null;
	}

	/**
	 * Draws a small stroked icon whose path and color are fixed in the constructor from the
	 * template type.
	 */
	public static final class CheckInIconView extends View {
		public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		public final Path path = new Path();
		public final int color;

		/**
		 * Paths use a 24 by 24 grid that onDraw scales to the view's size. Types 23 and 1 get
		 * their own closed shapes. Every other type gets an open path of separate strokes whose
		 * x-coordinates depend on whether the type is 13.
		 */
		public CheckInIconView(Context context, int type) {
			super(context);
			setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeJoin(Paint.Join.ROUND);
			paint.setStrokeCap(Paint.Cap.ROUND);
			if (type == 23) {
				color = -2031632;
				path.moveTo(12, 22);
				path.cubicTo(10, 20, 5, 15, 5, 10);
				path.cubicTo(5, 1, 19, 1, 19, 10);
				path.cubicTo(19, 15, 14, 20, 12, 22);
				path.close();
				path.addCircle(12, 10, 2.4f, Path.Direction.CW);
				return;
			}
			if (type == 1) {
				color = -2031632;
				path.moveTo(3, 7);
				path.lineTo(7, 7);
				path.lineTo(9, 4);
				path.lineTo(15, 4);
				path.lineTo(17, 7);
				path.lineTo(21, 7);
				path.lineTo(21, 20);
				path.lineTo(3, 20);
				path.close();
				path.addCircle(12, 13.3f, 3.4f, Path.Direction.CW);
				return;
			}
			boolean check = type == 13;
			color = check ? -13954 : -4594219;
			path.moveTo(check ? 10 : 14, 4);
			path.lineTo(check ? 3 : 21, 4);
			path.lineTo(check ? 3 : 21, 20);
			path.lineTo(check ? 10 : 14, 20);
			path.moveTo(check ? 8 : 3, 12);
			path.lineTo(check ? 21 : 15, 12);
			path.moveTo(check ? 16 : 10, 7);
			path.lineTo(check ? 21 : 15, 12);
			path.lineTo(check ? 16 : 10, 17);
		}

		@Override
		public void onDraw(Canvas canvas) {
			int count = canvas.save();
			// Stroke widths scale with the grid: a 34-pixel view gives a factor of about 1.42, so
			// the width 2 stroke draws about 2.8 pixels wide.
			canvas.scale(getWidth() / 24f, getHeight() / 24f);
			// The wide stroke in a fixed color is drawn first and the narrow colored one on top,
			// leaving a border around each line.
			paint.setColor(-300473056);
			paint.setStrokeWidth(5);
			canvas.drawPath(path, paint);
			paint.setColor(color);
			paint.setStrokeWidth(2);
			canvas.drawPath(path, paint);
			canvas.restoreToCount(count);
		}
	}
}
