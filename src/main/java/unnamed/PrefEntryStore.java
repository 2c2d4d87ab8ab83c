/*
 * Keeps, for each owner, an ordered list of keyed entries as a JSON array string in one private
 * preferences file. Beside it are a per-owner merge flag and per-entry key state maps under
 * derived keys. Every list write goes through save, which moves pinned entries ahead of the rest
 * in their existing order, keeps at most fifty, and commits synchronously. Synchronized methods
 * read the whole list, change it and save it back under the instance lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Each owner's recently used watermark entries (newest first, pinned ones ahead), kept in a preferences file. */
public final class PrefEntryStore {
    public static final String PREFS_NAME = "pref_entries";
    /**
     * Appended to the owner name to form the key of the boolean set by mergeCandidates.
     */
    public static final String FLAGGED_SUFFIX = "#merged";
    public static final int MAX_ENTRIES = 50;

    public static final class Entry {
        public final String key;
        public final String label;
        public final String value;
        public final boolean pinned;

        public Entry(String key, String label, String value, boolean pinned) {
            this.key = key;
            this.label = label;
            this.value = value;
            this.pinned = pinned;
        }

        public boolean hasValidKey() {
            return matchesEntryPattern(key);
        }

        public JSONObject toJson() throws JSONException {
            return new JSONObject().put("key", key).put("label", label).put("value", value).put("pinned", pinned);
        }
    }

    public final SharedPreferences prefs;

    public PrefEntryStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean matchesEntryPattern(String key) {
        // Matches cfg- followed by a lowercase hyphenated UUID, as create produces. Uppercase hex
        // or a missing prefix fails, and null gives false.
        return key != null && key.matches("cfg-[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}");
    }

    public synchronized List<Entry> getEntries(String owner) {
        List<Entry> entries = new ArrayList<>();
        try {
            // An owner with nothing stored reads as "[]", an empty list.
            JSONArray array = new JSONArray(prefs.getString(owner, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                entries.add(new Entry(item.getString("key"), item.optString("label"),
                        item.optString("value"), item.optBoolean("pinned")));
            }
        } catch (JSONException ignored) {
            // Any malformed item, such as one lacking key, discards the whole list rather than
            // returning part of it.
            entries.clear();
        }
        return entries;
    }

    public Entry getEntry(String owner, String key) {
        for (Entry entry : getEntries(owner)) {
            if (entry.key.equals(key)) return entry;
        }
        return null;
    }

    public boolean isStoreFlagged(String owner) {
        return prefs.getBoolean(owner + FLAGGED_SUFFIX, false);
    }

    public synchronized void moveToFront(String owner, String key) {
        if (key == null || key.isEmpty()) return;
        List<Entry> entries = getEntries(owner);
        Entry old = getEntry(owner, key);
        entries.removeIf(entry -> entry.key.equals(key));
        // Any copies of the key are removed first. An unknown key is added with itself as label
        // and an empty value. Since save puts pinned entries first, moving unpinned B in [P, A, B]
        // with P pinned ends as [P, B, A].
        entries.add(0, old != null ? old : new Entry(key, key, "", false));
        save(owner, entries);
    }

    /** Adds the keys found in the owner's archives (key to last use), oldest first, once per owner. */
    public synchronized boolean mergeCandidates(String owner, Map<String, Long> totals) {
        List<Entry> entries = getEntries(owner);
        // Keys are appended after the existing entries in descending order of their value, and
        // keys already present are skipped. With totals {x=1, y=3} and no entries, the result is
        // [y, x].
        totals.entrySet().stream()
                .sorted(Map.Entry.<String, Long>comparingByValue().reversed())
                .forEach(found -> {
                    if (entries.stream().noneMatch(entry -> entry.key.equals(found.getKey()))) {
                        entries.add(new Entry(found.getKey(), found.getKey(), "", false));
                    }
                });
        save(owner, entries);
        return prefs.edit().putBoolean(owner + FLAGGED_SUFFIX, true).commit();
    }

    public synchronized void removeEntry(String owner, String key) {
        List<Entry> entries = getEntries(owner);
        if (entries.removeIf(entry -> entry.key.equals(key))) save(owner, entries);
    }

    public synchronized void setEnabled(String owner, String key, boolean pinned) {
        replace(owner, key, entry -> new Entry(entry.key, entry.label, entry.value, pinned));
    }

    public synchronized boolean updateValue(String owner, String key, String value) {
        return replace(owner, key, entry -> new Entry(entry.key, entry.label, value, entry.pinned));
    }

    /**
     * Only the first entry with the key is changed; false means the key was absent or the save
     * failed. Callers hold the lock, as replace itself is not synchronized.
     */
    public final boolean replace(String owner, String key, java.util.function.UnaryOperator<Entry> change) {
        List<Entry> entries = getEntries(owner);
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).key.equals(key)) {
                entries.set(i, change.apply(entries.get(i)));
                return save(owner, entries);
            }
        }
        return false;
    }

    public final boolean save(String owner, List<Entry> entries) {
        List<Entry> ordered = new ArrayList<>();
        for (Entry entry : entries) if (entry.pinned) ordered.add(entry);
        for (Entry entry : entries) if (!entry.pinned) ordered.add(entry);
        JSONArray array = new JSONArray();
        try {
            // With 52 entries of which 3 are pinned, the 3 pinned and the first 47 unpinned are
            // kept, and the last 2 are dropped.
            for (Entry entry : ordered.subList(0, Math.min(MAX_ENTRIES, ordered.size()))) {
                array.put(entry.toJson());
            }
        } catch (JSONException e) {
            return false;
        }
        return prefs.edit().putString(owner, array.toString()).commit();
    }

    /** A saved copy of the source watermark under a new key and title; null when the source is no longer the owner's. */
    public synchronized Entry create(String owner, String sourceKey, String title, Map<String, Boolean> keyStates,
                                     String sourceOwner) {
        if (sourceOwner == null || !sourceOwner.equals(owner)) return null;
        Entry source = getEntry(owner, sourceKey);
        // The source's label is used only when the source exists and has a cfg- key; otherwise the
        // source key itself becomes the label. The title is stored as the value.
        String label = source != null && source.hasValidKey() ? source.label : sourceKey;
        Entry created = new Entry("cfg-" + java.util.UUID.randomUUID(), label, title, false);
        // Without given states the source's stored ones are copied; when the source has none, no
        // states are written for the new key.
        Map<String, Boolean> states = keyStates != null ? keyStates : loadKeyStates(owner, sourceKey);
        if (states != null && !saveKeyStates(owner, created.key, states)) return null;
        List<Entry> entries = getEntries(owner);
        entries.add(0, created);
        return save(owner, entries) ? created : null;
    }

    /** Which of the watermark's keys are shown, by key title. */
    public boolean saveKeyStates(String owner, String key, Map<String, Boolean> states) {
        // Stored under owner/key#states, so owner u1 and key k use u1/k#states.
        return prefs.edit().putString(owner + "/" + key + "#states", new JSONObject(states).toString()).commit();
    }

    public Map<String, Boolean> loadKeyStates(String owner, String key) {
        String value = prefs.getString(owner + "/" + key + "#states", null);
        if (value == null) return null;
        Map<String, Boolean> states = new java.util.LinkedHashMap<>();
        try {
            JSONObject json = new JSONObject(value);
            for (java.util.Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                states.put(name, json.getBoolean(name));
            }
        } catch (JSONException e) {
            // A value that cannot be read as a boolean, or unparsable JSON, gives null, as if
            // nothing were stored.
            return null;
        }
        return states;
    }
}
