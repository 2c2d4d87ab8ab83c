/*
 * Keeps a per-owner folder of image files under the app's no-backup storage, named after the owner
 * key that ArchiveStore reports at construction. Every public operation first calls requireReady,
 * which throws unless ArchiveStore reports the current owner. Ids become file names by appending a
 * fixed suffix, and the result must match NAME_PATTERN. importArchive and deleteEntry share a
 * class-wide lock. Imports copy into a temp file, check the image bounds, then move the file into
 * place atomically.
 */
package com.torsania.sxpd.archive;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.StringDecoder;

/**
 * 归档目录管理器。
 */
public final class ArchiveManager {

    /**
     * Holds a fixed snapshot of one file: lastModified is read once in the constructor and does
     * not follow later changes to the file.
     */
    public static final class ArchiveEntry {

        public final String archiveId;
        public final String name;
        public final File file;
        public final long lastModified;

        public ArchiveEntry(String archiveId, String name, File file) {
            this.archiveId = archiveId;
            this.name = name;
            this.file = file;
            lastModified = file.lastModified();
        }
    }

    /**
     * Group 1 of this pattern becomes the entry name in listEntries, and resolveFile rejects any
     * id whose composed name does not match.
     */
    public static final Pattern NAME_PATTERN =
            Pattern.compile(StringDecoder.decode("", ""));

    public final Context context;
    public final ArchiveStore layout;
    public final File archiveDir;

    public ArchiveManager(Context context) {
        this.context = context.getApplicationContext();
        layout = new ArchiveStore(this.context);
        // Computed once here, so the folder is the one for the owner key at construction time.
        archiveDir = new File(new File(this.context.getNoBackupFilesDir(),
                StringDecoder.decode("", "")),
                layout.getOwnerKey());
    }

    public String getOwnerKey() {
        return layout.getOwnerKey();
    }

    /**
     * Throws when the store says this instance is not for the current owner.
     */
    public final void requireReady() throws IOException {
        if (!layout.isCurrentOwner()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a path whether or not the file exists; existence and size are checked by the
     * callers.
     */
    public final File resolveFile(String id) throws IOException {
        String name = id + StringDecoder.decode("", "");
        if (!NAME_PATTERN.matcher(name).matches()) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        return new File(archiveDir, name);
    }

    public List<ArchiveEntry> listEntries() throws IOException {
        requireReady();
        List<ArchiveEntry> result = new ArrayList<>();
        // A missing folder yields an empty list, but a null from listFiles, which signals an I/O
        // failure, is an error.
        if (!archiveDir.exists()) return result;
        File[] files = archiveDir.listFiles();
        if (files == null) throw new IOException(StringDecoder.decode("", ""));
        for (File file : files) {
            Matcher matcher = NAME_PATTERN.matcher(file.getName());
            // Skips names that don't match, directories and zero-length files, so half-written or
            // empty files never appear.
            if (matcher.matches() && file.isFile() && file.length() > 0L) {
                result.add(new ArchiveEntry(layout.getOwnerKey(), matcher.group(1), file));
            }
        }
        // Checked again so a list built while ownership changed is not returned.
        requireReady();
        return result;
    }

    public void importArchive(String id, Uri uri) throws IOException {
        // The lock is on the class, so imports and deletes from all instances run one at a time.
        // The fixed temp name relies on this.
        synchronized (ArchiveManager.class) {
            requireReady();
            File target = resolveFile(id);
            // An existing non-empty file makes the import a no-op without comparing contents.
            if (target.isFile() && target.length() > 0L) return;
            if (uri == null || !StringDecoder.decode("", "").equals(uri.getScheme()) ||
                    !StringDecoder.decode("", "").equals(uri.getAuthority())) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            java.nio.file.Files.createDirectories(archiveDir.toPath());
            // The finally block removes this file on every exit; after a successful move there is
            // nothing left to delete.
            File temp = new File(archiveDir, StringDecoder.decode("", ""));
            try {
                try (InputStream input = context.getContentResolver().openInputStream(uri);
                     FileOutputStream output = new FileOutputStream(temp)) {
                    if (input == null) throw new IOException(StringDecoder.decode("", ""));
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        // Checked after each chunk of up to 64 KiB, so an interrupt stops the copy
                        // and the finally block removes the partial temp file.
                        if (Thread.currentThread().isInterrupted()) {
                            throw new InterruptedIOException(
                                    StringDecoder.decode("", ""));
                        }
                        output.write(buffer, 0, read);
                    }
                    // Flushed to disk before decoding and moving, so the published file holds all
                    // the copied bytes.
                    output.getFD().sync();
                }
                // Only the image bounds are decoded to check type and size.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(temp.getPath(), options);
                // If decoding fails, the MIME type does not match and the bounds are not positive,
                // so anything other than a readable image of the expected type is rejected.
                if (!StringDecoder.decode("", "").equals(options.outMimeType)
                        || options.outWidth <= 0 || options.outHeight <= 0) {
                    throw new IOException(
                            StringDecoder.decode("", ""));
                }
                // Ownership is checked again just before the file becomes visible under its final
                // name.
                requireReady();
                // The temp file is in the same folder, so the atomic rename can succeed.
                // REPLACE_EXISTING covers a zero-length target that the early return let through.
                java.nio.file.Files.move(temp.toPath(), target.toPath(),
                        StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } finally {
                java.nio.file.Files.deleteIfExists(temp.toPath());
            }
        }
    }

    public void deleteEntry(String id) throws IOException {
        synchronized (ArchiveManager.class) {
            requireReady();
            // Deleting an id that has no file is not an error.
            java.nio.file.Files.deleteIfExists(resolveFile(id).toPath());
        }
    }

    public File getFile(String id) throws IOException {
        requireReady();
        File file = resolveFile(id);
        // A missing path, a directory or an empty file all count as absent.
        if (!file.isFile() || file.length() <= 0L) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        return file;
    }

    public ArchiveEntry getEntry(String id) throws IOException {
        // Uses the id itself as the name and the current owner key. The timestamp comes from the
        // file that getFile checked.
        return new ArchiveEntry(layout.getOwnerKey(), id, getFile(id));
    }
}
