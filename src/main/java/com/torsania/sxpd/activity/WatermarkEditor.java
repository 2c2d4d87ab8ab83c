/*
 * Builds a scrolling editor panel of switch rows with a search filter, a collapsible group of
 * pinned rows and a footer with back, optional extra and save buttons. Rows are created by
 * addRowTo, kept in the rows list and placed in one of three containers (regular, pinned, custom).
 * updateState is the single place that turns the search query, each row's visible flag and the
 * expanded flag into the visibility of every row, the pinned container, the toggle row and the
 * empty hint. Edits to the search field, row additions and removals, the toggle row and detail
 * changes during a search all call updateState again. EditorRow builds one row's views and feeds
 * its title and detail text to the search match.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.SheetUtils;

/**
 * 水印编辑面板：可搜索的开关选项行列表（普通行、可折叠的固定行、自定义行），
 * 底部提供返回、样式和保存按钮。
 */
public final class WatermarkEditor {

    // ========== 颜色 ==========

    public final Context context;
    /**
     * Resolved once in the constructor and reused by every helper; EditorRow resolves its own
     * copies of ink, action and muted.
     */
    public final int inkColor;
    public final int actionColor;
    public final int mutedColor;
    public final int lineColor;
    public final int tintColor;
    public final LinearLayout root;
    /**
     * Every row added through addRowTo, across all three containers. updateState iterates it to
     * set each row's visibility, and moveRowBefore keeps its order aligned with the child order of
     * the containers.
     */
    public final List<EditorRow> rows = new ArrayList<>();

    public final NestedScrollView scrollView;

    /**
     * Children in order: regularRows, toggleRow, pinnedRows, customRows, emptyHint, so the pinned
     * group always sits between regular and custom rows.
     */
    public final LinearLayout content;
    public final LinearLayout regularRows;
    public final LinearLayout pinnedRows;
    public final LinearLayout customRows;

    /**
     * Header that opens and closes pinnedRows; updateState shows it only when some pinned row has
     * its visible flag set and the query is empty.
     */
    public final LinearLayout toggleRow;

    public final TextView toggleLabel;

    public final ImageView toggleArrow;

    /**
     * Shown by updateState only while a query is typed and no row matches it.
     */
    public final TextView emptyHint;


    /**
     * Starts hidden, and nothing in this class sets its text or makes it visible.
     */
    public final TextView errorText;


    /**
     * Hidden until setExtraAction receives a non-null action.
     */
    public final TextView extraButton;

    /**
     * Carries the btn_save id; no click listener is attached in this class.
     */
    public final TextView saveButton;

    public final TextView title;

    public final EditText searchInput;

    public final ImageButton searchButton;


    /**
     * Whether the pinned group is open; flipped by toggleRow, forced to true by
     * clearSearchAndReveal, and read by updateState and scrollToExpanded.
     */
    public boolean expanded;

