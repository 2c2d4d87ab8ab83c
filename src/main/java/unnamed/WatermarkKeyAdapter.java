/*
 * Shows WatermarkKey objects in a RecyclerView whose rows are built in code rather than from a
 * layout: a title, a value column twice the title's width, and a check box. Binding reads each key
 * fresh from the base adapter's data list, so updateKey is how one row is changed and redrawn.
 * editMode only affects whether the check box is enabled.
 */
package unnamed;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.adapter.BaseRecyclerAdapter;
import com.torsania.sxpd.bean.WatermarkKey;

import java.util.List;

/**
 * 简单编辑列表：每项显示名称、内容（空时为提示）与显示开关
 */
public final class WatermarkKeyAdapter extends BaseRecyclerAdapter<WatermarkKey, WatermarkKeyAdapter.Holder> {
    /**
     * When true, the check box is disabled for keys whose alpha is zero; when false every box
     * stays enabled.
     */
    public final boolean editMode;

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView value;
        public final CheckBox shown;

        public Holder(LinearLayout row, TextView title, TextView value, CheckBox shown) {
            super(row);
            this.title = title;
            this.value = value;
            this.shown = shown;
        }
    }

    public WatermarkKeyAdapter(List<WatermarkKey> keys, boolean editMode) {
        super(keys);
        this.editMode = editMode;
    }

    /**
     * Replaces the key already at position and redraws only that row; position must exist, since
     * List.set does not append.
     */
    public void updateKey(int position, WatermarkKey key) {
        data.set(position, key);
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        // Converts 16dp to pixels, e.g. a density of 2.0 gives 32px horizontal and 16px vertical
        // padding.
        int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView value = new TextView(parent.getContext());
        row.addView(value, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2));
        CheckBox shown = new CheckBox(parent.getContext());
        shown.setClickable(true);
        shown.setFocusable(false);
        row.addView(shown);
        return new Holder(row, title, value, shown);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WatermarkKey key = data.get(position);
        holder.title.setText(key.getText());
        // Shows the font path when it is non-empty, otherwise the color hex, so a null or empty
        // path shows the color.
        holder.value.setText(key.getFontPath() == null || key.getFontPath().isEmpty()
                ? key.getColorHex() : key.getFontPath());
        holder.shown.setChecked(key.isTiled());
        holder.shown.setEnabled(!editMode || key.getAlpha() != 0);
    }
}
