/*
 * Wraps an ArchiveStore bound to the owner who is current when it is made. It exposes that owner
 * key, whether that owner is still current, and the newest record entry found across all named
 * caches and the loose entries.
 */
package com.torsania.sxpd.archive;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The signed-in account as the camera screen sees its archive: its id and its newest record entry. */
public final class ArchiveAccount {
    public static final class Item {
        public final File dir;
        public final String itemKey;
        public final long time;

        public Item(ArchiveStore.Entry entry) {
            dir = entry.dir;
            itemKey = entry.id;
            time = entry.timestamp;
        }

        public long getTime() {
            return time;
        }
    }

    public final ArchiveStore store;

    public ArchiveAccount(Context context) {
        store = new ArchiveStore(context);
    }

    public String getUserId() {
        return store.getOwnerKey();
    }

    public boolean isCurrent() {
        return store.isCurrentOwner();
    }

    public Item latestItem() throws IOException {
        List<String> names = store.readAllNames();
        // "" is added so that the loose entries at the root are searched as well.
        names.add("");
        ArchiveStore.Entry latest = null;
        for (String name : names) {
            for (ArchiveStore.Entry entry : store.listEntries(name)) {
                // Strict greater-than keeps the first entry found when two times are equal.
                if (latest == null || entry.timestamp > latest.timestamp) latest = entry;
            }
        }
        // Null when no entry exists anywhere in the archive.
        return latest == null ? null : new Item(latest);
    }
}
