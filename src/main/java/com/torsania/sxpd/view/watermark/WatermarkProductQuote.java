/*
 * Builds a product price quote watermark and keeps it up to date, with several designs sharing one
 * set of views. bindViews wraps the inflated layout in a QuoteBinding, creates the extra rows,
 * text views and icons, and calls setDesign. setDesign re-parents everything into either the
 * two-column expanded layout used by DEFAULT and LIGHTWEIGHT or a single stacked column for the
 * other designs, then calls refreshViews. refreshViews fills the views from the watermark key
 * list, hides the empty ones, and finishes with refreshTime. onMeasure, QuoteLayout and onLayout
 * then size and shift the price and label, while key settings are saved per user id in shared
 * preferences and reloaded whenever that id stops matching region.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.amap.api.location.AMapLocation;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.QuoteWatermarkDesign;
import com.torsania.sxpd.common.QuoteWatermarkValidity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountSource;
import unnamed.UserScope;
import unnamed.AppResourceIds;
import unnamed.BadgeDrawable;
import unnamed.DateFormatter;
import unnamed.DrawableFactory;
import unnamed.NotchedRoundRectDrawable;
import unnamed.QuoteBinding;
import unnamed.StringDecoder;

/**
 * Product quote watermark view.
 */
public final class WatermarkProductQuote extends WatermarkView {

    public static final int DEFAULT_GAP_DP = 10;
    public static final int SMALL_GAP_DP = 5;
    /**
     * TINY_GAP_DP is the padding between a glyph and its text in setGlyphDrawable, and
     * SMALL_GAP_DP is the top margin of the divider and of the bottom row.
     */
    public static final int TINY_GAP_DP = 4;
    /**
     * Although named as a maximum, this value is applied as the minimum width of the content
     * column and the price row in the DEFAULT design.
     */
    public static final int MAX_PLATE_WIDTH_DP = 242;

    /**
     * Key texts that identify each field; hasValue and getValue match them against
     * WatermarkKey.getText, and createKey also puts them into the input prompt.
     */
    public static final @NonNull String labelKey = StringDecoder.decode("", "");
    public static final @NonNull String priceKey = StringDecoder.decode("", "");
    public static final @NonNull String unitKey = StringDecoder.decode("", "");
    public static final @NonNull String gradeKey = StringDecoder.decode("", "");
    public static final @NonNull String specKey = StringDecoder.decode("", "");
    public static final @NonNull String validityKey = StringDecoder.decode("", "");
    public static final @NonNull String storeKey = StringDecoder.decode("", "");
    public static final @NonNull String nameKey = StringDecoder.decode("", "");
    public static final @NonNull String remarkKey = StringDecoder.decode("", "");
    public static final @NonNull String quantityKey = StringDecoder.decode("", "");
    /**
     * Name of the shared preferences file in which saveTemplate stores one JSON array per user id.
     */
    public static final @NonNull String prefsName = StringDecoder.decode("", "");

    /**
     * Scratch rectangle that every measureTextBounds call overwrites, so each caller reads it
     * straight after measuring and before measuring another view.
     */
    public final Rect textBounds = new Rect();
    /**
     * The rows and columns below are created once in bindViews and moved between parents on every
     * design switch; none of them come from the inflated layout.
     */
    public LinearLayout headerRow;
    public LinearLayout leftColumn;
    public LinearLayout middleColumn;
    public LinearLayout priceRow;
    public LinearLayout detailRow;
    public LinearLayout bottomRow;
    public LinearLayout timeRow;
    public LinearLayout addressRow;
    public TextView storeText;
    public TextView quantityText;
    public TextView dateText;
    public TextView detailText;
    public ImageView citrusIcon;
    public ImageView pinIcon;
    /**
     * Shown behind timeRow in LIGHTWEIGHT only when a time precedes the date or address;
     * refreshTime swaps it in and out.
     */
    public Drawable tagBackground;
    /**
     * Shown behind priceRow in DEFAULT only while the left column is visible; refreshViews swaps
     * it in and out.
     */
    public Drawable plateBackground;
    public Typeface boldFont;
    /**
     * Stays null until bindViews runs, which is why getWatermarkKeys, refreshTime and
     * onWindowVisibilityChanged check it before touching views.
     */
    public QuoteBinding binding;
    public QuoteWatermarkDesign design;
    /**
     * Flag last passed to getLabelView; updateShopVisibility reads it to keep the store text and
     * header visible even when no store is entered.
     */
    public boolean forceTitle;
    /**
     * User id that the current keys and saved template belong to; any method that finds a
     * different current id reloads the keys before using them.
     */
    public String region;

    public WatermarkProductQuote(@NonNull Context context) {
        super(context);
    }

    @Override
    public void init() {
        templateId = 53;
        super.init();
    }

