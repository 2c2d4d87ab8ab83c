/*
 * Stores photo records for one owner key under the no-backup files directory, with one directory
 * per record name. Each record is first written in a hidden .part directory, which is then moved
 * into place. save and saveRecord both go through writeRecord; save also writes metadata through
 * FileArchive and publishes the image to MediaStore, and a publishing failure is wrapped in
 * GalleryPending because the record itself is already kept. readItem and listItems read the
 * records back, newest first, and leave out unreadable ones. importUri and cleanUp manage
 * temporary copies of picked gallery pictures in the cache directory.
 */
package com.torsania.sxpd.archive;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.FileUtils;

/**
 * An account's saved photos: each record is a directory with the photo, the picture it was made from when it
 * came from the gallery, its capture metadata and a small record (digest, time, origin). Saved photos are
 * also published to the public gallery.
 */
public final class AlbumImportArchive {
    /**
     * The names of the files inside each record directory.
     */
    public static final String IMAGE_NAME = "image.jpg";
    public static final String SOURCE_NAME = "source.jpg";
    public static final String INFO_NAME = "info.json";
    public static final String RECORD_NAME = "record.json";
    /**
     * The cache subdirectory for picked pictures; cleanUp deletes only files whose parent
     * directory has this name.
     */
    public static final String IMPORTS_DIR = "album_imports";

    /** The photo is saved in the archive but could not be published to the gallery. */
    public static final class GalleryPending extends IOException {
        /**
         * Raised only after the record is on disk, so a caller that catches it has a saved record
         * that failed only to publish.
         */
        public GalleryPending(Throwable cause) {
            super(cause);
        }
    }

    /**
     * A summary of the newest record for use as a cover: its image file, its name and its recorded
     * time.
     */
    public static final class Cover {
        public final File file;
        public final String recordId;
        public final long time;

        public Cover(AlbumImportItem item) {
            file = item.file;
            recordId = item.name;
            time = item.timestamp;
        }

        public long getTime() {
            return time;
        }
    }

    public static final class AlbumImportItem {
        public final String name;
        public final String title;
        public final File file;
        public final JSONObject meta;
        public final JSONObject record;
        public final long timestamp;

        public AlbumImportItem(String name, File file, JSONObject meta, JSONObject record) {
            this.name = name;
            // The title is the record name, because records store no separate title.
            this.title = name;
            this.file = file;
            this.meta = meta;
            this.record = record;
            // The time comes from record.json; optLong gives 0 when it is missing, so such a
            // record sorts last.
            this.timestamp = record.optLong("time");
        }

        /** A photo taken by the camera, not one brought in from the gallery. */
        public boolean isAlbumRoot() {
            // A record without the imported flag counts as a camera photo.
            return !record.optBoolean("imported");
        }

        public String getExpectedHash() {
            // Null when the record holds no digest.
            return record.optString(ArchiveStore.HASH_KEY, null);
        }
    }

    public interface ImageWriter {
        void write(OutputStream out) throws IOException;
    }

    public final Context context;
    public final String userId;
    public final File rootDir;

    public AlbumImportArchive(Context context) {
        // Binds to the owner key of a new ArchiveStore, that is, the owner current at
        // construction.
        this(context, new ArchiveStore(context).getOwnerKey());
    }

