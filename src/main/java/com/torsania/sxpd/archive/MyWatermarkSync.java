/*
 * Sends an account's saved entries to the backend as one JSON post and records a successful send
 * as a boolean keyed by uid in shared preferences, which isSynced reads back. sync only ever
 * writes true, and only after an HTTP success whose body has code 1.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.PrefEntryStore;
import unnamed.SessionManager;

/**
 * Whether an account's "my watermarks" reached the backend. sync() sends the account's saved entries to the backend
 * (ApiUrls.BASE_URL) and counts them synced when it answers code 1; a guest has nothing to send.
 */
public final class MyWatermarkSync {
    public static final String PREFS_NAME = "my_watermark_sync";

    public final Context context;

    public MyWatermarkSync(Context context) {
        this.context = context.getApplicationContext();
    }

    public final SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isSynced(String uid) {
        // Anyone not logged in counts as synced, whatever flag is stored.
        return !SessionManager.getInstance().isLoggedIn() || prefs().getBoolean(uid, false);
    }

    public boolean sync(String uid) {
        try {
            JSONArray entries = new JSONArray();
            for (PrefEntryStore.Entry entry : new PrefEntryStore(context).getEntries(uid)) {
                entries.put(entry.toJson());
            }
            // The body holds the owner uid and an array with each entry's toJson form.
            String body = new JSONObject().put("owner", uid).put("entries", entries).toString();
            Request request = new Request.Builder().url(ApiUrls.BASE_URL)
                    .post(RequestBody.create(MediaType.parse("application/json"), body)).build();
            // execute() is synchronous and blocks the calling thread until the answer arrives;
            // try-with-resources closes the response.
            try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
                // All three checks must pass: HTTP success, a present body, and a JSON body whose
                // code is 1, where a missing code reads as 0.
                if (!response.isSuccessful() || response.body() == null
                        || new JSONObject(response.body().string()).optInt("code") != 1) {
                    return false;
                }
            }
        } catch (IOException | JSONException | RuntimeException e) {
            // Any network, parse or runtime failure returns false and leaves the stored flag
            // unchanged.
            return false;
        }
        prefs().edit().putBoolean(uid, true).apply();
        return true;
    }
}
