package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The per-owner log of captures, one directory a day with one small record a capture (its time, signature and
 * metadata), read back for the day's usage; the work-counter text drawn on captures; per-owner flags.
 */
public final class FileArchive {
    public static final String FLAGS_NAME = "file_archive_flags";
    public static final String PENDING_SUFFIX = ".part";

    public static final class DirUsage {
        public final long minutes;
        public final int fileCount;

        public DirUsage(long minutes, int fileCount) {
            this.minutes = minutes;
            this.fileCount = fileCount;
        }
    }

    public static File getArchiveDir(Context context, String ownerKey) {
        return new File(new File(context.getNoBackupFilesDir(), "file_archive"), ownerKey);
    }

    public static File dayDir(File dir, long time) {
        return new File(dir, Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString());
    }

    /** Drops the records an interrupted write left half done. */
    public static void recover(File dir) throws IOException {
        File[] days = dir.listFiles(File::isDirectory);
        if (days == null) return;
        for (File day : days) {
            File[] partial = day.listFiles((folder, name) -> name.endsWith(PENDING_SUFFIX));
            if (partial == null) continue;
            for (File file : partial) Files.deleteIfExists(file.toPath());
        }
    }

    /** Runs the task that stores a capture and then logs the capture under its day, once per name. */
    public static <T> T loadOrCompute(File dir, String name, long time, JSONObject meta, File staged,
                                      PageArchive.Task<T> task) throws IOException {
        T result = task.run();
        if (dir != null && staged.exists()) {
            record(dir, name, time, meta.toString());
        }
        return result;
    }

    public static void writeMetadata(Context context, String ownerKey, String signature, long time, JSONObject json) {
        try {
            record(getArchiveDir(context, ownerKey), String.valueOf(time), time,
                    new JSONObject().put("signature", signature).put("meta", json).toString());
        } catch (IOException | JSONException ignored) {
            // the day's log misses this capture
        }
    }

    public static void record(File dir, String name, long time, String content) throws IOException {
        File day = dayDir(dir, time);
        File target = new File(day, name + ".json");
        if (target.exists()) return;
        Files.createDirectories(day.toPath());
        File pending = new File(day, name + PENDING_SUFFIX);
        Files.write(pending.toPath(), content.getBytes(StandardCharsets.UTF_8));
        if (!pending.setLastModified(time) || !pending.renameTo(target)) {
            Files.deleteIfExists(pending.toPath());
            throw new IOException(target.getPath());
        }
    }

    /** The captures logged on a day and the minutes from the first to the last. */
    public static DirUsage getDayUsage(File dir, LocalDate date) throws IOException {
        File[] files = new File(dir, date.toString()).listFiles((folder, name) -> name.endsWith(".json"));
        if (files == null || files.length == 0) return new DirUsage(0, 0);
        long first = Long.MAX_VALUE, last = 0;
        for (File file : files) {
            first = Math.min(first, file.lastModified());
            last = Math.max(last, file.lastModified());
        }
        return new DirUsage((last - first) / 60000L, files.length);
    }

    /** The capture with the work-counter text of its metadata drawn in, or the capture itself when there is none. */
    public static Bitmap applyWatermark(Bitmap original, JSONObject meta) {
        String text = WorkCounter.format(meta);
        if (text == null || text.isEmpty()) return original;
        Bitmap copy = original.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        drawWatermark(canvas, Math.min(copy.getWidth(), copy.getHeight()), text, new Paint(Paint.ANTI_ALIAS_FLAG));
        return copy;
    }

    /** Draws the work-counter text in the bottom-left corner of a frame of the given shorter side. */
    public static void drawWatermark(Canvas canvas, float size, String text, Paint paint) {
        if (text == null || text.isEmpty()) return;
        float margin = size * 0.012f;
        paint.setTextSize(size * 0.035f);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(size * 0.004f, 0, 0, Color.BLACK);
        canvas.drawText(text, margin, canvas.getHeight() - margin - paint.descent(), paint);
        paint.clearShadowLayer();
    }

    public static boolean getPrefFlag(Context context, String key, String tag) {
        return context.getSharedPreferences(FLAGS_NAME, Context.MODE_PRIVATE).getBoolean(key + "/" + tag, false);
    }

    public static void setPrefFlag(Context context, String key, String tag, boolean value) {
        context.getSharedPreferences(FLAGS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key + "/" + tag, value).apply();
    }
}
