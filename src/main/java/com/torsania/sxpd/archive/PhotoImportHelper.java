/*
 * Finds saved photos across three archive sources and asks a remote service to confirm each one,
 * marking confirmed photos with empty files in a per-owner mirror folder. collectCandidates
 * gathers candidates that pass basic checks, newest first, and importNewPhotos walks them. For
 * each one it skips those already marked, builds a record with buildRecord, sends it to
 * PhotoAuthenticityRemote and creates the marker only when the verdict matches. Each pass is
 * capped at 12 attempts and stops when the thread is interrupted or the archive owner changes.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.torsania.sxpd.quote.PhotoAuthenticityRemote;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ArchiveCache;
import unnamed.MessageBuilder;

public final class PhotoImportHelper {
    public static final class PhotoCandidate {
        public final String name;
        public final File file;
        public final String expectedHash;
        public final JSONObject json;
        public final long fallbackTime;
        public final String defaultSource;

        public PhotoCandidate(String name, File file, String expectedHash, JSONObject json,
                long fallbackTime, String defaultSource) {
            this.name = name;
            this.file = file;
            this.expectedHash = expectedHash;
            this.json = json;
            this.fallbackTime = fallbackTime;
            this.defaultSource = defaultSource;
        }
    }

    /**
     * A null object, a missing key or a JSON null all give an empty string.
     */
    public static String optTrimmed(JSONObject json, String key) {
        return json != null && !json.isNull(key) ? json.optString(key).trim() : "";
    }

    /**
     * Returns null when the file does not decode as an image or its hash differs from the expected
     * one, and the caller then skips it. A null expected hash skips the hash check.
     */
    public static JSONObject buildRecord(PhotoCandidate candidate, String owner)
            throws IOException, JSONException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the image size is read, so no pixel buffer is allocated.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(candidate.file.getAbsolutePath(), bounds);
        if (bounds.outWidth < 1 || bounds.outHeight < 1) return null;

        String actualHash = ImportFileVerifier.hashFile(candidate.file);
        if (candidate.expectedHash != null && !actualHash.equals(candidate.expectedHash)) return null;

        JSONObject json = candidate.json;
        long eventTime = json.optLong(MessageBuilder.build("", ""), candidate.fallbackTime);
        String source = json.optString(MessageBuilder.build("", ""), candidate.defaultSource);
        // The time and source are kept only for a positive time and one of three accepted sources;
        // otherwise the record carries time 0 and a fixed default source.
        boolean knownEvent = eventTime > 0
            && (MessageBuilder.build("", "").equals(source) || MessageBuilder.build("", "").equals(source)
                || MessageBuilder.build("", "").equals(source));
        JSONObject record = new JSONObject()
            .put(MessageBuilder.build("", ""), candidate.name)
            .put(MessageBuilder.build("", ""), owner)
            .put(MessageBuilder.build("", ""), actualHash)
            .put(MessageBuilder.build("", ""), bounds.outWidth)
            .put(MessageBuilder.build("", ""), bounds.outHeight)
            .put(MessageBuilder.build("", ""), knownEvent ? eventTime : 0L)
            .put(MessageBuilder.build("", ""), knownEvent ? source : MessageBuilder.build("", ""));

        String oldSource = json.optString(MessageBuilder.build("", ""));
        if (MessageBuilder.build("", "").equals(oldSource)) {
            record.put(MessageBuilder.build("", ""), MessageBuilder.build("", ""));
        }
        if (MessageBuilder.build("", "").equals(oldSource)) {
            record.put(MessageBuilder.build("", ""), MessageBuilder.build("", ""));
        }
        // optDouble returns NaN for missing or non-numeric values, which isFinite rejects, so
        // coordinates are added only as a valid pair within ±90 and ±180.
        double latitude = json.optDouble(MessageBuilder.build("", ""));
        double longitude = json.optDouble(MessageBuilder.build("", ""));
        if (Double.isFinite(latitude) && Math.abs(latitude) <= 90
            && Double.isFinite(longitude) && Math.abs(longitude) <= 180) {
            record.put(MessageBuilder.build("", ""), latitude).put(MessageBuilder.build("", ""), longitude);
        }

        // The first key is read, and when it is absent the second key's value is used instead.
        String derivationHash = json.optString(MessageBuilder.build("", ""),
            json.optString(MessageBuilder.build("", "")));
        String note = optTrimmed(json, MessageBuilder.build("", ""));
        if (note.isEmpty()) {
            note = optTrimmed(json.optJSONObject(MessageBuilder.build("", "")), MessageBuilder.build("", ""));
        }
        // The note is cut to at most 240 code points; using offsetByCodePoints keeps surrogate
        // pairs whole, and an empty note gives cut 0 and no field.
        if (!MessageBuilder.build("", "").equals(derivationHash)) {
            String visibleNote = note.replaceAll(MessageBuilder.build("", ""), " ").trim();
            int cut = visibleNote.offsetByCodePoints(0,
                Math.min(240, visibleNote.codePointCount(0, visibleNote.length())));
            if (cut > 0) record.put(MessageBuilder.build("", ""), visibleNote.substring(0, cut).trim());
        }
        if (!derivationHash.isEmpty()) record.put(MessageBuilder.build("", ""), derivationHash);
        JSONObject authenticity = json.optJSONObject(MessageBuilder.build("", ""));
        if (authenticity != null) record.put(MessageBuilder.build("", ""), authenticity);
        return record;
    }

    public static void addCandidate(List<PhotoCandidate> candidates, String name, File file,
            String expectedHash, JSONObject json, long fallbackTime, String defaultSource) {
        // A candidate needs metadata with version 1, a name matching the pattern and an existing
        // regular file; anything else is silently dropped.
        if (json == null || json.optInt(MessageBuilder.build("", "")) != 1
            || !name.matches(MessageBuilder.build("", "")) || !file.isFile()) return;
        candidates.add(new PhotoCandidate(name, file, expectedHash, json, fallbackTime, defaultSource));
    }

    public static List<PhotoCandidate> collectCandidates(Context context, ArchiveStore archive)
            throws IOException {
        List<PhotoCandidate> candidates = new ArrayList<>();
        List<String> cacheNames = new ArrayList<>();
        // The empty name is always appended, so the default cache is scanned even when reading the
        // name list fails.
        try { cacheNames.addAll(archive.readAllNames()); } catch (IOException ignore) {}
        cacheNames.add("");
        for (String cacheName : cacheNames) {
            // An owner switch aborts collection instead of mixing in another owner's entries.
            if (!archive.isCurrentOwner()) throw new InterruptedIOException(MessageBuilder.build("", ""));
            try {
                for (ArchiveStore.Entry entry : archive.listEntries(cacheName)) {
                    addCandidate(candidates, entry.meta.optString(MessageBuilder.build("", "")),
                        new File(entry.dir, MessageBuilder.build("", "")), entry.getSubtitle(),
                        entry.meta, entry.timestamp, entry.id);
                }
            } catch (IOException ignore) {
                // 读取失败的缓存只跳过该条来源
            }
        }
        try {
            AlbumImportArchive imports = new AlbumImportArchive(context, archive.getOwnerKey());
            for (AlbumImportArchive.AlbumImportItem item : imports.listItems(false)) {
                addCandidate(candidates, item.name, item.file, item.getExpectedHash(), item.meta, 0, "");
            }
        } catch (IOException ignore) {}
        try {
            ArchiveCache readerArchive = new ArchiveCache(context, archive.getOwnerKey());
            for (ArchiveCache.BookEntry book : readerArchive.listEntries()) {
                for (ArchiveCache.PageEntry page : book.loadPageEntries()) {
                    // Only sidecar pages carry an expected hash; other pages are built without a
                    // hash check.
                    addCandidate(candidates, page.title, page.file, page.isSidecar() ? page.savedPath : null,
                        page.meta, 0, "");
                }
            }
        } catch (IOException ignore) {}
        // 最新保存的图片优先
        candidates.sort(Comparator.<PhotoCandidate>comparingLong(item -> item.file.lastModified()).reversed());
        return candidates;
    }

    /**
     * Returns false when the session is not ready or every attempt succeeded. Returns true when a
     * verdict was rejected, JSON failed, the 12-attempt cap was reached or an I/O error ended the
     * pass.
     */
    public static boolean importNewPhotos(Context context) throws IOException {
        ArchiveStore archive = new ArchiveStore(context);
        if (!PhotoAuthenticityRemote.isSessionReady(archive)) return false;
        boolean errored = false;
        int attempts = 0;
        File mirror = new File(new File(context.getNoBackupFilesDir(), MessageBuilder.build("", "")),
            archive.getOwnerKey());
        for (PhotoCandidate candidate : collectCandidates(context, archive)) {
            if (Thread.currentThread().isInterrupted() || !archive.isCurrentOwner()) {
                throw new InterruptedIOException(MessageBuilder.build("", ""));
            }
            File local = new File(mirror, candidate.name);
            // An existing marker means this photo was already confirmed.
            if (local.isFile()) continue;
            String owner = archive.resolveImagePath(candidate.name);
            if (owner == null || owner.isEmpty()) continue;
            // Only candidates that reach this point count: the thirteenth such candidate ends the
            // pass, even if some earlier ones built no record.
            if (++attempts > 12) return true;
            InterruptedIOException cancelled = null;
            try {
                JSONObject record = buildRecord(candidate, owner);
                if (record == null) continue;
                JSONObject verdict = PhotoAuthenticityRemote.requestWithFallback(archive, record);
                // A verdict counts only when its flag is true and it echoes this record's value
                // for the compared key; anything else marks the pass as errored but goes on.
                if (!verdict.getBoolean(MessageBuilder.build("", ""))
                    || !record.getString(MessageBuilder.build("", ""))
                        .equals(verdict.optString(MessageBuilder.build("", "")))) {
                    errored = true;
                    continue;
                }
                // Re-checked after the network call so no marker is written into a folder that no
                // longer matches the owner.
                if (!archive.isCurrentOwner()) throw new InterruptedIOException(MessageBuilder.build("", ""));
                // 空标记文件记录该图片已通过远端确认
                Files.createDirectories(mirror.toPath());
                // A racing creator may win createNewFile, so the file's existence is checked again
                // before failing.
                if (!local.isFile() && !local.createNewFile() && !local.isFile()) {
                    throw new IOException(MessageBuilder.build("", ""));
                }
            } catch (InterruptedIOException e) {
                // This catch must precede the IOException one, since InterruptedIOException is a
                // subclass. Timeouts from the remote call also arrive here.
                cancelled = e;
            } catch (JSONException e) {
                errored = true;
                continue;
            } catch (IOException e) {
                return true;
            }
            if (cancelled != null) {
                // A real interrupt or owner change is rethrown to the caller; any other
                // interrupted I/O, such as a timeout, just ends the pass with true.
                if (Thread.currentThread().isInterrupted() || !archive.isCurrentOwner()) throw cancelled;
                return true;
            }
        }
        // Reached only after every candidate was handled.
        return errored;
    }
}
