/*
 * Builds a daily check-in watermark whose layout and date lines depend on the template id: 61, 63,
 * 64 and 65 have their own layouts, and any other id, including 62, gets a default one. initKeys
 * registers the editable keys for the template, and loadTemplate and saveTemplate read and write
 * their values in shared preferences under keys scoped by user id and template id. bindViews
 * builds the views. refreshViews then pushes key values into them and finishes by calling
 * refreshTime to write the formatted date. currentUser, set in loadTemplate, ties stored values to
 * one user; getWatermarkKeys and becoming visible reload keys, values and views when the signed-in
 * user has changed. bindViews must run before refreshViews or refreshTime, since those read the
 * view fields it fills.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.AccountSource;
import unnamed.UserScope;
import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.StringDecoder;

public final class WatermarkDaily extends WatermarkView {

    public static final String KEY_CALENDAR = StringDecoder.decode("", "");
    public static final String KEY_MOOD = StringDecoder.decode("", "");
    public static final String KEY_FONT_STYLE = StringDecoder.decode("", "");
    public static final String KEY_TITLE = StringDecoder.decode("", "");
    public static final Typeface BOLD_TYPEFACE = Typeface.DEFAULT_BOLD;
    public static final Typeface CUSTOM_TYPEFACE = Typeface.create(StringDecoder.decode("", ""), Typeface.BOLD);
    public static final int ACCENT_COLOR = 0xFFFFB85E;
    public static final int DARK_TEXT_COLOR = 0xFF243C30;
    /**
     * Width cap in dp that createTextView applies to every text view it creates.
     */
    public static final int MAX_TEXT_WIDTH_DP = 215;
    public LinearLayout container;
    /**
     * Each template's layout fills only some of these view fields and the rest stay null, which is
     * why refreshViews, refreshTime and setCalendarFooter test them before use.
     */
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public TextView tertiaryTextView;
    public TextView locationTextView;
    public ImageView moodImage;
    public View locationLayout;
    public TextView titleView;
    public View topDivider;
    public View bottomDivider;
    public TextView calendarFooterView;
    /**
     * User id captured by loadTemplate. It stays null until then, so refreshIfUserChanged does
     * nothing and saveTemplate refuses to write before the first load.
     */
    public String currentUser;

    public WatermarkDaily(Context context, int templateId) {
        super(context, templateId);
    }


    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_check_in_v2;
    }

    @Override
    public void initKeys() {
        // Keys are appended after the inherited ones. Order matters because isCalendarEnabled and
        // getEnabledKeyValue return the first key with a matching text, while refreshViews keeps
        // the last key with alpha 1.
        super.initKeys();
        // Template 65 adds a title key and template 64 adds mood and font-style keys; all have
        // alpha 6, so saveTemplate stores their values.
        if (templateId == 65) {
            addKey(KEY_TITLE, StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 6);
        }
        if (templateId == 64) {
            addKey(KEY_MOOD, StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 6);
            addKey(KEY_FONT_STYLE, StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 6);
        }
        // Every template gets one alpha-0 key, whose text depends only on whether the template is
        // 64; refreshViews switches alpha-0 keys on at each refresh.
        addKey(templateId == 64
                        ? StringDecoder.decode("", "") : StringDecoder.decode("", ""),
                "", "", true, 0);
        if (isExtendedMode()) {
            // The calendar key starts enabled only on template 65, and saveTemplate skips its
            // value despite alpha 6. The key after it has alpha 1, which refreshViews treats as
            // the location key.
            addKey(KEY_CALENDAR, "", "", templateId == 65, 6);
            addKey(StringDecoder.decode("", ""), "", StringDecoder.decode("", ""), true, 1);
        }
    }

    @Override
    public List<WatermarkKey> getWatermarkKeys() {
        // Runs the user check first, so keys loaded for a previously signed-in user are reloaded
        // before being returned.
        refreshIfUserChanged();
        return super.getWatermarkKeys();
    }

    // Templates 62 and 65 carry the extra date key and the location key.
    public final boolean isExtendedMode() {
        return templateId == 62
                || templateId == 65;
    }

    /**
     * Appends to the inherited watermarkKeys list without checking for an existing key with the
     * same text.
     */
    public final void addKey(String text, String fontPath, String label, boolean tiled, int alpha) {
        watermarkKeys.add(new WatermarkKey(text, fontPath, label, tiled, alpha));
    }

    @Override
    public List<WatermarkKey> loadTemplate() {
        // The user id is captured before any key is built, because buildPrefsKey puts it at the
        // front of every preference key.
        currentUser = UserScope.currentUserId(getContext());
        SharedPreferences prefs = getPreferences();
        List<WatermarkKey> keys = new ArrayList<>();
        for (WatermarkKey key : watermarkKeys) {
            String prefKey = buildPrefsKey(key);
            // Each copy keeps text and alpha from the registered key but takes its value and
            // enabled flag from preferences, falling back to the registered defaults. The label is
            // blank in every copy, and watermarkKeys itself is left unchanged.
            keys.add(new WatermarkKey(key.getText(),
                    prefs.getString(prefKey + StringDecoder.decode("", ""), key.getFontPath()),
                    "",
                    prefs.getBoolean(prefKey + StringDecoder.decode("", ""), key.isTiled()),
                    key.getAlpha()));
        }
        return keys;
    }

    @Override
    public void saveTemplate(List<WatermarkKey> keys) {
        // Skips saving when the signed-in user differs from the one loaded, so edits made for one
        // user are not written under another user's keys; a null currentUser also fails this
        // check.
        if (!UserScope.currentUserId(getContext()).equals(currentUser)) {
            return;
        }
        SharedPreferences.Editor editor = getPreferences().edit();
        for (WatermarkKey key : keys) {
            String prefKey = buildPrefsKey(key);
            editor.putBoolean(prefKey + StringDecoder.decode("", ""), key.isTiled());
            // Only alpha-6 keys other than the calendar key store a text value; the enabled flag
            // is stored for every key.
            if (key.getAlpha() == 6 && !KEY_CALENDAR.equals(key.getText())) {
                editor.putString(prefKey + StringDecoder.decode("", ""), key.getFontPath());
            }
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public void bindViews() {
        // The inflated root must be a LinearLayout or this cast throws; each layout builder below
        // adds its children to it.
        container = (LinearLayout) getImplView();
        switch (templateId) {
            case 61:
                buildCornerLayout();
                break;
            case 64:
                buildMoodLayout();
                break;
            case 65:
                // Template 65 stacks a short accent bar, a title of up to two lines, a date line
                // and the location row. refreshViews hides the bar whenever the title is hidden.
                topDivider = new View(getContext());
                GradientDrawable dividerDrawable = new GradientDrawable();
                dividerDrawable.setColor(ACCENT_COLOR);
                dividerDrawable.setCornerRadius(dpToPx(1));
                topDivider.setBackground(dividerDrawable);
                LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(dpToPx(19), dpToPx(2));
                dividerParams.bottomMargin = dpToPx(4);
                container.addView(topDivider, dividerParams);
                titleView = createTextView(container, 23, Typeface.create(StringDecoder.decode("", ""), Typeface.BOLD), Color.WHITE);
                titleView.setMaxLines(2);
                titleView.setEllipsize(TextUtils.TruncateAt.END);
                primaryTextView = createTextView(container, 13, CUSTOM_TYPEFACE, Color.WHITE);
                buildLocationRow();
                break;
            case 63:
                buildCalendarLayout();
                break;
            default:
                // Templates without a case of their own get a large date line, a smaller second
                // line and the location row.
                primaryTextView = createTextView(container, 31, CUSTOM_TYPEFACE, Color.WHITE);
                tertiaryTextView = createTextView(container, 15, CUSTOM_TYPEFACE, Color.WHITE);
                buildLocationRow();
                break;
        }
    }

    @Override
    public void refreshTime() {
        // resolveTime receives primaryTextView. A null result clears the secondary lines and
        // footer and returns before any template-specific formatting.
        Date now = resolveTime(false, primaryTextView);
        if (now == null) {
            if (tertiaryTextView != null) {
                setTextOrHide(tertiaryTextView, "");
            }
            if (secondaryTextView != null) {
                // Only the calendar layout has a footer view, so only there does the secondary
                // line keep a fixed text; on the other layouts it is hidden.
                setTextOrHide(secondaryTextView, calendarFooterView == null ? "" : StringDecoder.decode("", ""));
            }
            setCalendarFooter("");
            return;
        }
        switch (templateId) {
            case 61:
                primaryTextView.setText(formatDate(StringDecoder.decode("", ""), now));
                // Template 61's secondary line joins two formatted parts with a fixed separator.
                setTextOrHide(secondaryTextView, formatDate(StringDecoder.decode("", ""), now) + StringDecoder.decode("", "") + formatDate(StringDecoder.decode("", ""), now));
                break;
            case 63:
                primaryTextView.setText(formatDate(StringDecoder.decode("", ""), now));
                setTextOrHide(secondaryTextView, formatDate(StringDecoder.decode("", ""), now));
                setTextOrHide(tertiaryTextView, formatDate(StringDecoder.decode("", ""), now));
                // Only template 63 shows the lunar date, in its footer.
                setCalendarFooter(getChineseDateText(now));
                break;
            case 64:
                setTextOrHide(secondaryTextView, formatDate(StringDecoder.decode("", ""), now));
                primaryTextView.setText(formatDate(StringDecoder.decode("", ""), now));
                break;
            case 65:
                // Template 65 appends a second formatted part only when the calendar key is
                // enabled. The default case likewise hides the tertiary line when that key is off.
                primaryTextView.setText(formatDate(StringDecoder.decode("", ""), now)
                        + (isCalendarEnabled()
                        ? StringDecoder.decode("", "") + formatDate(StringDecoder.decode("", ""), now) : ""));
                break;
            default:
                primaryTextView.setText(formatDate(StringDecoder.decode("", ""), now));
                setTextOrHide(tertiaryTextView, isCalendarEnabled() ? formatDate(StringDecoder.decode("", ""), now) : "");
                break;
        }
    }

    public void applyPreviewDate() {
        // Feeds a fixed local date and time through updateValues, so the preview shows the same
        // sample whatever the device clock says.
        Date customDate = Date.from(LocalDateTime.of(2026, 12, 11, 9, 27)
                .atZone(ZoneId.of(StringDecoder.decode("", "")))
                .toInstant());
        updateValues(StringDecoder.decode("", ""), customDate, StringDecoder.decode("", ""), null, null);
    }

    @Override
    public void fillLocation(AMapLocation location) {
        // The superclass handles the location first; refreshViews then re-reads the keys so the
        // location row shows the new value.
        super.fillLocation(location);
        refreshViews();
    }

    @Override
    public void refreshViews() {
        // Alpha-0 keys are switched on at each refresh, whatever value was loaded or saved for
        // them.
        for (WatermarkKey key : watermarkKeys) {
            if (key.getAlpha() == 0) {
                key.setTiled(true);
            }
        }
        if (locationTextView != null) {
            WatermarkKey locationKey = null;
            // If several keys have alpha 1, the loop keeps the last one.
            for (WatermarkKey key : watermarkKeys) {
                if (key.getAlpha() == 1) {
                    locationKey = key;
                }
            }
            // The row is hidden when there is no location key or it is disabled, and its old text
            // is left in place while hidden.
            locationLayout.setVisibility(locationKey == null || !locationKey.isTiled() ? View.GONE : View.VISIBLE);
            if (locationKey != null && locationKey.isTiled()) {
                locationTextView.setText(sanitizeText(locationKey.getFontPath()));
            }
        }
        if (titleView != null) {
            setTextOrHide(titleView, getEnabledKeyValue(KEY_TITLE));
            // The accent bar copies the title's visibility, so it shows only when there is a
            // title.
            topDivider.setVisibility(titleView.getVisibility());
        }
        if (moodImage != null) {
            updateMoodStyle();
        }
        // refreshTime runs last so the date lines reflect the key states just applied, such as the
        // calendar flag.
        refreshTime();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // A non-null primaryTextView means bindViews has run, so the user check can safely rebuild
        // values once the view is on screen.
        if (primaryTextView != null && visibility == View.VISIBLE) {
            refreshIfUserChanged();
        }
    }

    /**
     * Returns the flag of the first calendar key, or false when none is registered.
     */
    public final boolean isCalendarEnabled() {
        for (WatermarkKey key : watermarkKeys) {
            if (KEY_CALENDAR.equals(key.getText())) {
                return key.isTiled();
            }
        }
        return false;
    }

    /**
     * Wraps the two text lines in a padded panel and overlays two 10dp accent markers in opposite
     * corners, placed by the gravity values in their layout params.
     */
    public final void buildCornerLayout() {
        FrameLayout panel = new FrameLayout(getContext());
        container.addView(panel, -2, -2);
        LinearLayout textPanel = new LinearLayout(getContext());
        textPanel.setOrientation(LinearLayout.VERTICAL);
        textPanel.setPadding(dpToPx(12), dpToPx(3), dpToPx(13), dpToPx(4));
        panel.addView(textPanel, new FrameLayout.LayoutParams(-2, -2));
        primaryTextView = createTextView(textPanel, 48, CUSTOM_TYPEFACE, Color.WHITE);
        secondaryTextView = createTextView(textPanel, 14, BOLD_TYPEFACE, Color.WHITE);
        panel.addView(createCornerMarker(false), new FrameLayout.LayoutParams(dpToPx(10), dpToPx(10), 8388659));
        panel.addView(createCornerMarker(true), new FrameLayout.LayoutParams(dpToPx(10), dpToPx(10), 8388693));
    }

    public final void buildMoodLayout() {
        // The mood image starts as the happy image until updateMoodStyle picks one from the mood
        // key; the panel is fixed at 109dp wide and centres its children.
        moodImage = new ImageView(getContext());
        moodImage.setImageResource(AppResourceIds.drawable.sxpd_daily_mood_happy);
        LinearLayout moodPanel = new LinearLayout(getContext());
        moodPanel.setOrientation(LinearLayout.VERTICAL);
        moodPanel.setGravity(Gravity.CENTER_HORIZONTAL);
        container.addView(moodPanel, dpToPx(109), -2);
        moodPanel.addView(moodImage, dpToPx(64), dpToPx(64));
        secondaryTextView = createTextView(moodPanel, 15, BOLD_TYPEFACE, Color.WHITE);
        primaryTextView = createTextView(moodPanel, 35, CUSTOM_TYPEFACE, Color.WHITE);
    }

    /**
     * Builds a bordered card holding a header line, a divider, a row with the large date beside a
     * smaller line, a second divider and a footer. bottomDivider is kept so setCalendarFooter can
     * hide it together with the footer.
     */
    public final void buildCalendarLayout() {
        LinearLayout calendar = new LinearLayout(getContext());
        calendar.setOrientation(LinearLayout.VERTICAL);
        calendar.setBackground(createRoundedBackground(0xEFF8EFD0, 5, 0xAE617056));
        calendar.setPadding(dpToPx(8), dpToPx(5), dpToPx(8), dpToPx(5));
        container.addView(calendar, dpToPx(138), -2);
        secondaryTextView = createTextView(calendar, 13, BOLD_TYPEFACE, 0xFF3E5844);
        addDivider(calendar, 0xFF9CA88C);
        LinearLayout dateRow = new LinearLayout(getContext());
        dateRow.setGravity(Gravity.CENTER_VERTICAL);
        calendar.addView(dateRow, -1, -2);
        primaryTextView = createTextView(dateRow, 39, CUSTOM_TYPEFACE, DARK_TEXT_COLOR);
        tertiaryTextView = createTextView(dateRow, 13, BOLD_TYPEFACE, 0xFF365140);
        ((LinearLayout.LayoutParams) tertiaryTextView.getLayoutParams()).setMarginStart(dpToPx(9));
        bottomDivider = addDivider(calendar, 0xFFAAB397);
        calendarFooterView = createTextView(calendar, 11, BOLD_TYPEFACE, 0xFF4B614E);
    }

    public final void buildLocationRow() {
        LinearLayout row = new LinearLayout(getContext());
        // The whole row is kept in locationLayout so refreshViews can hide the icon and the text
        // together.
        locationLayout = row;
        row.setGravity(Gravity.TOP);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        params.topMargin = dpToPx(2);
        container.addView(row, params);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(AppResourceIds.drawable.sxpd_daily_place_pin);
        icon.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(dpToPx(12), dpToPx(14));
        iconParams.topMargin = dpToPx(2);
        iconParams.setMarginEnd(dpToPx(4));
        row.addView(icon, iconParams);
        locationTextView = createTextView(row, 13, BOLD_TYPEFACE, Color.WHITE);
        // Location text wraps within 200dp and is cut with an ellipsis after three lines.
        locationTextView.setMaxWidth(dpToPx(200));
        locationTextView.setMaxLines(3);
        locationTextView.setEllipsize(TextUtils.TruncateAt.END);
    }

    public final View createCornerMarker(boolean bottomRight) {
        // Draws the same L-shaped path twice, first with a wider dark stroke and then a narrower
        // accent stroke on top, giving an outlined corner. At density 2 a 10dp marker is 20px wide
        // with 4px padding: the top-left marker runs (16,4) to (4,4) to (4,16), and the
        // bottom-right one runs (4,16) to (16,16) to (16,4).
        return new View(getContext()) {
            public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            public final Path path = new Path();

            @Override
            public void onDraw(Canvas canvas) {
                super.onDraw(canvas);
                float padding = dpToPx(2);
                float edge = getWidth() - padding;
                path.reset();
                path.moveTo(bottomRight ? padding : edge, bottomRight ? edge : padding);
                path.lineTo(bottomRight ? edge : padding, bottomRight ? edge : padding);
                path.lineTo(bottomRight ? edge : padding, bottomRight ? padding : edge);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(0xD0000000);
                paint.setStrokeWidth(dpToPx(3));
                canvas.drawPath(path, paint);
                paint.setColor(ACCENT_COLOR);
                paint.setStrokeWidth(dpToPx(1.7f));
                canvas.drawPath(path, paint);
            }
        };
    }

    public final TextView createTextView(LinearLayout container, int textSize, Typeface typeface, int color) {
        // White text gets a CheckInTextView; any other colour gets a plain TextView, and both end
        // up with the colour passed in.
        TextView textView = color == Color.WHITE ? new CheckInTextView(getContext(), true) : new TextView(getContext());
        textView.setIncludeFontPadding(false);
        textView.setTextSize(textSize);
        textView.setTypeface(typeface);
        textView.setTextColor(color == Color.WHITE ? Color.WHITE : color);
        textView.setMaxWidth(dpToPx(MAX_TEXT_WIDTH_DP));
        // A value of -2 is WRAP_CONTENT for both dimensions.
        container.addView(textView, -2, -2);
        return textView;
    }

    /**
     * Adds a full-width 1dp line with 3dp above and below, and returns it so callers can toggle
     * its visibility.
     */
    public final View addDivider(LinearLayout container, int color) {
        View divider = new View(getContext());
        divider.setBackgroundColor(color);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, dpToPx(1));
        params.topMargin = dpToPx(3);
        params.bottomMargin = dpToPx(3);
        container.addView(divider, params);
        return divider;
    }

    /**
     * Corner radius is given in dp and converted here; the border is always 1dp.
     */
    public final GradientDrawable createRoundedBackground(int color, float cornerRadius, int borderColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dpToPx(cornerRadius));
        drawable.setStroke(dpToPx(1), borderColor);
        return drawable;
    }

    public final String formatDate(String pattern, Date date) {
        return DateFormatter.format(pattern, date);
    }

    /**
     * Empty text hides the view with GONE so it takes no space. A null text throws on isEmpty.
     */
    public static void setTextOrHide(TextView textView, String text) {
        textView.setText(text);
        textView.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Does nothing outside the calendar layout; the divider follows the footer's visibility.
     */
    private void setCalendarFooter(String text) {
        if (calendarFooterView == null) {
            return;
        }
        setTextOrHide(calendarFooterView, text);
        bottomDivider.setVisibility(calendarFooterView.getVisibility());
    }

    /**
     * Returns the trimmed value of the first enabled key with this text. It returns empty when the
     * key is missing, disabled or has a null value, and callers treat empty as hidden.
     */
    public final String getEnabledKeyValue(String keyName) {
        for (WatermarkKey key : watermarkKeys) {
            if (keyName.equals(key.getText()) && key.isTiled() && key.getFontPath() != null) {
                return key.getFontPath().trim();
            }
        }
        return "";
    }

    /**
     * Picks one of four mood images, falling back to the happy image for empty or unrecognised
     * values. It then sets the primary and secondary typefaces from the font-style key, defaulting
     * to bold; letter spacing is added for only one style value.
     */
    public final void updateMoodStyle() {
        String mood = getEnabledKeyValue(KEY_MOOD);
        if (mood.equals(StringDecoder.decode("", ""))) {
            moodImage.setImageResource(AppResourceIds.drawable.sxpd_daily_mood_relaxed);
        } else if (mood.equals(StringDecoder.decode("", ""))) {
            moodImage.setImageResource(AppResourceIds.drawable.sxpd_daily_mood_busy);
        } else if (mood.equals(StringDecoder.decode("", ""))) {
            moodImage.setImageResource(AppResourceIds.drawable.sxpd_daily_mood_tired);
        } else {
            moodImage.setImageResource(AppResourceIds.drawable.sxpd_daily_mood_happy);
        }
        Typeface primaryTypeface;
        String fontStyle = getEnabledKeyValue(KEY_FONT_STYLE);
        if (fontStyle.equals(StringDecoder.decode("", ""))) {
            primaryTypeface = Typeface.create(StringDecoder.decode("", ""), Typeface.BOLD_ITALIC);
            secondaryTextView.setTypeface(Typeface.create(StringDecoder.decode("", ""), Typeface.ITALIC));
        } else if (fontStyle.equals(StringDecoder.decode("", ""))) {
            primaryTypeface = Typeface.create(StringDecoder.decode("", ""), Typeface.NORMAL);
            secondaryTextView.setTypeface(primaryTypeface);
        } else {
            primaryTypeface = Typeface.create(StringDecoder.decode("", ""), Typeface.BOLD);
            secondaryTextView.setTypeface(BOLD_TYPEFACE);
        }
        boolean letterSpaced = StringDecoder.decode("", "").equals(fontStyle);
        primaryTextView.setTypeface(primaryTypeface);
        primaryTextView.setLetterSpacing(letterSpaced ? 0.027f : 0);
        secondaryTextView.setLetterSpacing(letterSpaced ? 0.04f : 0);
    }

    /**
     * Null becomes empty. With hasCustomText true, an empty text or one specific value becomes one
     * fixed replacement; otherwise an empty text or any of three specific values becomes another.
     * Anything else passes through trimmed.
     */
    private String sanitizeText(String value) {
        String text = value == null ? "" : value.trim();
        if (hasCustomText() && (StringDecoder.decode("", "").equals(text) || text.isEmpty())) {
            return StringDecoder.decode("", "");
        }
        if (text.isEmpty()
                || text.equals(StringDecoder.decode("", ""))
                || text.equals(StringDecoder.decode("", ""))
                || text.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        return text;
    }

    // Builds the footer text from the Chinese lunar calendar date.
    public static String getChineseDateText(Date date) {
        // Uses DateFormatter's time zone so the lunar date falls on the same day as the other
        // formatted lines.
        ChineseCalendar lunar = new ChineseCalendar(TimeZone.getTimeZone(DateFormatter.getTimeZone().getID()));
        lunar.setTime(date);
        // ICU's MONTH field is zero-based, so it indexes directly into a one-character-per-month
        // string.
        String monthText = StringDecoder.decode("", "").substring(lunar.get(ChineseCalendar.MONTH), lunar.get(ChineseCalendar.MONTH) + 1);
        int day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        String digits = StringDecoder.decode("", "");
        String dayText;
        // Days 1 to 10 use the digit at day minus 1, days 11 to 19 a prefix plus the digit at day
        // minus 11 (day 14 gives index 3), 20 and 30 fixed texts, and days 21 to 29 a prefix plus
        // the digit at day minus 21.
        if (day <= 10) {
            dayText = StringDecoder.decode("", "") + digits.charAt(day - 1);
        } else if (day < 20) {
            dayText = StringDecoder.decode("", "") + digits.charAt(day - 11);
        } else if (day == 20) {
            dayText = StringDecoder.decode("", "");
        } else if (day < 30) {
            dayText = StringDecoder.decode("", "") + digits.charAt(day - 21);
        } else {
            dayText = StringDecoder.decode("", "");
        }
        // ICU's lunar YEAR counts 1 to 60 within its cycle, so subtracting 1 gives 0 to 59 for the
        // modulo lookups. For example, field 41 becomes 40, giving index 0 for the mod-10 string
        // and 4 for the mod-12 strings.
        int year = lunar.get(ChineseCalendar.YEAR) - 1;
        return (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? StringDecoder.decode("", "") : "")
                + monthText + StringDecoder.decode("", "") + dayText
                + StringDecoder.decode("", "")
                + StringDecoder.decode("", "").charAt(year % 10)
                + StringDecoder.decode("", "").charAt(year % 12)
                + StringDecoder.decode("", "").charAt(year % 12)
                + StringDecoder.decode("", "");
    }

    public final int dpToPx(float dp) {
        // Rounds to the nearest pixel, so 1.7dp at density 3 is 5.1 and becomes 5px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public final SharedPreferences getPreferences() {
        return getContext().getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    public final String buildPrefsKey(WatermarkKey key) {
        // Prefixing the user and template id keeps equal key texts from colliding across users or
        // templates. A null currentUser is concatenated as the text "null".
        return currentUser + StringDecoder.decode("", "") + templateId + StringDecoder.decode("", "") + key.getText();
    }

    public final void refreshIfUserChanged() {
        // When the user has changed, this re-registers the keys, reloads their values for the new
        // user and redraws. loadTemplate records the new user, so the next check passes.
        if (currentUser != null && !currentUser.equals(UserScope.currentUserId(getContext()))) {
            initKeys();
            applyTemplate(loadTemplate());
            refreshViews();
        }
    }

    // True for the daily template ids 61 to 65.
    public static boolean isInDayRange(int dayOfMonth) {
        return dayOfMonth >= 61 && dayOfMonth <= 65;
    }
}
