/*
 * Keeps an ordered list of at most MAX_PAGES page files under a per-owner directory. Every change
 * runs inside runLocked and first uses requireCurrent to check that the caller's expected list
 * still matches disk. A caller passes the list returned by one call as `expected` to the next. New
 * pages are written to a uniquely named staging location, synced, then atomically moved into the
 * pages directory, so a page appears whole or not at all. A page is either a plain file whose name
 * starts with its 1-based position, or a wrapper directory holding that file beside metadata
 * files.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageArchive {
    public interface StreamWriter { void write(OutputStream os) throws IOException; }
    public interface Task<T> { T run() throws IOException; }

    /**
     * Static, so it serializes every instance in the process; the FileLock taken in runLocked
     * covers other processes.
     */
    public static final Object LOCK = new Object();
    /**
     * listEntries rejects a directory holding more than this, and each add method refuses to go
     * past it.
     */
    public static final int MAX_PAGES = 6;

    public final File dir;
    public final File spareDir;
    public final ArchiveStore settings;
    /**
     * settings is assigned first because getOwnerKey reads it, and both dir and spareDir are
     * derived from the owner key.
     */
    public PageArchive(Context context) {
        settings = new ArchiveStore(context);
        dir = new File(new File(context.getNoBackupFilesDir(), StringDecoder.decode("", "")), getOwnerKey());
        spareDir = FileArchive.getArchiveDir(context, getOwnerKey());
    }

    /**
     * With settings and spareDir null, isAvailable reports true, every FileArchive.recover step is
     * skipped, and getOwnerKey cannot be used.
     */
    public PageArchive(File dir) {
        this.dir = dir;
        this.settings = null;
        this.spareDir = null;
    }

    /**
     * Works depth-first and stops at the first plain file that fails to delete, leaving its
     * siblings and the directory itself. For a plain file or unreadable path, listFiles gives null
     * and nothing is removed.
     */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) deleteRecursively(child);
                else if (!child.delete()) return;
            }
            file.delete();
        }
    }

    /**
     * Creates or truncates target, rejects output of zero bytes, and fsyncs before close so the
     * data is durable before any later atomic rename publishes it.
     */
    public static void writeTo(File target, StreamWriter writer) throws IOException {
        try (FileOutputStream stream = new FileOutputStream(target)) {
            writer.write(stream);
            if (stream.getChannel().size() == 0) throw new IOException(StringDecoder.decode("", ""));
            stream.getFD().sync();
        }
    }

    /**
     * Compresses at quality 95; a false result from compress becomes an IOException. The bitmap
     * stays owned by the caller.
     */
    public static StreamWriter jpegWriter(Bitmap result) {
        return out -> {
            if (!result.compress(Bitmap.CompressFormat.JPEG, 95, out)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Matches the layout commitEntry builds, pages/<member><suffix>/<member>, where the parent's
     * name is this file's name plus a fixed suffix.
     */
    public static boolean isWrapperDir(File dir) {
        return dir.getParentFile() != null
                && dir.getParentFile().getName().equals(dir.getName() + StringDecoder.decode("", ""));
    }

    /**
     * Null or non-matching tokens throw before anything is touched; valid ones get a fixed prefix.
     */
    public static String prefixName(String token) throws IOException {
        if (token == null || !token.matches(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        return StringDecoder.decode("", "") + token;
    }

    public final List<File> listEntries() throws IOException {
        File entries = getPagesDir();
        if (!entries.exists()) return Collections.emptyList();
        File[] files = entries.listFiles();
        if (files == null || files.length > MAX_PAGES) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // Positions run from 1 to MAX_PAGES (6), all single digits, so sorting by name gives the
        // same order as sorting by position.
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            // A wrapper directory is replaced by the inner file whose name is the directory name
            // with the suffix removed, so callers always see page files.
            if (file.isDirectory() && file.getName().endsWith(StringDecoder.decode("", ""))) {
                files[i] = new File(file, file.getName().substring(
                        0, file.getName().length() - StringDecoder.decode("", "").length()));
            }
            // Entry i must be a regular file whose name starts with i+1 and a separator. For
            // example, names starting "1" and "3" fail at index 1, which expects "2", so gaps and
            // duplicate positions are rejected.
            if (!files[i].isFile() || !files[i].getName().startsWith((i + 1) + StringDecoder.decode("", ""))
                    || !files[i].getName().endsWith(StringDecoder.decode("", ""))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }
        return Collections.unmodifiableList(Arrays.asList(files));
    }

    public List<File> removeLast(List<File> expected) throws IOException {
        return runLocked(() -> {
            List<File> pages = requireCurrent(expected);
            if (pages.isEmpty()) return pages;
            if (spareDir != null) {
                FileArchive.recover(spareDir);
            }
            File target = pages.get(pages.size() - 1);
            // The whole wrapper is renamed to a staging name first, so listEntries never sees a
            // half-deleted wrapper. Anything the delete leaves behind is cleared on the next
            // runLocked.
            if (isWrapperDir(target)) {
                File pending = new File(dir, StringDecoder.decode("", "") + UUID.randomUUID());
                Files.move(target.getParentFile().toPath(), pending.toPath(), StandardCopyOption.ATOMIC_MOVE);
                deleteRecursively(pending);
            } else {
                Files.delete(target.toPath());
            }
            // pages comes from listEntries and is unmodifiable, so this sublist is too.
            return pages.subList(0, pages.size() - 1);
        });
    }

    /**
     * Takes no lock itself; addEntry calls it inside runLocked, and addRotatedPage calls it from
     * its loadOrCompute callback inside runLocked.
     */
    public final List<File> commitEntry(List<File> pages, String name, StreamWriter data,
                                        byte[] meta, byte[] recognizedMeta, String payload)
            throws IOException {
        File entries = getPagesDir();
        Files.createDirectories(entries.toPath());
        String member = (pages.size() + 1) + StringDecoder.decode("", "") + name + StringDecoder.decode("", "");
        File target = new File(entries, member + StringDecoder.decode("", ""));
        File pending = new File(dir, StringDecoder.decode("", "") + UUID.randomUUID());
        // createDirectory fails if the path exists; the random UUID keeps each attempt distinct.
        Files.createDirectory(pending.toPath());
        try {
            writeTo(new File(pending, StringDecoder.decode("", "")), stream -> stream.write(meta));
            writeTo(new File(pending, StringDecoder.decode("", "")), stream -> stream.write(recognizedMeta));
            File stored = new File(pending, member);
            writeTo(stored, data);
            if (payload != null) {
                ExifHelper.writeMarkerQuietly(stored, payload);
            }
            // This rename publishes the wrapper with all three files at once.
            Files.move(pending.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // After a successful move, pending no longer exists and this does nothing. After a
            // failure, it removes the partial staging directory.
            deleteRecursively(pending);
        }
        List<File> updated = new ArrayList<>(pages);
        // Records the inner file, not the wrapper, matching what listEntries returns so the next
        // requireCurrent comparison holds.
        updated.add(new File(target, member));
        return Collections.unmodifiableList(updated);
    }

    /**
     * The name is validated by prefixName before the lock is taken.
     */
    public List<File> addJpeg(Bitmap result, List<File> expected, String name) throws IOException {
        return addFile(expected, prefixName(name), jpegWriter(result));
    }

    public List<File> addRotatedPage(Bitmap original, List<File> expected, String name,
                                     byte[] data, int degrees, JSONObject meta)
            throws IOException {
        // Accepts only 0, 90, 180 or 270 degrees, along with non-empty data and non-null meta.
        if (data == null || data.length == 0 || meta == null
                || degrees < 0 || degrees >= 360 || degrees % 90 != 0) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String parent = prefixName(name);
        return runLocked(() -> {
            List<File> pages = requireCurrent(expected);
            // If a page for this name already exists, the current list is returned unchanged, so
            // repeating the call adds nothing.
            for (File page : pages) {
                if (page.getName().endsWith(StringDecoder.decode("", "") + parent + StringDecoder.decode("", ""))) {
                    if (spareDir != null) {
                        FileArchive.recover(spareDir);
                    }
                    return pages;
                }
            }
            if (pages.size() >= MAX_PAGES) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            String member = (pages.size() + 1) + StringDecoder.decode("", "") + parent + StringDecoder.decode("", "");
            // A path inside the wrapper directory that commitEntry would create for this member.
            File staged = new File(new File(getPagesDir(), member + StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""));
            return FileArchive.loadOrCompute(spareDir, name, meta.optLong(StringDecoder.decode("", "")),
                    meta, staged, () -> {
                        try {
                            // meta is copied through its string form before the flag is set to 1,
                            // so the caller's object is not changed.
                            byte[] markedData = new JSONObject().put(StringDecoder.decode("", ""), degrees)
                                    .put(StringDecoder.decode("", ""),
                                            new JSONObject(meta.toString()).put(StringDecoder.decode("", ""), 1))
                                    .toString().getBytes(StandardCharsets.UTF_8);
                            Bitmap result = FileArchive.applyWatermark(original, meta);
                            try {
                                return commitEntry(pages, parent, jpegWriter(result),
                                        data, markedData, name);
                            } finally {
                                // The bitmap is recycled only when applyWatermark returned a new
                                // one; original stays with the caller.
                                if (result != original) result.recycle();
                            }
                        } catch (JSONException e) {
                            throw new IOException(StringDecoder.decode("", ""), e);
                        }
                    });
        });
    }

    public List<File> addEntry(List<File> expected, String token, StreamWriter data,
                               byte[] meta, byte[] recognizedMeta) throws IOException {
        return runLocked(() -> {
            List<File> pages = requireCurrent(expected);
            if (pages.size() >= MAX_PAGES) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return commitEntry(pages, token, data, meta, recognizedMeta, null);
        });
    }

    /**
     * The random token skips prefixName validation.
     */
    public List<File> addNewEntry(List<File> expected, StreamWriter data) throws IOException {
        return addFile(expected, UUID.randomUUID().toString(), data);
    }

    /**
     * Writes a plain page file with no wrapper or metadata.
     */
    public final List<File> addFile(List<File> expected, String token, StreamWriter data) throws IOException {
        return runLocked(() -> {
            List<File> pages = requireCurrent(expected);
            if (pages.size() >= MAX_PAGES) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            File entries = getPagesDir();
            Files.createDirectories(entries.toPath());
            // A fixed staging name can be reused here because only one locked task runs at a time.
            File pending = new File(dir, StringDecoder.decode("", ""));
            File target = new File(entries, (pages.size() + 1) + StringDecoder.decode("", "") + token + StringDecoder.decode("", ""));
            try (FileOutputStream stream = new FileOutputStream(pending)) {
                data.write(stream);
                if (stream.getChannel().size() == 0) throw new IOException(StringDecoder.decode("", ""));
                stream.getFD().sync();
            }
            // The file only appears under its position name once it is complete and synced.
            Files.move(pending.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE);
            List<File> updated = new ArrayList<>(pages);
            updated.add(target);
            return Collections.unmodifiableList(updated);
        });
    }

    public final List<File> requireCurrent(List<File> expected) throws IOException {
        List<File> pages = listEntries();
        // List.equals compares the File paths pairwise in order, so any page added, removed or
        // reordered since the caller last listed causes a failure.
        if (pages.equals(expected)) return pages;
        throw new IOException(StringDecoder.decode("", ""));
    }

    public void clearEntries(List<File> expected) throws IOException {
        runLocked(() -> {
            if (!requireCurrent(expected).isEmpty()) {
                if (spareDir != null) {
                    FileArchive.recover(spareDir);
                }
                File pending = new File(dir, StringDecoder.decode("", "") + UUID.randomUUID());
                // One rename of the whole pages directory makes the list read as empty at once;
                // listEntries returns an empty list when the directory is missing.
                Files.move(getPagesDir().toPath(), pending.toPath(), StandardCopyOption.ATOMIC_MOVE);
                deleteRecursively(pending);
            }
            return null;
        });
    }

    public final File getPagesDir() {
        return new File(dir, StringDecoder.decode("", ""));
    }

    /**
     * Taking the lock also clears leftover staging entries before listing.
     */
    public List<File> listPages() throws IOException {
        return runLocked(this::listEntries);
    }

    public boolean isAvailable() {
        return settings == null || settings.isCurrentOwner();
    }

    // Holds an in-process monitor and a file lock, and clears leftover staging entries before running the task.
    public final <T> T runLocked(Task<T> task) throws IOException {
        // The monitor is taken before the file lock because FileLock is held per JVM: an
        // overlapping lock on the same file from another thread would throw
        // OverlappingFileLockException instead of waiting.
        synchronized (LOCK) {
            Files.createDirectories(dir.toPath());
            try (RandomAccessFile file = new RandomAccessFile(new File(dir, StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""));
                 FileLock ignored = file.getChannel().lock()) {
                // These are staging entries left behind by interrupted earlier tasks; none can be
                // in use while the lock is held.
                File[] pending = dir.listFiles((folder, name) -> name.startsWith(StringDecoder.decode("", "")));
                if (pending != null) {
                    for (File obsolete : pending) {
                        deleteRecursively(obsolete);
                    }
                }
                // A task must not call runLocked again: the monitor is re-entrant, but a second
                // lock on this file from the same JVM throws.
                return task.run();
            }
        }
    }

    /**
     * Only valid for an instance built with the Context constructor, since it reads settings.
     */
    public String getOwnerKey() {
        return settings.getOwnerKey();
    }
}
