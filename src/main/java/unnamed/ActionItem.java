/*
 * Builds a header row inside parent: a square close button, then a bold title that takes the spare
 * width, then any action buttons added later, each placed to the right of the one before.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 面板标题行：关闭按钮、标题与右侧的操作按钮
 */
public final class ActionItem {
    public final LinearLayout row;

    public ActionItem(ViewGroup parent, String title, Runnable onClose) {
        Context context = parent.getContext();
        // 56dp converted to pixels, used for the row height and for both sides of the close
        // button; at density 2.0 it is 112.
        int height = Math.round(56 * context.getResources().getDisplayMetrics().density);
        row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageButton close = new ImageButton(context);
        close.setImageResource(AppResourceIds.Drawable2.ic_common_close);
        close.setBackground(null);
        close.setContentDescription(title);
        close.setOnClickListener(view -> onClose.run());
        row.addView(close, height, height);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(17);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(context.getColor(AppResourceIds.Color2.watermark_editor_ink));
        // Zero width with weight 1 lets the title take the leftover space, which pushes the
        // actions to the right edge.
        row.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        parent.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    public Button addAction(String text, Runnable action) {
        Button button = new Button(row.getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setOnClickListener(view -> action.run());
        // Each button is appended after the title, so buttons run left to right in call order at
        // full row height.
        row.addView(button, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return button;
    }
}
