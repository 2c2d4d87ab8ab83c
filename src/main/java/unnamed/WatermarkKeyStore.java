/*
 * Persists watermark-key lists as JSON strings in private SharedPreferences, one list per user and
 * account. loadKeys and saveKeys build the preference key from the current user id and the
 * account. Both compare the user id before and after their work, so a list is not read or written
 * across a user switch. parseKeys and toJson apply the same filters on the way in and out:
 * normalized text, length limits, case-insensitive de-duplication, and at most MAX_FREE_KEYS
 * ordinary keys alongside the special key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsania.sxpd.bean.WatermarkKey;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WatermarkKeyStore {

    public static final String PREFS_NAME = StringDecoder.decode("", "");

    /**
     * Limit on non-special keys kept per list; the special key does not count toward it.
     */
    public static final int MAX_FREE_KEYS = 6;

    /**
     * Upper bound on a key's normalized text length, while MAX_VALUE_LENGTH bounds its normalized
     * font path.
     */
    public static final int MAX_NAME_LENGTH = 16;

    public static final int MAX_VALUE_LENGTH = 80;

    public static final String SPECIAL_KEY = StringDecoder.decode("", "");

    public static ArrayList<WatermarkKey> loadKeys(Context context, String account) {
        // A null or invalid account yields an empty list without touching preferences.
        if (!isValidAccount(account)) {
            return new ArrayList<>();
        }
        String beforeUser = UserScope.currentUserId(context);
        try {
            ArrayList<WatermarkKey> keys = parseKeys(
                    getPrefs(context).getString(beforeUser + StringDecoder.decode("", "") + account,
                            StringDecoder.decode("", "")));
            // If the current user changed during the read, the keys belong to the earlier user, so
            // an empty list is returned instead. Unparsable JSON or a non-string stored value also
            // yields an empty list.
            return beforeUser.equals(UserScope.currentUserId(context)) ? keys : new ArrayList<>();
        } catch (JSONException | ClassCastException e) {
            return new ArrayList<>();
        }
    }

    /**
     * Callers pass the user id they loaded under. synchronized keeps concurrent saves from
     * interleaving the read, compare, write and rollback steps.
     */
    public static synchronized boolean saveKeys(
            Context context,
            String account,
            String beforeUser,
            List<WatermarkKey> keys) {
        if (beforeUser == null || !isValidAccount(account)
                || !beforeUser.equals(UserScope.currentUserId(context))) {
            return false;
        }
        try {
            String rawKey = beforeUser + StringDecoder.decode("", "") + account;
            SharedPreferences prefs = getPrefs(context);
            String previous = prefs.getString(rawKey, null);
            String value = toJson(keys).toString();
            // Nothing is written when the serialized list equals what is stored. It is also
            // skipped when nothing is stored and the value equals the decoded constant that
            // triggers removal below. Both cases count as success.
            if (value.equals(previous) || previous == null && StringDecoder.decode("", "").equals(value)) {
                return true;
            }
            SharedPreferences.Editor editor = prefs.edit();
            if (StringDecoder.decode("", "").equals(value)) {
                editor.remove(rawKey);
            } else {
                editor.putString(rawKey, value);
            }
            // The user id is checked again just before commit, so a switch after the first check
            // drops the pending edit and returns false.
            if (!beforeUser.equals(UserScope.currentUserId(context))) {
                return false;
            }
            if (editor.commit()) {
                return true;
            }
            // The commit failed: restore the previous value.
            SharedPreferences.Editor rollback = prefs.edit();
            // If no value existed before, the entry is removed rather than set. The rollback uses
            // apply, so false is returned without waiting for it.
            if (previous == null) {
                rollback.remove(rawKey);
            } else {
                rollback.putString(rawKey, previous);
            }
            rollback.apply();
            return false;
        } catch (JSONException | RuntimeException ex) {
            return false;
        }
    }

    public static ArrayList<WatermarkKey> parseKeys(String value) throws JSONException {
        JSONArray array = new JSONArray(value);
        ArrayList<WatermarkKey> keys = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        int customCount = 0;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String text = normalizeSpaces(item.getString(StringDecoder.decode("", "")));
            String path = normalizeSpaces(item.optString(StringDecoder.decode("", "")));
            boolean special = item.optBoolean(StringDecoder.decode("", "")) && SPECIAL_KEY.equals(text);
            // Short-circuit order matters: invalid and duplicate entries are skipped before
            // customCount is incremented, so they never use up the limit. With eight valid,
            // distinct ordinary entries, the first six are kept and the last two dropped.
            // Duplicates compare case-insensitively after normalization, so the first occurrence
            // wins.
            if (!isValidKey(text, path) || !seen.add(toComparableKey(text)) || !special && ++customCount > MAX_FREE_KEYS) {
                continue;
            }
            // Special keys are rebuilt with alpha 2 and all others with 6, and toJson and
            // isSpecialKey later tell them apart by that value.
            keys.add(new WatermarkKey(text, path, "", item.optBoolean(StringDecoder.decode("", "")),
                    special ? 2 : 6));
        }
        return keys;
    }

    public static JSONArray toJson(List<WatermarkKey> keys) throws JSONException {
        JSONArray array = new JSONArray();
        Set<String> seen = new HashSet<>();
        int customCount = 0;
        for (WatermarkKey key : keys) {
            String text = normalizeSpaces(key.getText());
            String path = normalizeSpaces(key.getFontPath());
            boolean special =
                    key.getAlpha() == 2 && SPECIAL_KEY.equals(text);
            // On top of the filters parseKeys applies, a special key with an empty font path that
            // is not tiled is left out entirely.
            if (special && path.isEmpty() && !key.isTiled()
                    || !isValidKey(text, path)
                    || !seen.add(toComparableKey(text))
                    || !special && ++customCount > MAX_FREE_KEYS) {
                continue;
            }
            array.put(new JSONObject()
                    .put(StringDecoder.decode("", ""), text)
                    .put(StringDecoder.decode("", ""), path)
                    .put(StringDecoder.decode("", ""), key.isTiled())
                    .put(StringDecoder.decode("", ""), special));
        }
        return array;
    }

    public static ArrayList<WatermarkKey> copyKeys(List<WatermarkKey> keys) {
        ArrayList<WatermarkKey> copy = new ArrayList<>(keys.size());
        // Builds new WatermarkKey objects field by field, so editing the copies leaves the input's
        // elements unchanged. The third constructor argument is always empty.
        for (WatermarkKey item : keys) {
            copy.add(new WatermarkKey(item.getText(), item.getFontPath(), "",
                    item.isTiled(), item.getAlpha()));
        }
        return copy;
    }

    public static boolean containsSpecialKey(List<WatermarkKey> keys) {
        for (WatermarkKey key : keys) {
            if (isSpecialKey(key)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSpecialKey(WatermarkKey key) {
        // Looser than the checks in parseKeys and toJson: the text only has to contain SPECIAL_KEY
        // after lowercasing and removing plain spaces.
        return key.getAlpha() == 2
                && toComparableKey(key.getText()).replace(" ", "").contains(SPECIAL_KEY);
    }

    public static WatermarkKey createSpecialKey() {
        return new WatermarkKey(SPECIAL_KEY, "", "", false, 2);
    }

    public static String toComparableKey(String value) {
        return normalizeSpaces(value).toLowerCase(Locale.ROOT);
    }

    public static String normalizeSpaces(String value) {
        // Null becomes empty. Otherwise ideographic spaces become plain ones, the decoded
        // pattern's matches are replaced by a single space, and the result is trimmed.
        return value == null
                ? ""
                : value.replace('\u3000', ' ')
                        .replaceAll(StringDecoder.decode("", ""), " ")
                        .trim();
    }

    public static boolean isValidKey(String text, String fontPath) {
        // Both arguments are expected to be already normalized; for example, a 17-character text
        // fails even with an empty font path.
        return !text.isEmpty()
                && text.length() <= MAX_NAME_LENGTH
                && fontPath.length() <= MAX_VALUE_LENGTH;
    }

    public static boolean isValidAccount(String account) {
        return account != null && account.matches(StringDecoder.decode("", ""));
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
