/*
 * Keeps daily and rolling limits for crash-report generation and upload, plus the last app version
 * per process, all as strings in the "um_crash_cfg" preferences. k_generate holds JSON {ts, cnt}.
 * k_upload holds a "custom" object of the same shape and a "crash" object with a "time" array of
 * upload times. Each limit has a check method that only reads, apart from pruning, and a record
 * method that writes, so a count grows only when the record method runs. Daily counts reset when
 * isSameDay finds the stored ts is not today.
 */
package com.umeng.crash.internal;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashConfigStore {
    
    /**
     * Fails open: no stored config, or any parse error, returns true. Example: cnt 4 stamped today
     * with maxGenerateCount 5 gives 4 < 5, so true; the same cnt stamped yesterday is first reset
     * to 0.
     */
    public static boolean isGenerateAllowed(final Application application) {
        try {
            String string = application.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE).getString("k_generate", null);
            if (TextUtils.isEmpty(string)) {
                return true;
            }
            JSONObject jSONObject = new JSONObject(string);
            long time = jSONObject.optLong("ts", 0);
            int count = jSONObject.optInt("cnt", 0);
            if (!isSameDay(System.currentTimeMillis(), time)) {
                count = 0;
            }
            return count < CrashAppInfo.INSTANCE.maxGenerateCount;
        } catch (Exception unused) {
            return true;
        }
    }
    
    public static void recordGenerate(Application application) {
        try {
            SharedPreferences pref = application.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String config = pref.getString("k_generate", null);
            if (CrashDebug.enabled) {
                Log.d("UCrash", "get generate cfg: " + config);
            }
            JSONObject json;
            // A missing or unparsable value starts a fresh object, so a corrupt entry never blocks
            // counting.
            if (TextUtils.isEmpty(config)) {
                json = new JSONObject();
            } else {
                try {
                    json = new JSONObject(config);
                } catch (Exception unused) {
                    json = new JSONObject();
                }
            }
            final long prevTime = json.optLong("ts", 0);
            int count = json.optInt("cnt", 0);
            long timestamp = System.currentTimeMillis();
            
            // A ts from another day, or a missing ts read as 0, restarts the count at 1, so cnt
            // always describes the day in ts.
            if (isSameDay(timestamp, prevTime)) {
                count++;
            } else {
                count = 1;
            }
            
            json.put("ts", timestamp);
            json.put("cnt", count);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later isGenerateAllowed in the same process sees the new count.
            pref.edit().putString("k_generate", json.toString()).apply();
            if (CrashDebug.enabled) {
                Log.d("UCrash", "save generate cfg: " + json);
            }
        } catch (Exception unused2) {
        }
    }
    
    public static boolean isUploadAllowed(Context context, File file) {
        try {
            SharedPreferences pref = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String config = pref.getString("k_upload", null);
            if (CrashDebug.enabled) {
                Log.d("UCrash.Upload", "get upload cfg: " + config);
            }
            // This returns true before the file name is examined, so any file passes while no
            // upload config exists.
            if (TextUtils.isEmpty(config)) {
                return true;
            }
            String key;
            // Names ending in _anr.log.gz, _jni.log.gz or _java.log.gz count as crash uploads and
            // _exception.log.gz as custom ones; any other name is refused.
            if (file.getPath() != null && file.getPath().endsWith("_anr.log.gz") || (file.getPath() != null && file.getPath().endsWith("_jni.log.gz")) || (file.getPath() != null && file.getPath().endsWith("_java.log.gz"))) {
                key = "crash";
            } else if (file.getPath() != null && file.getPath().endsWith("_exception.log.gz")) {
                key = "custom";
            } else {
                return false;
            }
            JSONObject json;
            try {
                json = new JSONObject(config);
            } catch (Exception unused) {
                // A corrupt config or a missing category allows the upload, while an exception
                // elsewhere in the method makes the outer catch refuse it.
                return true;
            }
            JSONObject category = json.optJSONObject(key);
            
            if (category == null) {
                return true;
            }
            if ("custom".equals(key)) {
                long time = category.optLong("ts", 0);
                int count = category.optInt("cnt", 0);
                if (!isSameDay(System.currentTimeMillis(), time)) {
                    count = 0;
                }
                return count < CrashAppInfo.INSTANCE.maxCustomCount;
            }
            JSONArray timeArr = category.optJSONArray("time");
            // Caps crash uploads at 25 per rolling 24 hours. With fewer than 25 stored times, or
            // no array, nothing is pruned and the upload is allowed. At 25 or more, times older
            // than one day are dropped and the trimmed list is written back.
            if (timeArr != null && timeArr.length() >= 25) {
                JSONArray newArr = new JSONArray();
                // keep only upload times from the last 24 hours
                int length = timeArr.length() - 1;
                // Walking from the end stores the kept times in reverse order, which is harmless
                // because every entry is tested on its own.
                while (length >= 0) {
                    long time = timeArr.optLong(length, 0);
                    if (time >= System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1L)) {
                        newArr.put(time);
                    }
                    length--;
                }
                category.put("time", newArr);
                pref.edit().putString("k_upload", json.toString()).apply();
                // Example: 30 stored times with 26 inside the last day leave 26, so the upload is
                // refused; with 10 inside, 10 remain and it is allowed.
                if (newArr.length() >= 25) {
                    return false;
                }
            }
            return true;
        } catch (Exception unused2) {
            return false;
        }
    }
    
    @SuppressLint({"ApplySharedPref"})
    public static void recordUpload(Context context, File file) {
        try {
            String key;
            if (file.getPath() != null && file.getPath().endsWith("_anr.log.gz") || (file.getPath() != null && file.getPath().endsWith("_jni.log.gz")) || (file.getPath() != null && file.getPath().endsWith("_java.log.gz"))) {
                key = "crash";
            } else if (file.getPath() == null || !file.getPath().endsWith("_exception.log.gz")) {
                return;
            } else {
                key = "custom";
            }
            SharedPreferences pref = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String config = pref.getString("k_upload", null);
            
            JSONObject json;
            if (TextUtils.isEmpty(config)) {
                json = new JSONObject();
            } else {
                try {
                    json = new JSONObject(config);
                } catch (Exception unused) {
                    json = new JSONObject();
                }
            }
            JSONObject category = json.optJSONObject(key);
            
            if (category == null) {
                category = new JSONObject();
            }
            if ("custom".equals(key)) {
                long time = category.optLong("ts", 0);
                int count = category.optInt("cnt", 0);
                long timestamp = System.currentTimeMillis();
                // Same daily rule as recordGenerate: the count increments on the day in ts and
                // restarts at 1 on a new day.
                if (isSameDay(timestamp, time)) {
                    count++;
                } else {
                    count = 1;
                }
                category.put("ts", timestamp);
                category.put("cnt", count);
            } else {
                JSONArray timeArr = category.optJSONArray("time");
                
                if (timeArr == null) {
                    timeArr = new JSONArray();
                }
                // Appends the current time; entries are pruned only by isUploadAllowed, once the
                // list reaches 25.
                timeArr.put(System.currentTimeMillis());
                category.put("time", timeArr);
            }
            
            // Needed when category was created above, because a new object is not yet part of
            // json.
            json.put(key, category);
            // commit writes synchronously, so the record is on disk before the method returns,
            // unlike the apply calls elsewhere in this class.
            pref.edit().putString("k_upload", json.toString()).commit();
            if (CrashDebug.enabled) {
                Log.d("UCrash.Upload", "save cfg: " + json);
            }
        } catch (Exception ex) {
            if (CrashDebug.enabled) {
                Log.e("UCrash.Upload", "save cfg failed", ex);
            }
        }
    }
    
    public static void saveAppVersion(final Context context, final String processName, final String version) {
        try {
            SharedPreferences pref = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String key = "k_ver";
            if (!TextUtils.isEmpty(processName)) {
                String[] parts = processName.split(":");
                // The second colon-separated part becomes the suffix, for example "com.a:push"
                // writes "k_ver_push", matching the read in CrashAppInfo.init.
                if (parts.length > 1) {
                    key = key + '_' + parts[1];
                }
            }
            pref.edit().putString(key, version).apply();
        } catch (Exception ex) {
            if (CrashDebug.enabled) {
                Log.e("UCrash", "save app ver failed", ex);
            }
        }
    }
    
    /**
     * Compares calendar year and day-of-year in the default time zone. So 23:59 and 00:01 on the
     * next local day differ although they are two minutes apart, and a missing ts of 0 does not
     * match a current date.
     */
    public static boolean isSameDay(long a, long b) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        calendar1.setTimeInMillis(a);
        calendar2.setTimeInMillis(b);
        
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }
}
