/*
 * Builds a watermark editing panel: a frame holding a small preview image above a bottom sheet of
 * toggleable key rows, with an optional quote row. The constructor computes per-row enabled flags,
 * builds the views and calls refresh. refresh rebuilds every row from keys and then redraws the
 * preview through renderBitmap. Row toggles call setTiled on the shared WatermarkKey objects and
 * redraw, so the keys list is the state shared by the rows, the preview and the final result.
 * bindQuote, setWatermarks and setStyle each trigger a redraw; isMatchingTemplate stays false
 * until setWatermarks has created quoteBinder.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.BrandPlacement;
import com.torsania.sxpd.common.QuoteWatermarkValidity;
import com.torsania.sxpd.view.DraggableCustomView;
import com.torsania.sxpd.view.watermark.WatermarkDaily;
import com.torsania.sxpd.view.watermark.WatermarkView;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BiConsumer;

import unnamed.AppResourceIds;
import unnamed.UserScope;
import unnamed.KeyFilter;
import com.torsania.sxpd.activity.StringLookup;
import unnamed.DateFormatter;
import unnamed.WatermarkCache;
import unnamed.WatermarkViewModel;
import unnamed.AccountSource;
import unnamed.WatermarkKeyStore;

/**
 * 通用水印编辑区：结果预览、引用水印区和普通文字水印区。
 */
public final class WatermarkEditorPanel {
    public static final String EMPTY_MARKER = StringLookup.get("", "");
    public static final String DEFAULT_TEXT = StringLookup.get("", "");
    /**
     * Strict resolving rejects out-of-range field values instead of rolling them over, so
     * parseDate returns null for such input rather than an adjusted date.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter
             .ofPattern(StringLookup.get("", ""), Locale.ROOT)
            .withResolverStyle(ResolverStyle.STRICT);

    public final ChangeValueActivity activity;
    public final int actionColor;
    public final int mutedColor;
    public final List<WatermarkKey> keys;
    public final boolean editable;
    public final int watermarkType;
    public final BiConsumer<Integer, View> onKeyClick;
    public final boolean isSpecialType;
    public final boolean isDailyType;
    /**
     * Index-aligned with keys and computed once, from the keys as passed in; addKeyRow passes the
     * negated flag as the last argument of addRow.
     */
    public final boolean[] rowEnabled;
    public final FrameLayout container;
    public final ImageView previewImage;
    public final WatermarkEditor rowPanel;

    public WatermarkViewModel quote;
    public WatermarkKeyEditor quoteBinder;
    public Runnable onQuoteAction;
    /**
     * Reset by every refresh and set only by addKeyRow for the preset row under type 53;
     * restoreSelection scrolls back to it.
     */
    public WatermarkEditor.EditorRow selectedRow;
    /**
     * Becomes true after the first successful render and is never cleared; the layout listener
     * shows the preview only once this is set.
     */
    public boolean hasPreview;
    public AccountSource style = AccountSource.DEFAULT;
    public List<WatermarkKey> quoteKeys = Collections.emptyList();
    public String quoteText;

