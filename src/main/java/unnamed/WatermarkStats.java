package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Counts of a capture's watermark written into its task info. */
public final class WatermarkStats {
    public static void putKeyCount(JSONObject taskInfo, int type, int count) throws JSONException {
        taskInfo.put("keyCount", count).put("keyCountType", type);
    }
}
