/*
 * Shows MealItem rows from the base adapter, each with name and price text, and marks one row as
 * selected. selectedPosition is the shared state: setSelectedPosition stores it and redraws,
 * onBindViewHolder compares each row with it, and getSelectedItem reads the item at it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.agility.adapter.BaseRecyclerAdapter;

/** The VIP plans in a row; one plan is selected at a time. */
public class ProductAdapter extends BaseRecyclerAdapter<MealItem, ProductAdapter.Holder> {
    /**
     * Starts at 0, so the first row counts as selected before any call to setSelectedPosition.
     */
    public int selectedPosition;

    public MealItem getSelectedItem() {
        return getItem(selectedPosition);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, so both the previously selected row and the newly selected one update
        // their selected state.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meal, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MealItem item = getItem(position);
        holder.nameText.setText(item.getName());
        holder.priceText.setText(String.valueOf(item.getPrice()));
        // This is set on every bind, true or false, so a recycled row never carries over an
        // earlier selection.
        holder.itemView.setSelected(position == selectedPosition);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView priceText;

        public Holder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            priceText = itemView.findViewById(R.id.tv_price);
        }
    }
}
