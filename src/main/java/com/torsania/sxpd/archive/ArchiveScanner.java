/*
 * Scans several archive sources for one owner and folds their JSON record documents into a map
 * from a resolved key to the latest event time seen for it. isImported builds an ArchiveCollector
 * whose cancel check tracks whether the archive still belongs to the current owner, and lets each
 * source feed files to it. The collector streams each document with JsonReader into an
 * ArchiveMeta, accepts it only when it is complete and eligible, and keeps the larger time per
 * key. The merged totals then go to the PrefEntryStore, and any failure along the way reports
 * false.
 */
package com.torsania.sxpd.archive;

import android.content.Context;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.torsania.sxpd.common.RoleEvidenceStamp;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import unnamed.ArchiveCache;
import unnamed.MessageBuilder;
import unnamed.PrefEntryStore;
import unnamed.WatermarkItem;
import unnamed.WatermarkItemTable;

public final class ArchiveScanner {
    public final Context appContext;
    public final PrefEntryStore archiveStore;

    public ArchiveScanner(Context context) {
        appContext = context.getApplicationContext();
        archiveStore = new PrefEntryStore(context);
    }

    /**
     * Returns true at once if the store already flags the entry; otherwise each source is walked
     * in turn and the store's merge result is returned.
     */
    public boolean isImported(String entryId) {
        ArchiveStore archive = new ArchiveStore(appContext);
        // Only the archive's own owner key is scanned; any other id reports false without touching
        // a source.
        if (!archive.getOwnerKey().equals(entryId)) return false;
        try {
            if (existsInStore(entryId)) return true;
            // The collector stops with an IOException as soon as isCurrentOwner turns false, so a
            // scan cut short by an owner switch lands in the catch below and returns false.
            ArchiveCollector totals = new ArchiveCollector(archive::isCurrentOwner);
            archive.forEachEntry(totals);
            new AlbumImportArchive(appContext, entryId).forEachEntry(totals);
            new ArchiveCache(appContext, entryId).walkEntries(totals);
            VideoArchive scope = new VideoArchive(appContext);
            // A video archive bound to a different cache name aborts the check, even after the
            // other sources were scanned.
            if (!scope.getCacheName().equals(entryId)) return false;
            scope.forEachEntry(totals);
            // Checked once more before merging, so totals gathered from the last source are never
            // merged after an owner switch.
            totals.checkCancelled();
            return archiveStore.mergeCandidates(entryId, totals.getTotals());
        } catch (IOException | RuntimeException ignore) {
            // Cancellation, read errors and runtime failures all mean "not imported".
            return false;
        }
    }

    public boolean existsInStore(String entryId) {
        try {
            // A runtime failure in the store lookup counts as not flagged, so isImported goes on
            // to a full scan.
            return archiveStore.isStoreFlagged(entryId);
        } catch (RuntimeException ignore) {
            return false;
        }
    }

    /**
     * Holds state shared across every source of one scan: the accepted ids and the running totals.
     * It is not synchronized, so one instance serves one thread.
     */
    public static final class ArchiveCollector {
        public final BooleanSupplier cancelCheck;
        public final Set<String> knownIds = new HashSet<>();
        public final Map<String, Long> totals = new HashMap<>();

        public ArchiveCollector(BooleanSupplier keepGoing) {
            cancelCheck = keepGoing;
            // Every item type from the watermark table, with a fixed prefix, is accepted as a key
            // without any further lookup.
            for (WatermarkItem entry : WatermarkItemTable.getItems()) {
                knownIds.add(MessageBuilder.build("", "") + entry.getType());
            }
        }

        Map<String, Long> getTotals() { return totals; }

        /**
         * The supplier means "keep going": false from it stops the scan by throwing.
         */
        public void checkCancelled() throws IOException {
            if (!cancelCheck.getAsBoolean()) throw new IOException(MessageBuilder.build("", ""));
        }

        /**
         * Resolution order is known id, then one fixed alias, then a RoleEvidenceStamp lookup; an
         * empty result makes collectFiltered drop the document.
         */
        public final String resolveKey(String value) {
            if (knownIds.contains(value)) return value;
            if (MessageBuilder.build("", "").equals(value)) return MessageBuilder.build("", "");
            RoleEvidenceStamp evidence = RoleEvidenceStamp.find(value);
            return evidence == null ? "" : MessageBuilder.build("", "") + evidence.id;
        }

