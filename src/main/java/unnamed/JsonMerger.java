/*
 * Builds a new JSONObject from the keys of two sources, copying the first and then the second, so
 * a key present in both ends up with the second's value. A null source is skipped.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    // Copies the keys of both objects into a new one; keys of the second object win.
    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();

        try {
            JSONObject[] sources = new JSONObject[2];
            sources[0] = first;
            sources[1] = second;
            int index = 0;
            while (index < 2) {
                // The parameter second is reused as the loop variable; the sources array already
                // holds both originals, so overwriting it loses nothing.
                second = sources[index];
                if (second != null) {
                    Iterator<String> iterator = second.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        merged.put(key, second.get(key));
                    }
                }
                index++;
            }
        } catch (JSONException e) {
            LogUtil.e(e);
        }
        return merged;
    }
}
