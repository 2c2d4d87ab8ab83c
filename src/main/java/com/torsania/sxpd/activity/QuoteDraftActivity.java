/*
 * Runs the quote draft screen. Drafts are read from QuoteStore on one background thread, copied
 * into drafts on the main thread, and filtered by the search box into two parallel lists: shown
 * holds the JSON the adapter draws, and shownDrafts holds the snapshots a row click opens. The
 * title box feeds a QuoteQueryWatcher that shares pending, matched and userEdited with this
 * activity. Save and delete run on the same executor and then reload the list, so store reads and
 * writes happen one at a time in the order they were queued. Static helpers build the views and
 * send row actions to a draft by its id.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.quote.QuoteStore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.QuotePosterCache;
import unnamed.R;
import unnamed.StringDecoder;
import unnamed.TextWatcherAdapter;

/**
 * The quote drafts of the account: a list to search, an editor for a draft's first item (new or picked from the
 * list), delete, and the poster of a draft.
 */
public final class QuoteDraftActivity extends Activity {
    /**
     * Action codes for runRowAction; any other code does nothing.
     */
    public static final int ACTION_POSTER = 5;
    public static final int ACTION_DELETE = 9;

    /** Whether the archive a lookup was started for is still the current one; asked once per query. */
    public static final class AccessChecker {
        /**
         * Null means the archive has not been asked yet; the first isAccessible call stores its
         * answer, and later calls reuse it until reset.
         */
        public Boolean accessible;

        public void reset() {
            accessible = null;
        }

        public boolean isAccessible(ArchiveStore archive) {
            if (accessible == null) {
                accessible = archive.isCurrentOwner();
            }
            return accessible;
        }
    }

    public interface Refresher {
        void refresh();
    }

    /**
     * A single worker thread, so loads, saves and deletes never overlap and run in the order they
     * were queued; it is shut down in onDestroy.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Background results are posted here so that views are only touched on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Every draft from the last load; both the filter and find read from this list.
     */
    public final List<QuoteStore.Snapshot> drafts = new ArrayList<>();
    /**
     * Index i of shown and index i of shownDrafts describe the same draft; applyFilter keeps the
     * two lists in step, and the row click depends on that.
     */
    public final List<JSONObject> shown = new ArrayList<>();
    public final List<QuoteStore.Snapshot> shownDrafts = new ArrayList<>();
    /**
     * One-element arrays give the watcher and this activity a shared slot they can both change;
     * edit writes the opened item's JSON into pending[0].
     */
    public final JSONObject[] pending = new JSONObject[1];
    public final JSONObject[] matched = new JSONObject[1];
    /**
     * Set to true on every price change, including the setText calls in edit; it is shared with
     * the title watcher.
     */
    public final boolean[] userEdited = new boolean[1];
    public QuoteStore store;
    /**
     * The draft open in the editor, or null for a new one; save reads it to choose between
     * updating a draft and creating one.
     */
    public QuoteStore.Snapshot editing;
    public QuoteListAdapter adapter;
    public EditText searchInput;
    public EditText titleInput;
    public EditText priceInput;
    public EditText unitInput;
    public TextView matchLabel;
    public TextView statusText;
    public Button saveButton;
    public ListView listView;

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        store = new QuoteStore(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(this, 16), dp(this, 8), dp(this, 16), 0);
        searchInput = addInput(root, R.string.quote_search_hint, InputType.TYPE_CLASS_TEXT);
        titleInput = addInput(root, R.string.quote_title_hint, InputType.TYPE_CLASS_TEXT);
        matchLabel = createLabel(this, "");
        root.addView(matchLabel);
        priceInput = addInput(root, R.string.quote_price_hint,
                InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The price box starts disabled; this field is also handed to the title watcher.
        priceInput.setEnabled(false);
        unitInput = addInput(root, R.string.quote_unit_hint, InputType.TYPE_CLASS_TEXT);
        LinearLayout actions = getFooterLayout(this);
        Button newButton = createButton(this, getString(R.string.quote_new));
        newButton.setOnClickListener(v -> edit(null));
        saveButton = createButton(this, getString(R.string.quote_save));
        saveButton.setOnClickListener(v -> save());
        // Width 0 with weight 1 splits the row evenly between the two buttons; -2 makes the height
        // wrap the content.
        actions.addView(newButton, new LinearLayout.LayoutParams(0, -2, 1));
        actions.addView(saveButton, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(actions);
        statusText = createLabel(this, "");
        root.addView(statusText);
        listView = new ListView(this);
        adapter = new QuoteListAdapter(this, shown, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()));
        listView.setAdapter(adapter);
        // position indexes shownDrafts, which lines up with the adapter's list, shown.
        listView.setOnItemClickListener((parent, view, position, id) -> edit(shownDrafts.get(position)));
        // Height 0 with weight 1 gives the list all the height left below the form.
        root.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);

