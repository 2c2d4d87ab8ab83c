/*
 * Shows a scrollable sheet where the user picks how a quote watermark's validity is set: one radio
 * button per validity mode, plus date and time buttons that open platform pickers. The constructor
 * parses the current value into the editable fields mode, startDate, endDate, startTime and
 * endTime. Every picker callback and radio change writes those fields and then calls refreshViews
 * to redraw labels and row visibility. On confirm, buildResult turns the fields into a string;
 * only a non-null result closes the sheet and reaches onResult, while null shows an inline error
 * instead. buildDialog must run before refreshViews, since it creates the views that refreshViews
 * writes.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentActivity;

import com.torsania.sxpd.common.QuoteWatermarkValidity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.Consumer;

/** 报价水印有效期选择对话框 */
public final class QuoteValidityDialog {
    public static final int ERROR_COLOR = 0xFFA33B39;
    public static final ZoneId DEFAULT_ZONE = ZoneId.of(StringDecoder.decode("", ""));

    public final FragmentActivity activity;
    public final Consumer<String> onResult;
    public final String initialValue;
    /**
     * Mode parsed from initialValue; buildResult compares against it to decide whether an
     * unchanged TODAY choice may return initialValue as is.
     */
    public final QuoteWatermarkValidity.Mode initialMode;

    /**
     * The currently selected mode; it starts equal to initialMode and is changed only by the radio
     * group listener.
     */
    public QuoteWatermarkValidity.Mode mode;
    public LocalDate startDate;
    public LocalDate endDate;
    public LocalTime startTime;
    public LocalTime endTime;
    /**
     * Set once the user switches into TODAY from another mode, which makes buildResult stamp a
     * fresh today value instead of returning initialValue.
     */
    public boolean todayOverride;

    public final int actionColor;
    public final int inkColor;
    public final int mutedColor;
    public final int lineColor;

    public TextView summaryView;
    public TextView errorView;
    public LinearLayout datesRow;
    public LinearLayout timesRow;
    public AppCompatButton startDateButton;
    public AppCompatButton endDateButton;
    public AppCompatButton startTimeButton;
    public AppCompatButton endTimeButton;

    public QuoteValidityDialog(FragmentActivity activity, String currentValue, Consumer<String> onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.initialValue = currentValue;
        QuoteWatermarkValidity current = QuoteWatermarkValidity.parse(currentValue);
        this.initialMode = current.mode;
        this.mode = this.initialMode;
        this.actionColor = activity.getColor(AppResourceIds.Color2.watermark_editor_action);
        this.inkColor = activity.getColor(AppResourceIds.Color2.watermark_editor_ink);
        this.mutedColor = activity.getColor(AppResourceIds.Color2.watermark_editor_muted);
        this.lineColor = activity.getColor(AppResourceIds.Color2.watermark_editor_line);
        LocalDate today = QuoteWatermarkValidity.toDate(DateFormatter.currentState().value);
        // Dates come from the parsed value only when it has an end; otherwise both default to
        // today as given by DateFormatter's current state.
        this.startDate = current.end == null ? today : current.start.toLocalDate();
        this.endDate = current.end != null ? current.end.toLocalDate() : today;
        // Times are read from the parsed value only in TIMES mode, so every other mode starts at
        // 09:00 to 18:00.
        this.startTime = this.mode == QuoteWatermarkValidity.Mode.TIMES ? current.start.toLocalTime() : LocalTime.of(9, 0);
        this.endTime = this.mode == QuoteWatermarkValidity.Mode.TIMES ? current.end.toLocalTime() : LocalTime.of(18, 0);
    }

    /**
     * Builds and shows the sheet in one call; the instance stays alive through the listeners that
     * capture it.
     */
    public static void show(FragmentActivity activity, String currentValue, Consumer<String> onResult) {
        new QuoteValidityDialog(activity, currentValue, onResult).buildDialog();
    }

    /**
     * The click runs onClick with no arguments, so the caller's lambda decides which picker opens
     * and for which end.
     */
    public AppCompatButton createActionButton(Runnable onClick) {
        AppCompatButton button = new AppCompatButton(activity);
        button.setMinHeight(dp(56));
        button.setGravity(Gravity.CENTER);
        button.setAllCaps(false);
        button.setTextColor(actionColor);
        button.setTextSize(14);
        button.setPadding(dp(6), dp(5), dp(6), dp(5));
        GradientDrawable content = new GradientDrawable();
        content.setColor(Color.WHITE);
        content.setStroke(dp(1), lineColor);
        content.setCornerRadius(dp(8));
        button.setBackground(new RippleDrawable(ColorStateList.valueOf(activity.getColor(AppResourceIds.Color2.watermark_editor_tint)),
                content, null));
        button.setOnClickListener(v -> onClick.run());
        return button;
    }

