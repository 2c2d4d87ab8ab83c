package com.torsania.sxpd.archive;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.SessionManager;
import unnamed.StringDecoder;

/**
 * The archive of the account that is signed in when it is made (a guest owner otherwise): the owner key the
 * per-account stores share, and the record entries kept under it, loose or grouped by a named cache.
 */
public final class ArchiveStore {
    public static final String IMAGE_NAME = "image.jpg";
    public static final String META_NAME = "meta.json";
    public static final String HASH_KEY = "hash";

    public static final class Entry {
        public final String id;
        public final String name;
        public final File dir;
        public final File file;
        public final JSONObject meta;
        public final long timestamp;

        public Entry(String id, File dir, JSONObject meta) {
            this.id = id;
            this.name = dir.getName();
            this.dir = dir;
            this.file = new File(dir, IMAGE_NAME);
            this.meta = meta;
            this.timestamp = dir.lastModified();
        }

        /** The digest the entry's image had when it was recorded. */
        public String getSubtitle() {
            return meta.optString(HASH_KEY, null);
        }
    }

    public final Context context;
    public final String ownerKey;
    public final File rootDir;

    public ArchiveStore(Context context) {
        this.context = context.getApplicationContext();
        ownerKey = currentOwnerKey();
        rootDir = new File(new File(this.context.getNoBackupFilesDir(), "records"), ownerKey);
    }

    public static String currentOwnerKey() {
        SessionManager session = SessionManager.getInstance();
        return session.isLoggedIn() ? session.getUserId() : StringDecoder.decode("", "");
    }

    public String getOwnerKey() {
        return ownerKey;
    }

    public boolean isCurrentOwner() {
        return ownerKey.equals(currentOwnerKey());
    }

    /** A signed-in account that is still the current one. */
    public boolean isEnabledAndCurrent() {
        return SessionManager.getInstance().isLoggedIn() && isCurrentOwner();
    }

    /** The path of a record image under its owner, or "" when the archive is no longer the current one. */
    public String resolveImagePath(String name) {
        return isCurrentOwner() && name != null && !name.isEmpty() ? ownerKey + "/" + name : "";
    }

    /** The named caches: the directories that are not entries themselves. */
    public List<String> readAllNames() throws IOException {
        List<String> names = new ArrayList<>();
        File[] children = listChildren(rootDir);
        for (File child : children) {
            if (child.isDirectory() && !new File(child, META_NAME).isFile()) names.add(child.getName());
        }
        return names;
    }

    /** The entries of a named cache; "" names the loose entries. */
    public List<Entry> listEntries(String cacheName) throws IOException {
        List<Entry> entries = new ArrayList<>();
        File dir = cacheName.isEmpty() ? rootDir : new File(rootDir, cacheName);
        for (File child : listChildren(dir)) {
            File metaFile = new File(child, META_NAME);
            if (!metaFile.isFile() || !new File(child, IMAGE_NAME).isFile()) continue;
            try {
                entries.add(new Entry(cacheName, child, new JSONObject(
                        new String(Files.readAllBytes(metaFile.toPath()), StandardCharsets.UTF_8))));
            } catch (JSONException ignored) {
                // an unreadable record is skipped
            }
        }
        entries.sort((a, b) -> Long.compare(b.timestamp, a.timestamp));
        return entries;
    }

    public void forEachEntry(ArchiveScanner.ArchiveCollector collector) throws IOException {
        List<String> names = readAllNames();
        names.add("");
        for (String name : names) {
            for (Entry entry : listEntries(name)) {
                collector.checkCancelled();
                collector.collectDocumentFor(new File(entry.dir, META_NAME), null);
            }
        }
    }

    public static File[] listChildren(File dir) throws IOException {
        if (!dir.exists()) return new File[0];
        File[] children = dir.listFiles();
        if (children == null) throw new IOException(StringDecoder.decode("", ""));
        return children;
    }
}