        public void collectDocument(File file) throws IOException { collectFiltered(file, true, null); }
        public void collectDocumentFor(File file, String expectedCacheName) throws IOException {
            collectFiltered(file, false, expectedCacheName);
        }
        /**
         * In wrapped mode the record sits inside an outer object that also carries the role and a
         * fallback time. Otherwise the whole document is the record, and role and fallback time
         * stay empty and zero.
         */
        public final void collectFiltered(File file, boolean wrapped, String expectedCacheName) throws IOException {
            checkCancelled();
            try (JsonReader reader = new JsonReader(
                     Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8))) {
                ArchiveMeta meta = new ArchiveMeta();
                if (wrapped) {
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if (key.equals(MessageBuilder.build("", ""))) {
                            meta.role = readStringField(reader);
                        } else if (key.equals(MessageBuilder.build("", ""))
                                || key.equals(MessageBuilder.build("", ""))) {
                            meta.fallbackTime = readLongField(reader);
                        } else if (key.equals(MessageBuilder.build("", ""))) {
                            readRecordInto(reader, meta);
                        } else {
                            reader.skipValue();
                        }
                    }
                    reader.endObject();
                } else {
                    readRecordInto(reader, meta);
                }
                // A document with trailing content after its root value, an ineligible role or
                // tag, a non-empty folder or, when a cache name is expected, a different source is
                // ignored.
                if (reader.peek() == JsonToken.END_DOCUMENT && meta.isEligible()
                    && meta.folder.isEmpty() && (expectedCacheName == null
                        || expectedCacheName.equals(meta.source))) {
                    // The nested name is used only when the top-level name is missing or empty.
                    String key = resolveKey(meta.name.isEmpty() ? meta.nestedName : meta.name);
                    if (!key.isEmpty()) {
                        // The first positive value wins, so primaryTime 0, fallbackTime 500 gives
                        // 500, and both zero falls back to the file's modification time.
                        long eventTime = meta.primaryTime > 0 ? meta.primaryTime
                            : meta.fallbackTime > 0 ? meta.fallbackTime : file.lastModified();
                        // The time is clamped to at least zero, and Math::max keeps the latest
                        // time per key: times 700 then 300 for one key leave 700.
                        totals.merge(key, Math.max(0, eventTime), Math::max);
                    }
                }
            } catch (MalformedJsonException | EOFException | IllegalStateException
                    | NumberFormatException | NoSuchFileException ignore) {
                // 不完整或无法读取的归档文档直接跳过
            }
        }
    }

    public static final class ArchiveMeta {
        public String name = "";
        public String nestedName = "";
        public String folder = "";
        public String source = "";
        public String role = "";
        public String tag = "";
        public long primaryTime;
        public long fallbackTime;

        /**
         * With a tag present, the tag must match and the role may be empty or match; without a
         * tag, only a matching role is eligible, so an empty role fails.
         */
        public boolean isEligible() {
            if (!tag.isEmpty()) {
                return MessageBuilder.build("", "").equals(tag)
                    && (role.isEmpty() || MessageBuilder.build("", "").equals(role));
            }
            return MessageBuilder.build("", "").equals(role);
        }
    }

    /**
     * Fills only the fields whose keys it recognizes and skips all other values, so unknown or
     * nested data does not break parsing.
     */
    public static void readRecordInto(JsonReader reader, ArchiveMeta meta) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals(MessageBuilder.build("", ""))) {
                meta.name = readStringValue(reader);
            } else if (key.equals(MessageBuilder.build("", ""))) {
                meta.nestedName = readNestedString(reader);
            } else if (key.equals(MessageBuilder.build("", ""))) {
                meta.folder = readStringValue(reader);
            } else if (key.equals(MessageBuilder.build("", ""))) {
                meta.source = readStringValue(reader);
            } else if (key.equals(MessageBuilder.build("", ""))) {
                meta.primaryTime = readLong(reader);
            } else if (key.equals(MessageBuilder.build("", ""))) {
                meta.tag = readStringValue(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * A value of any other type, including null, is consumed and read as an empty string so the
     * reader stays aligned.
     */
    public static String readStringValue(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.STRING) return reader.nextString();
        reader.skipValue();
        return "";
    }

    public static String readStringField(JsonReader reader) throws IOException { return readStringValue(reader); }
    public static long readLongField(JsonReader reader) throws IOException { return readLong(reader); }
    /**
     * A non-object yields an empty string; inside the object the last matching key wins.
     */
    public static String readNestedString(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token != JsonToken.BEGIN_OBJECT) {
            reader.skipValue();
            return "";
        }
        String value = "";
        reader.beginObject();
        while (reader.hasNext()) {
            if (MessageBuilder.build("", "").equals(reader.nextName())) value = readStringValue(reader);
            else reader.skipValue();
        }
        reader.endObject();
        return value;
    }

    /**
     * A non-number yields 0, which collectFiltered treats as "no time"; a number too large or
     * fractional for a long makes nextLong throw NumberFormatException, and that document is
     * skipped.
     */
    public static long readLong(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NUMBER) return reader.nextLong();
        reader.skipValue();
        return 0L;
    }
}
