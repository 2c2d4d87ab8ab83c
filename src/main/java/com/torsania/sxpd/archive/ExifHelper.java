/*
 * Reads and writes image EXIF data. readExif returns an ExifInfo with a prefixed marker from one
 * attribute, the trimmed date-time text, an epoch timestamp built from the date-time and offset
 * attributes, and a range-checked latitude and longitude; any read failure yields emptyInfo.
 * writeMarker stores a marker that matches a pattern behind MARKER_PREFIX, then syncs the file to
 * storage.
 */
package com.torsania.sxpd.archive;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import unnamed.StringDecoder;

public final class ExifHelper {

    public static final String MARKER_PREFIX = StringDecoder.decode("", "");

    public static final class ExifInfo {
        public final String marker;
        public final String dateTime;
        public final long timestampMillis;
        /**
         * Latitude then longitude, or null when absent or out of range.
         */
        public final double[] latLong;

        public ExifInfo(String marker, String dateTime, long timestampMillis, double[] latLong) {
            this.marker = marker;
            this.dateTime = dateTime;
            this.timestampMillis = timestampMillis;
            this.latLong = latLong;
        }
    }

    public static ExifInfo emptyInfo() {
        return new ExifInfo("", "", 0, null);
    }

    public static ExifInfo readExif(File file) {
        if (file == null) return emptyInfo();
        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            String marker = "";
            String userComment = exif.getAttribute(StringDecoder.decode("", ""));
            // Only a value starting with MARKER_PREFIX counts; the rest is normalized by
            // LocalImageAuthenticity.
            if (userComment != null && userComment.startsWith(MARKER_PREFIX)) {
                String unwrapped = LocalImageAuthenticity.normalizeMarker(userComment.substring(MARKER_PREFIX.length()));
                marker = unwrapped;
            }
            String dateTime = exif.getAttribute(StringDecoder.decode("", ""));
            String offset = exif.getAttribute(StringDecoder.decode("", ""));
            long timestamp = 0;
            // The timestamp needs both attributes. A missing one or a parse error leaves 0, while
            // dateTime is still returned trimmed.
            if (dateTime != null && offset != null) {
                try {
                    timestamp = LocalDateTime.parse(dateTime.trim(),
                            DateTimeFormatter.ofPattern(
                                    StringDecoder.decode("", ""), Locale.ROOT))
                            .atOffset(ZoneOffset.of(offset.trim()))
                            .toInstant()
                            .toEpochMilli();
                } catch (DateTimeException ignored) {
                }
            }
            double[] latLong = exif.getLatLong();
            // Rejects NaN, infinite or out-of-range pairs: [91.0, 10.0] and [45.0, -181.0] both
            // become null.
            if (latLong != null && (!Double.isFinite(latLong[0]) || !Double.isFinite(latLong[1])
                    || Math.abs(latLong[0]) > 90 || Math.abs(latLong[1]) > 180)) {
                latLong = null;
            }
            return new ExifInfo(marker, dateTime != null ? dateTime.trim() : "",
                    timestamp, latLong);
        } catch (IOException | RuntimeException ignored) {
            return emptyInfo();
        }
    }

    public static void writeMarker(File file, String marker) throws IOException {
        // A null or non-matching marker writes nothing and throws nothing.
        if (marker == null || !marker.matches(
                StringDecoder.decode("", ""))) {
            return;
        }
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute(StringDecoder.decode("", ""), MARKER_PREFIX + marker);
        // saveAttributes rewrites the file; the sync below forces the written bytes to the device
        // before returning.
        exif.saveAttributes();
        try (RandomAccessFile access = new RandomAccessFile(file,
                StringDecoder.decode("", ""))) {
            access.getFD().sync();
        }
    }

    public static void writeMarkerQuietly(File file, String marker) {
        try {
            // Same write, with any I/O or runtime failure ignored.
            writeMarker(file, marker);
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
