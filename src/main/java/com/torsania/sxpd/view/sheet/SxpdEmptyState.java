/*
 * Builds a centred empty-state panel stacked top to bottom: a bold title, a muted message and a
 * button, all created once in the constructor. setContent fills them and can be called again to
 * switch content. Each call resets the texts, the visibility of the message and button, and the
 * click listener, so only the views themselves carry over from one call to the next.
 */
package com.torsania.sxpd.view.sheet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AppResourceIds;

/**
 * 空状态：标题、说明与可选的一个操作按钮
 */
public final class SxpdEmptyState extends LinearLayout {
    /**
     * Kind is only stored by setContent; this class never reads it to change layout or styling.
     */
    public enum Kind {
        WATERMARK, ERROR, PHOTO, SEARCH
    }

    public Kind kind;
    public final TextView titleView;
    public final TextView messageView;
    public final Button actionButton;

    public SxpdEmptyState(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // Converts 24 dp to pixels and rounds to whole pixels, so a density of 2.0 gives 48 px on
        // every side.
        int padding = Math.round(24 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(15);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(context.getColor(AppResourceIds.Color2.sxpd_ink));
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        messageView = new TextView(context);
        messageView.setTextSize(13);
        messageView.setTextColor(context.getColor(AppResourceIds.Color2.sxpd_muted));
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        actionButton = new Button(context);
        actionButton.setAllCaps(false);
        addView(actionButton, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void setContent(Kind kind, String title, String message, String actionText, Runnable action) {
        this.kind = kind;
        titleView.setText(title);
        messageView.setText(message);
        // A null message hides the row so it takes no space, while an empty string keeps it
        // visible.
        messageView.setVisibility(message == null ? GONE : VISIBLE);
        actionButton.setText(actionText);
        // The button shows only when both a label and an action are given; if either is null it is
        // hidden.
        actionButton.setVisibility(actionText == null || action == null ? GONE : VISIBLE);
        // Setting null when action is missing drops any listener left from an earlier call.
        actionButton.setOnClickListener(action == null ? null : view -> action.run());
    }
}