    @Override
    public void initKeys() {
        // The base keys come first and this class's fields follow in this order. The time and
        // address keys are built directly with alpha 0 and 1, while every input field uses alpha
        // 6, the only alpha whose value saveTemplate stores.
        super.initKeys();
        watermarkKeys.add(createInputKey(labelKey));
        watermarkKeys.add(createInputKey(priceKey));
        watermarkKeys.add(createInputKey(unitKey));
        watermarkKeys.add(createInputKey(gradeKey));
        watermarkKeys.add(createKey(specKey, false));
        watermarkKeys.add(createInputKey(quantityKey));
        watermarkKeys.add(createInputKey(storeKey));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_time_prefix),
                "", "", true, 0));
        watermarkKeys.add(new WatermarkKey(getResources().getString(AppResourceIds.string.watermark_address_prefix),
                "", "", true, 1));
        watermarkKeys.add(createInputKey(nameKey));
        watermarkKeys.add(createInputKey(remarkKey));
        watermarkKeys.add(createInputKey(validityKey));
    }

    public final WatermarkKey createInputKey(String text) {
        return createKey(text, true);
    }

    /**
     * The key text is the field name, the value slot starts empty, the prompt is formatted from a
     * resource with the name, and alpha 6 marks an input field. The tiled flag works as an on/off
     * switch in hasValue and getValue, so spec is the only field here that starts switched off.
     */
    public final WatermarkKey createKey(String text, boolean tiled) {
        return new WatermarkKey(text, "",
                getResources().getString(AppResourceIds.string.watermark_click_input, text),
                tiled, 6);
    }

    @Override
    public void bindViews() {
        // Everything below reads the binding, so it is set first. Region is only filled when still
        // null, so an id already set by loadTemplate is kept.
        binding = QuoteBinding.bind(getImplView());
        if (region == null) region = UserScope.currentUserId(getContext());
        headerRow = createColumn(false);
        // priceRow is the custom QuoteLayout so that in DEFAULT it can compute its own height from
        // the label and price glyphs.
        priceRow = new QuoteLayout(getContext());
        leftColumn = createColumn(true);
        plateBackground = NotchedRoundRectDrawable.createRoundRectDrawable(getResources().getDisplayMetrics().density, leftColumn);
        boldFont = ResourcesCompat.getFont(getContext(), AppResourceIds.font.dinpro_bold);
        middleColumn = createColumn(true);
        detailRow = createColumn(false);
        bottomRow = createColumn(false);
        timeRow = createColumn(true);
        addressRow = createColumn(false);
        addressRow.setGravity(Gravity.TOP);
        storeText = createTextView(12, 160, true);
        storeText.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        quantityText = createTextView(11, 96, false);
        dateText = createTextView(10, 100, false);
        detailText = createTextView(12, 218, false);
        detailText.setMaxLines(2);
        tagBackground = DrawableFactory.createTag(getResources().getDisplayMetrics().density);
        citrusIcon = new ImageView(getContext());
        citrusIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The citrus icon is only placed into the header row by the LIGHTWEIGHT layout; the pin
        // icon always stays at the start of addressRow.
        citrusIcon.setImageDrawable(new QuoteGlyphDrawable(binding.labelText,
                toDp(16), QuoteGlyphDrawable.Glyph.CITRUS));
        setGlyphDrawable(storeText, QuoteGlyphDrawable.Glyph.SHOP, 14);
        setGlyphDrawable(binding.labelText, QuoteGlyphDrawable.Glyph.TAG, 13);
        setGlyphDrawable(binding.timeText, QuoteGlyphDrawable.Glyph.CLOCK, 14);
        pinIcon = new ImageView(getContext());
        pinIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        pinIcon.setImageDrawable(new QuoteGlyphDrawable(binding.addressText,
                toDp(14), QuoteGlyphDrawable.Glyph.PIN));
        // The 14dp pin gets a 1dp top margin because addressRow aligns its children to the top,
        // which lines the pin up with the first line of a wrapped address.
        LinearLayout.LayoutParams pinLp = new LinearLayout.LayoutParams(toDp(14), toDp(14));
        pinLp.topMargin = toDp(1);
        addressRow.addView(pinIcon, pinLp);
        addChildWithMargin(addressRow, binding.addressText, 4, 0);
        // Must run last because it re-parents the views created above; design is still null here,
        // so the equality check in setDesign never short-circuits this first call.
        setDesign(QuoteWatermarkDesign.DEFAULT);
    }

    public LinearLayout getRootPlate() {
        return binding.rootPlate;
    }

    /**
     * Repeating the current design does nothing; otherwise the views are rearranged and then
     * refreshed, because visibilities depend on the design.
     */
    public void setDesign(QuoteWatermarkDesign value) {
        if (value == design) return;
        design = value;
        if (isSimpleDesign()) applyExpandedLayout();
        else applyCompactLayout();
        refreshViews();
    }

    /**
     * Arranges DEFAULT and LIGHTWEIGHT. DEFAULT puts the header above the plate and splits
     * priceRow into a weighted left column (name and details) and middle column (label and price).
     * LIGHTWEIGHT keeps the header inside the plate with the citrus icon and label, and places the
     * name and middle column side by side. All containers are emptied first so that nothing from
     * the previous design remains.
     */
    public final void applyExpandedLayout() {
        boolean defaultDesign = design == QuoteWatermarkDesign.DEFAULT;
        LinearLayout contentColumn = binding.contentColumn;
        // The header may still sit in the binding root or in the content column from an earlier
        // design, so it is detached before either is rebuilt.
        detachTagRow();
        ViewGroup root = binding.getRoot();
        // The top and bottom padding differ per design: 8dp and 6dp for DEFAULT, 5dp and 8dp for
        // LIGHTWEIGHT.
        binding.rootPlate.setPaddingRelative(toDp(10),
                toDp(defaultDesign ? 8 : 5), toDp(10), toDp(defaultDesign ? 6 : 8));
        binding.rootPlate.setBackground(defaultDesign
                ? new NotchedRoundRectDrawable(design.plateColor, getResources().getDisplayMetrics().density,
                binding.dividerView, contentColumn, headerRow)
                : DrawableFactory.createPlate(design.plateColor, getResources().getDisplayMetrics().density));
        contentColumn.removeAllViews();
        headerRow.removeAllViews();
        priceRow.removeAllViews();
        leftColumn.removeAllViews();
        middleColumn.removeAllViews();
        detailRow.removeAllViews();
        bottomRow.removeAllViews();
        timeRow.removeAllViews();
        // -2 is WRAP_CONTENT; index 0 puts the header first in the binding root, ahead of the
        // plate, rather than inside it.
        if (defaultDesign) root.addView(headerRow, 0, new LinearLayout.LayoutParams(-2, -2));
        else addChildWithMargin(contentColumn, headerRow, 0, 0);
        headerRow.setGravity(Gravity.CENTER_VERTICAL);
        if (!defaultDesign) headerRow.addView(citrusIcon, new LinearLayout.LayoutParams(toDp(16), toDp(16)));
        addChildWithMargin(headerRow, storeText, defaultDesign ? 0 : 4, 0);
        contentColumn.setMinimumWidth(defaultDesign ? toDp(MAX_PLATE_WIDTH_DP) : 0);
        priceRow.setBackground(null);
        priceRow.setPadding(0, 0, 0, 0);
        priceRow.setMinimumWidth(defaultDesign ? toDp(MAX_PLATE_WIDTH_DP) : 0);
        priceRow.setGravity(defaultDesign ? Gravity.TOP : Gravity.BOTTOM);
        priceRow.setBaselineAligned(false);
        if (defaultDesign) {
            addChildWithMargin(contentColumn, priceRow, 0, 0);
            addWeightedColumn(leftColumn, 46.0f, 7);
            addWeightedColumn(middleColumn, 54.0f, 12);
            leftColumn.setPadding(0, 0, 0, 0);
            addChildWithMargin(leftColumn, binding.nameText, 0, 0);
            addChildWithMargin(leftColumn, detailRow, 0, 2);
        } else {
            addChildWithMargin(headerRow, binding.labelText, 4, 0);
            addChildWithMargin(contentColumn, priceRow, 0, 1);
            addChildWithMargin(priceRow, binding.nameText, 0, 0);
            addChildWithMargin(priceRow, middleColumn, 16, 0);
        }
        if (defaultDesign) addChildWithMargin(middleColumn, binding.labelText, 0, 0);
        // In DEFAULT the -5dp top margin pulls the price row up under the label; onLayout later
        // fine-tunes the gap with translations.
        addChildWithMargin(middleColumn, binding.amountRow, 0, defaultDesign ? -5 : 0);
        if (!defaultDesign) addChildWithMargin(contentColumn, detailRow, 0, 2);
        addChildWithMargin(detailRow, quantityText, 0, 0);
        addChildWithMargin(detailRow, binding.gradeText, 0, 0);
        if (defaultDesign) addDetailViews(contentColumn);
        addDivider(contentColumn, SMALL_GAP_DP);
        addChildWithMargin(contentColumn, bottomRow, 0, SMALL_GAP_DP);
        bottomRow.setGravity(Gravity.CENTER_VERTICAL);
        addChildWithMargin(bottomRow, binding.timeText, 0, 0);
        if (defaultDesign) {
            addChildWithMargin(bottomRow, dateText, 7, 0);
            addChildWithMargin(contentColumn, addressRow, 0, 4);
        } else {
            addChildWithMargin(bottomRow, timeRow, 8, 0);
            addChildWithMargin(timeRow, dateText, 0, 0);
            addChildWithMargin(timeRow, addressRow, 0, 1);
            addDetailViews(contentColumn);
        }
        // Text colour ints per design; DEFAULT uses dark text, while LIGHTWEIGHT uses light text
        // with the shadow added below.
        int darkColor = defaultDesign ? -13360364 : -1815;
        int grayColor = defaultDesign ? -9940676 : -793394;
        styleText(binding.labelText, 12, 104, design.titleColor);
        // The expanded designs reset the label to a fixed text and strip its pill and glyph, all
        // of which applyCompactLayout may have set.
        binding.labelText.setText(StringDecoder.decode("", ""));
        binding.labelText.setBackground(null);
        binding.labelText.setPaddingRelative(0, 0, 0, 0);
        binding.labelText.setCompoundDrawables(null, null, null, null);
        styleText(storeText, defaultDesign ? 14 : 13, defaultDesign ? 224 : 168,
                defaultDesign ? -11982062 : darkColor);
        storeText.setBackground(defaultDesign ? NotchedRoundRectDrawable.createTagDrawable(
                getResources().getDisplayMetrics().density) : null);
        storeText.setPaddingRelative(defaultDesign ? toDp(8) : 0,
                defaultDesign ? toDp(2) : 0, defaultDesign ? toDp(16) : 0, defaultDesign ? toDp(2) : 0);
        // The width argument of styleText is a maximum width in dp, so ellipsis starts at a width
        // that differs per design.
        styleText(binding.nameText, 21, defaultDesign ? 108 : 115, darkColor);
        styleText(binding.priceText, defaultDesign ? 31 : 34, defaultDesign ? 88 : 120, design.priceColor);
        binding.priceText.setPaddingRelative(0, 0, defaultDesign ? 0 : toDp(3), 0);
        styleText(binding.unitText, 13, defaultDesign ? 43 : 44,
                defaultDesign ? design.priceColor : darkColor);
        styleText(quantityText, 12, defaultDesign ? 70 : 104, grayColor);
        styleText(binding.gradeText, 12, defaultDesign ? 62 : 116, grayColor);
        styleText(binding.specText, 13, 218, grayColor);
        styleText(detailText, 13, 218, grayColor);
        styleText(binding.unitValueText, 13, 218, grayColor);
        styleText(binding.validityText, 13, 225, grayColor);
        styleText(binding.timeText, defaultDesign ? 15 : 29, 125, darkColor);
        styleText(dateText, 12, 105, grayColor);
        styleText(binding.addressText, 13, defaultDesign ? 217 : 169, darkColor);
        binding.addressText.setTypeface(defaultDesign ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
        applyTimeStyle(defaultDesign);
        // Only LIGHTWEIGHT gets a shadow, 2dp blur offset 1dp down; DEFAULT passes radius 0, which
        // removes any shadow a previous design left.
        for (TextView view : new TextView[] {
                storeText, binding.labelText, binding.nameText, binding.priceText, binding.unitText,
                binding.timeText, dateText, binding.addressText, quantityText, binding.gradeText,
                binding.specText, binding.unitValueText, binding.validityText, detailText
        }) {
            view.setShadowLayer(defaultDesign ? 0 : toDp(2), 0, defaultDesign ? 0 : toDp(1), -719773674);
        }
        binding.dividerView.setBackground(NotchedRoundRectDrawable.createStripeDrawable(
                getResources().getDisplayMetrics().density));
    }

    /**
     * Arranges every design other than DEFAULT and LIGHTWEIGHT as one stacked column with 4dp gaps
     * and no header row. FLASH_SALE additionally gets a badge background, wider padding, centred
     * label, name and price, and a label drawn as a pill in the title colour with text in the
     * plate colour.
     */
    public final void applyCompactLayout() {
        boolean market = design == QuoteWatermarkDesign.SUPERMARKET;
        boolean flash = design == QuoteWatermarkDesign.FLASH_SALE;
        boolean clearance = design == QuoteWatermarkDesign.MARKET_CLEARANCE;
        detachTagRow();
        LinearLayout root = binding.rootPlate;
        // Corner radius is 3dp for SUPERMARKET and 7dp for the rest; FLASH_SALE uses the badge
        // drawable instead.
        root.setBackground(flash
                ? new BadgeDrawable(design.plateColor, getResources().getDisplayMetrics().density)
                : createRoundedDrawable(design.plateColor, market ? 3 : 7));
        root.setPaddingRelative(toDp(flash ? 16 : 12), toDp(flash ? 14 : 8),
                toDp(flash ? 16 : 12), toDp(flash ? 14 : 8));
        LinearLayout column = binding.contentColumn;
        column.removeAllViews();
        column.setMinimumWidth(0);
        // storeText now goes straight into the column, because detachTagRow above removed the
        // header row that held it in the expanded layouts.
        addChildWithMargin(column, binding.labelText, 0, 0);
        addChildWithMargin(column, storeText, 0, 4);
        addChildWithMargin(column, binding.nameText, 0, 4);
        addChildWithMargin(column, binding.amountRow, 0, 4);
        addDivider(column, SMALL_GAP_DP);
        addChildWithMargin(column, binding.unitValueText, 0, 4);
        addChildWithMargin(column, binding.gradeText, 0, 4);
        addChildWithMargin(column, quantityText, 0, 4);
        addChildWithMargin(column, binding.specText, 0, 4);
        addChildWithMargin(column, detailText, 0, 4);
        addChildWithMargin(column, binding.validityText, 0, 4);
        addChildWithMargin(column, binding.timeText, 0, 4);
        addChildWithMargin(column, addressRow, 0, 4);
        binding.labelText.setText(design.label);
        setGlyphDrawable(binding.labelText, QuoteGlyphDrawable.Glyph.TAG, 13);
        binding.labelText.setVisibility(View.VISIBLE);
        styleText(binding.labelText, flash || clearance ? 16 : 12, 188,
                flash ? design.plateColor : design.titleColor);
        binding.labelText.setBackground(flash ? createRoundedDrawable(design.titleColor, 3) : null);
        binding.labelText.setPaddingRelative(flash ? toDp(9) : 0, flash ? toDp(2) : 0,
                flash ? toDp(9) : 0, flash ? toDp(2) : 0);
        // alignView casts the layout params, which only works because addChildWithMargin has just
        // given the view LinearLayout params.
        alignView(binding.labelText, flash);
        styleText(binding.nameText, 16, 188, flash ? Color.WHITE : -14669533);
        alignView(binding.nameText, flash);
        styleText(binding.priceText, market ? 25 : 29, 170, design.priceColor);
        binding.priceText.setPaddingRelative(0, 0, 0, 0);
        styleText(binding.unitText, 12, 68, flash ? -4146 : -14669533);
        alignView(binding.amountRow, flash);
        int grayColor = flash ? -4146 : -11910346;
        styleText(storeText, 12, 188, grayColor);
        storeText.setBackground(null);
        storeText.setPaddingRelative(0, 0, 0, 0);
        for (TextView view : new TextView[] {
                quantityText, binding.unitValueText, binding.gradeText,
                binding.specText, detailText
        }) {
            styleText(view, 12, 188, grayColor);
        }
        styleText(binding.validityText, 12, 200, grayColor);
        styleText(binding.timeText, 11, 188, grayColor);
        binding.timeText.setTypeface(null, Typeface.NORMAL);
        styleText(binding.addressText, 11, 170, grayColor);
        binding.addressText.setTypeface(Typeface.DEFAULT);
        // Every compact design shows the clock glyph, the pin and the 4dp address margin.
        applyTimeStyle(true);
        for (TextView view : new TextView[] {
                storeText, binding.labelText, binding.nameText, binding.priceText, binding.unitText,
                binding.timeText, binding.addressText, quantityText, binding.gradeText,
                binding.specText, binding.unitValueText, binding.validityText, detailText
        }) {
            // Clears the shadow that an expanded LIGHTWEIGHT layout may have left on these views.
            view.setShadowLayer(0, 0, 0, 0);
        }
        // MARKET_CLEARANCE draws a dashed line as the divider; the other compact designs draw a
        // solid flat rectangle.
        binding.dividerView.setBackground(clearance
                ? createStrokeDrawable(-6791125) : createRoundedDrawable(-1524566, 0));
    }

    /**
     * The view's layout params must be LinearLayout.LayoutParams, otherwise the cast throws
     * ClassCastException.
     */
    public final void alignView(View view, boolean centered) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.gravity = centered ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        view.setLayoutParams(lp);
    }

    @NonNull public final GradientDrawable createRoundedDrawable(int color, int radiusDp) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(toDp(radiusDp));
        return drawable;
    }

    /**
     * A LINE shape draws its stroke across the middle of its bounds; the stroke is at least 1px
     * thick even at low density, with 3dp dashes and 3dp gaps.
     */
    @NonNull public final GradientDrawable createStrokeDrawable(int color) {
        GradientDrawable drawable = createRoundedDrawable(Color.TRANSPARENT, 0);
        drawable.setShape(GradientDrawable.LINE);
        drawable.setStroke(Math.max(1, toDp(1)), color, toDp(3), toDp(3));
        return drawable;
    }

    /**
     * Leaves the header unattached; the caller decides where, if anywhere, it goes next.
     */
    public final void detachTagRow() {
        ViewGroup parent = (ViewGroup) headerRow.getParent();
        if (parent != null) parent.removeView(headerRow);
    }

    /**
     * True shows the clock glyph and pin with a 4dp gap before the address; false, used by
     * DEFAULT, removes the glyph, hides the pin and drops the margin to zero.
     */
    public final void applyTimeStyle(boolean citrus) {
        if (citrus) setGlyphDrawable(binding.timeText, QuoteGlyphDrawable.Glyph.CLOCK, 14);
        else binding.timeText.setCompoundDrawables(null, null, null, null);
        pinIcon.setVisibility(citrus ? View.VISIBLE : View.GONE);
        setStartMargin(binding.addressText, citrus ? 4 : 0);
    }

    @Override
    public int getLayoutId() {
        return AppResourceIds.ArchiveBatch.layout_watermark_product_quote;
    }

    /**
     * Once views are bound, a caller asking after the user has changed gets the reloaded keys, and
     * the views are refreshed to match them.
     */
    @NonNull @Override public List<WatermarkKey> getWatermarkKeys() {
        if (binding != null && reloadKeysIfRegionChanged()) refreshViews();
        return super.getWatermarkKeys();
    }

    /**
     * Each field is read with getValue, which yields an empty string when its key is missing or
     * switched off. A field is "present" when its key is switched on and "filled" when its value
     * is also non-empty. For example, price switched on but empty shows the pending text, while
     * price switched off hides the price and the whole amount row.
     */
    @Override
    public void refreshViews() {
        // Reloads first so that the values read below belong to the current user.
        reloadKeysIfRegionChanged();
        String value = getValue(labelKey);
        String priceValue = getValue(priceKey);
        String unitValue = getValue(unitKey);
        String gradeValue = getValue(gradeKey);
        String specValue = getValue(specKey);
        boolean simple = isSimpleDesign();
        boolean pricePresent = hasValue(priceKey);
        boolean priceFilled = pricePresent && !priceValue.isEmpty();
        // In a simple design, a switched-on but empty label makes nameText show a fixed
        // placeholder instead of disappearing.
        boolean titleOnly = simple && value.isEmpty() && hasValue(labelKey);
        setTextOrHide(binding.nameText, titleOnly
                ? StringDecoder.decode("", "")
                : value);
        // The custom bold font is used only for a real price in the simple designs; the pending
        // text and the compact designs use the default bold face.
        binding.priceText.setTypeface(priceFilled && simple ? boldFont : Typeface.DEFAULT_BOLD);
        CharSequence price = !pricePresent ? "" : priceValue.isEmpty()
                ? getResources().getString(AppResourceIds.string.watermark_product_quote_price_pending)
                : getResources().getString(AppResourceIds.string.watermark_product_quote_price_value, priceValue);
        if (priceFilled && simple) {
            SpannableString styled = new SpannableString(price);
            // Shrinks the first character of the formatted price to 61% of its size. LIGHTWEIGHT
            // also slants the remaining characters with a negative skew, which gives an
            // italic-like lean in both measuring and drawing.
            styled.setSpan(new RelativeSizeSpan(0.61f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (design == QuoteWatermarkDesign.LIGHTWEIGHT) {
                styled.setSpan(new MetricAffectingSpan() {
                    @Override public void updateDrawState(TextPaint paint) { paint.setTextSkewX(-0.18f); }
                    @Override public void updateMeasureState(TextPaint paint) { paint.setTextSkewX(-0.18f); }
                }, 1, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            price = styled;
        }
        setTextOrHide(binding.priceText, price);
        // The unit goes to exactly one place: as a suffix beside a filled price, or, when the
        // price is not filled, on its own line in unitValueText.
        setTextOrHide(binding.unitText, !priceFilled || unitValue.isEmpty() ? ""
                : getResources().getString(AppResourceIds.string.watermark_product_quote_unit_suffix, unitValue));
        // The amount row stays visible for the pending text as well, as long as the price key is
        // switched on.
        binding.amountRow.setVisibility(pricePresent ? View.VISIBLE : View.GONE);
        setTextOrHide(binding.unitValueText, priceFilled || unitValue.isEmpty() ? "" : getResources().getString(AppResourceIds.string.watermark_product_quote_unit_value, unitValue));
        String quantity = getValue(quantityKey);
        String store = getValue(storeKey);
        // The text is set only when it changes, which avoids a needless relayout;
        // updateShopVisibility then reads its length.
        if (!store.contentEquals(storeText.getText())) storeText.setText(store);
        updateShopVisibility();
        // Compact designs put a fixed prefix before a non-empty quantity, while the simple designs
        // show it bare next to the grade.
        setTextOrHide(quantityText, !simple && !quantity.isEmpty()
                ? StringDecoder.decode("", "") + quantity : quantity);
        if (simple) {
            boolean defaultDesign = design == QuoteWatermarkDesign.DEFAULT;
            // DEFAULT hides the label when the price key is off, because in that design the label
            // heads the middle price column.
            binding.labelText.setVisibility(defaultDesign && !pricePresent ? View.GONE : View.VISIBLE);
            boolean detail = !quantity.isEmpty() || !gradeValue.isEmpty();
            // In DEFAULT the detail row lives in the left column, so quantity or grade alone keeps
            // that column visible even without a name.
            boolean left = titleOnly || !value.isEmpty() || defaultDesign && detail;
            detailRow.setVisibility(detail ? View.VISIBLE : View.GONE);
            leftColumn.setVisibility(left ? View.VISIBLE : View.GONE);
            middleColumn.setVisibility(pricePresent ? View.VISIBLE : View.GONE);
            priceRow.setVisibility(left || pricePresent ? View.VISIBLE : View.GONE);
            // Reassigned only on a change, so layout is requested no more than needed; the 3dp
            // start padding exists only while the plate background is shown.
            Drawable bg = defaultDesign && left ? plateBackground : null;
            if (priceRow.getBackground() != bg) {
                priceRow.setBackground(bg);
                priceRow.setPadding(bg == null ? 0 : toDp(3), 0, 0, 0);
            }
            // The gap before the price column is 12dp in DEFAULT and 16dp in LIGHTWEIGHT, and
            // disappears when there is no left column.
            setStartMargin(middleColumn,
                    left ? defaultDesign ? 12 : 16 : 0);
        }
        // When a simple design shows both quantity and grade on one row, the grade gets a short
        // prefix; otherwise it is formatted through a resource string.
        setTextOrHide(binding.gradeText, gradeValue.isEmpty() ? ""
                : simple && !quantity.isEmpty()
                ? StringDecoder.decode("", "") + gradeValue
                : getResources().getString(AppResourceIds.string.watermark_product_quote_grade_value, gradeValue));
        setTextOrHide(binding.specText, specValue.isEmpty() ? ""
                : getResources().getString(AppResourceIds.string.watermark_product_quote_spec_value, specValue));
        String name = getValue(nameKey);
        String remark = getValue(remarkKey);
        // Name and remark are each wrapped; with both present the remark follows the name after a
        // separator, and with only one present it stands alone.
        String detailValue = name.isEmpty() ? "" : StringDecoder.decode("", "") + name + StringDecoder.decode("", "");
        String remarkValue = remark.isEmpty() ? "" : StringDecoder.decode("", "") + remark + StringDecoder.decode("", "");
        if (detailValue.isEmpty()) detailValue = remarkValue;
        else if (!remarkValue.isEmpty()) detailValue += StringDecoder.decode("", "") + remarkValue;
        setTextOrHide(detailText, detailValue);
        // Address and time keys are looked up by the same localized prefix strings that initKeys
        // used to create them.
        String address = getValue(getResources().getString(AppResourceIds.string.watermark_address_prefix));
        setTextOrHide(binding.addressText, address);
        addressRow.setVisibility(address.isEmpty() ? View.GONE : View.VISIBLE);
        binding.timeText.setVisibility(hasValue(getResources().getString(AppResourceIds.string.watermark_time_prefix))
                ? View.VISIBLE : View.GONE);
        // In LIGHTWEIGHT the address lives in timeRow inside bottomRow, so an address alone keeps
        // the bottom row visible.
        boolean showBottom = binding.timeText.getVisibility() == View.VISIBLE
                || design == QuoteWatermarkDesign.LIGHTWEIGHT && !address.isEmpty();
        bottomRow.setVisibility(showBottom ? View.VISIBLE : View.GONE);
        // The divider and price fitting depend on the visibilities set above, and refreshTime
        // fills the time, date and validity last.
        updateVisibility();
        refreshTime();
    }

    @Override
    public void refreshTime() {
        // When the user changed, refreshViews reloads the keys and then calls refreshTime itself;
        // it does not loop, because loadTemplate has already set region to the current id.
        if (binding == null) return;
        if (reloadKeysIfRegionChanged()) {
            refreshViews();
            return;
        }
        TextView[] timeViews = {binding.timeText, dateText};
        // When no date comes back, the time views keep whatever text they already have and only
        // the styling below changes.
        Date date = resolveTime(false, timeViews);
        if (date != null) {
            // The simple designs show time and date on two views with separate patterns; the
            // compact designs use a single pattern in timeText and hide the date.
            binding.timeText.setText(DateFormatter.format(
                    isSimpleDesign()
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""),
                    date));
            if (isSimpleDesign()) {
                dateText.setText(DateFormatter.format(StringDecoder.decode("", ""), date));
            }
        }
        dateText.setVisibility(isSimpleDesign() && date != null
                && binding.timeText.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        if (design == QuoteWatermarkDesign.LIGHTWEIGHT) {
            boolean hasTime = binding.timeText.getVisibility() == View.VISIBLE;
            boolean digital = date != null;
            binding.timeText.setTypeface(digital ? boldFont : Typeface.DEFAULT_BOLD);
            // With no date but some text present, the whole time text is drawn at 56% size.
            if (!digital && binding.timeText.length() > 0) {
                SpannableString dots = new SpannableString(binding.timeText.getText().toString());
                dots.setSpan(new RelativeSizeSpan(0.56f), 0, dots.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.timeText.setText(dots);
            }
            // In LIGHTWEIGHT timeRow holds the date and address, so it shows when either does; its
            // tag background and 8dp offset appear only when a time precedes it.
            boolean showTimeTag = dateText.getVisibility() == View.VISIBLE
                    || addressRow.getVisibility() == View.VISIBLE;
            timeRow.setVisibility(showTimeTag ? View.VISIBLE : View.GONE);
            boolean showTagBackground = hasTime && showTimeTag;
            Drawable background = showTagBackground ? tagBackground : null;
            if (timeRow.getBackground() != background) {
                timeRow.setBackground(background);
                timeRow.setPadding(showTagBackground ? toDp(7) : 0, 0, 0, 0);
            }
            setStartMargin(timeRow, showTagBackground ? 8 : 0);
        } else {
            binding.timeText.setTypeface(null, design == QuoteWatermarkDesign.DEFAULT
                    ? Typeface.BOLD : Typeface.NORMAL);
        }
        // Validity is computed from a base time of 0 when there is no date or hasCustomText is
        // true, and from the resolved date otherwise.
        long validityTime = date == null || hasCustomText() ? 0 : date.getTime();
        String validityText = QuoteWatermarkValidity.format(
                getValue(validityKey), validityTime);
        String validity = validityText.isEmpty() ? ""
                : getResources().getString(AppResourceIds.string.watermark_product_quote_validity_value, validityText);
        // Skips resetting an unchanged validity text, because refreshTime can run often.
        if (!validity.contentEquals(binding.validityText.getText())) setTextOrHide(binding.validityText, validity);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Becoming visible is another point at which a user switch is detected and the views
        // refreshed.
        if (binding != null && visibility == VISIBLE && reloadKeysIfRegionChanged()) refreshViews();
    }

    /**
     * Calling equals on the current id means a null region also counts as a change. initKeys
     * rebuilds the defaults, the saved template for the current id is applied over them, and
     * loadTemplate updates region as a side effect. True tells callers that the views must be
     * refreshed.
     */
    public final boolean reloadKeysIfRegionChanged() {
        if (UserScope.currentUserId(getContext()).equals(region)) return false;
        initKeys();
        applyTemplate(loadTemplate());
        return true;
    }

    @Override
    public void fillLocation(AMapLocation location) {
        super.fillLocation(location);
        // The base class stores the location, and refreshing shows the new address value.
        refreshViews();
    }

    /**
     * Runs after children are placed and moves the price and label only by translation, which
     * changes drawing but not layout, so it cannot trigger another layout pass. targetBaseline is
     * the bottom of the price ink, found by adding the offsets of middleColumn, amountRow and
     * priceText to the ink bottom from measureBaseline.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View amountRow = binding.amountRow;
        TextView priceText = binding.priceText;
        TextView nameText = binding.nameText;
        TextView labelText = binding.labelText;
        int priceShift = 0;
        if (isSimpleDesign() && priceText.getVisibility() == View.VISIBLE && priceText.length() > 0) {
            int targetBaseline = middleColumn.getTop() + amountRow.getTop()
                    + priceText.getTop() + measureBaseline(priceText);
            if (design == QuoteWatermarkDesign.DEFAULT && labelText.getVisibility() == View.VISIBLE) {
                // actualBaseline is the top of the price ink, because textBounds.top is negative
                // above the baseline. With density 1, a label ink bottom at 20 and a price ink top
                // at 15 give a shift of 20 + 2 - 15 = 7, which leaves a 2dp gap below the label.
                measureTextBounds(priceText);
                int actualBaseline = middleColumn.getTop() + amountRow.getTop() + priceText.getTop()
                        + priceText.getBaseline() + textBounds.top;
                priceShift = middleColumn.getTop() + labelText.getTop()
                        + measureBaseline(labelText) + toDp(2) - actualBaseline;
                if (leftColumn.getVisibility() == View.VISIBLE) {
                    // With a left column present, the shift is raised further if needed so that
                    // the price ink bottom reaches at least the bottom of that column.
                    priceShift = Math.max(priceShift, leftColumn.getBottom() - targetBaseline);
                }
            } else if (design == QuoteWatermarkDesign.LIGHTWEIGHT && nameText.getVisibility() == View.VISIBLE) {
                // LIGHTWEIGHT lines the bottom of the price ink up with the bottom of the name ink
                // beside it.
                priceShift = nameText.getTop() + measureBaseline(nameText) - targetBaseline;
            }
        }
        // The shift resets to 0 whenever no case applies, so a translation from an earlier layout
        // never lingers.
        amountRow.setTranslationY(priceShift);
        // Moves the label down towards the price, by at most 12dp.
        int labelShift = 0;
        if (design == QuoteWatermarkDesign.DEFAULT
                && labelText.getVisibility() == View.VISIBLE
                && priceText.getVisibility() == View.VISIBLE) {
            measureTextBounds(priceText);
            int priceBaseline = amountRow.getTop() + priceText.getTop()
                    + priceText.getBaseline() + textBounds.top + priceShift;
            // desiredTop is the space between the label ink bottom and the price ink top after the
            // price shift; keeping 3dp of it, 20px at density 1 gives min(12, 17) = 12.
            int desiredTop = priceBaseline - labelText.getTop() - measureBaseline(labelText);
            labelShift = Math.max(0, Math.min(toDp(12), desiredTop - toDp(3)));
        }
        labelText.setTranslationY(labelShift);
    }

    /**
     * Returns the bottom of the text ink measured from the view's top, baseline plus the
     * below-baseline part of the bounds; it also overwrites textBounds.
     */
    public final int measureBaseline(TextView view) {
        measureTextBounds(view);
        return view.getBaseline() + textBounds.bottom;
    }

    /**
     * The bounds cover the whole text and are relative to the baseline, so top is negative and
     * bottom is zero or positive.
     */
    public final void measureTextBounds(TextView view) {
        CharSequence text = view.getText();
        view.getPaint().getTextBounds(text.toString(), 0, text.length(), textBounds);
    }

    /**
     * Runs only for DEFAULT with a visible middle column. After a first measure, the price is
     * fitted to that column's measured width, and the view is measured again only if the max width
     * changed or the scale moved by more than 0.001. If the first line still ends in an ellipsis,
     * the scale shrinks by a further 22%, for example 1.0 to 0.78, before a final measure.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (design != QuoteWatermarkDesign.DEFAULT || middleColumn.getVisibility() != View.VISIBLE) return;
        float scale = binding.priceText.getTextScaleX();
        int width = binding.priceText.getMaxWidth();
        fitPriceText(middleColumn.getMeasuredWidth());
        if (width != binding.priceText.getMaxWidth()
                || Math.abs(scale - binding.priceText.getTextScaleX()) > 0.001f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        Layout layout = binding.priceText.getLayout();
        if (layout != null && layout.getEllipsisCount(0) > 0) {
            binding.priceText.setTextScaleX(binding.priceText.getTextScaleX() * 0.78f);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * A width of 0 skips the column limit, so only the fixed 116dp or 147dp caps and the scale
     * fitting apply.
     */
    public void refitPrice() {
        fitPriceText(0);
    }

    // Limits the price width and squeezes its text horizontally so it fits.
    public final void fitPriceText(int availableWidth) {
        TextView priceText = binding.priceText;
        if (priceText.length() == 0) return;
        if (design == QuoteWatermarkDesign.DEFAULT) {
            TextView unitView = binding.unitText;
            // The unit text's width, capped at its max width and with a 3dp gap, is taken out of
            // the price's budget.
            int unitWidth = unitView.getVisibility() == View.VISIBLE
                    ? Math.min(unitView.getMaxWidth(), (int) Math.ceil(Layout.getDesiredWidth(
                    unitView.getText(), unitView.getPaint()))) + toDp(3)
                    : 0;
            // The cap is narrower when the left column shares the row; it is then clamped to the
            // available width, and the result is kept at no less than 1px.
            int maxWidth = toDp(leftColumn.getVisibility() == View.VISIBLE ? 116 : 147);
            if (availableWidth > 0) maxWidth = Math.min(maxWidth, availableWidth);
            maxWidth = Math.max(1, maxWidth - unitWidth);
            if (priceText.getMaxWidth() != maxWidth) priceText.setMaxWidth(maxWidth);
        }
        // Dividing by the current scale gives the unscaled width. For example, 150px at scale 0.75
        // needs 200px, and with 160px available the scale becomes 0.8; the scale is capped at 1
        // and never grows the text.
        float need = Layout.getDesiredWidth(priceText.getText(), priceText.getPaint())
                / priceText.getTextScaleX();
        int available = priceText.getMaxWidth() - priceText.getCompoundPaddingStart()
                - priceText.getCompoundPaddingEnd() - 1;
        if (need > 0 && available > 0) priceText.setTextScaleX(Math.min(1f, available / need));
    }

    /**
     * The divider never shows in LIGHTWEIGHT or FLASH_SALE. DEFAULT needs a visible price row plus
     * a time or address, while the other designs need a visible amount row. The price is then
     * refitted, because its text may have just changed.
     */
    public final void updateVisibility() {
        boolean showPriceDivider = design != QuoteWatermarkDesign.LIGHTWEIGHT
                && design != QuoteWatermarkDesign.FLASH_SALE;
        boolean aligned = binding.timeText.getVisibility() == View.VISIBLE
                || binding.addressText.getVisibility() == View.VISIBLE;
        binding.dividerView.setVisibility(showPriceDivider && (design == QuoteWatermarkDesign.DEFAULT
                ? aligned && priceRow.getVisibility() == View.VISIBLE
                : binding.amountRow.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
        refitPrice();
    }

    /**
     * Updates the shop visibility only when the flag changes. With the flag set in a simple
     * design, it returns storeText, or the label when LIGHTWEIGHT has no store text; in every
     * other case it returns null.
     */
    public TextView getLabelView(boolean market) {
        if (forceTitle != market) {
            forceTitle = market;
            updateShopVisibility();
        }
        return market && isSimpleDesign() ? design == QuoteWatermarkDesign.LIGHTWEIGHT
                && storeText.length() == 0 ? binding.labelText : storeText : null;
    }

    public void invalidateIcons() {
        pinIcon.invalidate();
        citrusIcon.invalidate();
    }

    /**
     * The store text shows when it has text, or in DEFAULT when forceTitle is set. The header
     * follows it in DEFAULT, is always visible in LIGHTWEIGHT, and is left alone in the compact
     * designs where it is detached. LIGHTWEIGHT with forceTitle hides the citrus icon and drops
     * the store margin.
     */
    public final void updateShopVisibility() {
        boolean defaultStyle = design == QuoteWatermarkDesign.DEFAULT;
        boolean citrus = design == QuoteWatermarkDesign.LIGHTWEIGHT;
        boolean hasShop = storeText.length() > 0 || defaultStyle && forceTitle;
        storeText.setVisibility(hasShop ? View.VISIBLE : View.GONE);
        if (defaultStyle || citrus) {
            headerRow.setVisibility(!defaultStyle || hasShop ? View.VISIBLE : View.GONE);
        }
        if (citrus || defaultStyle && forceTitle) {
            storeText.setCompoundDrawables(null, null, null, null);
        } else setGlyphDrawable(storeText, QuoteGlyphDrawable.Glyph.SHOP, 14);
        if (citrus) {
            citrusIcon.setVisibility(forceTitle ? View.GONE : View.VISIBLE);
            setStartMargin(storeText, forceTitle ? 0 : 4);
            setStartMargin(binding.labelText, hasShop || !forceTitle ? 4 : 0);
        }
    }

    /**
     * The size is in sp, because the single-argument setTextSize uses sp, and the width is a
     * maximum converted from dp.
     */
    public final void styleText(TextView view, int sizeSp, int widthDp, int color) {
        view.setTextSize(sizeSp);
        view.setMaxWidth(toDp(widthDp));
        view.setTextColor(color);
    }

    /**
     * Text views made here stay on a single line, end with an ellipsis, have no extra font
     * padding, and stay black until a layout restyles them.
     */
    public final TextView createTextView(int sizeSp, int widthDp, boolean bold) {
        TextView view = new TextView(getContext());
        view.setIncludeFontPadding(false);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        styleText(view, sizeSp, widthDp, Color.BLACK);
        return view;
    }

    /**
     * There is only one divider view, so it is detached from its current parent before being added
     * full-width and 1dp high.
     */
    public final void addDivider(LinearLayout parent, int marginDp) {
        if (binding.dividerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) binding.dividerView.getParent()).removeView(binding.dividerView);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, toDp(1));
        lp.topMargin = toDp(marginDp);
        parent.addView(binding.dividerView, lp);
    }

    /**
     * ViewGroup.addView throws IllegalStateException for a child that already has a parent, so the
     * child is detached first and then added with wrap-content params and the given margins.
     */
    public final void addChildWithMargin(LinearLayout parent, View child, int startDp, int topDp) {
        if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
        lp.setMarginStart(toDp(startDp));
        lp.topMargin = toDp(topDp);
        parent.addView(child, lp);
    }

    public final LinearLayout createColumn(boolean vertical) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return column;
    }

    /**
     * Adds the unit line, spec, detail and validity in this order, used at the end of the content
     * column by both expanded designs.
     */
    public final void addDetailViews(LinearLayout column) {
        addChildWithMargin(column, binding.unitValueText, 0, 2);
        addChildWithMargin(column, binding.specText, 0, 2);
        addChildWithMargin(column, detailText, 0, 2);
        addChildWithMargin(column, binding.validityText, 0, 3);
    }

    /**
     * A width of 0 with a weight lets the left and middle columns split the price row's spare
     * width 46 to 54.
     */
    public final void addWeightedColumn(LinearLayout column, float weight, int startDp) {
        column.setGravity(Gravity.TOP | Gravity.START);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, -2, weight);
        lp.setMarginStart(toDp(startDp));
        priceRow.addView(column, lp);
    }

    /**
     * Each call makes a new glyph drawable sized from dp, and the 4dp padding separates it from
     * the text.
     */
    public final void setGlyphDrawable(TextView view, QuoteGlyphDrawable.Glyph glyph, int sizeDp) {
        QuoteGlyphDrawable drawable = new QuoteGlyphDrawable(view, toDp(sizeDp), glyph);
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(toDp(TINY_GAP_DP));
    }

    /**
     * Answers from the first key with matching text, returning whether that key is switched on; a
     * missing key counts as off.
     */
    public final boolean hasValue(String key) {
        for (WatermarkKey item : watermarkKeys) {
            if (key.equals(item.getText())) return item.isTiled();
        }
        return false;
    }

    /**
     * The entered value is kept in the key's font-path field and returned trimmed, with null
     * becoming empty. Unlike hasValue, a switched-off match is skipped and later keys with the
     * same text are still checked.
     */
    public final String getValue(String key) {
        for (WatermarkKey item : watermarkKeys) {
            if (key.equals(item.getText()) && item.isTiled()) {
                return item.getFontPath() == null ? "" : item.getFontPath().trim();
            }
        }
        return "";
    }

    /**
     * Empty text hides the view with GONE, so it takes no space in its LinearLayout.
     */
    public final void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns early when the margin is already right, because setLayoutParams requests a new
     * layout; the params must be LinearLayout.LayoutParams.
     */
    public final void setStartMargin(View view, int startDp) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        int value = toDp(startDp);
        if (lp.getMarginStart() == value) return;
        lp.setMarginStart(value);
        view.setLayoutParams(lp);
    }

    public final boolean isSimpleDesign() {
        return design == QuoteWatermarkDesign.DEFAULT
                || design == QuoteWatermarkDesign.LIGHTWEIGHT;
    }

    /**
     * Rebuilds every key, keeping its text, colour, switch and alpha but replacing the font-path
     * value: six known fields get fixed values, and every other key is cleared. If tryReplaceKeys
     * accepts the list, fixed values and a fixed date are passed to updateValues.
     */
    public void normalizeKeys() {
        List<WatermarkKey> normalized = new ArrayList<>();
        for (WatermarkKey key : getWatermarkKeys()) {
            String text = key.getText();
            int index;
            // Compares the hash of the key text first, then the text itself.
            switch (text.hashCode()) {
                case 646505:
                    index = text.equals(quantityKey) ? 4 : -1;
                    break;
                case 681538:
                    index = text.equals(priceKey) ? 2 : -1;
                    break;
                case 1010814:
                    index = text.equals(gradeKey) ? 5 : -1;
                    break;
                case 671886590:
                    index = text.equals(labelKey) ? 1 : -1;
                    break;
                case 817440611:
                    index = text.equals(storeKey) ? 0 : -1;
                    break;
                case 1084987534:
                    index = text.equals(unitKey) ? 3 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            String font;
            // The indices from the text match above select the fixed value; -1 falls through to an
            // empty value.
            switch (index) {
                case 0: font = StringDecoder.decode("", ""); break;
                case 1: font = StringDecoder.decode("", ""); break;
                case 2: font = StringDecoder.decode("", ""); break;
                case 3: font = StringDecoder.decode("", ""); break;
                case 4: font = StringDecoder.decode("", ""); break;
                case 5: font = StringDecoder.decode("", ""); break;
                default: font = ""; break;
            }
            normalized.add(new WatermarkKey(key.getText(), font, key.getColorHex(), key.isTiled(), key.getAlpha()));
        }
        if (tryReplaceKeys(normalized)) {
            updateValues(StringDecoder.decode("", ""), new Date(1781742600000L),
                    StringDecoder.decode("", ""), null, null);
        }
    }

    /**
     * Saves only while region is the current user, so one user's keys are never written under
     * another id. Each key keeps its text, alpha and switch, and alpha 6 input keys also keep
     * their entered value; a JSON error surfaces as IllegalStateException.
     */
    @Override
    public void saveTemplate(List<WatermarkKey> keys) {
        if (!UserScope.currentUserId(getContext()).equals(region)) return;
        try {
            JSONArray array = new JSONArray();
            for (WatermarkKey key : keys) {
                JSONObject item = new JSONObject()
                        .put(StringDecoder.decode("", ""), key.getText())
                        .put(StringDecoder.decode("", ""), key.getAlpha())
                        .put(StringDecoder.decode("", ""), key.isTiled());
                if (key.getAlpha() == 6) {
                    item.put(StringDecoder.decode("", ""), key.getFontPath());
                }
                array.put(item);
            }
            if (UserScope.currentUserId(getContext()).equals(region)) {
                getPrefs().edit().putString(region, array.toString()).apply();
            }
        } catch (JSONException error) {
            throw new IllegalStateException(StringDecoder.decode("", ""), error);
        }
    }

    @Override
    public @Nullable List<WatermarkKey> loadTemplate() {
        // Region is updated even when nothing is stored, which is what makes
        // reloadKeysIfRegionChanged stop reporting a change.
        region = UserScope.currentUserId(getContext());
        try {
            String value = getPrefs().getString(region, null);
            if (value == null) return null;
            JSONArray array = new JSONArray(value);
            List<WatermarkKey> keys = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // optString yields an empty string for keys saved without a value, namely those
                // whose alpha was not 6; the colour field is always restored empty.
                keys.add(new WatermarkKey(item.getString(StringDecoder.decode("", "")),
                        item.optString(StringDecoder.decode("", "")), "",
                        item.getBoolean(StringDecoder.decode("", "")),
                        item.getInt(StringDecoder.decode("", ""))));
            }
            return keys;
        } catch (JSONException | ClassCastException ignored) {
            return null;
        }
    }

    private SharedPreferences getPrefs() {
        return getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    private int toDp(int dp) {
        // Rounds to whole pixels; for example, 3dp at density 2.75 is 8.25, which becomes 8.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Copies the spec text's pixel size, colour list and shadow onto another view so that it
     * matches the current design.
     */
    public void copyTextStyle(TextView target) {
        TextView source = binding.specText;
        target.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, source.getTextSize());
        target.setTextColor(source.getTextColors());
        target.setShadowLayer(source.getShadowRadius(), source.getShadowDx(),
                source.getShadowDy(), source.getShadowColor());
    }

    /**
     * An inner class, because its measuring reads design, the binding, the columns and textBounds
     * from the watermark.
     */
    public final class QuoteLayout extends LinearLayout {

        public QuoteLayout(Context context) {
            super(context);
            // Children are not clipped, so the amount row and label translated in onLayout can
            // draw outside this row.
            setClipChildren(false);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            boolean defaultDesign = design == QuoteWatermarkDesign.DEFAULT;
            // DEFAULT measures children with an unspecified height so that they report their
            // natural size, and the row's own height is set below.
            super.onMeasure(widthMeasureSpec, defaultDesign
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : heightMeasureSpec);
            TextView priceText = binding.priceText;
            TextView labelText = binding.labelText;
            if (!defaultDesign) return;
            if (middleColumn.getVisibility() == View.VISIBLE
                    && priceText.getVisibility() == View.VISIBLE
                    && labelText.getVisibility() == View.VISIBLE) {
                int labelClearance = 0;
                if (leftColumn.getVisibility() == View.VISIBLE) {
                    labelClearance = leftColumn.getMeasuredHeight();
                }
                measureTextBounds(priceText);
                int priceAscent = textBounds.height();
                measureTextBounds(labelText);
                int labelBaseline = labelText.getBaseline();
                // A negative baseline is treated as not available yet, so it is estimated as the
                // top padding minus the font ascent, which is negative.
                if (labelBaseline < 0) labelBaseline = labelText.getPaddingTop()
                        - labelText.getPaint().getFontMetricsInt().ascent;
                int labelAscent = labelBaseline + textBounds.bottom;
                // Height is the taller of the left column and label ink bottom + 2dp + price ink
                // height, plus 1dp, matching the 2dp gap onLayout creates. At density 1, a 16px
                // label, 30px price and 40px left column give max(40, 48) + 1 = 49.
                labelClearance = Math.max(labelClearance,
                        labelAscent + toDp(2) + priceAscent)
                        + toDp(1);
                setMeasuredDimension(getMeasuredWidthAndState(),
                        resolveSizeAndState(labelClearance, heightMeasureSpec, 0));
                return;
            }
            // Otherwise the natural height from the unspecified measure is resolved against the
            // parent's height spec.
            setMeasuredDimension(getMeasuredWidthAndState(),
                    resolveSizeAndState(getMeasuredHeight(), heightMeasureSpec, 0));
        }
    }

}