    public AlbumImportArchive(Context context, String userId) {
        this.context = context.getApplicationContext();
        this.userId = userId;
        // Each owner key has its own directory, so records of different owners are kept apart.
        rootDir = new File(new File(this.context.getNoBackupFilesDir(), "album"), userId);
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAvailable() {
        // Turns false once a different owner becomes current after this object was made;
        // writeRecord then refuses to write.
        return userId.equals(ArchiveStore.currentOwnerKey());
    }

    public boolean hasStoragePermission() {
        // From Android 10 (Q), MediaStore inserts need no storage permission; older versions need
        // WRITE_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || context.checkSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /** Saves a camera photo with its capture metadata, then publishes it to the gallery. */
    public void save(String name, byte[] data, int orientation, Bitmap bitmap, JSONObject info) throws IOException {
        // Camera photos keep their orientation value and have no source copy.
        long time = writeRecord(name, info, false, orientation, null,
                out -> {
                    // compress returns false when encoding fails; that becomes an IOException
                    // named after the record.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) throw new IOException(name);
                });
        // Metadata is written after the record exists and before publishing; if it fails, the
        // caller gets a plain IOException, not GalleryPending.
        FileArchive.writeMetadata(context, userId, name, time, info);
        try {
            exportFile(name);
        } catch (IOException | RuntimeException e) {
            throw new GalleryPending(e);
        }
    }

    /** Saves a gallery picture made into a watermarked photo, keeping the picture it was made from. */
    public void saveRecord(String name, File source, Bitmap bitmap, JSONObject info) throws IOException {
        // Gallery imports are flagged as imported, store orientation 0 and keep a copy of the
        // source; here they are neither published nor given metadata.
        writeRecord(name, info, true, 0, source,
                out -> {
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) throw new IOException(name);
                });
    }

    public final long writeRecord(String name, JSONObject info, boolean imported, int orientation, File source,
                                  ImageWriter image) throws IOException {
        // Refuses when the owner has changed, or when the name is empty or contains "/", which
        // would not be a single directory name; for example, "a/b" throws.
        if (!isAvailable() || name == null || name.isEmpty() || name.contains("/")) {
            throw new IOException(String.valueOf(name));
        }
        File dir = new File(rootDir, name);
        // The work is done in a dot-named sibling directory, which listItems skips, so a
        // half-written record is not listed.
        File pending = new File(rootDir, "." + name + ".part");
        Files.createDirectories(pending.toPath());
        try {
            File imageFile = new File(pending, IMAGE_NAME);
            try (FileOutputStream out = new FileOutputStream(imageFile)) {
                image.write(out);
                // The sync forces the image to storage before its digest is taken and the
                // directory is moved.
                out.getFD().sync();
            }
            if (source != null) Files.copy(source.toPath(), new File(pending, SOURCE_NAME).toPath());
            Files.write(new File(pending, INFO_NAME).toPath(), info.toString().getBytes(StandardCharsets.UTF_8));
            long time = System.currentTimeMillis();
            // The digest is taken from the image as written, so later checks can compare the file
            // against it.
            JSONObject record = new JSONObject().put(ArchiveStore.HASH_KEY, ImportFileVerifier.hashFile(imageFile))
                    .put("time", time).put("imported", imported).put("orientation", orientation);
            Files.write(new File(pending, RECORD_NAME).toPath(), record.toString().getBytes(StandardCharsets.UTF_8));
            // An existing record with the same name is deleted first, because the move does not
            // replace a non-empty directory.
            if (dir.exists()) FileUtils.deleteFile(dir);
            Files.move(pending.toPath(), dir.toPath(), StandardCopyOption.ATOMIC_MOVE);
            return time;
        } catch (JSONException e) {
            throw new IOException(name, e);
        } finally {
            // Removes the partial files when any step has failed.
            FileUtils.deleteFile(pending);
        }
    }

    public AlbumImportItem findRecord(String name) throws IOException {
        AlbumImportItem item = readItem(new File(rootDir, name));
        // When the record kept its source picture, the returned item points at that picture
        // instead of the watermarked image, with the same name and JSON.
        File source = new File(item.file.getParentFile(), SOURCE_NAME);
        return source.isFile() ? new AlbumImportItem(item.name, source, item.meta, item.record) : item;
    }

    public final AlbumImportItem readItem(File dir) throws IOException {
        try {
            JSONObject meta = new JSONObject(new String(Files.readAllBytes(new File(dir, INFO_NAME).toPath()),
                    StandardCharsets.UTF_8));
            JSONObject record = new JSONObject(new String(Files.readAllBytes(new File(dir, RECORD_NAME).toPath()),
                    StandardCharsets.UTF_8));
            File image = new File(dir, IMAGE_NAME);
            // A record whose image is missing counts as unreadable, the same as bad JSON.
            if (!image.isFile()) throw new IOException(image.getPath());
            return new AlbumImportItem(dir.getName(), image, meta, record);
        } catch (JSONException e) {
            throw new IOException(dir.getPath(), e);
        }
    }

    /** The records, newest first; only the ones brought in from the gallery when asked. */
    public List<AlbumImportItem> listItems(boolean importedOnly) throws IOException {
        List<AlbumImportItem> items = new ArrayList<>();
        for (File dir : ArchiveStore.listChildren(rootDir)) {
            // Dot-named entries are .part directories that are still being written.
            if (!dir.isDirectory() || dir.getName().startsWith(".")) continue;
            try {
                AlbumImportItem item = readItem(dir);
                if (!importedOnly || !item.isAlbumRoot()) items.add(item);
            } catch (IOException ignored) {
                // an unreadable record is left out
            }
        }
        // Newest first by recorded time; for example, times 300, 100, 200 come out as 300, 200,
        // 100.
        items.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return items;
    }

    public Cover latestCover() {
        try {
            List<AlbumImportItem> items = listItems(false);
            // Null when there are no records or when listing fails.
            return items.isEmpty() ? null : new Cover(items.get(0));
        } catch (IOException e) {
            return null;
        }
    }

    public void forEachEntry(ArchiveScanner.ArchiveCollector collector) throws IOException {
        for (AlbumImportItem item : listItems(false)) {
            // Checked before each record, so a cancelled scan stops between records.
            collector.checkCancelled();
            collector.collectDocumentFor(new File(item.file.getParentFile(), INFO_NAME), null);
        }
    }

    /** Copies a picked gallery picture to a private file to work on. */
    public File importUri(Uri uri) throws IOException {
        File dir = new File(context.getCacheDir(), IMPORTS_DIR);
        Files.createDirectories(dir.toPath());
        // A random name, so separate imports do not overwrite each other.
        File target = new File(dir, UUID.randomUUID() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; that is treated as a failed import.
            if (in == null) throw new IOException(String.valueOf(uri));
            Files.copy(in, target.toPath());
        }
        // An empty copy is deleted and treated as a failure.
        if (target.length() == 0) {
            cleanUp(target);
            throw new IOException(String.valueOf(uri));
        }
        return target;
    }

    /** Deletes a private copy made by importUri; record files are left alone. */
    public static void cleanUp(File file) {
        // Deletes only files directly inside a directory named album_imports, so record images
        // passed here are left in place.
        if (file != null && file.getParentFile() != null && IMPORTS_DIR.equals(file.getParentFile().getName())) {
            file.delete();
        }
    }

    /** Publishes a record's photo to the public gallery and returns the record photo's path. */
    public String exportFile(String name) throws IOException {
        // Reading the record first makes a missing or unreadable record fail before any gallery
        // entry is created.
        File image = readItem(new File(rootDir, name)).file;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android 10 and later the picture goes to the Pictures collection by relative
            // path; older versions need the permission checked below.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else if (!hasStoragePermission()) {
            throw new SecurityException(name);
        }
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) throw new IOException(name);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) throw new IOException(name);
            Files.copy(image.toPath(), out);
        } catch (IOException | RuntimeException e) {
            // A failed copy removes the half-made gallery entry, so no empty picture is left
            // behind.
            context.getContentResolver().delete(uri, null, null);
            throw e;
        }
        // Returns the path of the private file, not the gallery URI.
        return image.getAbsolutePath();
    }
}
