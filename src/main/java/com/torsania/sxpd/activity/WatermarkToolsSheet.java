/*
 * Builds and runs a full-height bottom-sheet editor for watermark settings held in an
 * AccountSource: opacity presets and a slider, scale and spacing sliders, an optional design row,
 * and two color rows with swatches and an inline HSV picker. Every edit builds a new AccountSource
 * from the current one with one field replaced and passes it to applySettings, which stores it,
 * reports it through onChange and redraws the preview from previewSupplier. The confirm action
 * hands the current settings to onConfirm and closes the sheet. Any other dismissal reports
 * initialSettings back through onChange, unless the activity is finishing, destroyed or changing
 * configuration. The static entry points construct the sheet and call present, which builds the
 * content, shows the dialog and wires the insets.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.torsania.sxpd.common.QuoteWatermarkDesign;

import java.util.Locale;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.Supplier;

import unnamed.ActionItem;
import unnamed.AppResourceIds;
import unnamed.BadgeDrawable;
import unnamed.SheetUtils;
import unnamed.StringDecoder;
import unnamed.AccountSource;

public final class WatermarkToolsSheet {
    /**
     * Palette offered by every OptionRow; swatch i is named for accessibility with labels[i].
     */
    public static final int[] swatchColors = {};

    public final Activity activity;
    public final GradientBrandView preview;
    public final BottomSheetDialog sheet;
    public final LinearLayout content;
    public final LinearLayout root;
    public final Consumer<AccountSource> onChange;
    public final Consumer<AccountSource> onConfirm;
    public final Supplier<GradientBrandView.Brand> previewSupplier;
    public final AccountSource initialSettings;
    public final int inkColor;
    public final int actionColor;
    public final int mutedColor;
    public final int tintColor;
    public final int lineColor;
    public final Button confirmButton;
    /**
     * Indexed by design ordinal and filled only by buildDesignRow, so updateDesigns may run only
     * after that row exists, which happens only when showDesigns is true.
     */
    public final LinearLayout[] designViews = new LinearLayout[QuoteWatermarkDesign.values().length];
    public final boolean showDesigns;
    /**
     * Replaced only through applySettings after construction; the confirm action reads this field,
     * so it always confirms the latest edit.
     */
    public AccountSource settings;
    /**
     * Set by the confirm action just before dismissal, so the dismiss listener knows not to report
     * initialSettings.
     */
    public boolean confirmed;
    /**
     * Parallel to opacityPresets: button i selects opacityPresets[i]; filled by buildContent
     * before updatePresets reads it.
     */
    public final Button[] presetButtons = new Button[4];
    /**
     * Points at the value label of the slider created with isTransparency true, so a preset tap
     * can rewrite the number shown next to that slider.
     */
    public TextView valueLabel;
    public SeekBar opacitySlider;

    /**
     * Accessibility names for swatches, looked up by swatch position in OptionRow.refresh.
     */
    public static final String[] labels = {StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")};
    /**
     * A negative entry marks an opacity the 0..100 slider cannot show; updatePresets gives it its
     * own label and parks the slider at 100.
     */
    public static final int[] opacityPresets = {-1, 100, 50, 0};
    /**
     * The single open picker panel shared by both color rows, or null when none is open; opening
     * one closes the other.
     */
    public ColorPickerPanel colorPicker;

    public WatermarkToolsSheet(Activity activity, AccountSource settings,
                               Consumer<AccountSource> onChange,
                               Consumer<AccountSource> onConfirm,
                               String confirmLabel,
                               Supplier<GradientBrandView.Brand> previewSupplier,
                               boolean showDesigns) {
        this.activity = activity;
        inkColor = activity.getColor(AppResourceIds.Color2.watermark_tools_ink);
        actionColor = activity.getColor(AppResourceIds.Color2.watermark_tools_action);
        mutedColor = activity.getColor(AppResourceIds.Color2.watermark_tools_muted);
        tintColor = activity.getColor(AppResourceIds.Color2.watermark_tools_tint);
        lineColor = activity.getColor(AppResourceIds.Color2.watermark_tools_line);
        this.settings = settings;
        // Kept unchanged so a dismissal without confirm can hand the starting values back through
        // onChange.
        this.initialSettings = settings;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.previewSupplier = previewSupplier;
        this.showDesigns = showDesigns;
        // The dialog must exist before anything below, because createColumn, dp and the preview
        // view all take their context from it.
        sheet = SheetUtils.createBottomSheetDialog(activity);

        root = createColumn();
        root.setPadding(0, dp(3), 0, 0);
        SheetUtils.applyRoundedBackground(root);
        root.setClickable(true);
        root.setFocusableInTouchMode(true);
        // The dismiss callback passed here closes without setting confirmed, so that path ends in
        // the revert done by the dismiss listener.
        ActionItem actionItem = new ActionItem(root, StringDecoder.decode("", ""), sheet::dismiss);

        preview = new GradientBrandView(getSheetContext());
        preview.attachTo(root, root);

        content = createColumn();
        content.setPadding(dp(16), dp(6), dp(16), dp(8));
        var scroll = new ScrollView(getSheetContext());
        scroll.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
        scroll.addView(content);
        // Height 0 with weight 1 makes the scroll view take whatever height the other children of
        // root leave over.
        root.addView(scroll, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // The visible caption is picked by a prefix test on confirmLabel, while the full
        // confirmLabel is kept as the button's content description.
        confirmButton = actionItem.addAction(confirmLabel.startsWith(StringDecoder.decode("", ""))
                ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), () -> {
            // Must be set before dismiss, since dismissal runs the listener that would otherwise
            // report initialSettings.
            confirmed = true;
            onConfirm.accept(this.settings);
            sheet.dismiss();
        });
        confirmButton.setContentDescription(confirmLabel);
    }

    public static BottomSheetDialog show(Activity activity,
                                         AccountSource settings,
                                         Consumer<AccountSource> onChange,
                                         Consumer<AccountSource> onConfirm,
                                         String confirmLabel,
                                         Supplier<GradientBrandView.Brand> previewSupplier) {
        // Same as showSheet with the design row hidden.
        return showSheet(activity, settings, onChange, onConfirm, confirmLabel,
                previewSupplier, false);
    }

    public static BottomSheetDialog showSheet(Activity activity,
                                              AccountSource settings,
                                              Consumer<AccountSource> onChange,
                                              Consumer<AccountSource> onConfirm,
                                              String confirmLabel,
                                              Supplier<GradientBrandView.Brand> previewSupplier,
                                              boolean showDesigns) {
        var owner = new WatermarkToolsSheet(activity, settings, onChange, onConfirm,
                confirmLabel, previewSupplier, showDesigns);
        // present builds the views and shows the dialog; the returned dialog lets the caller
        // dismiss it or add listeners.
        owner.present();
        return owner.sheet;
    }

    /**
     * Selected buttons get an actionColor fill with white text; unselected ones a tint fill,
     * line-colored stroke and actionColor text. Both the TextView and View minimum sizes are set,
     * since the measured size respects the larger of them, and the zero widths let narrow buttons
     * shrink to their text.
     */
    public Button createButton(String text, boolean selected) {
        var button = new Button(getSheetContext());
        button.setAllCaps(false);
        button.setMinHeight(dp(45));
        button.setMinimumHeight(dp(45));
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setPadding(dp(5), 0, dp(5), 0);
        button.setText(text);
        button.setTextSize(14);
        button.setTextColor(selected ? Color.WHITE : actionColor);
        button.setStateListAnimator(null);
        button.setBackground(new RippleDrawable(
                ColorStateList.valueOf(0x355FA67B),
                buildBackground(selected ? actionColor : tintColor, selected ? actionColor : lineColor, 10), null));
        return button;
    }

    /**
     * Shared by the preset buttons and the opacity slider. For example, tapping the 50 preset
     * stores opacity 50, selects that button and moves the slider to 50.
     */
    public void selectOpacity(int value) {
        applySettings(new AccountSource(value, settings.scale, settings.spacing,
                settings.backgroundColor, settings.textColor, settings.design));
        updatePresets();
    }

    /**
     * Hides the keyboard first while the hex field is still attached, then removes the panel.
     * Confirm is re-enabled because invalid hex text is the only thing that disables it, and that
     * text leaves with the panel.
     */
    public void dismissColorPicker() {
        if (colorPicker == null) return;
        WatermarkEditor.hideKeyboard(activity, colorPicker.hexInput);
        colorPicker.option.row.removeView(colorPicker.panel);
        colorPicker = null;
        setConfirmEnabled(true);
    }

    public LinearLayout createColumn() {
        var layout = new LinearLayout(getSheetContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public Context getSheetContext() {
        return sheet.getContext();
    }

    public int dp(int value) {
        // Converts dp to pixels by rounding. For example, at density 2.75, dp(16) = round(44.0) =
        // 44.
        return Math.round(value * getSheetContext().getResources().getDisplayMetrics().density);
    }

    // Perceived brightness with BT.601 weights
    public boolean isLight(int color) {
        // The weights sum to 1000, so the threshold means a weighted channel average of at least
        // 135. Pure green gives 255 * 587 = 149685 and counts as light; pure red gives 255 * 299 =
        // 76245 and counts as dark.
        return Color.red(color) * 299 + Color.green(color) * 587
                + Color.blue(color) * 114 >= 135000;
    }

    /**
     * Radius is in dp and the stroke is always 1dp wide.
     */
    public GradientDrawable buildBackground(int fill, int stroke, int radius) {
        var background = new GradientDrawable();
        background.setColor(fill);
        background.setCornerRadius(dp(radius));
        background.setStroke(dp(1), stroke);
        return background;
    }

    /**
     * The transparent content layer keeps the button flat, and the white mask confines the ripple
     * to the 8dp rounded shape. Text stays actionColor from the unselected createButton call.
     */
    public Button createPrimaryButton(String text) {
        var button = createButton(text, false);
        button.setBackground(new RippleDrawable(ColorStateList.valueOf(0x355FA67B),
                buildBackground(Color.TRANSPARENT, Color.TRANSPARENT, 8),
                buildBackground(Color.WHITE, Color.WHITE, 8)));
        return button;
    }

    /**
     * Requires buildContent to have created presetButtons, valueLabel and opacitySlider. Restyles
     * each preset by comparing settings.opacity with its value.
     */
    public void updatePresets() {
        for (var i = 0; i < opacityPresets.length; i++) {
            var selected = settings.opacity == opacityPresets[i];
            var button = presetButtons[i];
            button.setSelected(selected);
            button.setBackground(buildBackground(selected ? actionColor : tintColor,
                    selected ? actionColor : lineColor, 10));
            button.setTextColor(selected ? Color.WHITE : actionColor);
        }
        valueLabel.setText(settings.opacity < 0 ? StringDecoder.decode("", "")
                : settings.opacity + StringDecoder.decode("", ""));
        // setProgress from code reports fromUser false, so the slider listener ignores it and
        // cannot loop back into selectOpacity.
        if (settings.opacity >= 0 && opacitySlider.getProgress() != settings.opacity) {
            opacitySlider.setProgress(settings.opacity);
        }
        // A negative opacity has no slider position, so the slider shows full and gets a different
        // description.
        if (settings.opacity < 0) {
            opacitySlider.setProgress(100);
            opacitySlider.setContentDescription(StringDecoder.decode("", ""));
        } else {
            opacitySlider.setContentDescription(StringDecoder.decode("", ""));
        }
    }

    public void updatePreview() {
        preview.setBrand(previewSupplier.get());
    }

    /**
     * Repaints each design tile, giving the tile matching settings.design a tint fill with an
     * actionColor stroke.
     */
    public void updateDesigns() {
        for (var design : QuoteWatermarkDesign.values()) {
            var view = designViews[design.ordinal()];
            var selected = settings.design == design;
            view.setSelected(selected);
            view.setBackground(new RippleDrawable(
                    ColorStateList.valueOf(0x4095B59D),
                    buildBackground(selected ? tintColor : Color.WHITE,
                            selected ? actionColor : lineColor, 9), null));
        }
    }

    /**
     * Rebuilds every control from the current settings; used by present and by reset. createSlider
     * and OptionRow add themselves to content, so the call order here is the on-screen order.
     * updatePresets must run last because it needs the opacity slider and its label. The old
     * picker's views are discarded with removeAllViews, so the reference is cleared and confirm is
     * re-enabled.
     */
    public void buildContent() {
        content.removeAllViews();
        colorPicker = null;
        setConfirmEnabled(true);
        var header = new LinearLayout(getSheetContext());
        header.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        if (showDesigns) {
            header.addView(createLabel(StringDecoder.decode("", ""), 15, inkColor, true),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        var reset = createPrimaryButton(StringDecoder.decode("", ""));
        // Closes the picker first so its keyboard is hidden, applies the defaults, then rebuilds,
        // since sliders and rows would otherwise keep their old positions.
        reset.setOnClickListener(view -> {
            dismissColorPicker();
            applySettings(AccountSource.DEFAULT);
            buildContent();
        });
        header.addView(reset, ViewGroup.LayoutParams.WRAP_CONTENT, dp(44));
        content.addView(header, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (showDesigns) buildDesignRow();

        var opacityRow = new LinearLayout(getSheetContext());
        var presetLabels = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), StringDecoder.decode("", "")};
        // value is captured per iteration, so each button's listener selects its own preset.
        for (var i = 0; i < 4; i += 1) {
            var value = opacityPresets[i];
            var button = createButton(presetLabels[i], false);
            button.setTextSize(13);
            button.setOnClickListener(view -> selectOpacity(value));
            var params = new LinearLayout.LayoutParams(0, dp(45), 1);
            if (i > 0) params.setMarginStart(dp(6));
            opacityRow.addView(button, params);
            presetButtons[i] = button;
        }
        content.addView(opacityRow, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Negative opacity is raised to 0 here because the slider range starts at 0. The returned
        // slider is kept so updatePresets can move it.
        opacitySlider = createSlider(StringDecoder.decode("", ""), 0, 100, Math.max(0, settings.opacity),
                value -> selectOpacity(value), true);
        // Scale is stored as progress value - min. For example, scale 100 on the 70..130 range is
        // progress 30 of a max of 60.
        createSlider(StringDecoder.decode("", ""), 70, 130, settings.scale,
                value -> applySettings(new AccountSource(settings.opacity, value, settings.spacing,
                        settings.backgroundColor, settings.textColor, settings.design)), false);
        createSlider(StringDecoder.decode("", ""), 80, 120, settings.spacing,
                value -> applySettings(new AccountSource(settings.opacity, settings.scale, value,
                        settings.backgroundColor, settings.textColor, settings.design)), false);
        // The text-color row (true) comes first, then the background-color row. The instances are
        // not stored; their click listeners keep them alive.
        new OptionRow(StringDecoder.decode("", ""), true);
        new OptionRow(StringDecoder.decode("", ""), false);
        updatePresets();
    }

    /**
     * One tile per design in a horizontally scrolling row; a tap stores that design and restyles
     * every tile.
     */
    public void buildDesignRow() {
        var scroll = new HorizontalScrollView(getSheetContext());
        scroll.setFillViewport(true);
        scroll.setHorizontalScrollBarEnabled(false);
        var row = new LinearLayout(getSheetContext());
        for (var design : QuoteWatermarkDesign.values()) {
            var item = createColumn();
            item.setPadding(dp(4), dp(4), dp(4), dp(4));
            item.setMinimumWidth(dp(70));
            item.setFocusable(true);
            item.setContentDescription(design.label);
            var plate = createLabel(StringDecoder.decode("", ""), 15, design.priceColor, true);
            plate.setGravity(Gravity.CENTER);
            plate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            // FLASH_SALE gets a BadgeDrawable scaled by screen density; every other design gets a
            // rounded plate in its own plate color.
            plate.setBackground(design == QuoteWatermarkDesign.FLASH_SALE
                    ? new BadgeDrawable(design.plateColor,
                    getSheetContext().getResources().getDisplayMetrics().density)
                    : buildBackground(design.plateColor, Color.TRANSPARENT, 6));
            item.addView(plate, ViewGroup.LayoutParams.MATCH_PARENT, dp(32));
            var label = createLabel(design.label, 12, inkColor, true);
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, dp(4), 0, 0);
            label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            item.addView(label, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            item.setOnClickListener(view -> {
                applySettings(new AccountSource(settings.opacity, settings.scale, settings.spacing,
                        settings.backgroundColor, settings.textColor, design));
                updateDesigns();
            });
            // A 70dp base width with weight 1, together with fillViewport, stretches the tiles to
            // fill the screen width when they fit, and scrolls when they don't.
            var params = new LinearLayout.LayoutParams(dp(70),
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            if (design != QuoteWatermarkDesign.DEFAULT) params.setMarginStart(dp(6));
            row.addView(item, params);
            designViews[design.ordinal()] = item;
        }
        scroll.addView(row, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        var params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = dp(12);
        content.addView(scroll, params);
        updateDesigns();
    }

    /**
     * Disabled confirm is dimmed to 55% alpha as well as made unclickable.
     */
    public void setConfirmEnabled(boolean enabled) {
        confirmButton.setEnabled(enabled);
        confirmButton.setAlpha(enabled ? 1f : 0.55f);
    }

    /**
     * Builds and shows the sheet. The content must exist before setContentView, and the insets
     * listener is attached after show.
     */
    public void present() {
        updatePreview();
        buildContent();
        sheet.setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Forces the bottom-sheet container to full height so the sheet layout is not sized to its
        // content.
        var sheetView = (FrameLayout) sheet.findViewById(
                com.google.android.material.R.id.design_bottom_sheet);
        if (sheetView != null) sheetView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

        // The decor view can report height 0 before its first layout; the display height is then
        // used instead.
        var screenHeight = activity.getWindow().getDecorView().getHeight();
        if (screenHeight <= 0) {
            screenHeight = getSheetContext().getResources().getDisplayMetrics().heightPixels;
        }
        var behavior = sheet.getBehavior();
        // A peek height just under the screen height, with fitToContents off and skipCollapsed on,
        // opens the sheet fully expanded. Math.max keeps the value at least 1.
        behavior.setPeekHeight(Math.max(1, screenHeight - dp(18)));
        behavior.setFitToContents(false);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        var window = sheet.getWindow();
        if (window != null) {
            window.setDimAmount(0.32f);
            // Resize mode keeps the hex field above the keyboard; the keyboard starts hidden.
            window.setSoftInputMode(WindowManager.LayoutParams
                    .SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        // Any close without confirm reports initialSettings so the caller can undo live edits.
        // Nothing is reported while the activity is finishing, destroyed or being recreated.
        sheet.setOnDismissListener(dialog -> {
            if (!confirmed && !activity.isFinishing() && !activity.isDestroyed()
                    && !activity.isChangingConfigurations()) {
                onChange.accept(initialSettings);
            }
        });
        sheet.show();

        if (window != null) {
            // Pads the bottom of root by the navigation bar inset. The 3dp top repeats the
            // constructor padding, which setPadding would otherwise overwrite.
            ViewCompat.setOnApplyWindowInsetsListener(root, (view, insets) -> {
                var bottom = insets.getInsets(
                        WindowInsetsCompat.Type.navigationBars()).bottom;
                view.setPadding(0, dp(3), 0, bottom);
                return insets;
            });
            ViewCompat.requestApplyInsets(root);
        }
    }

    /**
     * Maps min..max onto SeekBar progress 0..max-min and adds the row to content. Only user drags
     * are forwarded. For example, on the 80..120 spacing slider, progress 15 reports 95.
     */
    public SeekBar createSlider(String title, int min, int max, int value,
                                IntConsumer valueChanged, boolean isTransparency) {
        var row = new LinearLayout(getSheetContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.addView(createLabel(title, 14, inkColor, true), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        var slider = new SeekBar(getSheetContext());
        slider.setMax(max - min);
        slider.setProgress(value - min);
        slider.setThumbTintList(ColorStateList.valueOf(actionColor));
        slider.setProgressTintList(ColorStateList.valueOf(actionColor));
        slider.setProgressBackgroundTintList(ColorStateList.valueOf(0xFFDBE5DC));
        slider.setContentDescription(title);
        row.addView(slider, new LinearLayout.LayoutParams(0, dp(48), 1));
        var label = createLabel(value + StringDecoder.decode("", ""), 13, actionColor, true);
        label.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        label.setMinWidth(dp(58));
        row.addView(label, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the opacity slider's label is shared, so updatePresets can rewrite it when a preset
        // is tapped.
        if (isTransparency) valueLabel = label;
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Programmatic setProgress calls are ignored here, so code moving a slider never
                // emits a settings change.
                if (!fromUser) return;
                var nextValue = min + progress;
                label.setText(nextValue + StringDecoder.decode("", ""));
                valueChanged.accept(nextValue);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        content.addView(row, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        return slider;
    }

    public TextView createLabel(String text, int textSize, int color, boolean bold) {
        var label = new TextView(getSheetContext());
        label.setText(text);
        label.setTextSize(textSize);
        label.setTextColor(color);
        if (bold) label.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        return label;
    }

    // Toggles the picker: a second tap on the same row only closes it
    public void showColorPicker(OptionRow option) {
        // The row is checked before dismissColorPicker clears colorPicker. Closing first keeps at
        // most one panel open.
        var alreadyOpen = colorPicker != null && colorPicker.option == option;
        dismissColorPicker();
        if (alreadyOpen) return;
        var panel = (colorPicker = new ColorPickerPanel(option)).panel;
        option.row.addView(panel, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Posted so the panel has been measured before the scroll view is asked to bring it fully
        // on screen.
        panel.post(() -> panel.requestRectangleOnScreen(
                new Rect(0, 0, panel.getWidth(), panel.getHeight()), false));
    }

    public void applySettings(AccountSource newSettings) {
        // Depends on AccountSource.equals; an unchanged value skips onChange and the preview
        // redraw, for example when a drag lands on the current number.
        if (settings.equals(newSettings)) return;
        settings = newSettings;
        onChange.accept(newSettings);
        updatePreview();
    }

    /**
     * One color choice, either text or background. A null selection means no color, a palette
     * match selects a swatch, and any other color selects the custom button.
     */
    public final class OptionRow {
        public final LinearLayout row = createColumn();
        public final boolean textMode;
        public final Button clearButton;
        public final Button customButton;
        public final TextView[] swatchViews = new TextView[swatchColors.length];
        /**
         * The swatch index last painted: -2 before the first refresh, -1 when no palette swatch
         * matches.
         */
        public int selectedIndex = -2;

        public OptionRow(String title, boolean textMode) {
            this.textMode = textMode;
            var header = new LinearLayout(getSheetContext());
            header.setGravity(Gravity.CENTER_VERTICAL);
            header.addView(createLabel(title, 15, inkColor, true),
                    new LinearLayout.LayoutParams(0,
                            ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            clearButton = createPrimaryButton(StringDecoder.decode("", ""));
            clearButton.setContentDescription(title + StringDecoder.decode("", ""));
            clearButton.setOnClickListener(view -> {
                dismissColorPicker();
                // null clears the color for this row's field only.
                select(null);
            });
            header.addView(clearButton, dp(52), dp(44));
            customButton = createPrimaryButton(StringDecoder.decode("", ""));
            customButton.setContentDescription(StringDecoder.decode("", "") + title);
            customButton.setOnClickListener(view -> showColorPicker(this));
            header.addView(customButton, dp(62), dp(44));
            row.addView(header, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            var scroller = new HorizontalScrollView(getSheetContext());
            scroller.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
            var swatches = new LinearLayout(getSheetContext());
            for (var i = 0; i < swatchColors.length; i += 1) {
                var color = swatchColors[i];
                var swatch = createLabel(textMode ? StringDecoder.decode("", "") : "", 20, color, true);
                swatch.setGravity(Gravity.CENTER);
                swatch.setFocusable(true);
                swatch.setOnClickListener(view -> {
                    dismissColorPicker();
                    select(color);
                });
                swatchViews[i] = swatch;
                var touchTarget = new FrameLayout(getSheetContext());
                touchTarget.addView(swatch, new FrameLayout.LayoutParams(
                        dp(40), dp(38), Gravity.CENTER));
                // The 48dp frame enlarges the touch area around the 40x38 swatch and forwards taps
                // to it. It is hidden from accessibility so each swatch is announced once.
                touchTarget.setOnClickListener(view -> swatch.performClick());
                touchTarget.setImportantForAccessibility(
                        View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                swatches.addView(touchTarget, dp(48), dp(48));
            }
            scroller.addView(swatches);
            row.addView(scroller, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            content.addView(row, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            refresh();
        }

        public Integer getSelected() {
            return textMode ? settings.textColor : settings.backgroundColor;
        }

        public void select(Integer value) {
            // Replaces only the field this row owns, leaving the other color untouched.
            applySettings(new AccountSource(settings.opacity, settings.scale, settings.spacing,
                    textMode ? settings.backgroundColor : value, textMode ? value : settings.textColor,
                    settings.design));
            refresh();
        }

        /**
         * The clear and custom buttons are restyled on every call, but swatches are repainted only
         * when the matched index changes. The first call (-2) paints all of them; later calls
         * repaint just the old and new index. For example, moving from swatch 2 to swatch 5
         * repaints only 2 and 5, and moving from custom (-1) to 3 repaints only 3.
         */
        public void refresh() {
            var selected = getSelected();
            clearButton.setSelected(selected == null);
            clearButton.setTypeface(selected == null
                    ? android.graphics.Typeface.DEFAULT_BOLD
                    : android.graphics.Typeface.DEFAULT);
            var selectedIndex = -1;
            for (var i = 0; i < swatchColors.length; i += 1) {
                if (Objects.equals(selected, swatchColors[i])) {
                    selectedIndex = i;
                    break;
                }
            }
            customButton.setSelected(selected != null && selectedIndex == -1);
            customButton.setTypeface(customButton.isSelected()
                    ? android.graphics.Typeface.DEFAULT_BOLD
                    : android.graphics.Typeface.DEFAULT);
            // The early return comes after the header buttons, because they can change while the
            // index stays put, as when a custom color is cleared and the index stays -1.
            if (selectedIndex == this.selectedIndex) return;
            for (var i = 0; i < swatchColors.length; i += 1) {
                if (this.selectedIndex != -2
                        && i != this.selectedIndex && i != selectedIndex) {
                    continue;
                }
                var swatch = swatchViews[i];
                var color = swatchColors[i];
                var isSelected = i == selectedIndex;
                swatch.setSelected(isSelected);
                swatch.setContentDescription((textMode ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                        + labels[i] + (isSelected ? StringDecoder.decode("", "") : ""));
                // In text mode the swatch shows a glyph drawn in the color, so a light color gets
                // a dark backing and any other color gets the tint. In background mode the swatch
                // fill is the color itself.
                var background = textMode ? (isLight(color) ? 0xFF263B33 : tintColor) : color;
                var gradient = buildBackground(background,
                        isSelected ? actionColor : lineColor, textMode ? 8 : 18);
                swatch.setBackground(new RippleDrawable(
                        ColorStateList.valueOf(0x6098A79F), gradient, null));
                if (isSelected) {
                    var outline = buildBackground(Color.TRANSPARENT, actionColor,
                            textMode ? 8 : 18);
                    // Replaces the 1dp stroke from buildBackground with a thicker green ring on
                    // the selected swatch.
                    outline.setStroke(dp(3), 0xFF2FA871);
                    swatch.setForeground(outline);
                } else {
                    swatch.setForeground(null);
                }
            }
            this.selectedIndex = selectedIndex;
        }
    }

    /**
     * A saturation/value square for the hue held in hsv[0]: saturation runs left to right and
     * value from 1 at the top to 0 at the bottom. The hsv array belongs to the picker panel and is
     * written here in place; onChange runs after every change.
     */
    public final class ColorPlaneView extends View {
        public final float[] hsv;
        public final Runnable onChange;
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public Shader darkShader;
        public Shader hueShader;
        public float lastHue = -1f;

        public ColorPlaneView(float[] hsv, Runnable onChange) {
            super(getSheetContext());
            this.hsv = hsv;
            this.onChange = onChange;
            setFocusable(true);
            setClickable(true);
            setBackground(buildBackground(Color.WHITE, lineColor, 8));
            setClipToOutline(true);
            // Accessibility actions move saturation or value by 0.1 per step; setSaturationValue
            // clamps the result.
            ViewCompat.addAccessibilityAction(this,
                    StringDecoder.decode("", ""), (view, arguments) -> {
                        setSaturationValue(hsv[1] + 0.1f, hsv[2]);
                        return true;
                    });
            ViewCompat.addAccessibilityAction(this,
                    StringDecoder.decode("", ""), (view, arguments) -> {
                        setSaturationValue(hsv[1] - 0.1f, hsv[2]);
                        return true;
                    });
            ViewCompat.addAccessibilityAction(this,
                    StringDecoder.decode("", ""), (view, arguments) -> {
                        setSaturationValue(hsv[1], hsv[2] + 0.1f);
                        return true;
                    });
            ViewCompat.addAccessibilityAction(this,
                    StringDecoder.decode("", ""), (view, arguments) -> {
                        setSaturationValue(hsv[1], hsv[2] - 0.1f);
                        return true;
                    });
        }

        public void setSaturationValue(float saturation, float value) {
            // Both components are clamped to 0..1, so drags past the edges and repeated steps stop
            // at the border.
            hsv[1] = Math.max(0f, Math.min(1f, saturation));
            hsv[2] = Math.max(0f, Math.min(1f, value));
            onChange.run();
        }

        @Override
        public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            // The darkening gradient depends only on height, so it is rebuilt here. Resetting
            // lastHue forces onDraw to rebuild the hue gradient at the new width.
            darkShader = new LinearGradient(0f, 0f, 0f, Math.max(1, height), 0x00000000,
                    0xFF000000, Shader.TileMode.CLAMP);
            lastHue = -1f;
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (getWidth() == 0 || getHeight() == 0) return;
            // -1 never matches a real hue, so the first draw always builds the shader; after that
            // it is rebuilt only when the hue changes.
            if (lastHue != hsv[0]) {
                lastHue = hsv[0];
                var pureHue = Color.HSVToColor(new float[]{lastHue, 1f, 1f});
                hueShader = new LinearGradient(0f, 0f, getWidth(), 0f,
                        Color.WHITE, pureHue, Shader.TileMode.CLAMP);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(hueShader);
            // The white-to-pure-hue horizontal fill overlaid with the transparent-to-black
            // vertical fill produces the full saturation/value square.
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            paint.setShader(darkShader);
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
            paint.setShader(null);
            var padding = (float) dp(7);
            // The marker is inset by a 7dp padding on each side. For example, at density 1 and
            // width 214, saturation 0.5 gives x = 7 + 0.5 * 200 = 107.
            var x = padding + hsv[1] * (getWidth() - padding * 2f);
            var y = padding + (1f - hsv[2]) * (getHeight() - padding * 2f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(3));
            // A black ring under a thinner white ring keeps the marker visible on both light and
            // dark areas.
            paint.setColor(Color.BLACK);
            canvas.drawCircle(x, y, dp(6), paint);
            paint.setStrokeWidth(dp(2));
            paint.setColor(Color.WHITE);
            canvas.drawCircle(x, y, dp(6), paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            var action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                // Stops the sheet's scroll view and bottom sheet from taking over the drag once a
                // touch starts on the plane.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
                    || action == MotionEvent.ACTION_UP) {
                var padding = (float) dp(7);
                // Inverts the marker mapping from onDraw; Math.max keeps the divisor at least 1 on
                // a tiny view, and setSaturationValue clamps out-of-range results.
                var saturation = (event.getX() - padding)
                        / Math.max(1, getWidth() - padding * 2f);
                var value = 1f - (event.getY() - padding)
                        / Math.max(1, getHeight() - padding * 2f);
                setSaturationValue(saturation, value);
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                getParent().requestDisallowInterceptTouchEvent(false);
                // Cancel only releases the parent; only a real lift counts as a click.
                if (action == MotionEvent.ACTION_UP) performClick();
            }
            return true;
        }

        @Override
        public boolean performClick() {
            super.performClick();
            return true;
        }

        @Override
        public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
            switch (keyCode) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // D-pad keys move in 0.025 steps, which is 40 steps across the full range.
                    setSaturationValue(hsv[1] - 0.025f, hsv[2]);
                    return true;
                }
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    setSaturationValue(hsv[1] + 0.025f, hsv[2]);
                    return true;
                }
                case android.view.KeyEvent.KEYCODE_DPAD_UP -> {
                    setSaturationValue(hsv[1], hsv[2] + 0.025f);
                    return true;
                }
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN -> {
                    setSaturationValue(hsv[1], hsv[2] - 0.025f);
                    return true;
                }
                default -> {
                    return super.onKeyDown(keyCode, event);
                }
            }
        }
    }

    /**
     * Inline editor for one OptionRow. Its hsv array is shared with the plane; the hue slider and
     * hex field write into it too. updating blocks the hex watcher while showHex rewrites the
     * text.
     */
    public final class ColorPickerPanel {
        public final OptionRow option;
        public final LinearLayout panel = createColumn();
        public final float[] hsv = new float[3];
        public final ColorPlaneView plane;
        public final EditText hexInput = new EditText(getSheetContext());
        public final SeekBar hueSlider = new SeekBar(getSheetContext());
        public final View previewDot = new View(getSheetContext());
        public boolean updating;

        public ColorPickerPanel(OptionRow option) {
            this.option = option;
            var selected = option.getSelected();
            var initialColor = selected == null
                    ? (option.textMode ? Color.WHITE : actionColor) : selected;
            Color.colorToHSV(initialColor, hsv);
            panel.setPadding(dp(10), dp(8), dp(10), dp(8));
            panel.setBackground(buildBackground(0xFFF5F8F5, lineColor, 12));

            plane = new ColorPlaneView(hsv, () -> updateColor(Color.HSVToColor(hsv), true));
            plane.setContentDescription(StringDecoder.decode("", ""));
            panel.addView(plane, ViewGroup.LayoutParams.MATCH_PARENT, dp(112));

            hueSlider.setMax(359);
            // Hue runs 0..360, and rounding can give 360, which the 0..359 slider cannot hold.
            hueSlider.setProgress(Math.min(359, Math.round(hsv[0])));
            hueSlider.setContentDescription(StringDecoder.decode("", ""));
            // Null progress tint, plus a transparent progress layer in the drawable, keeps the
            // whole spectrum visible whatever the thumb position.
            hueSlider.setProgressTintList(null);
            hueSlider.setThumbTintList(ColorStateList.valueOf(actionColor));
            hueSlider.setProgressDrawable(createHueDrawable());
            hueSlider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (!fromUser) return;
                    hsv[0] = progress;
                    updateColor(Color.HSVToColor(hsv), true);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            panel.addView(hueSlider, ViewGroup.LayoutParams.MATCH_PARENT, dp(42));

            var input = new LinearLayout(getSheetContext());
            input.setGravity(Gravity.CENTER_VERTICAL);
            input.addView(previewDot, dp(30), dp(30));
            hexInput.setSingleLine(true);
            hexInput.setBackgroundResource(AppResourceIds.drawable.watermark_editor_input);
            hexInput.setTextColor(inkColor);
            hexInput.setHintTextColor(mutedColor);
            hexInput.setTextSize(15);
            hexInput.setInputType(android.text.InputType.TYPE_CLASS_TEXT
                    | android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            hexInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            hexInput.setHint(StringDecoder.decode("", ""));
            hexInput.setContentDescription(option.textMode
                    ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            showHex(initialColor);
            hexInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence value, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence value, int start, int before, int count) {
                    // Skips changes made by showHex, so writing the field from code does not parse
                    // it back.
                    if (updating) return;
                    var text = value.toString();
                    var valid = text.matches(StringDecoder.decode("", ""));
                    // Confirm stays disabled while the text fails the pattern; this is the only
                    // place it is turned off.
                    setConfirmEnabled(valid);
                    if (!valid) {
                        // The error appears only at full length, so a half-typed value is not
                        // flagged.
                        if (text.length() == 7) {
                            hexInput.setError(StringDecoder.decode("", ""));
                        }
                        return;
                    }
                    hexInput.setError(null);
                    // The prefix is added when missing before Color.parseColor reads the text.
                    var color = Color.parseColor(text.startsWith(StringDecoder.decode("", ""))
                            ? text : StringDecoder.decode("", "") + text);
                    Color.colorToHSV(color, hsv);
                    // The slider follows the typed color; the change is not from the user, so the
                    // slider listener ignores it.
                    hueSlider.setProgress(Math.min(359, Math.round(hsv[0])));
                    // false leaves the text alone, so the field is not rewritten under the user's
                    // cursor.
                    updateColor(color, false);
                }

                @Override
                public void afterTextChanged(Editable value) {
                }
            });
            var hexParams = new LinearLayout.LayoutParams(0, dp(44), 1);
            hexParams.setMarginStart(dp(8));
            input.addView(hexInput, hexParams);
            panel.addView(input);
        }

        /**
         * The plane and hue slider pass true to rewrite the hex text, which also repaints the
         * preview dot; hex typing passes false and repaints only the dot. Either way the color is
         * stored through the row and confirm is re-enabled.
         */
        public void updateColor(int color, boolean updateText) {
            if (updateText) {
                showHex(color);
            } else {
                previewDot.setBackground(buildBackground(color, lineColor, 8));
            }
            plane.invalidate();
            option.select(color);
            setConfirmEnabled(true);
        }

        public LayerDrawable createHueDrawable() {
            // Seven evenly spaced stops from red back to red cover hue 0 to 360, matching the
            // slider's progress.
            var gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF,
                            0xFF0000FF, 0xFFFF00FF, 0xFFFF0000});
            gradient.setCornerRadius(dp(4));
            gradient.setSize(dp(120), dp(8));
            var progress = new GradientDrawable();
            progress.setColor(Color.TRANSPARENT);
            var layers = new Drawable[]{
                    gradient,
                    new ClipDrawable(progress, Gravity.LEFT, ClipDrawable.HORIZONTAL)
            };
            var drawable = new LayerDrawable(layers);
            // ProgressBar finds its layers by these ids; the gradient is the background and the
            // empty clipped layer serves as progress.
            drawable.setId(0, android.R.id.background);
            drawable.setId(1, android.R.id.progress);
            drawable.setLayerGravity(0, Gravity.CENTER_VERTICAL | Gravity.FILL_HORIZONTAL);
            drawable.setLayerHeight(0, dp(8));
            return drawable;
        }

        public void showHex(int color) {
            previewDot.setBackground(buildBackground(color, lineColor, 8));
            updating = true;
            // Masking with 0xFFFFFF drops alpha so only the RGB part is formatted. updating is
            // held true around setText so the watcher ignores the change.
            hexInput.setText(String.format(Locale.ROOT, StringDecoder.decode("", ""), color & 0xFFFFFF));
            hexInput.setError(null);
            updating = false;
        }
    }
}
