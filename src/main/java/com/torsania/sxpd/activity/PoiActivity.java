/*
 * Lists places near a location passed in the launching intent and returns the user's choice to the
 * caller. The list is searched again each time the user submits a keyword or clears it. Each
 * search detaches the listener of any earlier task so a late reply cannot reach the list, clears
 * the list, and starts a task that calls showPois with its places. The result intent carries a
 * string copied from the launching intent, the location, the first place of the current list, and
 * either the tapped place or a flag for the location itself. The static getters read parcelable
 * extras back by type and give null on a mismatch.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.torsania.sxpd.base.CompatBaseActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityPoiBinding;
import unnamed.LocationTextUtils;
import unnamed.PoiItemBinding;
import unnamed.PoiSearchTask;
import unnamed.StringDecoder;

/**
 * 附近地点：列出定位附近（或按关键字搜索）的地点，选中的地点或"当前位置"返回给调用方
 */
public class PoiActivity extends CompatBaseActivity<ActivityPoiBinding> {

    /**
     * Null when the intent carried no AMapLocation; every search then shows an empty list without
     * starting a task.
     */
    public AMapLocation location;
    public PoiSearchTask searchTask;
    /**
     * Shared by the adapter and finishWith; its first entry is returned with every result,
     * whichever row was tapped.
     */
    public final List<PoiItem> pois = new ArrayList<>();

    public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
            return new RecyclerView.ViewHolder(PoiItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PoiItem poi = pois.get(position);
            // The binding is rebuilt from itemView on each bind instead of being kept in the
            // holder.
            PoiItemBinding.bind(holder.itemView).poiName.setText(poi.p0());
            // The place is captured at bind time, so a tap returns the place shown in that row.
            holder.itemView.setOnClickListener(v -> finishWith(poi));
        }

        @Override
        public int getItemCount() {
            return pois.size();
        }
    };

    @Override
    public void initView() {
        super.initView();
        // Sets the class loader before the location parcelable is read on the next line.
        restoreResult(getIntent());
        location = getLocation(getIntent());
        binding.poiAuto.setText(LocationTextUtils.buildAddress(location, LocationTextUtils.getStoredIndex()));
        // This row returns the location itself with no place.
        binding.poiAuto.setOnClickListener(v -> finishWith(null));
        binding.poiSearchResult.setLayoutManager(new LinearLayoutManager(this));
        binding.poiSearchResult.setAdapter(adapter);
        binding.poiSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Any editor action starts a search with the trimmed text, an empty one included;
            // returning true consumes the action.
            search(v.getText().toString().trim());
            return true;
        });
        binding.poiSearchCancel.setOnClickListener(v -> {
            binding.poiSearch.setText("");
            search("");
        });
        // Fills the list once on open with an empty keyword.
        search("");
    }

    public final void search(String keyword) {
        if (searchTask != null) {
            // Detaching first keeps a slow earlier search from appending its places to the list of
            // this one.
            searchTask.setListener(null);
        }
        searchTask = null;
        pois.clear();
        adapter.notifyDataSetChanged();
        binding.poiStatus.setVisibility(View.GONE);
        if (location == null) {
            showPois(new ArrayList<>());
            return;
        }
        try {
            // The task reports through showPois; if the constructor throws AMapException, that is
            // shown as an empty result.
            searchTask = new PoiSearchTask(this, location, keyword, this::showPois);
        } catch (AMapException e) {
            showPois(new ArrayList<>());
        }
    }

    public final void showPois(List<PoiItem> result) {
        // The task has reported, so there is nothing left to detach; its places are appended to
        // the list that search cleared.
        searchTask = null;
        pois.addAll(result);
        adapter.notifyDataSetChanged();
        // The status view appears only when the search found nothing.
        binding.poiStatus.setVisibility(pois.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Returns the chosen place; null stands for the current location without a place. */
    public final void finishWith(PoiItem poi) {
        // The first extra copies a string from the launching intent into the reply unchanged.
        Intent data = new Intent()
                .putExtra(StringDecoder.decode("", ""), getIntent().getStringExtra(StringDecoder.decode("", "")))
                .putExtra(StringDecoder.decode("", ""), location)
                .putExtra(StringDecoder.decode("", ""), pois.isEmpty() ? null : pois.get(0));
        // Null comes from the current-location row and is sent as a boolean flag instead of a
        // place.
        if (poi == null) {
            data.putExtra(StringDecoder.decode("", ""), true);
        } else {
            data.putExtra(StringDecoder.decode("", ""), poi);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onDestroy() {
        if (searchTask != null) {
            // Detaches the pending task so its callback does not touch the binding after the
            // activity is gone.
            searchTask.setListener(null);
        }
        super.onDestroy();
    }

    public static void restoreResult(Intent data) {
        // Must be called before the getters so extras of the app's classes can be unparcelled.
        data.setExtrasClassLoader(PoiActivity.class.getClassLoader());
    }

    public static AMapLocation getLocation(Intent data) {
        Parcelable value = data.getParcelableExtra(StringDecoder.decode("", ""));
        // The instanceof check turns a missing extra or one of another type into null instead of a
        // ClassCastException.
        return value instanceof AMapLocation ? (AMapLocation) value : null;
    }

    public static PoiItem getNearbyPoi(Intent data) {
        Parcelable value = data.getParcelableExtra(StringDecoder.decode("", ""));
        // Null when the extra is absent or is not a PoiItem.
        return value instanceof PoiItem ? (PoiItem) value : null;
    }

    public static PoiItem getSelectedPoi(Intent data) {
        Parcelable value = data.getParcelableExtra(StringDecoder.decode("", ""));
        // Null when the extra is absent or is not a PoiItem, as it is when a flag was sent instead
        // of a place.
        return value instanceof PoiItem ? (PoiItem) value : null;
    }
}
