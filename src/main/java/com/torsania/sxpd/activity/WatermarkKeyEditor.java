/*
 * Builds the rows a WatermarkEditor host shows for a shared list of WatermarkKey objects, and
 * opens a bottom dialog to add, edit or delete a key. The keys list is edited in place, so the
 * caller sees every change. After each change the rows are rebuilt and onChanged runs. rebuild
 * first removes the rows it added earlier, so it can be called repeatedly. withValidation must be
 * called before the first refresh for its filter to affect both the listed rows and the names the
 * dialog accepts.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import com.torsania.sxpd.bean.WatermarkKey;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppResourceIds;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import unnamed.KeyFilter;
import unnamed.SheetUtils;
import unnamed.StringDecoder;
import unnamed.WatermarkKeyStore;

public final class WatermarkKeyEditor {
    /**
     * Rows this editor has added to the host; rebuild uses the list to remove them again.
     */
    public final List<WatermarkEditor.EditorRow> rows = new ArrayList<>();
    public final Context context;
    public final int inkColor;
    public final int actionColor;
    public final int mutedColor;
    public final WatermarkEditor host;
    public final ArrayList<WatermarkKey> keys;
    public final List<String> reservedNames;
    public final Runnable onChanged;
    public final boolean compact;
    public final boolean filterEnabled;
    /**
     * Set only by withValidation; turns on the KeyFilter checks in rebuild and in the dialog.
     */
    public boolean validating;

    public WatermarkKeyEditor(
            Context context,
            WatermarkEditor host,
            ArrayList<WatermarkKey> keys,
            List<String> reservedNames,
            boolean addSpecial,
            Runnable onChanged
    ) {
        // The shorter constructors default compact and filterEnabled to false.
        this(context, host, keys, reservedNames, addSpecial, false, onChanged);
    }

    public WatermarkKeyEditor(
            Context context,
            WatermarkEditor host,
            ArrayList<WatermarkKey> keys,
            List<String> reservedNames,
            boolean addSpecial,
            boolean compact,
            Runnable onChanged
    ) {
        this(context, host, keys, reservedNames, addSpecial, compact, false, onChanged);
    }

    public WatermarkKeyEditor(
            Context context,
            WatermarkEditor host,
            ArrayList<WatermarkKey> keys,
            List<String> reservedNames,
            boolean addSpecial,
            boolean compact,
            boolean filterEnabled,
            Runnable onChanged
    ) {
        this.context = context;
        this.inkColor = context.getColor(AppResourceIds.Color2.watermark_tools_ink);
        this.actionColor = context.getColor(AppResourceIds.Color2.watermark_tools_action);
        this.mutedColor = context.getColor(AppResourceIds.Color2.watermark_tools_muted);
        this.host = host;
        this.keys = keys;
        this.reservedNames = reservedNames;
        this.onChanged = onChanged;
        this.compact = compact;
        this.filterEnabled = filterEnabled;
        // Inserts the special key at the front of the caller's list; the containsSpecialKey check
        // stops a second editor on the same list from adding another copy.
        if (addSpecial && !WatermarkKeyStore.containsSpecialKey(keys)) {
            keys.add(0, WatermarkKeyStore.createSpecialKey());
        }
    }

    public WatermarkKeyEditor withValidation() {
        // Returns this so the call can be chained after the constructor.
        this.validating = true;
        return this;
    }

    public void refresh(boolean showAdd) {
        rebuild(showAdd, null);
    }

    /**
     * revealOnSearchClear is the key whose new row should be revealed and scrolled to after a
     * save; refresh passes null for no reveal.
     */
    public final void rebuild(boolean showAdd, WatermarkKey revealOnSearchClear) {
        for (WatermarkEditor.EditorRow row : rows) {
            host.removeRow(row);
        }
        rows.clear();
        // Counts every key whose alpha is not 2, including keys skipped by the validation filter;
        // this count alone decides whether the add row appears.
        int visibleCount = 0;
        for (WatermarkKey key : keys) {
            if (key.getAlpha() != 2) {
                visibleCount++;
            }
            // Keys matched by the filter are hidden while validation is on
            if (validating && KeyFilter.isSpecial(key.getText())) {
                continue;
            }
            WatermarkEditor.EditorRow row;
            // In compact mode the special key gets an addRow row with the last flag off. With
            // filterEnabled, every other key gets an addRow row with that flag on; otherwise it
            // gets a custom row.
            if (compact && WatermarkKeyStore.isSpecialKey(key)) {
                row = host.addRow(key.getText(), key.isTiled(), showAdd, false);
            } else if (filterEnabled) {
                row = host.addRow(key.getText(), key.isTiled(), showAdd, true);
            } else {
                row = host.addCustomRow(key.getText(), key.isTiled(), showAdd);
            }
            rows.add(row);
            row.setDetail(key.getFontPath());
            // The summary shows the font path, or a decoded fallback when the path is empty; its
            // color follows the tiled state.
            TextView fontView = createLabel(key.getFontPath().isEmpty()
                    ? StringDecoder.decode("", "")
                    : key.getFontPath());
            fontView.setTextColor(key.isTiled() ? inkColor : mutedColor);
            row.summaryRow.addView(fontView, new LinearLayout.LayoutParams(0, -2, 1));
            // Editing is wired only when showAdd is set; without it, a row can only be toggled.
            if (showAdd) {
                TextView deleteButton = createLabel(StringDecoder.decode("", ""));
                deleteButton.setTextSize(21);
                deleteButton.setTextColor(actionColor);
                deleteButton.setPadding(dp(8), 0, 0, 0);
                row.summaryRow.addView(deleteButton, -2, -2);
                row.clickRow.setOnClickListener(v -> showEditDialog(key));
            }
            // The toggle writes the key's tiled flag directly and recolors the row in place
            // without a rebuild, then notifies onChanged.
            row.toggle.setOnCheckedChangeListener((buttonView, plain) -> {
                key.setTiled(plain);
                row.updateColors(plain);
                fontView.setTextColor(plain ? inkColor : mutedColor);
                onChanged.run();
            });
            // Identity check: the dialog passes back the same object it just added or edited.
            if (key == revealOnSearchClear) {
                host.clearSearchAndReveal(row.root);
                host.scrollToView(row.root);
            }
        }
        // The add row appears only while fewer than 6 keys are counted. Its toggle is hidden, and
        // a click opens the dialog with a null key, which creates a new one.
        if (showAdd && visibleCount < 6) {
            WatermarkEditor.EditorRow row;
            if (filterEnabled) {
                row = host.addRow(StringDecoder.decode("", ""), false, false, true);
            } else {
                row = host.addCustomRow(StringDecoder.decode("", ""), false, false);
            }
            rows.add(row);
            row.toggle.setVisibility(View.GONE);
            row.titleView.setText(StringDecoder.decode("", ""));
            row.titleView.setTextColor(actionColor);
            row.titleView.getLayoutParams().width = -2;
            row.clickRow.setOnClickListener(v -> showEditDialog(null));
        }
    }

    public final void showEditDialog(WatermarkKey key) {
        // A key with alpha 2 is fixed: it gets no name field, keeps its existing text on save and
        // is offered no delete button.
        boolean fixed = key != null && key.getAlpha() == 2;
        Context ctx = new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        LinearLayout content = new LinearLayout(ctx);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setPadding(dp(20), dp(6), dp(20), 0);
        // The name field is capped at 16 characters with weight 2; the text field is capped at 80
        // with weight 3. They sit side by side in the horizontal row.
        EditText nameInput = fixed ? null : addField(content, StringDecoder.decode("", ""), StringDecoder.decode("", ""), key == null ? "" : key.getText(), 16, 2);
        EditText textInput = addField(content, StringDecoder.decode("", ""), StringDecoder.decode("", ""), key == null ? "" : key.getFontPath(), 80, 3);
        if (nameInput != null) {
            nameInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            nameInput.setNextFocusForwardId(textInput.getId());
        }
        textInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        MaterialAlertDialogBuilder builder = SheetUtils.createStyledSheet(context)
                .setTitle(fixed ? StringDecoder.decode("", "") : key == null ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                .setView(content)
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), null);
        // Delete is offered only for existing, non-fixed keys; it removes the key, rebuilds with
        // the add row and notifies.
        if (key != null && !fixed) {
            builder.setNeutralButton(StringDecoder.decode("", ""), (d, which) -> {
                keys.remove(key);
                refresh(true);
                onChanged.run();
            });
        }
        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(d -> {
            // The positive listener is set after show, replacing the builder's null one. A failed
            // check can therefore return with the dialog still open, whereas a listener given to
            // the builder would dismiss it on every click.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
                String name = fixed
                        ? key.getText()
                        : WatermarkKeyStore.normalizeSpaces(nameInput.getText().toString());
                // The filter check runs before the empty and duplicate checks, so a filtered name
                // gets that error first.
                if (!fixed && validating && KeyFilter.isSpecial(name)) {
                    nameInput.requestFocus();
                    nameInput.setError(StringDecoder.decode("", ""));
                    return;
                }
                if (!fixed && (name.isEmpty() || isDuplicate(name, key))) {
                    nameInput.requestFocus();
                    nameInput.setError(name.isEmpty()
                            ? StringDecoder.decode("", "")
                            : StringDecoder.decode("", ""));
                    return;
                }
                String fontPath = WatermarkKeyStore.normalizeSpaces(textInput.getText().toString());
                WatermarkKey editKey = key;
                if (editKey == null) {
                    editKey = new WatermarkKey(name, fontPath, "", true, 6);
                    keys.add(editKey);
                } else {
                    // Giving a key its first non-empty font path also switches its toggle on.
                    if (editKey.getFontPath().isEmpty() && !fontPath.isEmpty()) {
                        editKey.setTiled(true);
                    }
                    editKey.setText(name);
                    editKey.setFontPath(fontPath);
                }
                dialog.dismiss();
                // Rebuilding with editKey reveals the saved row even when a search would hide it.
                rebuild(true, editKey);
                onChanged.run();
            });
            (key == null ? nameInput : textInput).requestFocus();
        });
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            // Bottom gravity with the keyboard shown and the window resized keeps the fields above
            // the keyboard.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        dialog.show();
    }

    public final boolean isDuplicate(String name, WatermarkKey editing) {
        // Both sides go through toComparableKey, so names with the same comparable form collide. A
        // candidate equal to the decoded value checked first is always rejected.
        String candidate = WatermarkKeyStore.toComparableKey(name);
        if (StringDecoder.decode("", "").equals(candidate)) {
            return true;
        }
        for (String value : reservedNames) {
            if (candidate.equals(WatermarkKeyStore.toComparableKey(value))) {
                return true;
            }
        }
        for (WatermarkKey key : keys) {
            // The key being edited is skipped, so saving it under its own name passes.
            if (key != editing && candidate.equals(WatermarkKeyStore.toComparableKey(key.getText()))) {
                return true;
            }
        }
        return false;
    }

    public final EditText addField(LinearLayout parent, String label, String hint, String value, int maxLength, int weight) {
        // Adds a labeled column to parent and returns its EditText; every column after the first
        // gets a 10 dp start margin.
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, weight);
        if (parent.getChildCount() > 0) {
            params.setMarginStart(dp(10));
        }
        parent.addView(column, params);
        EditText editText = new EditText(parent.getContext());
        // The generated id lets the label point at the field for accessibility and lets the name
        // field pass focus forward to the text field.
        editText.setId(View.generateViewId());
        TextView labelView = createLabel(label);
        labelView.setSingleLine(false);
        labelView.setLabelFor(editText.getId());
        labelView.setTextColor(inkColor);
        labelView.setPadding(0, 0, 0, dp(6));
        column.addView(labelView, -1, -2);
        editText.setSingleLine(true);
        editText.setMinWidth(0);
        editText.setMinHeight(dp(48));
        editText.setBackgroundResource(AppResourceIds.drawable.watermark_editor_input);
        editText.setTextSize(16);
        editText.setTextColor(inkColor);
        editText.setHintTextColor(mutedColor);
        editText.setHint(hint);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.setText(value);
        column.addView(editText, -1, -2);
        return editText;
    }

    public final TextView createLabel(String text) {
        // Single-line, end-ellipsized 14sp label, used for row summaries, the delete button and
        // field labels.
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(14);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    public final int dp(int value) {
        // Converts dp to pixels with rounding; at density 2.5, 10 dp becomes 25 px.
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