    /**
     * Delegates to the full constructor with a search hint and description obtained from
     * StringDecoder.
     */
    public WatermarkEditor(Context context, String titleText, Runnable onClose) {
        this(context, titleText, StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), onClose);
    }

    /**
     * Builds the views top to bottom, so the order of addView calls is the visual order;
     * updateState runs last so the initial visibility of the toggle, pinned group and hint matches
     * the empty query.
     */
    public WatermarkEditor(Context context, String titleText, String searchHint, String searchDescription,
            Runnable onClose) {
        this.context = context;
        inkColor = context.getColor(AppResourceIds.Color2.watermark_editor_ink);
        actionColor = context.getColor(AppResourceIds.Color2.watermark_editor_action);
        mutedColor = context.getColor(AppResourceIds.Color2.watermark_editor_muted);
        lineColor = context.getColor(AppResourceIds.Color2.watermark_editor_line);
        tintColor = context
                .getColor(AppResourceIds.Color2.watermark_editor_tint);

        // Clickable so touches on empty parts of the sheet are consumed, and focusable in touch
        // mode so hideSearch can move focus here off the search field.
        root = createColumn();
        SheetUtils.applyRoundedBackground(root);
        root.setClickable(true);
        root.setFocusableInTouchMode(true);

        // A 34 by 4 dp centred bar with 3 dp corners above the header.
        View handle = new View(context);
        handle.setBackground(roundedBackground(-3418418, 3));
        LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(dp(34), dp(4));
        handleParams.gravity = Gravity.CENTER_HORIZONTAL;
        handleParams.topMargin = dp(7);
        root.addView(handle, handleParams);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setMinimumHeight(dp(58));
        header.setPadding(dp(17), 0, dp(7), 0);

        title = createTextView(titleText, 20, inkColor, true);
        // The description is appended only when one is given; otherwise the title keeps its plain
        // text for accessibility.
        if (searchDescription != null && !searchDescription.isEmpty()) {
            title.setContentDescription(titleText + StringDecoder.decode("", "") + searchDescription);
        }
        // Zero width with weight 1 lets the title take all space left of the two 48 dp icons; the
        // search field uses the same slot when it replaces the title.
        header.addView(title, new LinearLayout.LayoutParams(0, -2, 1));

        searchInput = new EditText(context);
        searchInput.setSingleLine(true);
        searchInput.setTextSize(15);
        searchInput.setTextColor(inkColor);
        searchInput.setHintTextColor(mutedColor);
        searchInput.setHint(searchHint);
        searchInput.setContentDescription(searchHint);
        searchInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchInput.setBackgroundResource(AppResourceIds.drawable.watermark_editor_input);
        searchInput.setVisibility(View.GONE);
        header.addView(searchInput, new LinearLayout.LayoutParams(0, dp(44), 1));

        searchButton = createIconButton(AppResourceIds.drawable.watermark_edit_search,
                StringDecoder.decode("", ""));
        // hideSearch returns false when the field is already hidden, so one click opens search and
        // the next closes it.
        searchButton.setOnClickListener(view -> {
            if (!hideSearch()) {
                showSearch();
            }
        });
        header.addView(searchButton, dp(48), dp(48));

        View closeButton = createIconButton(AppResourceIds.Drawable2.ic_common_close,
                StringDecoder.decode("", "") + titleText);
        closeButton.setOnClickListener(view -> onClose.run());
        header.addView(closeButton, dp(48), dp(48));
        root.addView(header);
        addDivider(root, 0);

        scrollView = new NestedScrollView(context);
        // With fillViewport off, content keeps its own measured height instead of stretching to
        // the viewport.
        scrollView.setFillViewport(false);
        content = createColumn();
        applyContentPadding(content);
        regularRows = createColumn();
        pinnedRows = createColumn();
        customRows = createColumn();
        content.addView(regularRows);

        toggleRow = new LinearLayout(context);
        toggleRow.setGravity(Gravity.CENTER_VERTICAL);
        toggleRow.setPadding(dp(13), 0, dp(11), 0);
        toggleRow.setBackground(new RippleDrawable(
                ColorStateList.valueOf(607488598),
                strokedBackground(-591627, lineColor, 9),
                null));
        toggleRow.setFocusable(true);
        toggleRow.setContentDescription(
                StringDecoder.decode("",
                        ""));
        // The delegate reports the row as a Button, and its children are excluded from
        // accessibility, so the row is read as one control with its own description and state
        // description.
        ViewCompat.setAccessibilityDelegate(toggleRow,
                new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host,
                            AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(Button.class.getName());
                    }
                });
        TextView toggleTitle = createTextView(
                StringDecoder.decode("", ""), 14, inkColor,
                true);
        toggleTitle.setImportantForAccessibility(
                View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        toggleRow.addView(toggleTitle, new LinearLayout.LayoutParams(0, -2,
                1));
        toggleLabel = createTextView(
                StringDecoder.decode("",
                        ""),
                13, actionColor, false);
        toggleLabel.setImportantForAccessibility(
                View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        toggleRow.addView(toggleLabel, -2, -2);
        toggleArrow = new ImageView(context);
        toggleArrow
                .setImageResource(
                        AppResourceIds.drawable.watermark_edit_expand);
        toggleArrow.setImageTintList(ColorStateList.valueOf(actionColor));
        toggleArrow.setImportantForAccessibility(
                View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        LinearLayout.LayoutParams toggleArrowParams = new LinearLayout.LayoutParams(
                dp(16), dp(16));
        toggleArrowParams.setMarginStart(dp(6));
        toggleRow.addView(toggleArrow, toggleArrowParams);
        // Only opening scrolls; scrollToExpanded waits for the next draw so positions include the
        // newly shown pinned rows.
        toggleRow.setOnClickListener(view -> {
            expanded = !expanded;
            updateState();
            if (expanded) {
                scrollToExpanded();
            }
        });
        LinearLayout.LayoutParams toggleParams = new LinearLayout.LayoutParams(-1,
                dp(48));
        toggleParams.setMargins(dp(6), dp(10), 0, dp(6));
        content.addView(toggleRow, toggleParams);
        content.addView(pinnedRows);
        content.addView(customRows);

        emptyHint = createTextView(
                StringDecoder.decode("", ""),
                14, mutedColor, false);
        emptyHint.setGravity(Gravity.CENTER);
        content.addView(emptyHint, -1, dp(74));
        scrollView.addView(content);
        // Zero height with weight 1 makes the scroll area take whatever height is left between
        // header and footer.
        root.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1));
        addDivider(root, 0);

        errorText = createTextView("", 13, -6867930, false);
        errorText.setVisibility(View.GONE);
        errorText.setPadding(dp(16), dp(6), dp(16), 0);
        // A polite live region makes services announce new error text without the user moving
        // focus.
        errorText.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        root.addView(errorText);

        LinearLayout footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER_VERTICAL);
        footer.setPadding(dp(16), dp(10), dp(16), dp(12));
        Button back = createButton(StringDecoder.decode("", ""), false);
        // Replaces the filled background from createButton with a ripple that has no content layer
        // and only a rounded mask, so the back button shows no fill.
        back.setBackground(new RippleDrawable(
                ColorStateList.valueOf(607488598), null,
                roundedBackground(-1, 9)));
        back.setOnClickListener(view -> onClose.run());
        footer.addView(back, dp(60), dp(48));

        extraButton = createButton(StringDecoder.decode("", ""), false);
        extraButton.setContentDescription(
                StringDecoder.decode("", ""));
        extraButton.setTextSize(14);
        extraButton.setSingleLine(true);
        extraButton.setPaddingRelative(dp(12), 0, dp(12), 0);
        extraButton.setCompoundDrawablesRelativeWithIntrinsicBounds(
                AppResourceIds.drawable.watermark_edit_style, 0, 0, 0);
        extraButton.setCompoundDrawablePadding(dp(6));
        extraButton.setCompoundDrawableTintList(ColorStateList.valueOf(actionColor));
        extraButton.setBackground(new RippleDrawable(
                ColorStateList.valueOf(607488598),
                strokedBackground(-1, -3679795, 9), null));
        extraButton.setVisibility(View.GONE);
        LinearLayout.LayoutParams extraParams = new LinearLayout.LayoutParams(-2, dp(48));
        extraParams.setMarginStart(dp(8));
        footer.addView(extraButton, extraParams);

        saveButton = createButton(
                StringDecoder.decode("", ""), true);
        saveButton.setId(ResourceIds.Id.btn_save);
        LinearLayout.LayoutParams saveParams = new LinearLayout.LayoutParams(0, dp(48), 1);
        saveParams.setMarginStart(dp(10));
        footer.addView(saveButton, saveParams);
        root.addView(footer);
        // Every edit reruns the filter and jumps to the top, since earlier scroll positions may
        // point at rows that are now hidden.
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                triggerRefresh(WatermarkEditor.this);
                getScrollView(WatermarkEditor.this).scrollTo(0, 0);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
        // Filtering already happened through the text watcher, so the search action only hides the
        // keyboard; other actions return false and get default handling.
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            hideKeyboard(context, searchInput);
            return true;
        });
        updateState();
    }

    /**
     * Converts 10, 3, 14 and 6 dp to pixels with the display density; at density 2 the padding is
     * 20, 6, 28 and 12 px.
     */
    public static void applyContentPadding(LinearLayout content) {
        Resources resources = content.getResources();
        float density = resources.getDisplayMetrics().density;
        content.setPadding(Math.round(10f * density), Math.round(3f * density),
                Math.round(14f * density), Math.round(6f * density));
    }

    /**
     * Returns a row that is not added to any editor, is not pinned and has no change callback, so
     * setDetail on it refreshes nothing.
     */
    public static EditorRow createRow(Context context, String title, boolean visible,
            boolean titleVisible) {
        return new EditorRow(context, title, visible, titleVisible, false, null);
    }

    /**
     * Hides the keyboard through the view's window token; when no InputMethodManager is available
     * it does nothing.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = context.getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Static entry used by the search watcher to rerun the filter.
     */
    public static void triggerRefresh(WatermarkEditor editor) {
        editor.updateState();
    }

    public static NestedScrollView getScrollView(WatermarkEditor editor) {
        return editor.scrollView;
    }

    /**
     * The keyboard request is posted so it runs after the field has become visible and taken focus
     * in this pass.
     */
    public final void showSearch() {
        title.setVisibility(View.GONE);
        searchInput.setVisibility(View.VISIBLE);
        searchButton.setImageResource(AppResourceIds.Drawable2.ic_common_close);
        searchButton.setContentDescription(
                StringDecoder.decode("", ""));
        searchInput.requestFocus();
        searchInput.post(() -> {
            InputMethodManager inputMethodManager = context
                    .getSystemService(InputMethodManager.class);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    /**
     * Corner radius is given in dp and converted here.
     */
    public final GradientDrawable roundedBackground(int color, int cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(cornerRadius));
        return drawable;
    }

    /**
     * Returns min(width, max(310 dp, 70% of width)). At density 2: width 1080 gives max(620, 756)
     * = 756; width 800 gives max(620, 560) = 620; width 500 gives min(500, 620) = 500, so the
     * result never exceeds width.
     */
    public static int clampWidth(Context context, int width) {
        int preferredMaximumWidth = Math.round(310f * context.getResources().getDisplayMetrics().density);
        int cappedWidth = Math.max(preferredMaximumWidth, Math.round(width * 0.7f));
        return Math.min(width, cappedWidth);
    }

    /**
     * Rows not in the list are ignored; the parent is looked up at removal time, so the same code
     * handles all three containers.
     */
    public void removeRow(EditorRow row) {
        if (!rows.remove(row)) {
            return;
        }
        // 从父视图移除控件并刷新状态
        LinearLayout parent = (LinearLayout) row.root.getParent();
        parent.removeView(row.root);
        updateState();
    }

    /**
     * Empties the list and all three containers, but leaves the expanded flag and the search text
     * as they are.
     */
    public void clearRows() {
        rows.clear();
        regularRows.removeAllViews();
        pinnedRows.removeAllViews();
        customRows.removeAllViews();
        updateState();
    }

    /**
     * Clearing the text fires the watcher, which reruns updateState; the loop then walks the row's
     * ancestors up to content and expands only when the row sits under pinnedRows.
     */
    public void clearSearchAndReveal(View row) {
        if (searchInput.length() > 0) {
            searchInput.setText("");
        }
        View current = row;
        while (current != null && current != content) {
            if (current == pinnedRows) {
                expanded = true;
                updateState();
                return;
            }
            View parent = current.getParent() instanceof View ?
                    (View) current.getParent() : null;
            current = parent;
        }
    }

    /**
     * Runs once before the next draw so the layout reflects the expanded state.
     */
    public final void scrollToExpanded() {
        OneShotPreDrawListener.add(scrollView, () -> {
            if (expanded && pinnedRows.isShown() && pinnedRows.getChildCount() != 0) {
                // The block checked runs from the toggle row's top to the pinned group's bottom,
                // both measured inside content. Example with no padding: viewport 800, scrollY 0,
                // toggle top 1200, pinned bottom 1700 is out of view; the block is 500 high, not
                // taller than 800, so it scrolls to 1200.
                int viewportHeight = scrollView.getHeight() - scrollView.getPaddingTop() - scrollView.getPaddingBottom();
                int viewportTop = scrollView.getScrollY() + scrollView.getPaddingTop();
                int rowsBottom = pinnedRows.getBottom();
                int rowsTop = toggleRow.getTop();
                boolean rowsInView = rowsTop >= viewportTop
                        && rowsBottom <= viewportTop + viewportHeight;
                if (!rowsInView) {
                    // When the block is taller than the viewport, it aims at the first pinned row
                    // instead of the toggle header so the rows start at the top.
                    int targetY = rowsBottom - rowsTop > viewportHeight ? pinnedRows.getTop() : rowsTop;
                    scrollView.smoothScrollTo(0, Math.max(0, targetY - scrollView.getPaddingTop()));
                }
            }
        });
    }

    /**
     * Brings a view into view after the next layout, skipping views that are hidden or detached
     * when the draw happens.
     */
    public void scrollToView(View targetView) {
        OneShotPreDrawListener.add(scrollView, () -> {
            if (!targetView.isShown() || !ViewCompat.isAttachedToWindow(targetView)) {
                return;
            }

            Rect targetRect = new Rect(0, 0, targetView.getWidth(), targetView.getHeight());
            // The rect is mapped into the scroll view's content coordinates, which are compared
            // with getScrollY below.
            scrollView.offsetDescendantRectToMyCoords(targetView, targetRect);

            // 计算目标视图与当前视口之间的偏移量
            int viewTop = scrollView.getScrollY();
            int contentVerticalPadding = dp(8);
            boolean aboveView = targetRect.top < viewTop;
            // The bottom test keeps 8 dp of room. Example: scrollY 0, height 1000 and a 16 dp
            // margin with a target spanning 1200 to 1300 counts as below, so the view scrolls to
            // 1184.
            boolean belowView = targetRect.bottom + contentVerticalPadding > viewTop + scrollView.getHeight();

            if (aboveView || belowView) {
                int targetY = targetRect.top - contentVerticalPadding;
                scrollView.smoothScrollTo(0, Math.max(0, targetY));
            }
        });
    }

    /**
     * A null action hides the button and removes its listener; otherwise each click hides the
     * keyboard before running the action.
     */
    public void setExtraAction(Runnable action) {
        extraButton.setVisibility(action == null ? View.GONE : View.VISIBLE);
        extraButton.setOnClickListener(action == null ? null : view -> {
            hideKeyboard(context, view);
            action.run();
        });
    }

    /**
     * Changes only the switch state and reruns the filter; the row's visible flag and its text
     * colors stay as they were.
     */
    public void setRowChecked(EditorRow row, boolean checked) {
        row.toggle.setChecked(checked);
        updateState();
    }

    /**
     * Adds a 1 dp stroke on top of the rounded fill.
     */
    public final GradientDrawable strokedBackground(int fillColor, int strokeColor, int cornerRadius) {
        GradientDrawable drawable = roundedBackground(fillColor, cornerRadius);
        drawable.setStroke(dp(1), strokeColor);
        return drawable;
    }

    public final TextView createTextView(String text, int textSize, int color, boolean bold) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setTextColor(color);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }

    /**
     * Primary buttons use white text on the action color, secondary ones use action text on the
     * tint color. Removing the state list animator drops the press elevation animation.
     */
    public final Button createButton(String label, boolean primary) {
        Button button = new Button(context);
        button.setText(label);
        button.setAllCaps(false);
        button.setTextSize(15);
        button.setTextColor(primary ? Color.WHITE : actionColor);
        button.setMinHeight(dp(48));
        button.setStateListAnimator(null);
        // 主按钮与次按钮使用不同的填充色
        int fillColor = primary ? actionColor : tintColor;
        button.setBackground(new RippleDrawable(
                ColorStateList.valueOf(607488598),
                roundedBackground(fillColor, 12), null));
        return button;
    }

    /**
     * A regular row whose title and switch are hidden; the switch is also disabled, and the row
     * still matches searches by its title.
     */
    public EditorRow addPlainRow(String title) {
        EditorRow editorRow = addRow(title, true, false, false);
        editorRow.titleView.setVisibility(View.GONE);
        editorRow.toggle.setVisibility(View.GONE);
        return editorRow;
    }

    /**
     * Custom rows are never pinned, so they never affect the toggle row or the pinned group.
     */
    public EditorRow addCustomRow(String title, boolean visible, boolean titleVisible) {
        return addRowTo(title, visible, titleVisible, false, customRows);
    }

    public EditorRow addRow(String title, boolean visible, boolean titleVisible, boolean pinned) {
        LinearLayout targetContainer = pinned ? pinnedRows : regularRows;
        return addRowTo(title, visible, titleVisible, pinned, targetContainer);
    }

    /**
     * The container parameter is named row here. Each addition goes to both the list and the
     * container, so within a container the two orders match until moveRowBefore changes both.
     */
    public final EditorRow addRowTo(String title, boolean visible, boolean titleVisible, boolean pinned,
            LinearLayout row) {
        EditorRow editorRow = new EditorRow(
                context,
                title,
                visible,
                titleVisible,
                pinned,
                () -> {
                    // Detail text matters only for matching, so a change triggers a refresh only
                    // while a query is typed.
                    if (searchInput.length() != 0) {
                        updateState();
                    }
                });
        rows.add(editorRow);
        row.addView(editorRow.root, -1, -2);
        updateState();
        return editorRow;
    }

    /**
     * Returns whether search was open and is now closed. Clearing the text fires the watcher,
     * which refilters with an empty query, and focus moves to root.
     */
    public boolean hideSearch() {
        if (searchInput.getVisibility() != View.VISIBLE) {
            return false;
        }
        hideKeyboard(context, searchInput);
        searchInput.setText("");
        searchInput.setVisibility(View.GONE);
        searchButton.setImageResource(AppResourceIds.drawable.watermark_edit_search);
        searchButton.setContentDescription(
                StringDecoder.decode("", ""));
        title.setVisibility(View.VISIBLE);
        root.requestFocus();
        return true;
    }

    // ========== 基础UI封装 ==========

    public final LinearLayout createColumn() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /**
     * Draws a 1 dp line in lineColor across the parent, with the start margin given in dp.
     */
    public final void addDivider(LinearLayout parent, int startPadding) {
        View divider = new View(context);
        divider.setBackgroundColor(lineColor);
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(-1,
                dp(1));
        dividerParams.setMarginStart(dp(startPadding));
        parent.addView(divider, dividerParams);
    }

    /**
     * Rounds to the nearest pixel; 7 dp at density 2.625 is 18.375, so 18 px.
     */
    public final int dp(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    /**
     * The query is trimmed and lowercased with Locale.ROOT; matchesQuery lowercases its own text
     * the same way.
     */
    public final void updateState() {
        String query = searchInput.getText().toString().trim().toLowerCase(Locale.ROOT);
        boolean hasPinnedVisible = false;
        boolean hasAnyResult = false;
        for (EditorRow row : rows) {
            // Counts pinned rows by their visible flag alone, before the query, so the pinned
            // section still exists while a search hides all its rows.
            hasPinnedVisible |= row.pinned && EditorRow.isVisible(row);
            // A row is shown only when its visible flag is set and either the query is empty or it
            // matches.
            boolean match = EditorRow.isVisible(row)
                    && (query.isEmpty() || row.matchesQuery(query));
            row.root.setVisibility(match ? View.VISIBLE
                    : View.GONE);
            hasAnyResult |= match;
        }
        // During a search the toggle header is hidden.
        toggleRow.setVisibility(hasPinnedVisible && query.isEmpty() ? View.VISIBLE
                : View.GONE);
        // The toggle label and its accessibility state description each come from a decoded pair
        // chosen by expanded; the arrow turns 180 degrees when open.
        String labelFirst;
        String labelSecond;
        if (expanded) {
            labelFirst = "";
            labelSecond = "";
        } else {
            labelFirst = "";
            labelSecond = "";
        }
        String stateDescription = StringDecoder.decode(labelFirst, labelSecond);
        toggleLabel.setText(stateDescription);
        toggleArrow.setRotation(expanded ? 180f : 0f);
        String stateFirst;
        String stateSecond;
        if (expanded) {
            stateFirst = "";
            stateSecond = "";
        } else {
            stateFirst = "";
            stateSecond = "";
        }
        String accessibilityState = StringDecoder.decode(stateFirst, stateSecond);
        ViewCompat.setStateDescription(toggleRow, accessibilityState);
        // While searching, pinned rows are shown even when collapsed, so matches inside the group
        // are not hidden by the collapse.
        pinnedRows.setVisibility(hasPinnedVisible && (expanded || !query.isEmpty())
                ? View.VISIBLE
                : View.GONE);
        // hasAnyResult includes rows from all three containers.
        emptyHint.setVisibility(query.isEmpty() || hasAnyResult ? View.GONE : View.VISIBLE);
    }

    /**
     * 创建图标按钮（透明背景 + 图标 + 无障碍描述）
     * <p>
     * 用于搜索/关闭等操作，使用 ImageButton + 统一内边距。
     *
     * @param iconRes            图标resId
     * @param contentDescription 无障碍描述（屏幕阅读器读出）
     * @return 配置好的 ImageButton
     */
    public final ImageButton createIconButton(int iconRes, String contentDescription) {
        // 12 dp padding inside a 48 dp button leaves a 24 dp area for the icon.
        ImageButton iconButton = new ImageButton(context);
        iconButton.setImageResource(iconRes);
        iconButton.setImageTintList(ColorStateList.valueOf(actionColor));
        iconButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        iconButton.setPadding(dp(12), dp(12), dp(12), dp(12));
        iconButton.setContentDescription(contentDescription);
        iconButton.setBackground(new RippleDrawable(
                ColorStateList.valueOf(607488598),
                null,
                roundedBackground(-1, 8)));
        return iconButton;
    }

    /**
     * Moves a row only within its own container; any other pair, or a row moved before itself, is
     * ignored.
     */
    public void moveRowBefore(EditorRow row, EditorRow target) {
        LinearLayout parent = (LinearLayout) row.root.getParent();
        if (parent == null || parent != target.root.getParent() || row == target) {
            return;
        }
        // The row is removed before the target's index is read. With children A, B, C, moving A
        // before C removes A to give B, C, finds C at 1, and inserts to give B, A, C.
        parent.removeView(row.root);
        int insertIndex = parent.indexOfChild(target.root);
        parent.addView(row.root, insertIndex);
        // The list is updated the same way. No refresh is needed because visibility does not
        // change.
        rows.remove(row);
        rows.add(rows.indexOf(target), row);
    }

    /**
     * 选项行：左侧开关 + 标题 + 可选的摘要与箭头。
     */
    public static final class EditorRow {
        /**
         * Views and state of one row; the editor reads visible, pinned, title and detail for
         * filtering.
         */
        public final Context context;
        public final LinearLayout root;
        public final LinearLayout summaryRow;
        public final TextView titleView;
        public final SwitchCompat toggle;
        public final LinearLayout clickRow;
        public final String title;
        public final boolean pinned;
        public final Runnable onChange;
        public final int inkColor;
        public final int actionColor;
        public final int mutedColor;

        /**
         * Replaced on each bindSummary call; null until the first one.
         */
        public TextView summary;
        public ImageView arrow;
        /**
         * Extra text joined to the title for search matching.
         */
        public String detail = "";
        /**
         * The flag updateState checks. The constructor's visible argument sets the switch and
         * title color but does not change this field, which starts true.
         */
        public boolean visible = true;
        public String summaryText = "";

        /**
         * Lays out the switch and a click area holding the title and a summary row side by side,
         * with a divider below. The divider starts 54 dp in, the 49 dp switch plus the 5 dp start
         * padding of the click area, so it lines up under the title.
         */
        public EditorRow(
                Context context,
                String title,
                boolean visible,
                boolean titleVisible,
                boolean pinned,
                Runnable onChange) {
            this.context = context;
            this.title = title;
            this.pinned = pinned;
            this.onChange = onChange;
            inkColor = context.getColor(AppResourceIds.Color2.watermark_editor_ink);
            actionColor = context.getColor(AppResourceIds.Color2.watermark_editor_action);
            mutedColor = context.getColor(AppResourceIds.Color2.watermark_editor_muted);

            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout contentRow = new LinearLayout(context);
            contentRow.setGravity(Gravity.CENTER_VERTICAL);
            contentRow.setMinimumHeight(dp(53));
            root.addView(contentRow, -1, -2);
            toggle = new SwitchCompat(context);
            toggle.setShowText(false);
            // replaceFirst treats the decoded string as a regular expression and removes its first
            // match from the title.
            toggle.setContentDescription(
                    StringDecoder.decode("",
                            "") +
                            title.replaceFirst(
                                    StringDecoder.decode("", ""), ""));
            toggle.setChecked(visible);
            // The switch can be changed only when titleVisible is true.
            toggle.setEnabled(titleVisible);
            // 轨道颜色：禁用、选中、默认
            int[][] states = new int[][] {
                    {-android.R.attr.state_enabled},
                    {android.R.attr.state_checked},
                    new int[0]
            };
            int[] trackColors = new int[] {
                    -7890804,
                    -11559827,
                    -6115162
            };
            toggle.setThumbTintList(ColorStateList.valueOf(Color.WHITE));
            toggle.setTrackTintList(new ColorStateList(states, trackColors));

            contentRow.addView(toggle, dp(49), dp(48));
            clickRow = new LinearLayout(context);
            clickRow.setGravity(Gravity.CENTER_VERTICAL);
            clickRow.setMinimumHeight(dp(48));
            clickRow.setPadding(dp(5), dp(3), 0, dp(3));
            contentRow.addView(clickRow, new LinearLayout.LayoutParams(0, -2, 1));
            titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(15);
            titleView.setTextColor(visible ? inkColor
                    : mutedColor);
            titleView.setPadding(0, 0, dp(6), 0);
            titleView.setMaxLines(2);
            // The title width is min(102 dp, a quarter of the screen width); at density 3 on a
            // 1080 px screen that is min(306, 270) = 270 px.
            int maximumTitleWidth = Math.min(dp(102), context.getResources().getDisplayMetrics().widthPixels / 4);
            clickRow.addView(titleView, maximumTitleWidth, -2);
            summaryRow = new LinearLayout(context);
            summaryRow.setGravity(Gravity.CENTER_VERTICAL);
            clickRow.addView(summaryRow, new LinearLayout.LayoutParams(0, -2, 1));
            View divider = new View(context);
            divider.setBackgroundColor(
                    context.getColor(
                            AppResourceIds.Color2.watermark_editor_line));
            LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(-1,
                    dp(1));
            dividerParams.setMarginStart(dp(54));
            root.addView(divider, dividerParams);
        }

        public static boolean isVisible(EditorRow row) {
            return row.visible;
        }

        /**
         * Returns its argument and does not refresh any editor; the change appears after the next
         * updateState.
         */
        public static boolean setVisible(EditorRow row, boolean visible) {
            row.visible = visible;
            return visible;
        }

        public final int dp(int dp) {
            float density = context.getResources().getDisplayMetrics().density;
            return Math.round(dp * density);
        }

        /**
         * Expects a lowercased query. Title and detail are joined with a space, so a query can
         * match across both.
         */
        public boolean matchesQuery(String query) {
            return (title + " " + detail).toLowerCase(Locale.ROOT).contains(query);
        }

        /**
         * onChange is null for rows from createRow, so nothing is refreshed for them.
         */
        public void setDetail(String detail) {
            // 更新用于搜索匹配的详情文本（null 视为空）
            this.detail = detail == null ? "" : detail;
            if (onChange != null) {
                onChange.run();
            }
            
        }

        public void setExpandableSummary(String value, Runnable onClick) {
            bindSummary(value, onClick,
                    StringDecoder.decode("", ""), true);
        }

        public void setCollapsibleSummary(String value, Runnable onClick) {
            bindSummary(value, onClick,
                    StringDecoder.decode("", ""), false);
        }

        /**
         * Stores the value as the summary and as search detail, then rebuilds the summary views.
         */
        public final void bindSummary(
                String value,
                Runnable onClick,
                String hint,
                boolean expandedArrow) {
            summaryText = value;
            setDetail(value);

            // 1. 创建摘要标签（替换上一次的摘要与箭头）
            summaryRow.removeView(summary);
            summaryRow.removeView(arrow);
            summary = new TextView(context);
            // An empty value shows the hint when the row is clickable, a decoded fallback
            // otherwise, and the value itself when it is not empty.
            String displayText = value.isEmpty() && onClick != null ? hint
                    : value.isEmpty() ? StringDecoder.decode("", "") : value;
            summary.setText(displayText);
            summary.setTextSize(14);
            summary.setSingleLine(true);
            summary.setEllipsize(TextUtils.TruncateAt.END);
            summaryRow.addView(summary, new LinearLayout.LayoutParams(0, -2, 1));

            // 2. 有点击回调时添加箭头图标
            if (onClick != null) {
                arrow = new ImageView(context);
                arrow.setImageResource(AppResourceIds.drawable.watermark_edit_expand);
                arrow.setImageTintList(ColorStateList.valueOf(actionColor));
                // Expandable summaries keep the arrow upright; collapsible ones turn it -90
                // degrees.
                arrow.setRotation(expandedArrow ? 0f : -90f);
                arrow.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(dp(16), dp(16));
                arrowParams.setMarginStart(dp(6));
                summaryRow.addView(arrow, arrowParams);
                

                // 3. 设置整行点击效果
                TypedValue typedValue = new TypedValue();
                // The theme's selectableItemBackground is applied only when it resolves to a
                // resource, so the click area gets the platform press feedback.
                if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true)
                        && typedValue.resourceId != 0) {
                    clickRow.setBackgroundResource(typedValue.resourceId);
                }
                clickRow.setOnClickListener(view -> onClick.run());
            }
            // Recolors using the current switch state, so the new summary matches the title.
            updateColors(toggle.isChecked());
        }

        /**
         * The title follows the checked state; the summary uses ink only when checked and
         * non-empty, otherwise muted.
         */
        public void updateColors(boolean checked) {
            titleView.setTextColor(checked ? inkColor : mutedColor);
            if (summary != null) {
                boolean hasSummary = checked && !summaryText.isEmpty();
                summary.setTextColor(hasSummary ? inkColor : mutedColor);
            }
        }
    }
}
