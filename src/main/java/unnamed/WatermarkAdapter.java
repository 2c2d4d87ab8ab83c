/*
 * Shows WatermarkItem entries in a RecyclerView. Each row gets its item's icon and name, and its
 * itemView is marked selected when the item's type equals selectedStyle. setSelectedStyle stores
 * the new style and rebinds every row, because any row may gain or lose the mark.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.adapter.BaseRecyclerAdapter;

import java.util.List;

/** The watermark templates in a grid; the one of the selected style is marked. */
public class WatermarkAdapter extends BaseRecyclerAdapter<WatermarkItem, WatermarkAdapter.Holder> {
    /**
     * Compared with WatermarkItem.getType() during binding. A value that no item has leaves every
     * row unselected.
     */
    public int selectedStyle;

    public WatermarkAdapter(List<WatermarkItem> data) {
        super(data);
    }

    public void setSelectedStyle(int style) {
        selectedStyle = style;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_water_mark, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WatermarkItem item = getItem(position);
        holder.iconView.setImageResource(item.iconRes);
        holder.nameText.setText(item.getName());
        // The selected state is set to false as well as true, so a recycled holder never keeps the
        // mark from an earlier item.
        holder.itemView.setSelected(item.getType() == selectedStyle);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView nameText;

        public Holder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so binding does not search the row's view
            // tree every time.
            iconView = itemView.findViewById(R.id.iv_watermark_icon);
            nameText = itemView.findViewById(R.id.tv_watermark_name);
        }
    }
}
