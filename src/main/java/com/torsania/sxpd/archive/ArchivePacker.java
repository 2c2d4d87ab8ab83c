/*
 * Reads, writes and verifies a zip that holds exactly three fixed-name files, each checked against
 * a digest in a Manifest. copyLimited streams every file: it enforces a shared byte budget, feeds
 * a digest and polls a CancellationCheck on each chunk. extractZip writes the allowed entries into
 * a folder and verifies each digest. It then rereads the manifest from that folder and compares it
 * with the expected one. verifyFiles repeats the checks on files already on disk, and writeZip
 * goes the other way, hashing each file as it is zipped.
 */
package com.torsania.sxpd.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 归档压缩包读写与校验。
 */
public final class ArchivePacker {

    /**
     * Order matters: index 0, 1 and 2 map to the primary, secondary and tertiary digests, and
     * index 2 gets the smaller manifest cap.
     */
    public static final String[] ENTRY_NAMES = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
    };
    /**
     * 96 MiB, or 100,663,296 bytes, shared across all entries of one zip. The manifest cap below
     * is 1 MiB, or 1,048,576 bytes.
     */
    public static final long MAX_ZIP_BYTES = 96L * 1024 * 1024;
    public static final int MAX_MANIFEST_BYTES = 1024 * 1024;

    /**
     * The constructor throws on a null appId, a non-positive size, a format outside the two
     * accepted values, or a field that fails its pattern, so every instance holds checked values.
     */
    public static final class Manifest {

        public final String appId;
        public final String format;
        public final long size;
        public final String primaryDigest;
        public final String secondaryDigest;
        public final String tertiaryDigest;

        public Manifest(String appId, String format, long size, String primaryDigest, String secondaryDigest,
                 String tertiaryDigest) throws IOException {
            if (appId == null || !appId.matches(StringDecoder.decode("", ""))
                    || size <= 0
                    || (!StringDecoder.decode("", "").equals(format) &&
                    !StringDecoder.decode("", "").equals(format))
                    || !primaryDigest.matches(StringDecoder.decode("", "")) ||
                    !secondaryDigest.matches(StringDecoder.decode("", "")) ||
                    !tertiaryDigest.matches(StringDecoder.decode("", ""))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            this.appId = appId;
            this.format = format;
            this.size = size;
            this.primaryDigest = primaryDigest;
            this.secondaryDigest = secondaryDigest;
            this.tertiaryDigest = tertiaryDigest;
        }

        /**
         * A missing or wrongly typed key raises JSONException before the constructor's checks run.
         */
        public static Manifest fromJson(JSONObject value) throws IOException, JSONException {
            return new Manifest(value.getString(StringDecoder.decode("", "")), value.getString(StringDecoder.decode("", "")),
                    value.getLong(StringDecoder.decode("", "")), value.getString(StringDecoder.decode("", "")),
                    value.getString(StringDecoder.decode("", "")), value.getString(StringDecoder.decode("", "")));
        }

        public JSONObject toJson() throws JSONException {
            return new JSONObject().put(StringDecoder.decode("", ""), appId)
                    .put(StringDecoder.decode("", ""), format).put(StringDecoder.decode("", ""), size)
                    .put(StringDecoder.decode("", ""), primaryDigest).put(StringDecoder.decode("", ""), secondaryDigest)
                    .put(StringDecoder.decode("", ""), tertiaryDigest);
        }

        /**
         * Field-by-field equality. A null argument gives false.
         */
        public boolean matches(Manifest other) {
            return other != null && appId.equals(other.appId) && format.equals(other.format)
                    && size == other.size && primaryDigest.equals(other.primaryDigest) &&
                    secondaryDigest.equals(other.secondaryDigest) && tertiaryDigest.equals(other.tertiaryDigest);
        }
    }

    /**
     * Checks cancellation before writing each chunk. Comparing read with limit minus total avoids
     * overflow: with limit 100, total 80 and read 30, 30 > 20 throws. A stream that yields no
     * bytes also throws, so empty files are rejected. Digest and output may each be null to skip
     * them.
     */
    public static long copyLimited(InputStream input, OutputStream output, long limit, MessageDigest digest,
                            CancellationCheck cancellation) throws IOException {
        byte[] buffer = new byte[64 * 1024];
        long total = 0;
        int read;
        while ((read = input.read(buffer)) != -1) {
            cancellation.checkCancelled();
            if (read > limit - total) throw new IOException(StringDecoder.decode("", ""));
            total += read;
            if (digest != null) digest.update(buffer, 0, read);
            if (output != null) output.write(buffer, 0, read);
        }
        if (total == 0) throw new IOException(StringDecoder.decode("", ""));
        return total;
    }

    public static Manifest readManifest(File directory, String appId) throws IOException {
        File manifestFile = new File(directory, StringDecoder.decode("", ""));
        // File.length returns 0 for a missing file, so a missing manifest fails here too.
        if (manifestFile.length() == 0 || manifestFile.length() > MAX_MANIFEST_BYTES) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        try {
            byte[] raw = java.nio.file.Files.readAllBytes(manifestFile.toPath());
            JSONObject root = new JSONObject(new String(raw, StandardCharsets.UTF_8));
            JSONObject settings = root.getJSONObject(StringDecoder.decode("", ""));
            JSONObject thumb = root.getJSONObject(StringDecoder.decode("", ""));
            String format = settings.getString(StringDecoder.decode("", ""));
            long bodySize = root.getLong(StringDecoder.decode("", ""));
            boolean compressed = StringDecoder.decode("", "").equals(format);
            // Requires root version 2 and settings version 1. A compressed format must also state
            // a length equal to the body size and carry a specific option value. If settings names
            // an app, it must equal appId.
            if (root.getInt(StringDecoder.decode("", "")) != 2
                    || settings.getInt(StringDecoder.decode("", "")) != 1
                    || (!compressed && !StringDecoder.decode("", "").equals(format))
                    || compressed && (settings.getLong(StringDecoder.decode("", ""))
                    != bodySize || !StringDecoder.decode("", "").equals(
                    settings.optString(StringDecoder.decode("", ""))))
                    || settings.has(StringDecoder.decode("", "")) &&
                    !appId.equals(settings.getString(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            int width = root.getInt(StringDecoder.decode("", "")), height = root.getInt(StringDecoder.decode("", ""));
            // Width must be 1 to 8. In the compressed format, height must be 0, 90, 180 or 270;
            // otherwise it must be exactly -1.
            if (width < 1 || width > 8 || (compressed
                    ? height < 0 || height >= 360 || height % 90 != 0
                    : height != -1)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            String encodedFormat;
            String formatKey;
            if (compressed) {
                encodedFormat = "";
                formatKey = "";
            } else {
                encodedFormat = "";
                formatKey = "";
            }
            // The first two digests are taken from the thumb object, and the third is a hash of
            // the manifest's raw bytes, so any edit to the manifest changes it.
            return new Manifest(appId, StringDecoder.decode(encodedFormat, formatKey), bodySize,
                    thumb.getString(StringDecoder.decode("", "")),
                    thumb.getString(StringDecoder.decode("", "")), ImportFileVerifier.toHex(ImportFileVerifier.newDigest().digest(raw)));
        } catch (JSONException error) {
            // JSON errors, including missing keys, become IOException with the cause kept.
            throw new IOException(StringDecoder.decode("", ""), error);
        }
    }

    /**
     * Any index other than 0 or 1 uses the tertiary digest. digest() also resets the
     * MessageDigest.
     */
    public static void verifyEntryDigest(int index, Manifest manifest, MessageDigest digest)
            throws IOException {
        String expected = index == 0 ? manifest.primaryDigest
                : (index == 1 ? manifest.secondaryDigest : manifest.tertiaryDigest);
        if (!expected.equals(ImportFileVerifier.toHex(digest.digest()))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static void extractZip(InputStream stream, File directory, Manifest manifest,
                           CancellationCheck cancellation) throws IOException {
        // Tracks the names already extracted, so a repeated entry is rejected.
        Set<String> names = new HashSet<>();
        long totalBytes = 0;
        try (ZipInputStream input = new ZipInputStream(stream)) {
            ZipEntry zipEntry;
            while ((zipEntry = input.getNextEntry()) != null) {
                String name = zipEntry.getName();
                int index = Arrays.asList(ENTRY_NAMES).indexOf(name);
                // Rejects unknown names, directory entries and duplicates before any file is
                // opened for that entry.
                if (index < 0 || zipEntry.isDirectory() || !names.add(name)) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                MessageDigest digest = ImportFileVerifier.newDigest();
                try (FileOutputStream output = new FileOutputStream(
                        new File(directory, name))) {
                    // The limit is the budget left for the whole zip, capped further for the
                    // manifest: after 90 MiB the next entry may use at most 6 MiB.
                    long limit = Math.min(MAX_ZIP_BYTES - totalBytes,
                            index == 2 ? MAX_MANIFEST_BYTES : Integer.MAX_VALUE);
                    totalBytes += copyLimited(input, output, limit, digest, cancellation);
                    output.getFD().sync();
                }
                verifyEntryDigest(index, manifest, digest);
                input.closeEntry();
            }
        }
        // Catches an archive that lacks an entry. It also requires that the manifest just written
        // parses to exactly the expected values.
        if (names.size() != ENTRY_NAMES.length
                || !manifest.matches(readManifest(directory, manifest.appId))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static void verifyFiles(File directory, Manifest manifest, CancellationCheck cancellation)
            throws IOException {
        // Rereading the manifest also re-hashes its bytes, which checks the tertiary digest, so
        // the loop hashes only the first two files.
        if (!manifest.matches(readManifest(directory, manifest.appId))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        for (int i = 0; i < 2; i++) {
            MessageDigest digest = ImportFileVerifier.newDigest();
            try (InputStream input = new FileInputStream(
                    new File(directory, ENTRY_NAMES[i]))) {
                // Here each file gets the full 96 MiB limit on its own, not a shared budget.
                copyLimited(input, null, MAX_ZIP_BYTES, digest, cancellation);
            }
            verifyEntryDigest(i, manifest, digest);
        }
    }

    public static void writeZip(File directory, Manifest manifest, OutputStream stream,
                         CancellationCheck cancellation) throws IOException {
        long totalBytes = 0;
        // Closing the ZipOutputStream also closes the caller's stream.
        try (ZipOutputStream zip = new ZipOutputStream(stream)) {
            for (int i = 0; i < ENTRY_NAMES.length; i++) {
                zip.putNextEntry(new ZipEntry(ENTRY_NAMES[i]));
                MessageDigest digest = ImportFileVerifier.newDigest();
                try (InputStream input = new FileInputStream(
                        new File(directory, ENTRY_NAMES[i]))) {
                    totalBytes += copyLimited(input, zip,
                            Math.min(MAX_ZIP_BYTES - totalBytes,
                                    i == 2 ? MAX_MANIFEST_BYTES : Integer.MAX_VALUE), digest,
                            cancellation);
                }
                // Checked after each file is copied into its entry, so a file that changed on disk
                // stops the export with an exception.
                verifyEntryDigest(i, manifest, digest);
                zip.closeEntry();
            }
        }
    }

    /**
     * Implementations cancel the work by throwing IOException, which ends the current copy.
     */
    public interface CancellationCheck {

        void checkCancelled() throws IOException;
    }
}
