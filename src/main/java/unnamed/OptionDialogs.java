/*
 * Turns a catalogue object into a pick-one dialog. listItems filters the catalogue's entries, and
 * showSimpleOptionDialog lists their names and routes each choice to a callback.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

/** The pick-one dialog over the quote catalogue: its entries, a sync button and a skip button. */
public final class OptionDialogs {
    /** The entries of the catalogue that can be picked. */
    public static List<JSONObject> listItems(JSONObject root) {
        List<JSONObject> items = new ArrayList<>();
        // A missing or non-array value leaves entries null, which the loop condition treats as an
        // empty catalogue.
        JSONArray entries = root.optJSONArray(StringDecoder.decode("", ""));
        for (int i = 0; entries != null && i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            // Non-object elements are skipped, and an entry without the flag counts as pickable
            // because the default is true.
            if (entry != null && entry.optBoolean(StringDecoder.decode("", ""), true)) {
                items.add(entry);
            }
        }
        return items;
    }

    public static AlertDialog showSimpleOptionDialog(Activity activity, JSONObject root, Runnable onSync,
                                                     Consumer<JSONObject> onPick, Runnable onSkip,
                                                     Runnable onCancel) {
        List<JSONObject> items = listItems(root);
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // A missing name becomes an empty string, so names stays index-aligned with items and
            // which maps back to the same entry.
            names[i] = items.get(i).optString(StringDecoder.decode("", ""));
        }
        // Picking an item or pressing a button dismisses the dialog without cancelling it, so
        // onCancel runs only when the dialog is cancelled, such as by back.
        AlertDialog dialog = AlertDialogs.newBuilder(activity)
                .setTitle(R.string.quote_pick_title)
                .setItems(names, (d, which) -> onPick.accept(items.get(which)))
                .setPositiveButton(R.string.quote_sync, (d, which) -> onSync.run())
                .setNegativeButton(R.string.quote_skip, (d, which) -> onSkip.run())
                .setOnCancelListener(d -> onCancel.run())
                .show();
        AlertDialogs.setCanceledOnTouchOutside(dialog, false);
        return dialog;
    }
}
