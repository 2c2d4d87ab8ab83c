/*
 * Indexes the items that quote JSON objects reference, keyed by group and item id, and picks the
 * related items of a given quote. ids records every non-empty item id seen, while indexByKey keeps
 * only complete entries from quotes not in invalidIds, with the first quote to reference a key
 * winning and insertion order kept. selectRelated walks that order to return up to three enabled
 * items of one quote.
 */
package com.torsania.sxpd.activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class QuoteIndex {
  public static final class IndexEntry {
    public final String id;
    public final String title;
    public final String summary;

    public IndexEntry(String groupId, JSONObject item) {
      // The id stored is the id of the quote that referenced the item, not the item's own id.
      id = groupId;
      title = item.optString(StringDecoder.decode("", ""));
      summary = item.optString(StringDecoder.decode("", ""));
    }
  }

  /**
   * Holds every non-empty item id, including items later skipped for the index.
   */
  public final Set<String> ids = new HashSet<>();
  public final Map<String, IndexEntry> indexByKey = new LinkedHashMap<>();

  public QuoteIndex(List<JSONObject> quotes, Set<String> invalidIds) {
    for (JSONObject quote : quotes) {
      String quoteId = quote.optString(StringDecoder.decode("", ""));
      JSONArray refs = quote.optJSONArray(StringDecoder.decode("", ""));
      // A missing array simply skips the loop.
      for (int index = 0; refs != null && index < refs.length(); index++) {
        JSONObject item = refs.optJSONObject(index);
        if (item == null) continue;
        String itemId = item.optString(StringDecoder.decode("", ""));
        String group = item.optString(StringDecoder.decode("", ""));
        if (itemId.isEmpty()) continue;
        ids.add(itemId);
        // Entries need a quote id, a group, a quote not listed in invalidIds and two non-empty
        // text fields.
        if (quoteId.isEmpty() || group.isEmpty() || invalidIds.contains(quoteId)
            || item.optString(StringDecoder.decode("", "")).isEmpty()
            || item.optString(StringDecoder.decode("", "")).isEmpty()) continue;
        String key = makeKey(itemId, group);
        // Later quotes referencing the same key are ignored, so the first one keeps it.
        if (!indexByKey.containsKey(key)) {
          indexByKey.put(key, new IndexEntry(quoteId, item));
        }
      }
    }
  }

  public static String makeKey(String itemId, String group) {
    // Group comes first, so group "g" and item "7" give "g\n7"; the newline keeps ("a","bc") apart
    // from ("ab","c") as long as neither part contains one.
    return group + "\n" + itemId;
  }

  public boolean containsId(String itemId) {
    return ids.contains(itemId);
  }

  public IndexEntry findEntry(String itemId, String group) {
    return indexByKey.get(makeKey(itemId, group));
  }

  /** Returns up to three enabled items of the quote, in index order. */
  public List<JSONObject> selectRelated(JSONObject quote) {
    List<JSONObject> related = new ArrayList<>(3);
    // With an empty index nothing can match, so both passes are skipped.
    if (indexByKey.isEmpty()) return related;
    Set<String> enabledIds = new HashSet<>();
    JSONArray refs = quote.optJSONArray(StringDecoder.decode("", ""));
    for (int index = 0; refs != null && index < refs.length(); index++) {
      JSONObject item = refs.optJSONObject(index);
      // A missing flag counts as enabled, since optBoolean defaults to true.
      if (item == null || !item.optBoolean(StringDecoder.decode("", ""), true)) continue;
      enabledIds.add(item.optString(StringDecoder.decode("", "")));
    }
    Map<String, JSONObject> enabled = new HashMap<>();
    // The second array's items must themselves be enabled and have an id enabled in the first
    // array; duplicate keys keep the last item.
    JSONArray items = quote.optJSONArray(StringDecoder.decode("", ""));
    for (int index = 0; items != null && index < items.length(); index++) {
      JSONObject item = items.optJSONObject(index);
      if (item == null || !item.optBoolean(StringDecoder.decode("", ""), true)) continue;
      if (!enabledIds.contains(item.optString(StringDecoder.decode("", "")))) continue;
      enabled.put(makeKey(item.optString(StringDecoder.decode("", "")),
          item.optString(StringDecoder.decode("", ""))), item);
    }
    // Results follow the index's order, not the quote's own order.
    for (String key : indexByKey.keySet()) {
      JSONObject item = enabled.get(key);
      if (item == null) continue;
      related.add(item);
      if (related.size() == 3) return related;
    }
    return related;
  }
}
