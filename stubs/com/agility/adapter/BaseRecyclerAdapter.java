// Stand-in for the agility library's BaseRecyclerAdapter (com.agility.adapter): a RecyclerView adapter over a data
// list with an item click listener; subclasses make and bind the view holders.
package com.agility.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    protected List<T> data;
    protected OnItemClickListener onItemClickListener;

    public BaseRecyclerAdapter() {
        this(null);
    }

    public BaseRecyclerAdapter(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setNewData(List<T> newData) {
        data = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** This adapter shows no header rows. */
    public int getHeaderLayoutCount() {
        return 0;
    }

    /** This adapter shows no footer rows. */
    public int getFooterLayoutCount() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (onItemClickListener != null && at != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(this, v, at);
            }
        });
        super.onBindViewHolder(holder, position, payloads);
    }
}