        // The watcher starts by tracking an empty value and receives refreshSaveButton as its
        // callback.
        titleInput.addTextChangedListener(new QuoteQueryWatcher(this, new InputChecks.InputTracker(""), priceInput,
                new AccessChecker(), pending, matched, matchLabel, userEdited, store, store.archive,
                this::refreshSaveButton));
        priceInput.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable value) {
                userEdited[0] = true;
                refreshSaveButton();
            }
        });
        unitInput.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable value) {
                refreshSaveButton();
            }
        });
        searchInput.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable value) {
                applyFilter();
            }
        });
        // Sets the button state for the empty form before any text event arrives.
        refreshSaveButton();
        load();
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts any queued work; results that are already posted still check
        // isDestroyed before touching views.
        executor.shutdownNow();
        super.onDestroy();
    }

    public final EditText addInput(LinearLayout root, int hint, int inputType) {
        EditText input = new EditText(this);
        input.setHint(hint);
        input.setSingleLine(true);
        input.setInputType(inputType);
        root.addView(input);
        return input;
    }

    public final void refreshSaveButton() {
        // Save is enabled only when title, price and unit each hold non-blank text; for example, a
        // price of only spaces keeps it off.
        saveButton.setEnabled(!titleInput.getText().toString().trim().isEmpty()
                && !priceInput.getText().toString().trim().isEmpty()
                && !unitInput.getText().toString().trim().isEmpty());
    }

    /** Reads the drafts and shows those that match the search. */
    public final void load() {
        // Because this runs on the executor, a load queued after a save sees the result of that
        // save.
        executor.execute(() -> {
            List<QuoteStore.Snapshot> read;
            String error;
            try {
                read = store.listBundles();
                error = null;
            } catch (IOException | IllegalArgumentException e) {
                read = new ArrayList<>();
                error = e.getMessage();
            }
            // Final copies, so the lambda posted below can capture them.
            List<QuoteStore.Snapshot> result = read;
            String message = error;
            mainHandler.post(() -> {
                // The activity may have closed while the read ran; in that case its views are left
                // alone.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                drafts.clear();
                drafts.addAll(result);
                // A null message leaves the status text as it was, so a note set before this load
                // stays visible.
                if (message != null) {
                    statusText.setText(message);
                }
                applyFilter();
            });
        });
    }

    public final void applyFilter() {
        String query = searchInput.getText().toString();
        shown.clear();
        shownDrafts.clear();
        // A JSON error stops the loop, so both lists keep only the drafts converted before it,
        // still matched in length, and the message is shown.
        try {
            for (QuoteStore.Snapshot draft : drafts) {
                if (draft.matchesQuery(query)) {
                    shown.add(QuoteStore.Snapshot.toJsonOf(draft));
                    shownDrafts.add(draft);
                }
            }
        } catch (JSONException e) {
            statusText.setText(e.getMessage());
        }
        // The adapter is notified even after an error, so it always draws the current contents of
        // shown.
        adapter.notifyDataSetChanged();
    }

    /**
     * Searches all loaded drafts, not only the filtered ones; returns null when the id is gone,
     * for example after a delete and reload.
     */
    public final QuoteStore.Snapshot find(String id) {
        for (QuoteStore.Snapshot draft : drafts) {
            if (draft.id.equals(id)) {
                return draft;
            }
        }
        return null;
    }

    /** Puts the draft's first item in the editor, or clears it for a new draft. */
    public final void edit(QuoteStore.Snapshot draft) {
        editing = draft;
        // Only item 0 is edited, so an existing draft is expected to have at least one item; save
        // keeps the other items as they are.
        QuoteStore.QuoteItem item = draft == null ? null : draft.items.get(0);
        titleInput.setText(item == null ? "" : item.title);
        try {
            // pending[0] gives the query watcher the opened item as JSON; it is null for a new
            // draft or when the conversion fails.
            pending[0] = item == null ? null : QuoteStore.QuoteItem.toJsonOf(item);
        } catch (JSONException e) {
            pending[0] = null;
        }
        // This setText fires the price watcher, which sets userEdited[0] to true.
        priceInput.setText(item == null ? "" : item.price);
        unitInput.setText(item == null ? "" : item.unit);
        statusText.setText("");
        adapter.notifyDataSetChanged();
    }

    /** Stores the editor's item as the first item of the draft being edited, or as a new draft. */
    public final void save() {
        // The inputs are read on the main thread before the work moves to the executor; editing is
        // copied into base so that a later edit() cannot change this save.
        String title = titleInput.getText().toString().trim();
        String price = priceInput.getText().toString().trim();
        String unit = unitInput.getText().toString().trim();
        QuoteStore.Snapshot base = editing;
        // The button stays disabled until the result is posted back, where refreshSaveButton
        // decides its state again.
        saveButton.setEnabled(false);
        executor.execute(() -> {
            String message;
            boolean saved = false;
            try {
                // The record id is a name-based UUID of the title and the unit, so the same pair
                // always gives the same id; for example, saving title "Tile" with unit "m2" twice
                // yields one id both times.
                QuoteStore.QuoteRecord record = store.addRecord(UUID.nameUUIDFromBytes(
                        (title + "\n" + unit).getBytes(StandardCharsets.UTF_8)).toString(), title, "", unit);
                // A copy of the base items, so set(0, ...) does not change the loaded snapshot.
                List<QuoteStore.QuoteItem> items = base == null ? new ArrayList<>() : new ArrayList<>(base.items);
                QuoteStore.QuoteItem item = new QuoteStore.QuoteItem(record.code, record.title, title, price, unit, "");
                // A new draft gets the item as its only entry; an existing draft has item 0
                // replaced and keeps the rest.
                if (items.isEmpty()) {
                    items.add(item);
                } else {
                    items.set(0, item);
                }
                // A new draft gets a random id, version 0 and empty fields; an existing draft is
                // saved under its own id, with the version it was loaded with and its fields.
                store.saveBundle(base == null ? UUID.randomUUID().toString() : base.id,
                        base == null ? 0L : base.version, items, base == null ? new JSONObject() : base.fields);
                message = getString(R.string.quote_saved);
                saved = true;
            } catch (IOException | IllegalArgumentException e) {
                message = e.getMessage();
            }
            String result = message;
            boolean done = saved;
            mainHandler.post(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // On success the editor is cleared and the list reloaded; on failure the form
                // keeps its text.
                if (done) {
                    edit(null);
                    load();
                }
                // Set after edit(null), which clears the status, so this message stays visible.
                statusText.setText(result);
                refreshSaveButton();
            });
        });
    }

    public final void delete(QuoteStore.Snapshot draft) {
        executor.execute(() -> {
            String message;
            try {
                // The draft is discarded by id together with the version it was loaded with.
                store.discardBundle(draft.id, draft.version);
                message = getString(R.string.quote_deleted);
            } catch (IOException | IllegalArgumentException e) {
                message = e.getMessage();
            }
            String result = message;
            mainHandler.post(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                statusText.setText(result);
                // The list is reloaded whether the delete worked or failed, so it shows what the
                // store now holds.
                load();
            });
        });
    }

    public static ExecutorService getExecutor(QuoteDraftActivity activity) {
        return activity.executor;
    }

    public static Handler getMainHandler(QuoteDraftActivity activity) {
        return activity.mainHandler;
    }

    /** The draft being edited, or "" for a new one. */
    public static String getQuoteId(QuoteDraftActivity activity) {
        return activity.editing == null ? "" : activity.editing.id;
    }

    /** The first item of a listed draft: its title and price. */
    public static String formatFirstItem(QuoteDraftActivity activity, JSONObject draft) {
        // A missing items array or a missing first element gives an empty string; otherwise the
        // two fields are joined by two spaces, and a missing field reads as empty.
        JSONArray items = draft.optJSONArray(StringDecoder.decode("", ""));
        JSONObject first = items == null ? null : items.optJSONObject(0);
        return first == null ? "" : first.optString(StringDecoder.decode("", "")) + "  "
                + first.optString(StringDecoder.decode("", ""));
    }

    /** Runs a row's action on its draft: its poster or its deletion. */
    public static void runRowAction(QuoteDraftActivity activity, String id, int action) {
        // The draft is looked up by id in the loaded list; an id that is no longer there does
        // nothing.
        QuoteStore.Snapshot draft = activity.find(id);
        if (draft == null) {
            return;
        }
        if (action == ACTION_POSTER) {
            try {
                QuotePosterCache.openPosterPreview(activity, QuoteStore.Snapshot.toJsonOf(draft));
            } catch (JSONException e) {
                activity.statusText.setText(e.getMessage());
            }
        } else if (action == ACTION_DELETE) {
            activity.delete(draft);
        }
    }

    public static LinearLayout createRow(QuoteDraftActivity activity) {
        LinearLayout row = new LinearLayout(activity);
        // Blocking focus for the row's children keeps the row itself clickable in the ListView.
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        row.setPadding(0, dp(activity, 8), 0, dp(activity, 8));
        return row;
    }

    public static LinearLayout addContent(QuoteDraftActivity activity, LinearLayout row) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        // -1 makes the content fill the row's width; -2 makes its height wrap the content.
        row.addView(content, new LinearLayout.LayoutParams(-1, -2));
        return content;
    }

    public static LinearLayout getFooterLayout(QuoteDraftActivity activity) {
        LinearLayout footer = new LinearLayout(activity);
        footer.setOrientation(LinearLayout.HORIZONTAL);
        return footer;
    }

    public static TextView createTextView(QuoteDraftActivity activity, String text, int sizeSp, boolean bold) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(activity.getColor(R.color.sxpd_ink));
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    public static TextView createLabel(QuoteDraftActivity activity, String text) {
        TextView view = createTextView(activity, text, 13, false);
        // Labels are 13sp, and the muted color replaces the ink color set by createTextView.
        view.setTextColor(activity.getColor(R.color.sxpd_muted));
        return view;
    }

    public static Button createButton(QuoteDraftActivity activity, String text) {
        Button button = new Button(activity);
        button.setText(text);
        button.setAllCaps(false);
        return button;
    }

    public static void addViewTo(QuoteDraftActivity activity, LinearLayout parent, View view, int topMarginDp) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        // The top margin is given in dp and converted to pixels here.
        params.topMargin = dp(activity, topMarginDp);
        parent.addView(view, params);
    }

    public static int dp(Activity activity, int value) {
        // Converts dp to pixels and rounds to the nearest pixel; for example, 16 dp at a density
        // of 2.625 gives 42.
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }
}
