/*
 * Copies a file from the app's archive into the device's shared media collection and returns its
 * content URI. Files accepted by VideoArchive.isArchiveFile go to the Images collection under
 * Pictures, and all others go to the Video collection under Movies. publishFile tries up to two
 * names. For each name, a MediaEntry is queried, and the file is then either written into the free
 * or pending slot or matched by size and digest against content already there. MediaEntry hides
 * the difference between MediaStore relative paths with a pending flag on API 29 and later, and
 * absolute file paths on older releases. A BooleanSupplier is checked before and after writing so
 * that a lost archive aborts the publish.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.torsania.sxpd.archive.VideoArchive;
import com.torsania.sxpd.archive.ImportFileVerifier;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.function.BooleanSupplier;

public final class MediaPublisher {
    /**
     * Public entry point to the cancellation check, so that MediaEntry.writeFile can call it.
     */
    public static void ensureAvailable(BooleanSupplier isAvailable) throws IOException {
        throwIfCancelled(isAvailable);
    }

    /**
     * The class lock serialises calls made through this method, so two publishes cannot interleave
     * their query-then-insert steps; direct calls to publishFile are not covered by it.
     */
    public static synchronized Uri publish(Context context, VideoArchive store, String name)
            throws IOException {
        return publishFile(context, store.getFile(name), name, store::isAvailable);
    }

    public static Uri publishFile(Context context, File source, String archiveName,
                                  BooleanSupplier isAvailable) throws IOException {
        String publicName = ut5.a("", "") + archiveName;
        // Selects both the target collection and how the display name is suffixed.
        boolean image = VideoArchive.isArchiveFile(source);
        // Hashed lazily and at most once, then reused for the content comparison and for the
        // second name.
        String digest = null;
        // The second attempt uses a name made unique by a prefix of the content digest.
        for (int attempt = 0; attempt < 2; attempt++) {
            // Attempt 0 uses publicName as is; attempt 1 appends a fragment plus the first 12
            // characters of the digest. The digest is already non-null by then because it is
            // always set at the end of attempt 0.
            String targetName = publicName
                    + (attempt == 0 ? "" : ut5.a("", "") + digest.substring(0, 12));
            String displayName = image
                    ? VideoFrameJpeg.withSuffix(targetName)
                    : targetName + ut5.a("", "");
            MediaEntry entry = new MediaEntry(context, displayName, image);
            entry.queryExisting();
            // The slot is free if nothing matches the name, or if a pending row left by an
            // interrupted write can be overwritten.
            if (entry.isUsable()) {
                return entry.writeFile(source, isAvailable);
            }
            // An occupied slot is compared by content only when the byte counts match; a size
            // mismatch skips hashing and moves on to the next name.
            if (entry.uri != null && entry.size == source.length()) {
                if (digest == null) {
                    digest = ImportFileVerifier.hashFile(source);
                }
                if (entry.hasSameDigest(digest)) {
                    // Even a reused entry is not returned once the archive has become unavailable.
                    throwIfCancelled(isAvailable);
                    return entry.uri;
                }
            }
            if (digest == null) {
                digest = ImportFileVerifier.hashFile(source);
            }
        }
        // Both names are held by different content.
        throw new IOException(ut5.a("", ""));
    }

    /**
     * One candidate slot in shared storage. queryExisting must run first to fill uri, size and
     * pending; otherwise uri stays null, and writeFile always inserts a new row.
     */
    public static final class MediaEntry {
        public Uri uri;
        public long size;
        public boolean pending;
        /**
         * API 29 and later address entries by relative path and pending flag; older releases write
         * to a real file path.
         */
        public final boolean useScopedStorage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        public final String displayName;
        public final String packageName;
        public final Uri collectionUri;
        public final String relativePath;
        public final File legacyFile;
        public final ContentResolver resolver;

        public MediaEntry(Context context, String displayName, boolean image) {
            this.displayName = displayName;
            packageName = context.getPackageName();
            String publicDirectory = image
                    ? Environment.DIRECTORY_PICTURES
                    : Environment.DIRECTORY_MOVIES;
            collectionUri = image
                    ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            relativePath = publicDirectory + ut5.a("", "") + packageName + ut5.a("", "");
            // Null on scoped storage, so any use of it must be guarded by useScopedStorage.
            legacyFile = useScopedStorage ? null
                    : new File(Environment.getExternalStoragePublicDirectory(publicDirectory),
                    packageName + ut5.a("", "") + displayName);
            resolver = context.getContentResolver();
        }

        public boolean isUsable() {
            // && binds tighter than ||, giving pending || (uri == null && (scoped || !exists)). On
            // legacy storage, a file on disk with no index row still blocks the name.
            return pending || uri == null && (useScopedStorage || !legacyFile.exists());
        }

        public boolean hasSameDigest(String digest) throws IOException {
            try (InputStream input = useScopedStorage
                    ? resolver.openInputStream(uri)
                    : Files.newInputStream(legacyFile.toPath())) {
                return input != null && digest.equals(ImportFileVerifier.hashStream(input));
            } catch (FileNotFoundException | NoSuchFileException ignored) {
                return false;
            }
        }

        public void queryExisting() throws IOException {
            String selection = useScopedStorage
                    ? ut5.a("", "")
                    : ut5.a("", "");
            String[] args = useScopedStorage
                    ? new String[]{displayName, relativePath}
                    : new String[]{legacyFile.getPath()};
            // On API 30 and later, a package-name condition is appended and the whole argument
            // array is replaced.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                selection += ut5.a("", "");
                args = new String[]{displayName, relativePath, packageName};
            }
            // Including pending rows lets an interrupted earlier write be found and reused instead
            // of duplicated.
            Uri queryUri = useScopedStorage
                    ? MediaStore.setIncludePending(collectionUri)
                    : collectionUri;
            String[] projection = useScopedStorage
                    ? new String[]{ut5.a("", ""), ut5.a("", ""), ut5.a("", "")}
                    : new String[]{ut5.a("", ""), ut5.a("", "")};
            // Only the first matching row is used.
            try (Cursor cursor = resolver.query(queryUri, projection, selection, args, null)) {
                if (cursor == null) {
                    throw new IOException(ut5.a("", ""));
                }
                if (cursor.moveToFirst()) {
                    uri = ContentUris.withAppendedId(collectionUri, cursor.getLong(0));
                    // Column 2 exists only in the three-column scoped projection.
                    pending = useScopedStorage && cursor.getInt(2) != 0;
                    // On legacy storage, the size is taken from the file on disk.
                    size = useScopedStorage
                            ? cursor.getLong(1)
                            : legacyFile.length();
                }
            }
        }

        public Uri writeFile(File source, BooleanSupplier isAvailable) throws IOException {
            MediaPublisher.ensureAvailable(isAvailable);
            ContentValues values = new ContentValues();
            values.put(ut5.a("", ""), displayName);
            values.put(ut5.a("", ""), VideoArchive.typeOf(source));
            if (useScopedStorage) {
                values.put(ut5.a("", ""), relativePath);
                // Marks the row as pending until the copy completes.
                values.put(ut5.a("", ""), 1);
            } else {
                // Legacy storage writes to a real path, so the parent folder must exist first.
                Files.createDirectories(legacyFile.getParentFile().toPath());
                values.put(ut5.a("", ""), legacyFile.getPath());
            }
            // A pending row found by queryExisting is overwritten rather than duplicated.
            if (uri == null) {
                uri = resolver.insert(collectionUri, values);
            }
            if (uri == null) {
                throw new IOException(ut5.a("", ""));
            }
            try {
                try (OutputStream output = resolver.openOutputStream(uri, ut5.a("", ""))) {
                    // A copy shorter or longer than the source counts as failure.
                    if (output == null || Files.copy(source.toPath(), output) != source.length()) {
                        throw new IOException(ut5.a("", ""));
                    }
                }
                MediaPublisher.ensureAvailable(isAvailable);
                if (useScopedStorage) {
                    // Clear the pending flag once the content is fully written.
                    values.clear();
                    values.put(ut5.a("", ""), 0);
                    if (resolver.update(uri, values, null, null) != 1) {
                        throw new IOException(ut5.a("", ""));
                    }
                }
                return uri;
            } catch (IOException | RuntimeException error) {
                try {
                    resolver.delete(uri, null, null);
                } catch (RuntimeException cleanupError) {
                    error.addSuppressed(cleanupError);
                }
                throw error;
            }
        }
    }

    /**
     * An unavailable archive is reported as an IOException, which aborts the publish.
     */
    public static void throwIfCancelled(BooleanSupplier isAvailable) throws IOException {
        if (!isAvailable.getAsBoolean()) {
            throw new IOException(ut5.a("", ""));
        }
    }
}
