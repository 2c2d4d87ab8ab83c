/*
 * Stores per-user integer states in the user_scope preferences under keys of the form userId/key.
 * For example, user u1 and key w3 give the entry u1/w3. The current user comes from ArchiveStore.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsania.sxpd.archive.ArchiveStore;

/**
 * 当前用户的标识与按用户记下的水印状态（如已删除）
 */
public final class UserScope {
    public static final int REMOVED = 1;
    public static final String PREFS_NAME = "user_scope";

    public static String currentUserId(Context context) {
        return ArchiveStore.currentOwnerKey();
    }

    public static void mark(Context context, String key, String userId, int state) {
        prefs(context).edit().putInt(userId + "/" + key, state).apply();
    }

    /** key 对当前用户未被删除时属于当前用户，否则无主 */
    public static String ownerOf(Context context, String key) {
        String userId = currentUserId(context);
        // A missing entry reads as 0, so a key counts as owned until it is marked REMOVED. Any
        // other state also leaves it owned.
        return prefs(context).getInt(userId + "/" + key, 0) == REMOVED ? null : userId;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