    /**
     * Converts density-independent pixels to pixels, rounding to the nearest; e.g. dp(56) at
     * density 2.75 gives round(154.0) = 154.
     */
    public int dp(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    public TextView createTextView(int color) {
        TextView view = new TextView(activity);
        view.setTextColor(color);
        view.setTextSize(14);
        return view;
    }

    /**
     * Both children get width 0 and weight 1, so they split the row evenly; the first child's 8dp
     * end margin is the gap between them.
     */
    public LinearLayout createRow(View first, View second) {
        LinearLayout row = new LinearLayout(activity);
        LinearLayout.LayoutParams left = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        left.setMarginEnd(dp(8));
        row.addView(first, left);
        LinearLayout.LayoutParams right = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        row.addView(second, right);
        return row;
    }

    /**
     * Opens a date picker seeded from the chosen end, or from today in DEFAULT_ZONE if that end is
     * null.
     */
    public void pickDate(boolean start) {
        LocalDate selected = start ? startDate : endDate;
        if (selected == null) selected = LocalDate.now(DEFAULT_ZONE);
        DatePickerDialog dialog = new DatePickerDialog(activity, AppResourceIds.style.QuoteValidityPicker,
                (picker, year, month, day) -> {
            // The picker reports months from 0, so March arrives as 2 and becomes
            // LocalDate.of(year, 3, day).
            LocalDate date = LocalDate.of(year, month + 1, day);
            // Picking either end also fills the other if that one is still null, so a single pick
            // leaves both dates set. No order between the dates is enforced here; end before start
            // is only reported when confirming.
            if (start || startDate == null) startDate = date;
            if (!start || endDate == null) endDate = date;
            refreshViews();
        }, selected.getYear(), selected.getMonthValue() - 1, selected.getDayOfMonth());
        dialog.setTitle(start ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        dialog.show();
    }

    public void pickTime(boolean start) {
        LocalTime selected = start ? startTime : endTime;
        TimePickerDialog dialog = new TimePickerDialog(activity, AppResourceIds.style.QuoteValidityPicker,
                (picker, hour, minute) -> {
            // The picker runs in 24-hour mode and its result replaces only the chosen time. Unlike
            // pickDate there is no null fallback, so both times must already be set, which the
            // constructor ensures.
            LocalTime time = LocalTime.of(hour, minute);
            if (start) startTime = time;
            else endTime = time;
            refreshViews();
        }, selected.getHour(), selected.getMinute(), true);
        dialog.setTitle(start ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        dialog.show();
    }

    public void refreshViews() {
        // Any earlier validation error is hidden on every change, so it reappears only after the
        // next failed confirm.
        errorView.setVisibility(View.GONE);
        summaryView.setText(mode == QuoteWatermarkValidity.Mode.NONE ? StringDecoder.decode("", "")
                : mode == QuoteWatermarkValidity.Mode.TODAY ? StringDecoder.decode("", "")
                : mode == QuoteWatermarkValidity.Mode.DATES ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "2vRlinzztos=\n"));
        // The date row shows for DATES and TIMES, the time row only for TIMES; in DATES mode the
        // stored times stay unchanged but hidden.
        datesRow.setVisibility(mode == QuoteWatermarkValidity.Mode.DATES || mode == QuoteWatermarkValidity.Mode.TIMES
                ? View.VISIBLE : View.GONE);
        timesRow.setVisibility(mode == QuoteWatermarkValidity.Mode.TIMES ? View.VISIBLE : View.GONE);
        // A null date is shown with a placeholder label instead of the date's ISO text.
        startDateButton.setText(StringDecoder.decode("", "") + (startDate == null ? StringDecoder.decode("", "") : startDate));
        endDateButton.setText(StringDecoder.decode("", "") + (endDate == null ? StringDecoder.decode("", "") : endDate));
        startTimeButton.setText(StringDecoder.decode("", "") + startTime);
        endTimeButton.setText(StringDecoder.decode("", "") + endTime);
    }

    public void buildDialog() {
        ScrollView scrollView = new ScrollView(activity);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(dp(20), dp(5), dp(20), dp(12));
        scrollView.addView(body, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        RadioGroup group = new RadioGroup(activity);
        group.setOrientation(RadioGroup.VERTICAL);
        // Labels are looked up by each mode's ordinal, so their order must match the enum's
        // declaration order.
        String[] labels = new String[] {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        QuoteWatermarkValidity.Mode[] modes = QuoteWatermarkValidity.Mode.values();
        // Checked radios use actionColor; every other state falls back to mutedColor, because the
        // empty state set matches anything.
        ColorStateList radioTint = new ColorStateList(
                new int[][] {new int[] {android.R.attr.state_checked}, new int[] {}},
                new int[] {actionColor, mutedColor});
        for (QuoteWatermarkValidity.Mode item : modes) {
            AppCompatRadioButton radio = new AppCompatRadioButton(activity);
            // Each radio needs a generated id so group.check and the listener can identify it.
            radio.setId(View.generateViewId());
            radio.setText(labels[item.ordinal()]);
            radio.setTextColor(inkColor);
            radio.setTextSize(16);
            radio.setMinHeight(dp(44));
            radio.setSupportButtonTintList(radioTint);
            group.addView(radio, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This initial check runs before the listener is attached below, so it neither sets
            // todayOverride nor calls refreshViews.
            if (item == mode) group.check(radio.getId());
        }
        body.addView(group, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        summaryView = createTextView(mutedColor);
        body.addView(summaryView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        summaryView.setPadding(0, dp(6), 0, dp(8));

        startDateButton = createActionButton(() -> pickDate(true));
        endDateButton = createActionButton(() -> pickDate(false));
        startTimeButton = createActionButton(() -> pickTime(true));
        endTimeButton = createActionButton(() -> pickTime(false));
        datesRow = createRow(startDateButton, endDateButton);
        timesRow = createRow(startTimeButton, endTimeButton);
        body.addView(datesRow, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams timesParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        timesParams.topMargin = dp(8);
        body.addView(timesRow, timesParams);

        errorView = createTextView(ERROR_COLOR);
        errorView.setPadding(0, dp(8), 0, 0);
        errorView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        body.addView(errorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Children are added in modes order, so the index of the child whose id matches checkedId
        // is also that mode's index.
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            for (int index = 0; index < modes.length; index++) {
                if (radioGroup.getChildAt(index).getId() == checkedId) {
                    // Only a switch into TODAY from another mode counts as an override;
                    // re-checking TODAY while already in it does not.
                    if (modes[index] == QuoteWatermarkValidity.Mode.TODAY && mode != QuoteWatermarkValidity.Mode.TODAY) {
                        todayOverride = true;
                    }
                    mode = modes[index];
                    refreshViews();
                    return;
                }
            }
        });

        // Called once here so the initial state is drawn before the sheet appears.
        refreshViews();
        AlertDialog dialog = SheetUtils.createStyledSheet(activity)
                .setTitle(StringDecoder.decode("", ""))
                .setView(scrollView)
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), null)
                .show();
        // The positive button's click listener is replaced after show, which stops the dialog from
        // dismissing itself on every click, so an invalid choice can keep the sheet open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String result = buildResult();
            if (result == null) {
                // The message picks the first failing case: a missing date, then end before start,
                // then a generic message for any other null result.
                errorView.setText(startDate == null || endDate == null ? StringDecoder.decode("", "")
                        : endDate.isBefore(startDate) ? StringDecoder.decode("", "")
                        : StringDecoder.decode("", ""));
                errorView.setVisibility(View.VISIBLE);
                // Posted so the scroll runs after the now visible error has been laid out.
                scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
                return;
            }
            // The sheet is dismissed before the result is handed to onResult.
            dialog.dismiss();
            onResult.accept(result);
        });
    }

    /**
     * Returns null when the choice cannot be saved; null is what keeps the sheet open with an
     * error.
     */
    public String buildResult() {
        if (mode == QuoteWatermarkValidity.Mode.NONE) return "";
        if (mode == QuoteWatermarkValidity.Mode.TODAY) {
            // Keeps the original TODAY value unless the user switched into TODAY during this
            // session, so reopening and confirming does not restamp it with the current time.
            if (initialMode == QuoteWatermarkValidity.Mode.TODAY && !todayOverride) return initialValue;
            return QuoteWatermarkValidity.ofToday(DateFormatter.now());
        }
        if (startDate == null || endDate == null) return null;
        // Dates are always combined with the stored times; the boolean tells format whether the
        // times count, so in DATES mode they are passed but flagged off.
        String result = QuoteWatermarkValidity.format(startDate.atTime(startTime), endDate.atTime(endTime),
                mode == QuoteWatermarkValidity.Mode.TIMES);
        // An empty string from format is turned into null so the confirm handler shows an error.
        return result.isEmpty() ? null : result;
    }
}
