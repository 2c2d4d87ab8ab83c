/*
 * Turns a JSON object into multi-line text. The text holds an optional trimmed prefix, a labelled
 * integer, then one line per object in an array, and finally optional and trailing top-level
 * fields. Every key and separator comes from a StringDecoder.decode call.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTextFormatter {

    public static String formatJsonText(JSONObject json) {
        String prefix = json.optString(StringDecoder.decode("", "")).trim();
        StringBuilder text = new StringBuilder();
        // A missing or blank prefix adds nothing, because optString returns an empty string for an
        // absent key. Otherwise the prefix is followed by one space.
        if (!prefix.isEmpty()) {
            text.append(prefix).append(' ');
        }
        // optInt yields 0 when the key is absent, so the number is always present.
        text.append(StringDecoder.decode("", "")).append(json.optInt(StringDecoder.decode("", "")));
        JSONArray items = json.optJSONArray(StringDecoder.decode("", ""));
        // A missing array leaves items null and skips the loop. Entries that are not JSON objects
        // are dropped by the null check below.
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                text.append("\n").append(item.optString(StringDecoder.decode("", "")))
                        .append(StringDecoder.decode("", "")).append(item.optString(StringDecoder.decode("", "")))
                        .append(StringDecoder.decode("", "")).append(item.optString(StringDecoder.decode("", "")));
                // Each of these two optional fields, with its separator, is added only when
                // non-empty.
                if (!item.optString(StringDecoder.decode("", "")).isEmpty()) {
                    text.append(StringDecoder.decode("", "")).append(item.optString(StringDecoder.decode("", "")));
                }
                if (!item.optString(StringDecoder.decode("", "")).isEmpty()) {
                    text.append(StringDecoder.decode("", "")).append(item.optString(StringDecoder.decode("", "")));
                }
            }
        }
        if (!json.optString(StringDecoder.decode("", "")).isEmpty()) {
            text.append(StringDecoder.decode("", "")).append(json.optString(StringDecoder.decode("", "")));
        }
        return text.append(StringDecoder.decode("", ""))
                .append(json.optString(StringDecoder.decode("", ""))).toString();
    }
}
