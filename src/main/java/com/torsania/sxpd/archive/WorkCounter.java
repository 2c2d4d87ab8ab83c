/*
 * Builds a per-photo work count label from one JSON object in three steps. fill writes whether
 * counting is on for the user and watermark tag. merge adds how many photos the user's archive
 * already holds for the photo's day, reading the directory that load returns. format turns the two
 * keys into the label, so the caller fills and merges the same object before formatting it.
 */
package com.torsania.sxpd.archive;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;

/**
 * 每日工作计数：开关按用户与水印记在 FileArchive 的标记里，当天的拍摄数取自用户的拍摄记录
 */
public final class WorkCounter {
    public static final String KEY_ENABLED = "work_enabled";
    public static final String KEY_TAG = "work_tag";
    public static final String KEY_COUNT = "work_count";

    /** 记下这个水印是否计数 */
    public static void fill(Context context, String userId, String tag, long time, JSONObject extra)
            throws JSONException {
        extra.put(KEY_ENABLED, FileArchive.getPrefFlag(context, userId, tag)).put(KEY_TAG, tag);
    }

    /** 用户的拍摄记录目录 */
    public static File load(Context context, String userId) {
        return FileArchive.getArchiveDir(context, userId);
    }

    /** 记下 time 那天已有的拍摄数 */
    public static void merge(File archiveDir, long time, JSONObject extra) throws IOException, JSONException {
        // The day comes from the photo's time in the device's default zone, so a photo near
        // midnight counts toward that local day.
        extra.put(KEY_COUNT, FileArchive.getDayUsage(archiveDir,
                Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate()).fileCount);
    }

    /** 计数开着时为当天第几张的文字，否则为空 */
    public static String format(JSONObject extra) {
        // A missing flag reads as false, so the label stays empty until fill has stored the flag
        // as on.
        if (!extra.optBoolean(KEY_ENABLED)) {
            return "";
        }
        // The stored count is the photos already taken that day, so adding one numbers this photo.
        // A count of 4 gives "No. 5 today", and a missing count reads as 0 and gives "No. 1
        // today".
        return "No. " + (extra.optInt(KEY_COUNT) + 1) + " today";
    }
}
