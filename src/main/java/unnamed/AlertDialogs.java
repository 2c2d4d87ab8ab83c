package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.function.Function;
import java.util.function.IntConsumer;

/** The app's alert dialogs: a builder in the app theme, a confirm dialog, a pick-one list and label/value rows. */
public final class AlertDialogs {
    public static MaterialAlertDialogBuilder newBuilder(Context context) {
        return new MaterialAlertDialogBuilder(context);
    }

    public static void setCanceledOnTouchOutside(Dialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /** Asks to confirm; the action runs on the positive button. */
    public static AlertDialog confirm(Context context, String title, String message, String positive, Runnable action) {
        return newBuilder(context).setTitle(title).setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(positive, (dialog, which) -> action.run())
                .show();
    }

    /** A list to pick one entry from; the current entry is scrolled to, rowDp below the top. */
    public static AlertDialog show(Activity activity, String title, int selectedIndex, int rowDp, IntConsumer onPick,
                                   Function<Context, ? extends ListAdapter> adapter) {
        MaterialAlertDialogBuilder builder = newBuilder(activity).setTitle(title);
        AlertDialog dialog = builder.setAdapter(adapter.apply(builder.getContext()), (d, which) -> onPick.accept(which))
                .show();
        if (selectedIndex >= 0) {
            dialog.getListView().setSelectionFromTop(selectedIndex, DensityUtil.dp2px(rowDp));
        }
        return dialog;
    }

    /** Adds a "label  value" row to a vertical section. */
    public static void addRow(ViewGroup section, String label, String value) {
        Context context = section.getContext();
        LinearLayout row = new LinearLayout(context);
        TextView labelView = new TextView(context);
        TextView valueView = new TextView(context);
        labelView.setText(label);
        valueView.setText(value);
        valueView.setPadding(DensityUtil.dp2px(8), 0, 0, 0);
        row.addView(labelView);
        row.addView(valueView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        section.addView(row);
    }
}