    public WatermarkEditorPanel(ChangeValueActivity activity, List<WatermarkKey> keys, boolean editable,
                                int watermarkType, BiConsumer<Integer, View> onKeyClick, Runnable onInputClose,
                                Runnable onSave) {
        this.activity = activity;
        actionColor = activity.getColor(AppResourceIds.Color2.watermark_editor_action);
        mutedColor = activity.getColor(AppResourceIds.Color2.watermark_editor_muted);
        this.keys = keys;
        this.editable = editable;
        this.watermarkType = watermarkType;
        this.onKeyClick = onKeyClick;
        isSpecialType = watermarkType == 23
                || watermarkType == 1
                || watermarkType == 12
                || watermarkType == 13;
        isDailyType = WatermarkDaily.isInDayRange(watermarkType);
        // Runs before any row exists and before refresh can call setTiled, so the flags reflect
        // the keys' original states.
        rowEnabled = computeRowEnabled(activity, keys, watermarkType);

        container = new FrameLayout(activity);
        container.setBackgroundColor(0x330B2417);
        container.setFocusableInTouchMode(true);
        // Tapping the backdrop closes input; the sheet root is made clickable below so taps on it
        // are consumed and never reach this listener.
        container.setOnClickListener(view -> onInputClose.run());

        previewImage = new ImageView(activity);
        previewImage.setScaleType(ImageView.ScaleType.MATRIX);
        previewImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        previewImage.setVisibility(View.INVISIBLE);
        FrameLayout.LayoutParams previewParams = new FrameLayout.LayoutParams(
                dp(196), dp(86), Gravity.TOP | Gravity.START);
        previewParams.setMarginStart(dp(16));
        container.addView(previewImage, previewParams);

        rowPanel = new WatermarkEditor(activity, editable
                 ? StringLookup.get("", "")
                : StringLookup.get("", ""), onInputClose);
        rowPanel.root.setClickable(true);
        container.addView(rowPanel.root, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM));
        // Resizes the sheet on each layout and places the preview in the space above it. Example
        // at density 2: root 800 px and sheet 600 px leave 200 px, so the translation is max(0,
        // 200 - 192) = 8, but 200 is under dp(104) = 208, so the preview stays invisible.
        container.addOnLayoutChangeListener((view, left, top, right, bottom,
                                             oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom <= top) {
                return;
            }
            int rootHeight = bottom - top;
            int sheetHeight = WatermarkEditor.clampWidth(activity, rootHeight);
            ViewGroup.LayoutParams params = rowPanel.root.getLayoutParams();
            // Layout params are set only on a real change, because setLayoutParams requests
            // another layout and would otherwise re-run this listener on every pass.
            if (params.height != sheetHeight) {
                params.height = sheetHeight;
                rowPanel.root.setLayoutParams(params);
            }
            int availableHeight = rootHeight - sheetHeight;
            previewImage.setTranslationY(Math.max(0, availableHeight - dp(96)));
            previewImage.setVisibility(!hasPreview || availableHeight < dp(104)
                    ? View.INVISIBLE
                    : View.VISIBLE);
        });
        rowPanel.saveButton.setOnClickListener(view -> onSave.run());
        refresh();
    }

    public GradientBrandView.Brand buildResult(Bitmap imageEntry, String imagePath, int imageQuality) {
        // The bitmap is scaled for the requested quality unless the path is marked hidden, in
        // which case the entry is used unchanged.
        Bitmap watermarkImage = BrandPlacement.isHidden(imagePath)
                ? imageEntry
                : BrandPlacement.scaleForQuality(imageEntry, imageQuality);
        // The share image is dropped only when all three hold: a special type, quality 0, and a
        // path equal to the looked-up string.
        Bitmap shareImage = isSpecialType && imageQuality == 0
                && StringLookup.get("", "").equals(imagePath)
                ? null
                : watermarkImage;
        // Renders with scale false, so the result uses the full-size limit rather than the preview
        // fit.
        return new GradientBrandView.Brand(renderBitmap(imageEntry, imagePath, false, imageQuality),
                shareImage, imagePath, style.scale);
    }

    public final Bitmap renderBitmap(Bitmap imageEntry, String imagePath, boolean scale, int imageQuality) {
        // A negative type or an empty key list yields no bitmap; updatePreview treats null as
        // nothing to show.
        if (watermarkType < 0 || keys.isEmpty()) {
            return null;
        }
        WatermarkView view = WatermarkView.construct(() -> DraggableCustomView.createWatermark(
                activity, watermarkType));
        // Each key is rebuilt from its fields so the watermark view receives its own key objects
        // rather than the rows' keys.
        List<WatermarkKey> drawKeys = new ArrayList<>(keys.size());
        String dateText = StringLookup.get("", "");
        String pluralText = isSpecialType ? DEFAULT_TEXT : StringLookup.get("", "");
        // Among keys with a non-empty font path, the last one with alpha 0 supplies the date text
        // and the last one with alpha 1 the plural text; later keys override earlier ones.
        for (WatermarkKey baseKey : keys) {
            WatermarkKey key = new WatermarkKey(
                    baseKey.getText(), baseKey.getFontPath(), baseKey.getColorHex(),
                    baseKey.isTiled(), baseKey.getAlpha());
            drawKeys.add(key);
            if (!TextUtils.isEmpty(key.getFontPath())) {
                if (key.getAlpha() == 0) {
                    dateText = key.getFontPath();
                } else if (key.getAlpha() == 1) {
                    pluralText = key.getFontPath();
                }
            }
        }
        if (editable) {
            // Values are pushed only in editable mode; daily types also get the parsed date, which
            // is null when the text fails strict parsing.
            view.updateValues(dateText, isDailyType ? parseDate(dateText) : null,
                    pluralText, null, null);
        }
        // A failed key replacement aborts the render, so the caller keeps its previous preview.
        if (!view.tryReplaceKeys(drawKeys)) {
            return null;
        }
        // Copies the current style, but with its second field fixed at 100.
        AccountSource gradientStyle = new AccountSource(
                style.opacity, 100, style.spacing, style.backgroundColor, style.textColor, style.design);
        View captureView = DraggableCustomView.createCaptureViewWithKeysAndQuality(view,
                BrandPlacement.isHidden(imagePath)
                        ? imageEntry
                        : null,
                imagePath, gradientStyle, isMatchingTemplate() ? quoteKeys : Collections.emptyList(),
                imageQuality);
        // Width is capped at 300 dp and height is left unbounded, so the view reports its natural
        // height for that width.
        captureView.measure(
                View.MeasureSpec.makeMeasureSpec(dp(300), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = captureView.getMeasuredWidth();
        int height = captureView.getMeasuredHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        captureView.layout(0, 0, width, height);
        // Caps the output's longest side at 1024 px and the scale at 2x. A 600 x 200 view gives
        // min(2, 1024/600) ≈ 1.71; a 400 x 100 view gives min(2, 2.56) = 2.
        float scaleLimit = Math.min(2f, 1024f / Math.max(width, height));
        float scaleValue = scaleLimit;
        if (scale) {
            // In preview mode the 1024 px cap is ignored. At density 2 the box is 392 x 172 px; a
            // 600 x 200 view fits at min(0.653, 0.86) = 0.653, and a style scale of 100 gives
            // min(1.0, 0.653 × 100 / 130 ≈ 0.50) ≈ 0.50.
            float previewFit = Math.min(dp(196) / (float) width, dp(86) / (float) height);
            scaleValue = Math.min(style.scale / 100f, previewFit * style.scale / 130f);
        }
        // Each dimension is clamped to at least 1 because Bitmap.createBitmap throws on a zero
        // width or height.
        Bitmap output = Bitmap.createBitmap(
                Math.max(1, Math.round(width * scaleValue)),
                Math.max(1, Math.round(height * scaleValue)),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // The canvas is scaled rather than the view re-laid out, so the view draws at its measured
        // size and the bitmap holds the scaled pixels.
        canvas.scale(scaleValue, scaleValue);
        captureView.draw(canvas);
        return output;
    }

    public final void updatePreview() {
        // The quote's image bitmap is used only when its entry is valid; with no entry the path
        // falls back to a looked-up string and the quality to 100.
        WatermarkCache.Entry result = quote == null ? null : quote.image;
        Bitmap preview = renderBitmap(
                result != null && result.valid ? result.bitmap : null,
                result == null
                         ? StringLookup.get("", "")
                        : result.text,
                true,
                result == null ? 100 : result.opacity);
        if (preview == null) {
            return;
        }
        previewImage.setImageBitmap(preview);
        hasPreview = true;
        // Uses the same dp(104) threshold as the layout listener, but can only show the preview
        // here, never hide it.
        int availableHeight = container.getHeight() - rowPanel.root.getHeight();
        if (availableHeight >= dp(104)) {
            previewImage.setVisibility(View.VISIBLE);
        }
    }

    public void resetStatus() {
        setStatus(StringLookup.get("", ""));
    }

    public void restoreSelection() {
        setStatus(StringLookup.get("", ""));
        if (selectedRow != null) {
            rowPanel.scrollToView(selectedRow.root);
            rowPanel.clearSearchAndReveal(selectedRow.root);
        }
    }

    /**
     * Always re-enables the save button at full opacity and resets its label, whatever state
     * refresh left it in.
     */
    public void setStatus(String status) {
        rowPanel.saveButton.setEnabled(true);
        rowPanel.saveButton.setAlpha(1f);
        rowPanel.saveButton.setText(StringLookup.get("", ""));
        rowPanel.errorText.setText(status);
        rowPanel.errorText.setVisibility(View.VISIBLE);
    }

    public View getContainer() {
        return container;
    }

    /**
     * Rows are rebuilt in order: the quote row when a quote is bound, then one row per key. Keys
     * that KeyFilter marks special get no row but are still drawn by renderBitmap.
     */
    public void refresh() {
        rowPanel.clearRows();
        selectedRow = null;
        if (quote != null) {
            bindQuoteRow();
            // Save is enabled and fully opaque only while the quote reports ready; otherwise it is
            // dimmed to 0.55.
            rowPanel.saveButton.setEnabled(quote.isReady());
            rowPanel.saveButton.setAlpha(quote.isReady() ? 1f : 0.55f);
            rowPanel.saveButton.setText(quote.submitting
                             ? StringLookup.get("", "")
                            : StringLookup.get("", ""));
            rowPanel.errorText.setText(quote.errorMessage == null ? "" : quote.errorMessage);
            rowPanel.errorText.setVisibility(quote.errorMessage == null ? View.GONE : View.VISIBLE);
        }
        for (int index = 0; index < keys.size(); index++) {
            WatermarkKey key = keys.get(index);
            if (KeyFilter.isSpecial(key.getText())) {
                continue;
            }
            // The index is the position in keys, not the row count, so rowEnabled and onKeyClick
            // stay aligned with keys when rows are skipped.
            addKeyRow(key, index);
        }
        if (isMatchingTemplate()) {
            // With no quote bound, the binder is refreshed as enabled.
            quoteBinder.refresh(quote == null || quote.isReady());
        }
        updatePreview();
    }

    /**
     * Requires quote to be non-null; refresh calls this only after that check.
     */
    public final void bindQuoteRow() {
        WatermarkCache.Entry imageResult = quote.image;
        Bitmap previewIcon = imageResult == null ? null : imageResult.bitmap;
        boolean checked = imageResult != null && imageResult.valid;
        boolean enabled = quote.isReady();
        WatermarkEditor.EditorRow row = rowPanel.addRow(StringLookup.get("", ""), checked, enabled, false);
        row.setDetail(StringLookup.get("", ""));
        if (previewIcon != null) {
            ImageView icon = new ImageView(activity);
            icon.setImageBitmap(previewIcon);
            icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
            icon.setContentDescription(StringLookup.get("", ""));
            row.summaryRow.addView(icon, new LinearLayout.LayoutParams(dp(52), dp(34)));
        }
        TextView label = new TextView(activity);
        label.setText(quote.processing
                         ? StringLookup.get("", "")
                        : previewIcon == null
                                ? StringLookup.get("", "")
                               : StringLookup.get("", ""));
        label.setTextColor(enabled ? actionColor : mutedColor);
        label.setTextSize(14f);
        label.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        label.setContentDescription(previewIcon == null
                 ? StringLookup.get("", "")
                : StringLookup.get("", ""));
        row.summaryRow.addView(label, new LinearLayout.LayoutParams(0, dp(48), 1));
        // When the quote is not ready, neither the row nor the label is clickable.
        if (enabled) {
            row.clickRow.setOnClickListener(view -> onQuoteAction.run());
            label.setOnClickListener(view -> onQuoteAction.run());
        }
        // Turning the toggle on with no image reverts it and runs the quote action instead. The
        // setChecked(false) call fires this listener again with false, so quote.setEnabled(false)
        // also runs before the return.
        row.toggle.setOnCheckedChangeListener((button, ischecked) -> {
            if (ischecked && previewIcon == null) {
                row.toggle.setChecked(false);
                onQuoteAction.run();
                return;
            }
            quote.setEnabled(ischecked);
        });
    }

    public final void addKeyRow(WatermarkKey key, int index) {
        // Every key row becomes inactive while the quote is submitting or refreshing.
        boolean rowActive = quote == null || (!quote.submitting && !quote.refreshing);
        // For daily types, the key matching the looked-up text gets a bare toggle row with no
        // summary or edit action.
        if (isDailyType && StringLookup.get("", "").equals(key.getText())) {
            WatermarkEditor.EditorRow dateRow = rowPanel.addRow(StringLookup.get("", ""), key.isTiled(),
                    rowActive, false);
            dateRow.toggle.setOnCheckedChangeListener((button, ischecked) -> {
                key.setTiled(ischecked);
                dateRow.updateColors(ischecked);
                updatePreview();
            });
            return;
        }
        boolean canEdit = rowActive && ChangeValueActivity.canEditKey(key, editable);
        boolean special = watermarkType == 53;
        boolean preset = special && StringLookup.get("", "").equals(key.getText());
        boolean scheduleTime = isSpecialType && key.getAlpha() == 1;
        boolean hasChoices = ChangeValueActivity.getChoicesFor(watermarkType, key) != null;
        // Forced rows are switched on in the shared key and added as non-interactive, because
        // addRow receives rowActive && !forceEnabled.
        boolean forceEnabled = preset || scheduleTime || hasChoices
                || ((isSpecialType || isDailyType) && key.getAlpha() == 0);
        if (forceEnabled) {
            key.setTiled(true);
        }
        // For schedule-time keys, the title becomes EMPTY_MARKER and the key's own text moves into
        // the detail line.
        String baseTitle = scheduleTime ? EMPTY_MARKER : key.getText();
        if (special) {
            baseTitle = appendSuffix(baseTitle);
        }
        String title = preset ? baseTitle + StringLookup.get("", "") : baseTitle;
        WatermarkEditor.EditorRow row = rowPanel.addRow(title, key.isTiled(), rowActive && !forceEnabled,
                !rowEnabled[index]);
        if (preset) {
            selectedRow = row;
        }
        // A null action is passed when the key cannot be edited, so the summary has no click
        // target.
        Runnable editAction = canEdit ? () -> onKeyClick.accept(index, row.clickRow) : null;
        String summary = describeKey(key);
        // The expandable summary is used for keys with choices and, under type 53, for the two
        // keys matching the looked-up texts; all other keys get a collapsible summary.
        if (!hasChoices && (!special
                || (!StringLookup.get("", "").equals(key.getText())
                && !StringLookup.get("", "").equals(key.getText())))) {
            row.setCollapsibleSummary(summary, editAction);
        } else {
            row.setExpandableSummary(summary, editAction);
        }
        if (scheduleTime) {
            row.setDetail(key.getText() + StringLookup.get("", "") + summary);
        }
        row.toggle.setOnCheckedChangeListener((button, ischecked) -> {
            key.setTiled(ischecked);
            row.updateColors(ischecked);
            updatePreview();
        });
    }

    public GradientBrandView.Brand createResult() {
        WatermarkCache.Entry result;
        if (quote != null) {
            result = quote.image;
        } else {
            // With no quote bound, the result falls back to the cached entry for this watermark
            // type.
            result = new WatermarkCache(activity).lookup(watermarkType);
        }
        return buildResult(result != null && result.valid ? result.bitmap : null,
                result == null ? StringLookup.get("", "") : result.text,
                result == null ? 100 : result.opacity);
    }

    /**
     * Checks cases in order and returns on the first match: the type-53 key, the daily date key, a
     * read-only alpha 0 key, then the trimmed value with its type-specific adjustments.
     */
    public final String describeKey(WatermarkKey key) {
        if (watermarkType == 53 && StringLookup.get("", "").equals(key.getText())) {
            // The current state value is passed only in read-only mode; editable mode passes 0L.
            return QuoteWatermarkValidity.format(key.getFontPath(), !editable
                             ? DateFormatter.currentState().value
                            : 0L);
        }
        if (isDailyType && key.getAlpha() == 0) {
            String placeholder = watermarkType == 64
                     ? StringLookup.get("", "")
                    : StringLookup.get("", "");
            if (editable) {
                // In editable mode the date comes from the key's own text, and a missing or
                // unparsable value yields the looked-up fallback.
                Date date = key.getFontPath() == null ? null : parseDate(key.getFontPath());
                if (date == null) {
                    return StringLookup.get("", "");
                }
                return DateFormatter.format(placeholder, date);
            }
            // Read-only mode shows the synced time instead; a non-positive value means no sync yet
            // and returns the fallback.
            long renderTime = DateFormatter.getInstance().syncedMillis;
            if (renderTime > 0) {
                return DateFormatter.format(placeholder, new Date(renderTime));
            }
            return StringLookup.get("", "");
        }
        if (key.getAlpha() == 0 && !editable) {
            long renderTime = DateFormatter.getInstance().syncedMillis;
            if (renderTime > 0) {
                return DateFormatter.format(StringLookup.get("", ""), new Date(renderTime));
            }
            return StringLookup.get("", "");
        }
        // A null font path becomes an empty string, so the checks below never see null.
        String value = key.getFontPath() == null ? "" : key.getFontPath().trim();
        if ((isSpecialType || isDailyType) && key.getAlpha() == 1) {
            // Daily editable keys with an empty value, or one equal to the looked-up text, return
            // a prompt instead; other empty values fall back to DEFAULT_TEXT.
            if (isDailyType && editable && (value.isEmpty()
                    || StringLookup.get("", "").equals(value))) {
                return StringLookup.get("", "");
            }
            if (value.isEmpty()) {
                return DEFAULT_TEXT;
            }
        }
        if (watermarkType == 53) {
            return appendSuffixIfNeeded(key.getText(), value);
        }
        return value;
    }

    /**
     * Rounds to the nearest pixel; at density 2.75, dp(16) is 44.
     */
    public final int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    public final boolean isMatchingTemplate() {
        // Quote keys are drawn and the binder refreshed only when setWatermarks has run and its
        // text equals the current user id.
        return quoteBinder != null && quoteText.equals(UserScope.currentUserId(activity));
    }

    public void bindPanel(Runnable imagePickerAction, AccountSource newStyle) {
        rowPanel.setExtraAction(imagePickerAction);
        setStyle(newStyle);
    }

    public void bindQuote(WatermarkViewModel newQuote, Runnable action) {
        quote = newQuote;
        onQuoteAction = action;
        refresh();
    }

    /**
     * Each call replaces the binder, built from every key's text; type 53 adds one suffixed extra
     * name. Edits in the binder redraw the preview through the callback.
     */
    public void setWatermarks(ArrayList<WatermarkKey> quote, String quoteText) {
        quoteKeys = quote;
        this.quoteText = quoteText;
        List<String> keyNames = new ArrayList<>(keys.size());
        for (WatermarkKey key : keys) {
            keyNames.add(key.getText());
        }
        boolean dateQuote = watermarkType == 53;
        if (dateQuote) {
            keyNames.add(appendSuffix(StringLookup.get("", "")));
        }
        quoteBinder = new WatermarkKeyEditor(activity, rowPanel, quote, keyNames,
                !WatermarkKeyStore.containsSpecialKey(keys), dateQuote,
                () -> updatePreview())
                .withValidation();
        refresh();
    }

    public boolean hasVisibleRows() {
        return rowPanel.hideSearch();
    }

    public void setStyle(AccountSource newStyle) {
        style = newStyle;
        updatePreview();
    }

    /**
     * Daily types enable every row. Type 53 disables rows whose text matches the looked-up text or
     * a placeholder. Other types copy the enabled state from the template's keys.
     */
    public static boolean[] computeRowEnabled(Context context, List<WatermarkKey> keys,
                                              int watermarkType) {
        boolean[] enabled = new boolean[keys.size()];
        if (WatermarkDaily.isInDayRange(watermarkType)) {
            Arrays.fill(enabled, true);
            return enabled;
        }
        if (watermarkType == 53) {
            for (int i = 0; i < keys.size(); i++) {
                String value = keys.get(i).getText();
                enabled[i] = !StringLookup.get("", "").equals(value)
                        && !isPlaceholder(value);
            }
            return enabled;
        }
        // The template watermark is built only for a non-negative type with at least one key;
        // otherwise no template keys are used.
        List<WatermarkKey> templateKeys = watermarkType < 0 || keys.isEmpty()
                ? Collections.emptyList()
                : WatermarkView.buildWith(() -> DraggableCustomView.createWatermark(context, watermarkType))
                .getWatermarkKeys();
        for (int i = 0; i < keys.size(); i++) {
            WatermarkKey key = keys.get(i);
            enabled[i] = true;
            // Keys with alpha 0 or 1, and special keys, stay enabled without a template lookup.
            if (key.getAlpha() == 0
                    || key.getAlpha() == 1
                    || WatermarkKeyStore.isSpecialKey(key)) {
                continue;
            }
            // 取模板中同名同类型键的启用状态
            for (WatermarkKey templateKey : templateKeys) {
                // The first template key with the same alpha and text wins; a key with no match
                // stays enabled.
                if (templateKey.getAlpha() == key.getAlpha() && templateKey.getText().equals(key.getText())) {
                    enabled[i] = templateKey.isTiled();
                    break;
                }
            }
        }
        return enabled;
    }

    public static boolean isPlaceholder(String value) {
        return StringLookup.get("", "").equals(value)
                || StringLookup.get("", "").equals(value);
    }

    /**
     * The first matching text is replaced outright, while the second and the placeholders keep the
     * key and gain a suffix; any other key is returned unchanged.
     */
    public static String appendSuffix(String key) {
        if (StringLookup.get("", "").equals(key)) {
            return StringLookup.get("", "");
        }
        if (StringLookup.get("", "").equals(key)) {
            return key + StringLookup.get("", "");
        }
        return isPlaceholder(key) ? key + StringLookup.get("", "") : key;
    }

    /**
     * An empty value is returned as is, so a suffix is never added to nothing.
     */
    public static String appendSuffixIfNeeded(String key, String value) {
        if (value.isEmpty()) {
            return value;
        }
        if (StringLookup.get("", "").equals(key)) {
            return value + StringLookup.get("", "");
        }
        return isPlaceholder(key) ? value + StringLookup.get("", "") : value;
    }

    /**
     * The text is read as a local date-time in a looked-up zone and converted to an instant; any
     * parse failure returns null, which callers treat as no date.
     */
    public static Date parseDate(String value) {
        try {
            return Date.from(LocalDateTime.parse(value, DATE_FORMAT)
                    .atZone(ZoneId.of(StringLookup.get("", "")))
                    .toInstant());
        } catch (DateTimeParseException ignored) {
            return null;
        }
    }

}
