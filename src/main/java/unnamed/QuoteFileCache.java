package unnamed;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The images a local account keeps for its quotes, by file id: each is dated to when its content was made, and a
 * committed quote lists the ones it was made with, so that a later read can tell when one of them is gone.
 */
public final class QuoteFileCache {
    public final File dir;

    public QuoteFileCache(File baseDir, String userId) {
        dir = new File(new File(new File(baseDir, StringDecoder.decode("", "")), userId),
                StringDecoder.decode("", ""));
    }

    /** Dates the files kept under the id (the image and its companions) to the given time. */
    public static void registerFile(File dir, String fileId, long lastModifiedMillis) throws IOException {
        File[] files = dir.listFiles((parent, name) -> name.startsWith(fileId));
        if (files == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        for (File file : files) {
            if (!file.setLastModified(lastModifiedMillis)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }
    }

    /** Lists under the quote the kept images its items name, each of which must predate the quote. */
    public JSONObject collectSlotsOlderThan(JSONObject summary, long updatedAt) throws IOException, JSONException {
        JSONArray slots = new JSONArray();
        JSONArray items = summary.getJSONArray(StringDecoder.decode("", ""));
        for (int i = 0; i < items.length(); i++) {
            String fileId = items.getJSONObject(i).optString(StringDecoder.decode("", ""));
            if (fileId.isEmpty()) {
                continue;
            }
            File file = find(fileId);
            if (file == null || file.lastModified() > updatedAt) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            slots.put(fileId);
        }
        if (slots.length() > 0) {
            summary.put(StringDecoder.decode("", ""), slots);
        }
        return summary;
    }

    /** Returns the quote when every kept image it lists is still there. */
    public JSONObject checkExistingEntry(JSONObject entry) throws IOException, JSONException {
        JSONArray slots = entry.optJSONArray(StringDecoder.decode("", ""));
        for (int i = 0; slots != null && i < slots.length(); i++) {
            if (find(slots.getString(i)) == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }
        return entry;
    }

    public File find(String fileId) {
        File[] files = dir.listFiles((parent, name) -> name.startsWith(fileId));
        return files == null || files.length == 0 ? null : files[0];
    }
}
