package com.torsania.sxpd.archive;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;

import unnamed.ArchiveCache;

/**
 * The private cloud backup of the signed-in account's archived books: each book is packed with its manifest
 * and sent to the backend; it runs only while the account has switched it on.
 */
public final class PrivatePhotoBackup {
    public static final String PREFS_NAME = "private_backup";
    /** The backend's backup path is one of the app's hidden strings; none is known here. */
    public static final String UPLOAD_PATH = "";

    /** What the backend reports of a stored backup, checked against the manifest when it is restored. */
    public static final class Header {
        public final String archiveName;
        public final String dataHash;
        public final int fileCount;
        public final String manifestHash;
        public final long totalSize;

        public Header(String archiveName, String dataHash, int fileCount, String manifestHash, long totalSize) {
            this.archiveName = archiveName;
            this.dataHash = dataHash;
            this.fileCount = fileCount;
            this.manifestHash = manifestHash;
            this.totalSize = totalSize;
        }
    }

    public final Context context;
    public final ArchiveStore store;
    public final ArchiveClient client;
    public volatile boolean cancelled;

    public PrivatePhotoBackup(Context context) {
        this.context = context.getApplicationContext();
        store = new ArchiveStore(this.context);
        client = new ArchiveClient(store);
    }

    public final SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean isBackupDisabled() {
        return !store.isEnabledAndCurrent() || !prefs().getBoolean(store.getOwnerKey(), false);
    }

    public void setBackupEnabled(boolean enabled) {
        prefs().edit().putBoolean(store.getOwnerKey(), enabled).apply();
    }

    public void cancel() {
        cancelled = true;
        client.cancelAll();
    }

    public final void checkCancelled() throws IOException {
        if (cancelled || isBackupDisabled()) throw new InterruptedIOException(store.getOwnerKey());
    }

    public void runBackup() throws IOException {
        if (isBackupDisabled()) return;
        for (ArchiveCache.BookEntry book : new ArchiveCache(context, store.getOwnerKey()).listEntries()) {
            checkCancelled();
            BackupArchive.Manifest manifest = new BackupArchive.Manifest(book.dir, book.bookId, book.pageCount);
            File zip = new File(context.getCacheDir(), book.bookId + ".zip");
            try {
                BackupArchive.createZip(book.dir, manifest, zip, this::checkCancelled);
                client.postJson(UPLOAD_PATH, manifest.toJson());
                client.upload(UPLOAD_PATH, zip);
            } catch (org.json.JSONException e) {
                throw new IOException(book.bookId, e);
            } finally {
                zip.delete();
            }
        }
    }
}
