/*
 * Keeps one owner's archived videos and motion photos under a per-owner root, one directory for
 * each id that matches idPattern. writeEntry creates a staging directory holding the metadata and
 * registers it in the static lockedDirs set while the caller fills the content file; lookupFile or
 * a later getFile then runs prepareFile, which checks the video or builds a photo's content with
 * installFile and renames staging to the id's own directory. reserveEntry first creates a deletion
 * marker (tempDirOf), whose presence makes readers refuse or skip the id, and cleanupEntry then
 * deletes all of the id's directories. writeEntry, lookupFile, removeEntry, reserveEntry, getFile
 * and listEntries synchronize on lockedDirs, and most public methods recheck isAvailable, throwing
 * IOException once the store reports another owner.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FileDates;
import unnamed.MediaPublisher;
import unnamed.StringDecoder;
import unnamed.VideoFrameJpeg;

public final class VideoArchive {
    public static final String idPattern = StringDecoder.decode("", "");
    public static final String dirPrefix = StringDecoder.decode("", "");
    public static final String markerKey = StringDecoder.decode("", "");
    public static final String markerValue = StringDecoder.decode("", "");
    public static final String contentFileName = StringDecoder.decode("", "");
    public static final String markedFileName = StringDecoder.decode("", "");
    public static final String tempFileName = StringDecoder.decode("", "");
    /**
     * Staging directories whose writer has not yet committed or abandoned them; it is static, so
     * every instance shares it, and it is also the monitor for this class's synchronized blocks.
     */
    public static final Set<File> lockedDirs = new HashSet<>();
    public static final ZoneId zone = ZoneId.of(StringDecoder.decode("", ""));
    public final ArchiveStore config;
    /**
     * Built once from the owner key the store reports at construction; isAvailable guards later
     * use.
     */
    public final File rootDir;

    public VideoArchive(Context context) {
        this.config = new ArchiveStore(context);
        this.rootDir = new File(new File(context.getNoBackupFilesDir(),
                StringDecoder.decode("", "")),
                config.getOwnerKey());
    }

    /**
     * Null gives "". The date comes from FileDates.format on the parent directory with 0 as its
     * time argument, and when that is empty, a second call passes the file's own modification
     * time.
     */
    public static String dateFromPath(File file) {
        if (file == null) return "";
        File parent = file.getParentFile();
        String date = FileDates.format(parent, 0L, zone);
        if (date.isEmpty()) {
            return FileDates.format(file.getParentFile(), file.lastModified(), zone);
        }
        return date;
    }

    /**
     * The plain content file comes first and the hashed-name file from installFile second; a
     * missing or zero-length file counts as absent.
     */
    public static File resolveContentFile(File dir, String name) throws IOException {
        File file = new File(dir, contentFileName);
        if (file.isFile() && file.length() > 0) return file;
        file = new File(dir, hashedName(name));
        if (file.isFile() && file.length() > 0) return file;
        throw new IOException(StringDecoder.decode("", ""));
    }

    /**
     * Failures are only logged, so a partly deleted tree may remain.
     */
    public static void deleteQuietly(File file) {
        try {
            deleteRecursively(file);
        } catch (IOException | SecurityException ex) {
            Log.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a photo entry's content as the hashed-name file from the marked source.
     */
    public static File installFile(File dir, File source, String name)
            throws IOException {
        if (!source.isFile() || source.length() == 0) {
            // A missing or empty source removes the whole directory dir before throwing, so
            // nothing half built remains.
            deleteQuietly(dir);
            throw new IOException(StringDecoder.decode("", ""));
        }
        File target = new File(dir, hashedName(name));
        // A non-empty target from an earlier run is reused; an empty one is rebuilt.
        if (target.isFile()) {
            if (target.length() > 0) return target;
        }
        File temp = new File(dir, tempFileName);
        // Clears a temp file left by an earlier failed attempt.
        java.nio.file.Files.deleteIfExists(temp.toPath());
        try {
            VideoFrameJpeg.writeMotionPhoto(source, temp);
            if (!temp.isFile() || temp.length() == 0) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Output goes to temp and is moved atomically, so target is either absent or complete,
            // which is why the length check above can trust an existing target.
            java.nio.file.Files.move(temp.toPath(), target.toPath(),
                    java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        } finally {
            // After a successful move this finds nothing to delete; after a failure it removes the
            // partial output.
            temp.delete();
        }
        return target;
    }

    /**
     * Decided by the file-name suffix alone; typeOf maps the same test to one of two decoded type
     * strings.
     */
    public static boolean isArchiveFile(File file) {
        return file != null && file.getName().endsWith(StringDecoder.decode("", ""));
    }

    /**
     * writeEntry sets this field for photo entries and removes it for all others.
     */
    public static boolean isMarked(JSONObject entry) {
        return markerValue.equals(entry.optString(markerKey));
    }

    public static String typeOf(File file) {
        return isArchiveFile(file) ? StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
    }

    public static String hashedName(String name) {
        return VideoFrameJpeg.withSuffix(StringDecoder.decode("", "") + name);
    }

    /**
     * Valid means a non-empty file whose metadata reports video and a positive duration, and, with
     * checkFrame, a decodable frame at time 0.
     */
    public static boolean isValidMedia(File file, boolean checkFrame) {
        if (!file.isFile() || file.length() == 0) return false;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            // A missing duration makes Long.parseLong throw NumberFormatException, which the catch
            // below turns into false.
            if (!StringDecoder.decode("", "").equals(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))
                    || Long.parseLong(retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION)) <= 0) {
                return false;
            }
            if (!checkFrame) return true;
            // On API 27 and later the frame is scaled to 64×64 to keep the probe cheap.
            Bitmap frame = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
                    ? retriever.getScaledFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                    64, 64)
                    : retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) return false;
            // Only whether a frame exists matters, so the bitmap is freed at once.
            frame.recycle();
            return true;
        } catch (RuntimeException | OutOfMemoryError ex) {
            return false;
        } finally {
            try {
                // Release failures are ignored so they never replace the verdict.
                retriever.release();
            } catch (IOException | RuntimeException ex) {
            }
        }
    }

    /**
     * Deletes post-order, so each directory is already empty when it is deleted. A root symlink is
     * deleted as a link, not followed, because walkFileTree does not follow links by default. The
     * first failure aborts and can leave part of the tree.
     */
    public static void deleteRecursively(File target)
            throws IOException {
        if (!java.nio.file.Files.exists(target.toPath(),
                java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
            return;
        }
        java.nio.file.Files.walkFileTree(target.toPath(),
                new java.nio.file.SimpleFileVisitor<java.nio.file.Path>() {
                    @Override
                    public java.nio.file.FileVisitResult visitFile(
                            java.nio.file.Path file,
                            java.nio.file.attribute.BasicFileAttributes attrs)
                            throws IOException {
                        java.nio.file.Files.delete(file);
                        return java.nio.file.FileVisitResult.CONTINUE;
                    }

                    @Override
                    public java.nio.file.FileVisitResult postVisitDirectory(
                            java.nio.file.Path directory, IOException exception)
                            throws IOException {
                        // A failure listing a directory is rethrown instead of trying to delete it
                        // while it is not empty.
                        if (exception != null) throw exception;
                        java.nio.file.Files.delete(directory);
                        return java.nio.file.FileVisitResult.CONTINUE;
                    }
                });
    }

    /**
     * The id field must equal name, so metadata that belongs to another id is rejected. A missing
     * file fails with an IOException from the read, and malformed JSON is wrapped in IOException.
     */
    public static JSONObject readMetadata(File dir, String name)
            throws IOException {
        try {
            JSONObject entry = new JSONObject(new String(
                    java.nio.file.Files.readAllBytes(
                            new File(dir, StringDecoder.decode("", "")).toPath()),
                    StandardCharsets.UTF_8));
            if (!name.equals(entry.optString(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return entry;
        } catch (JSONException ex) {
            throw new IOException(StringDecoder.decode("", ""), ex);
        }
    }

    public File getFile(String name) throws IOException {
        // Checked before the lock; the checks below repeat it because publishing can take long
        // while the owner changes.
        if (!isAvailable() || name == null || !name.matches(idPattern)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        synchronized (lockedDirs) {
            // A deletion marker means the id is being removed, so nothing is returned for it.
            if (hasTempDir(name)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            File fileDir = new File(rootDir, name);
            File file;
            if (fileDir.isDirectory()) {
                file = resolveContentFile(fileDir, name);
            } else if (lockedDirs.contains(new File(rootDir, StringDecoder.decode("", "") + name))) {
                throw new IOException(StringDecoder.decode("", ""));
            } else {
                if (!isAvailable()) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                // First access publishes a finished staging directory, including the frame check
                // for videos.
                file = prepareFile(name, true);
            }
            if (!isAvailable()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return file;
        }
    }

    /**
     * Passes each published id with a non-empty content file to the collector, together with its
     * metadata file. The collector's checkCancelled runs before each child, so a cancel stops the
     * scan between entries.
     */
    public void forEachEntry(ArchiveScanner.ArchiveCollector context) throws IOException {
        if (!rootDir.exists()) return;
        File[] children = rootDir.listFiles();
        if (children == null) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        for (File fileDir : children) {
            context.checkCancelled();
            String name = fileDir.getName();
            // Ids under deletion and names that do not match idPattern are skipped.
            if (!name.matches(idPattern) || hasTempDir(name)) {
                continue;
            }
            // Unlike resolveContentFile, an existing but empty plain file stops the search, and
            // the entry is then skipped.
            File file = new File(fileDir, contentFileName);
            if (!file.isFile()) file = new File(fileDir, hashedName(name));
            if (!file.isFile() || file.length() == 0) continue;
            context.collectDocumentFor(new File(fileDir, StringDecoder.decode("", "")), name);
        }
    }

    /**
     * Abandons an uncommitted write. The staging directory is deleted only if it is still
     * registered, so one already committed by lookupFile is kept; invalid names are ignored.
     */
    public void removeEntry(String name) {
        if (name == null || !name.matches(idPattern)) return;
        synchronized (lockedDirs) {
            File dir = new File(rootDir, StringDecoder.decode("", "") + name);
            if (lockedDirs.remove(dir)) {
                deleteQuietly(dir);
            }
        }
    }

    /**
     * The marker goes last, so readers keep treating the id as being deleted until the published
     * and staging directories are gone; failures are only logged.
     */
    public final void cleanupEntry(String name) {
        try {
            deleteRecursively(new File(rootDir, name));
            deleteRecursively(new File(rootDir, StringDecoder.decode("", "") + name));
            deleteRecursively(tempDirOf(name));
        } catch (IOException | SecurityException ex) {
            Log.w(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers hold lockedDirs. When no published directory exists, it turns the staging directory
     * into one and then resolves the content file.
     */
    public final File prepareFile(String name, boolean checkThumbnail)
            throws IOException {
        if (hasTempDir(name)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        File publishedDir = new File(rootDir, name);
        if (!publishedDir.isDirectory()) {
            File tempDir = new File(rootDir, StringDecoder.decode("", "") + name);
            // With neither directory present, this throws because no metadata file exists.
            JSONObject entry = readMetadata(tempDir, name);
            boolean photoEntry = isMarked(entry);
            File source = new File(tempDir,
                    photoEntry ? markedFileName : contentFileName);
            // Photo content is built from the marked file; for videos the plain content file
            // itself must pass isValidMedia.
            File content = photoEntry ? installFile(tempDir, source, name) : source;
            if (!photoEntry && !isValidMedia(content, checkThumbnail)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // File.lastModified returns 0 for a missing file or an unknown time, hence the
            // fallback to the content's time and the guard before stamping.
            long modified = source.lastModified();
            if (modified <= 0) modified = content.lastModified();
            if (modified > 0) {
                FileDates.setStamp(tempDir, modified);
            }
            // An atomic rename, so readers see either no published directory or a complete one.
            java.nio.file.Files.move(tempDir.toPath(), publishedDir.toPath(),
                    java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        }
        return resolveContentFile(publishedDir, name);
    }

    /**
     * A writer's commit step: it removes the staging directory from lockedDirs and publishes it
     * without the frame check; prepareFile still refuses an id that has a deletion marker.
     */
    public File lookupFile(String name) throws IOException {
        if (name == null || !name.matches(idPattern)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        synchronized (lockedDirs) {
            lockedDirs.remove(new File(rootDir, StringDecoder.decode("", "") + name));
            return prepareFile(name, false);
        }
    }

    public void reserveEntry(String name) throws IOException {
        if (name == null || !name.matches(idPattern)) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // MediaPublisher.class is locked before lockedDirs, so any code taking both must use the
        // same order to avoid deadlock.
        synchronized (MediaPublisher.class) {
            synchronized (lockedDirs) {
                if (!isAvailable()) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                File publishedDir = new File(rootDir, name);
                File tempDir = new File(rootDir, StringDecoder.decode("", "") + name);
                // Refused while a writer still owns the staging directory.
                if (lockedDirs.contains(tempDir)) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                // If nothing exists for the id, there is nothing to clear.
                if (!hasTempDir(name)) {
                    if (!publishedDir.exists() && !tempDir.exists()) {
                        return;
                    }
                    // The marker is created before any deletion, so an interrupted cleanup leaves
                    // it behind, and listEntries later finishes the job.
                    java.nio.file.Files.createDirectory(tempDirOf(name).toPath());
                }
                cleanupEntry(name);
            }
        }
    }

    /**
     * Does not follow symlinks, so even a dangling link with the marker's name counts as present.
     */
    public final boolean hasTempDir(String name) {
        return java.nio.file.Files.exists(tempDirOf(name).toPath(),
                java.nio.file.LinkOption.NOFOLLOW_LINKS);
    }

    public final File tempDirOf(String name) {
        return new File(rootDir, dirPrefix + name);
    }

    public boolean isAvailable() {
        return config.isCurrentOwner();
    }

    /**
     * Gathers each id's metadata under rootDir, newest first.
     */
    public List<JSONObject> listEntries() throws IOException {
        if (!isAvailable()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        List<JSONObject> entries = new ArrayList<>();
        File[] children = rootDir.listFiles();
        // listFiles returns null for a missing directory and for an I/O error alike; only the
        // latter throws, and a missing root gives an empty list.
        if (children == null && rootDir.exists()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        if (children == null) return entries;
        Set<String> names = new HashSet<>();
        for (File child : children) {
            String name = child.getName();
            // Prefixes are stripped so the published, staging and marker directories of one id
            // merge in the set.
            if (name.startsWith(dirPrefix)) {
                name = name.substring(dirPrefix.length());
            } else if (name.startsWith(StringDecoder.decode("", ""))) {
                name = name.substring(1);
            }
            if (name.matches(idPattern)) names.add(name);
        }
        for (String name : names) {
            // The lock is taken per id, so writers can proceed between ids, and ownership is
            // rechecked each time.
            synchronized (lockedDirs) {
                if (!isAvailable()) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                // An id with a marker is skipped, and it is also cleaned up when no writer owns
                // its staging directory, which finishes an interrupted reserveEntry.
                if (hasTempDir(name)) {
                    if (!lockedDirs.contains(new File(rootDir, StringDecoder.decode("", "") + name))) {
                        cleanupEntry(name);
                    }
                    continue;
                }
                try {
                    entries.add(readEntry(name));
                } catch (IOException ex) {
                    // After an owner change, any read failure fails the whole listing.
                    if (!isAvailable()) {
                        throw ex;
                    }
                    // An unreadable id with no published directory, such as one still being
                    // written, is dropped.
                    if (!new File(rootDir, name).isDirectory()) {
                        continue;
                    }
                    try {
                        // An unreadable published entry is still listed, as a stub with its id and
                        // a decoded status field.
                        entries.add(new JSONObject()
                          .put(StringDecoder.decode("", ""), name)
                          .put(StringDecoder.decode("", ""),
                                  StringDecoder.decode("", "")));
                    } catch (JSONException jsonEx) {
                        throw new IOException(jsonEx);
                    }
                }
            }
        }
        if (!isAvailable()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        // Larger values of a decoded numeric field come first; optLong reads a missing field as 0,
        // so such entries follow any positive value.
        Collections.sort(entries, (first, second) ->
                Long.compare(second.optLong(StringDecoder.decode("", "")),
                  first.optLong(StringDecoder.decode("", ""))));
        return entries;
    }

    public File getMarkedFile(String name) throws IOException {
        synchronized (lockedDirs) {
            File contentFile = getFile(name);
            File markedFile = new File(contentFile.getParentFile(), markedFileName);
            // The marked file is returned only beside content that passes isArchiveFile and only
            // when it is non-empty; locking again inside getFile is fine because Java monitors are
            // reentrant.
            if (!isArchiveFile(contentFile) || !markedFile.isFile()
                    || markedFile.length() == 0) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            return markedFile;
        }
    }

    public String getCacheName() {
        return config.getOwnerKey();
    }

    public File addEntry(String name, JSONObject entry)
            throws IOException {
        return writeEntry(name, entry, false);
    }

    /**
     * Checks the id and that the metadata's id field matches it, then creates and registers the
     * staging directory. It returns the file the caller must fill, the marked file for photos and
     * the plain content file otherwise, before calling lookupFile to commit or removeEntry to
     * abandon.
     */
    public File writeEntry(String name, JSONObject entry, boolean photo)
            throws IOException {
        if (name == null || !name.matches(idPattern) || entry == null
                || !name.equals(entry.optString(StringDecoder.decode("", "")))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        String stored;
        try {
            // Copying through the string form leaves the caller's object untouched by the marker
            // change.
            JSONObject copy = new JSONObject(entry.toString());
            if (photo) {
                copy.put(markerKey, markerValue);
            } else {
                copy.remove(markerKey);
            }
            stored = copy.toString();
        } catch (JSONException ex) {
            throw new IOException(StringDecoder.decode("", ""), ex);
        }
        synchronized (lockedDirs) {
            if (!isAvailable()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            java.nio.file.Files.createDirectories(rootDir.toPath());
            File tempDir = new File(rootDir, StringDecoder.decode("", "") + name);
            // Refuses an id under deletion or already published, and mkdir fails on an existing
            // staging directory, so each id has at most one writer.
            if (hasTempDir(name) || new File(rootDir, name).exists()
                    || !tempDir.mkdir()) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            try {
                java.nio.file.Files.write(new File(tempDir, StringDecoder.decode("", "")).toPath(),
                        stored.getBytes(StandardCharsets.UTF_8));
            } catch (IOException ex) {
                // A failed metadata write removes the staging directory, so the id can be written
                // again.
                deleteQuietly(tempDir);
                throw ex;
            }
            // Registered only once the metadata is on disk; from here on getFile refuses the id
            // until lookupFile or removeEntry unregisters it.
            lockedDirs.add(tempDir);
            return new File(tempDir, photo ? markedFileName : contentFileName);
        }
    }

    public JSONObject readEntry(String name) throws IOException {
        // Goes through getFile, so reading may publish a finished staging directory as a side
        // effect.
        File file = getFile(name);
        return readMetadata(file.getParentFile(), name);
    }
}
