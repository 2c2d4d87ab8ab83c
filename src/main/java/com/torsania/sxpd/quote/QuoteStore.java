package com.torsania.sxpd.quote;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.archive.PrivatePhotoBackupJob;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DateFormatter;
import unnamed.QuoteFileCache;

public final class QuoteStore {
    public static final int MAX_ITEMS = 12;

    public final Context context;
    public final ArchiveStore archive;
    public final boolean remote;
    public final File root;
    public final File quotesDir;
    public final File pendingDir;

    public QuoteStore(Context context) {
        this.context = context;
        archive = new ArchiveStore(context);
        remote = QuoteRemote.isMirrorEnabled(context, archive.getOwnerKey());
        String dirKey;
        String dirSalt;
        // The root directory name depends on whether the remote mirror is enabled.
        if (remote) {
            dirKey = "";
            dirSalt = "";
        } else {
            dirKey = "";
            dirSalt = "";
        }
        root = new File(new File(context.getNoBackupFilesDir(),
                unnamed.StringDecoder.decode(dirKey, dirSalt)), archive.getOwnerKey());
        quotesDir = new File(root, unnamed.StringDecoder.decode("", ""));
        pendingDir = new File(root, unnamed.StringDecoder.decode("", ""));
    }

    public interface Work<T> { T run() throws IOException, JSONException; }

    public static final class QuoteItem {
        public final String code;
        public final String setCode;
        public final String title;
        public final String price;
        public final String unit;
        public final String notes;
        public final String source;
        public final String extra;
        public final String unitPrice;
        public final String unitLabel;
        public final String totalPrice;
        public final String totalLabel;

        public QuoteItem(String code, String setCode, String title, String price,
                         String unit, String notes) {
            this(code, setCode, title, price, unit, notes, "", "");
        }

        public QuoteItem(String code, String setCode, String title, String price,
                         String unit, String notes, String source, String extra) {
            this(code, setCode, title, price, unit, notes, source, extra, "", "", "", "");
        }

        public QuoteItem(String code, String setCode, String title, String price,
                         String unit, String notes, String source, String extra,
                         String unitPrice, String unitLabel, String totalPrice, String totalLabel) {
            this.code = code;
            this.setCode = setCode;
            this.title = title;
            this.price = price;
            this.unit = unit;
            this.notes = notes;
            this.source = source;
            this.extra = extra;
            this.unitPrice = unitPrice;
            this.unitLabel = unitLabel;
            this.totalPrice = totalPrice;
            this.totalLabel = totalLabel;
        }

        public static JSONObject toJsonOf(QuoteItem item) throws JSONException {
            return item.toJson();
        }

        public final JSONObject toJson() throws JSONException {
            return new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), code)
                    .put(unnamed.StringDecoder.decode("", ""), setCode)
                    .put(unnamed.StringDecoder.decode("", ""), title)
                    .put(unnamed.StringDecoder.decode("", ""), price)
                    .put(unnamed.StringDecoder.decode("", ""), unit)
                    .put(unnamed.StringDecoder.decode("", ""), notes)
                    .put(unnamed.StringDecoder.decode("", ""), source)
                    .put(unnamed.StringDecoder.decode("", ""), unitPrice)
                    .put(unnamed.StringDecoder.decode("", ""), unitLabel)
                    .put(unnamed.StringDecoder.decode("", ""), totalPrice)
                    .put(unnamed.StringDecoder.decode("", ""), totalLabel)
                    .put(unnamed.StringDecoder.decode("", ""), extra);
        }

        public final boolean equalsItem(QuoteItem other) {
            return unitPrice.equals(other.unitPrice)
                    && unitLabel.equals(other.unitLabel)
                    && totalPrice.equals(other.totalPrice)
                    && totalLabel.equals(other.totalLabel)
                    && code.equals(other.code)
                    && setCode.equals(other.setCode)
                    && title.equals(other.title)
                    && price.equals(other.price)
                    && unit.equals(other.unit)
                    && notes.equals(other.notes)
                    && source.equals(other.source)
                    && extra.equals(other.extra);
        }

        public static boolean sameAs(QuoteItem first, QuoteItem second) {
            return first.equalsItem(second);
        }
    }

    public static final class QuoteRecord {
        public final String code;
        public final String title;
        public final String note;
        public final String label;
        public final String parentCode;
        public final String ownerCode;

        public QuoteRecord(String code, String title, String note, String label,
                           String parentCode, String ownerCode) {
            this.parentCode = parentCode;
            this.ownerCode = ownerCode;
            this.code = code;
            this.title = title;
            this.note = note;
            this.label = label;
        }

        public final JSONObject toJson() throws JSONException {
            return new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), 1)
                    .put(unnamed.StringDecoder.decode("", ""), code)
                    .put(unnamed.StringDecoder.decode("", ""), title)
                    .put(unnamed.StringDecoder.decode("", ""), note)
                    .put(unnamed.StringDecoder.decode("", ""), label)
                    .put(unnamed.StringDecoder.decode("", ""), parentCode)
                    .put(unnamed.StringDecoder.decode("", ""), ownerCode);
        }

        public static JSONObject toJsonOf(QuoteRecord record) throws JSONException {
            return record.toJson();
        }
    }

    public static final class Snapshot {
        public final String id;
        public final long version;
        public final long updatedAt;
        public final List<QuoteItem> items;
        public final JSONObject fields;

        public Snapshot(String id, long v, long u, List<QuoteItem> items,
                        JSONObject extraFields) {
            fields = extraFields;
            this.id = id;
            version = v;
            updatedAt = u;
            this.items = Collections.unmodifiableList(items);
        }

        public final JSONObject toJson() throws JSONException {
            JSONArray items = new JSONArray();
            for (QuoteItem item : this.items) items.put(QuoteItem.toJsonOf(item));
            return new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), 1)
                    .put(unnamed.StringDecoder.decode("", ""), id)
                    .put(unnamed.StringDecoder.decode("", ""), version)
                    .put(unnamed.StringDecoder.decode("", ""), updatedAt)
                    .put(unnamed.StringDecoder.decode("", ""), items)
                    .put(unnamed.StringDecoder.decode("", ""), fields);
        }

        public boolean matchesQuery(String query) {
            String normalized = query.trim().toLowerCase(java.util.Locale.ROOT);
            return normalized.isEmpty()
                    || fields.optString(unnamed.StringDecoder.decode("", ""))
                            .toLowerCase(java.util.Locale.ROOT).contains(normalized)
                    || findItem(normalized) != null;
        }

        public QuoteItem findItemOrFirst(String query) {
            String normalized = query.trim().toLowerCase(java.util.Locale.ROOT);
            QuoteItem matched = normalized.isEmpty() ? null : findItem(normalized);
            return matched == null ? items.get(0) : matched;
        }

        public final QuoteItem findItem(String normalized) {
            for (QuoteItem item : items) {
                if (item.title.toLowerCase(java.util.Locale.ROOT).contains(normalized)
                        || item.setCode.toLowerCase(java.util.Locale.ROOT).contains(normalized)
                        || item.code.toLowerCase(java.util.Locale.ROOT).contains(normalized)) {
                    return item;
                }
            }
            return null;
        }

        public static JSONObject toJsonOf(Snapshot snapshot) throws JSONException {
            return snapshot.toJson();
        }
    }

    /** Records of the committed directory, plus the files that could not be read as records. */
    public static final class Index {
        public final List<JSONObject> records = new ArrayList<>();
        public final Map<String, JSONObject> damaged = new HashMap<>();
        public final Map<String, JSONObject> byGroupVersion = new HashMap<>();
        public final Map<String, JSONObject> byRevision = new HashMap<>();
        public final Map<String, JSONObject> byRecordId = new HashMap<>();
        public final Set<String> repeatedGroupVersions = new HashSet<>();
        public final Set<String> repeatedRevisions = new HashSet<>();

        public Index(File root) throws IOException {
            for (File file : listFilesWithSuffix(new File(root, unnamed.StringDecoder.decode("", "")))) {
                try {
                    add(readLocalFile(file));
                } catch (IOException | JSONException e) {
                    String id = file.getName().substring(0, file.getName().length() - 5);
                    JSONObject salvaged = null;
                    if (isCanonicalUuid(id)) {
                        try {
                            JSONObject candidate = readJson(new File(new File(root,
                                    unnamed.StringDecoder.decode("", "")), file.getName()));
                            if (id.equals(candidate.getString(unnamed.StringDecoder.decode("", "")))
                                    && isCanonicalUuid(candidate.getString(unnamed.StringDecoder.decode("", "")))
                                    && candidate.getInt(unnamed.StringDecoder.decode("", "")) > 0
                                    && candidate.getString(unnamed.StringDecoder.decode("", ""))
                                    .matches(unnamed.StringDecoder.decode("", ""))) {
                                salvaged = candidate;
                            }
                        } catch (IOException | JSONException ignored) {
                            // The entry stays damaged without usable metadata.
                        }
                    }
                    damaged.put(id, salvaged);
                }
            }
        }

        public void add(JSONObject record) {
            records.add(record);
            String versionKey = record.optString(unnamed.StringDecoder.decode("", ""))
                    + unnamed.StringDecoder.decode("", "")
                    + record.optInt(unnamed.StringDecoder.decode("", ""));
            String revision = record.optString(unnamed.StringDecoder.decode("", ""));
            if (byGroupVersion.put(versionKey, record) != null) {
                repeatedGroupVersions.add(versionKey);
            }
            if (byRevision.put(revision, record) != null) {
                repeatedRevisions.add(revision);
            }
            byRecordId.put(record.optString(unnamed.StringDecoder.decode("", "")), record);
        }

        public int nextVersion(String groupId) throws IOException {
            int highest = 0;
            for (JSONObject record : records) {
                if (groupId.equals(record.optString(unnamed.StringDecoder.decode("", "")))) {
                    highest = Math.max(highest, record.optInt(unnamed.StringDecoder.decode("", "")));
                }
            }
            for (Map.Entry<String, JSONObject> entry : damaged.entrySet()) {
                JSONObject value = entry.getValue();
                if (value == null) {
                    if (isCanonicalUuid(entry.getKey())) {
                        throw new IOException(unnamed.StringDecoder.decode("", ""));
                    }
                    continue;
                }
                if (groupId.equals(value.optString(unnamed.StringDecoder.decode("", "")))) {
                    highest = Math.max(highest, value.optInt(unnamed.StringDecoder.decode("", "")));
                }
            }
            if (highest == Integer.MAX_VALUE) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            highest++;
            return highest;
        }

        public JSONObject checkTarget(String groupId, int version, String revision)
                throws DamagedTarget {
            String derivedId = deriveUuid(groupId, version);
            String versionKey = groupId + unnamed.StringDecoder.decode("", "") + version;
            JSONObject target = byGroupVersion.get(versionKey);
            if (repeatedGroupVersions.contains(versionKey) || repeatedRevisions.contains(revision)
                    || byRevision.containsKey(revision) && byRevision.get(revision) != target
                    || byRecordId.containsKey(derivedId) && byRecordId.get(derivedId) != target
                    || version == 1 && byRecordId.containsKey(groupId)
                    && byRecordId.get(groupId) != target) {
                throw new DamagedTarget();
            }
            for (Map.Entry<String, JSONObject> entry : damaged.entrySet()) {
                String key = entry.getKey();
                JSONObject value = entry.getValue();
                if (derivedId.equals(key) || version == 1 && groupId.equals(key)) {
                    throw new DamagedTarget();
                }
                if (value != null) {
                    if (revision.equals(value.optString(unnamed.StringDecoder.decode("", "")))
                            || groupId.equals(value.optString(unnamed.StringDecoder.decode("", "")))
                            && version == value.optInt(unnamed.StringDecoder.decode("", ""))) {
                        throw new DamagedTarget();
                    }
                    continue;
                }
                // Derived ids come from nameUUIDFromBytes, which yields version 3 UUIDs.
                if (target == null && version > 1 && isCanonicalUuid(key)
                        && UUID.fromString(key).version() != 3) {
                    throw new DamagedTarget();
                }
            }
            return target;
        }
    }

    public static final class RecordListing {
        public final List<JSONObject> records;
        public final int damagedCount;

        public RecordListing(List<JSONObject> records, int damagedCount) {
            this.records = records;
            this.damagedCount = damagedCount;
        }
    }

    public static String normalizeQuoteNumber(String value) {
        String trimmed;
        if (value == null) {
            trimmed = "";
        } else {
            trimmed = value.trim();
        }
        if (!trimmed.matches(unnamed.StringDecoder.decode("", ""))) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
        }
        return trimmed.toUpperCase(Locale.ROOT);
    }

    public static String normalizeCode(String code) {
        return checkText(code == null ? "" : code.toUpperCase(Locale.ROOT),
                unnamed.StringDecoder.decode("", ""), 40, true);
    }

    public static String baseQuoteNumber(String number) {
        return normalizeQuoteNumber(number)
                .replaceFirst(unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""));
    }

    public static String requiredPriceError(String price) {
        try {
            if (normalizeAmount(price, unnamed.StringDecoder.decode("", "")).isEmpty()) {
                return unnamed.StringDecoder.decode("", "");
            }
            return "";
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    public static JSONObject readJson(File file) throws IOException, JSONException {
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()),
                StandardCharsets.UTF_8));
        if (json.getInt(unnamed.StringDecoder.decode("", "")) != 1) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        return json;
    }

    public static Snapshot readBundle(File file) throws IOException {
        try {
            JSONObject json = readJson(file);
            JSONArray itemsJson = json.getJSONArray(unnamed.StringDecoder.decode("", ""));
            String id = json.getString(unnamed.StringDecoder.decode("", ""));
            long version = json.getLong(unnamed.StringDecoder.decode("", ""));
            if (itemsJson.length() == 0 || itemsJson.length() > MAX_ITEMS || version < 1L
                    || !(id + unnamed.StringDecoder.decode("", "")).equals(file.getName())
                    || !UUID.fromString(id).toString().equals(id)) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            List<QuoteItem> items = new ArrayList<>();
            for (int i = 0; i < itemsJson.length(); i++) {
                JSONObject item = itemsJson.getJSONObject(i);
                items.add(new QuoteItem(item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", "")),
                        item.optString(unnamed.StringDecoder.decode("", ""))));
            }
            return new Snapshot(id, version, json.getLong(unnamed.StringDecoder.decode("", "")), items,
                    json.optJSONObject(unnamed.StringDecoder.decode("", "")) == null ? new JSONObject()
                            : json.getJSONObject(unnamed.StringDecoder.decode("", "")));
        } catch (JSONException | IllegalArgumentException e) {
            throw new IOException(unnamed.StringDecoder.decode("", ""), e);
        }
    }

    public static QuoteRecord readRecord(File file) throws IOException {
        try {
            JSONObject json = readJson(file);
            return new QuoteRecord(json.getString(unnamed.StringDecoder.decode("", "")),
                    json.getString(unnamed.StringDecoder.decode("", "")),
                    json.getString(unnamed.StringDecoder.decode("", "")),
                    json.getString(unnamed.StringDecoder.decode("", "")),
                    json.optString(unnamed.StringDecoder.decode("", "")),
                    json.optString(unnamed.StringDecoder.decode("", "")));
        } catch (JSONException e) {
            throw new IOException(unnamed.StringDecoder.decode("", ""), e);
        }
    }

    public static String normalizeAmount(String value, String label) {
        String text = checkText(value, label, 12, false);
        if (!text.isEmpty()) {
            if (!text.matches(unnamed.StringDecoder.decode("", ""))
                    || new BigDecimal(text).signum() <= 0) {
                throw new IllegalArgumentException(label
                        + unnamed.StringDecoder.decode("", ""));
            }
            return new BigDecimal(text).setScale(2).toPlainString();
        }
        return text;
    }

    public static JSONObject readLocalFile(File file) throws IOException, JSONException {
        JSONObject json = readJson(file);
        if (!json.has(unnamed.StringDecoder.decode("", ""))) {
            json.put(unnamed.StringDecoder.decode("", ""), false);
        }
        validateJson(file, json);
        return json;
    }

    public static String textOrDefault(String value, String fallback) {
        String text = checkText(value, unnamed.StringDecoder.decode("", ""), 40, false);
        if (text.isEmpty()) {
            return fallback;
        }
        return text;
    }

    public static String deriveUuid(String groupId, int version) {
        return UUID.nameUUIDFromBytes((groupId + unnamed.StringDecoder.decode("", "") + version)
                .getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static boolean sameCatalog(QuoteRecord first, QuoteRecord second) {
        return first.parentCode.equals(second.parentCode) && first.ownerCode.equals(second.ownerCode);
    }

    public static boolean sameItems(List<QuoteItem> first, List<QuoteItem> second) {
        if (first.size() != second.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!QuoteItem.sameAs(first.get(i), second.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean sameContent(JSONObject existing, JSONObject summary, JSONArray items)
            throws JSONException {
        String[] summaryKeys = {unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", "")};
        for (String key : summaryKeys) {
            if (!existing.optString(key).equals(summary.optString(key))) {
                return false;
            }
        }
        if (existing.optBoolean(unnamed.StringDecoder.decode("", ""))
                != summary.optBoolean(unnamed.StringDecoder.decode("", ""))) {
            return false;
        }
        JSONArray existingItems = existing.getJSONArray(unnamed.StringDecoder.decode("", ""));
        if (existingItems.length() != items.length()) {
            return false;
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject existingItem = existingItems.getJSONObject(i);
            JSONObject item = items.getJSONObject(i);
            if (!resolveLabel(existing, existingItem.optString(unnamed.StringDecoder.decode("", "")))
                    .equals(resolveLabel(summary, item.optString(unnamed.StringDecoder.decode("", ""))))) {
                return false;
            }
            String[] itemKeys = {unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", "")};
            for (String key : itemKeys) {
                if (!existingItem.optString(key).equals(item.optString(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static String hashedId(String id) {
        return UUID.nameUUIDFromBytes((unnamed.StringDecoder.decode("", "") + UUID.fromString(id).toString())
                .getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String resolveLabel(JSONObject record, String key) {
        if (key != null && !key.isEmpty()) {
            JSONObject labels = record.optJSONObject(unnamed.StringDecoder.decode("", ""));
            if (labels != null && labels.has(key)) {
                return labels.optString(key, "");
            }
            if (key.equals(record.optString(unnamed.StringDecoder.decode("", "")))) {
                return record.optString(unnamed.StringDecoder.decode("", ""), "");
            }
        }
        return "";
    }

    /** Returns an error message, or an empty string when the record fits the catalog. */
    public static String validateCatalog(JSONObject catalog, QuoteRecord record) {
        if (record == null) {
            return unnamed.StringDecoder.decode("", "");
        }
        if (record.ownerCode.isEmpty() && record.parentCode.isEmpty()) {
            return "";
        }
        try {
            JSONObject owner = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")),
                    record.ownerCode);
            if (owner != null && owner.optBoolean(unnamed.StringDecoder.decode("", ""), true)) {
                if (record.parentCode.isEmpty()) {
                    return "";
                }
                JSONObject parent = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")),
                        record.parentCode);
                if (parent != null && parent.optBoolean(unnamed.StringDecoder.decode("", ""), true)) {
                    if (!record.ownerCode.equals(parent.getString(unnamed.StringDecoder.decode("", "")))) {
                        return unnamed.StringDecoder.decode("", "");
                    }
                    return "";
                }
                return unnamed.StringDecoder.decode("", "");
            }
            return unnamed.StringDecoder.decode("", "");
        } catch (JSONException e) {
            return unnamed.StringDecoder.decode("", "");
        }
    }

    public static String checkText(String value, String label, int maxLength, boolean required) {
        String text;
        if (value == null) {
            text = "";
        } else {
            text = value.trim();
        }
        if (required && text.isEmpty()) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", "") + label);
        }
        if (text.codePointCount(0, text.length()) > maxLength) {
            throw new IllegalArgumentException(label + unnamed.StringDecoder.decode("", "") + maxLength
                    + unnamed.StringDecoder.decode("", ""));
        }
        return text;
    }

    public static File[] listFilesWithSuffix(File dir) throws IOException {
        if (!dir.exists()) {
            return new File[0];
        }
        File[] files = dir.listFiles((parent, name) -> name.endsWith(unnamed.StringDecoder.decode("", "")));
        if (files == null) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        return files;
    }

    public static JSONObject findById(JSONArray array, String id) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            JSONObject entry = array.getJSONObject(i);
            if (id.equals(entry.getString(unnamed.StringDecoder.decode("", "")))) {
                return entry;
            }
        }
        return null;
    }

    public static boolean isCanonicalUuid(String value) {
        try {
            return UUID.fromString(value).toString().equals(value);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static JSONObject readTarget(File dir, String groupId, int version, String revision)
            throws IOException {
        JSONObject target = new Index(dir).checkTarget(groupId, version, revision);
        if (target != null && !revision.equals(target.optString(unnamed.StringDecoder.decode("", "")))) {
            throw new DamagedTarget();
        }
        return target;
    }

    public static void validateJson(File file, JSONObject record) throws IOException, JSONException {
        String id = record.getString(unnamed.StringDecoder.decode("", ""));
        if (!isCanonicalUuid(id) || !(id + unnamed.StringDecoder.decode("", "")).equals(file.getName())
                || !isCanonicalUuid(record.getString(unnamed.StringDecoder.decode("", "")))
                || !record.getString(unnamed.StringDecoder.decode("", ""))
                .matches(unnamed.StringDecoder.decode("", ""))
                || record.getInt(unnamed.StringDecoder.decode("", "")) < 1
                || (!(record.opt(unnamed.StringDecoder.decode("", "")) instanceof Integer)
                && !(record.opt(unnamed.StringDecoder.decode("", "")) instanceof Long))
                || record.getLong(unnamed.StringDecoder.decode("", "")) > 2147483647L
                || (!(record.opt(unnamed.StringDecoder.decode("", "")) instanceof Integer)
                && !(record.opt(unnamed.StringDecoder.decode("", "")) instanceof Long))
                || record.getLong(unnamed.StringDecoder.decode("", "")) <= 0L
                || !(record.opt(unnamed.StringDecoder.decode("", "")) instanceof Boolean)) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        JSONArray items = record.getJSONArray(unnamed.StringDecoder.decode("", ""));
        if (items.length() == 0 || items.length() > MAX_ITEMS) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            String[] requiredKeys = {unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", ""), unnamed.StringDecoder.decode("", ""),
                    unnamed.StringDecoder.decode("", "")};
            for (String key : requiredKeys) {
                if (!(item.opt(key) instanceof String) || item.getString(key).isEmpty()) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""));
                }
            }
            try {
                if (normalizeAmount(item.getString(unnamed.StringDecoder.decode("", "")),
                        unnamed.StringDecoder.decode("", "")).isEmpty()) {
                    throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
                }
            } catch (IllegalArgumentException e) {
                throw new IOException(unnamed.StringDecoder.decode("", ""), e);
            }
        }
    }

    public String getUserId() { return archive.getOwnerKey(); }

    public boolean isArchiveEnabled() {
        return archive.isEnabledAndCurrent();
    }

    public boolean isMarked(String bundleId) {
        return isReady() && !isSealed(bundleId)
                && new File(new File(root, unnamed.StringDecoder.decode("", "")),
                UUID.fromString(bundleId).toString()).isFile();
    }

    public boolean isReady() {
        return archive.isCurrentOwner() && remote == QuoteRemote.isMirrorEnabled(
                context, archive.getOwnerKey());
    }

    public boolean isRemote() { return remote; }

    public List<Snapshot> listBundles() throws IOException {
        checkReady();
        List<Snapshot> items = new ArrayList<>();
        for (File file : listFilesWithSuffix(pendingDir)) {
            String id = file.getName().substring(0, file.getName().length() - 5);
            if (!committedFile(id).exists() && !redirectFile(id).exists()) {
                items.add(readBundle(file));
            }
        }
        items.sort(Comparator.comparingLong((Snapshot snapshot) -> snapshot.updatedAt).reversed()
                .thenComparing(snapshot -> snapshot.id));
        checkReady();
        return items;
    }

    /** The item of the newest draft that matches the query, or null when none does. */
    public JSONObject readSnapshot(String query) throws IOException {
        for (Snapshot snapshot : listBundles()) {
            if (snapshot.matchesQuery(query)) {
                try {
                    return QuoteItem.toJsonOf(snapshot.findItemOrFirst(query));
                } catch (JSONException e) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""), e);
                }
            }
        }
        return null;
    }

    public Snapshot saveBundle(String bundleId, long baseV, List<QuoteItem> items)
            throws IOException {
        return saveBundle(bundleId, baseV, items, new JSONObject());
    }

    /**
     * Persists only a local draft.  The supplied content is copied, price-normalised
     * and made immutable before it becomes addressable by {@code bundleId}.
     */
    public Snapshot saveBundle(String bundleId, long baseV, List<QuoteItem> items,
                               JSONObject extraFields) throws IOException {
        if (bundleId == null || !UUID.fromString(bundleId).toString().equals(bundleId)) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
        }
        if (baseV < 0L) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
        }
        if (items == null || items.isEmpty()) throw new IllegalArgumentException(
                unnamed.StringDecoder.decode("", ""));
        if (items.size() > MAX_ITEMS) throw new IllegalArgumentException(
                unnamed.StringDecoder.decode("", ""));
        List<QuoteItem> input = new ArrayList<>(items);
        return runLocked(() -> {
            File file = new File(pendingDir, bundleId + unnamed.StringDecoder.decode("", ""));
            if (committedFile(bundleId).exists() || redirectFile(bundleId).exists()) {
                throw new ConflictException();
            }
            Snapshot existing = file.exists() ? readBundle(file) : null;
            List<QuoteItem> normalized = new ArrayList<>();
            for (QuoteItem item : input) normalized.add(normalizeItem(item));
            if (existing != null && sameItems(existing.items, normalized)
                    && existing.fields.toString().equals(extraFields.toString())) {
                return existing;
            }
            long expected = existing == null ? 0 : existing.version;
            if (baseV != expected) throw new ConflictException();
            Snapshot bundle = new Snapshot(bundleId, expected + 1,
                    System.currentTimeMillis(), normalized, new JSONObject(extraFields.toString()));
            writeAtomically(file, Snapshot.toJsonOf(bundle));
            return bundle;
        });
    }

    /**
     * Commits a local draft as a record. A draft that was already committed, or whose
     * content equals the record it was based on, resolves to that existing record.
     */
    public JSONObject commitDraft(String localId, long expectedDraftV,
                                   List<QuoteItem> items, JSONObject rawSummary)
            throws IOException {
        return runLocked(() -> {
            File committed = committedFile(localId);
            if (committed.exists()) return readCommitted(committed);
            if (redirectFile(localId).exists()) {
                String targetId = readJson(redirectFile(localId)).getString(unnamed.StringDecoder.decode("", ""));
                return readCommitted(committedFile(targetId));
            }
            File active = new File(pendingDir, localId
                    + unnamed.StringDecoder.decode("", ""));
            long activeV = active.exists() ? readBundle(active).version : 0L;
            if (activeV != expectedDraftV) throw new ConflictException();

            if (items.isEmpty() || items.size() > MAX_ITEMS) {
                throw new IllegalArgumentException(
                        unnamed.StringDecoder.decode("", ""));
            }
            JSONObject catalog = loadCatalog();
            JSONArray itemsJson = new JSONArray();
            for (QuoteItem item : items) {
                QuoteItem normalized = normalizeItem(item);
                if (normalized.price.isEmpty()) throw new IllegalArgumentException(
                        unnamed.StringDecoder.decode("", "")
                                + normalized.title + unnamed.StringDecoder.decode("", ""));
                QuoteRecord record = readRecord(fileForCode(normalized.code));
                JSONObject parent = findById(catalog.getJSONArray(
                        unnamed.StringDecoder.decode("", "")), record.parentCode);
                JSONObject owner = findById(catalog.getJSONArray(
                        unnamed.StringDecoder.decode("", "")), record.ownerCode);
                if (parent == null || owner == null
                        || !parent.optBoolean(unnamed.StringDecoder.decode("", ""), true)
                        || !owner.optBoolean(unnamed.StringDecoder.decode("", ""), true)
                        || !record.ownerCode.equals(parent.optString(
                        unnamed.StringDecoder.decode("", "")))) {
                    throw new IllegalArgumentException(
                            unnamed.StringDecoder.decode("", "")
                                    + normalized.title
                                    + unnamed.StringDecoder.decode("", ""));
                }
                itemsJson.put(QuoteItem.toJsonOf(normalized)
                        .put(unnamed.StringDecoder.decode("", ""),
                                normalized.code)
                        .put(unnamed.StringDecoder.decode("", ""),
                                parent.getString(unnamed.StringDecoder.decode("", "")))
                        .put(unnamed.StringDecoder.decode("", ""),
                                parent.getString(unnamed.StringDecoder.decode("", "")))
                        .put(unnamed.StringDecoder.decode("", ""),
                                owner.getString(unnamed.StringDecoder.decode("", "")))
                        .put(unnamed.StringDecoder.decode("", ""),
                                owner.getString(unnamed.StringDecoder.decode("", ""))));
            }
            String previousId = rawSummary.optString(unnamed.StringDecoder.decode("", ""));
            int summaryV = 1;
            String recordId;
            if (!previousId.isEmpty()) {
                JSONObject existing = readCommitted(committedFile(previousId));
                if (sameContent(existing, rawSummary, itemsJson)) {
                    writeAtomically(redirectFile(localId), new JSONObject().put(
                            unnamed.StringDecoder.decode("", ""), 1)
                            .put(unnamed.StringDecoder.decode("", ""),
                                    previousId));
                    Files.deleteIfExists(active.toPath());
                    return existing;
                }
                recordId = existing.getString(unnamed.StringDecoder.decode("", ""));
                summaryV = new Index(root).nextVersion(recordId);
            } else {
                recordId = localId;
            }
            String expiresOn = checkText(rawSummary.optString(unnamed.StringDecoder.decode("", "")),
                    unnamed.StringDecoder.decode("", ""), 40, false);
            if (!expiresOn.isEmpty()) {
                try {
                    if (LocalDate.parse(expiresOn.substring(0, 10))
                            .isBefore(LocalDate.now())) {
                        throw new IllegalArgumentException(
                                unnamed.StringDecoder.decode("", ""));
                    }
                } catch (DateTimeException | IndexOutOfBoundsException e) {
                    throw new IllegalArgumentException(
                            unnamed.StringDecoder.decode("", ""));
                }
            }
            JSONObject summary = new JSONObject(rawSummary.toString());
            summary.remove(unnamed.StringDecoder.decode("", ""));
            summary.remove(unnamed.StringDecoder.decode("", ""));
            long updatedAt = DateFormatter.currentClockMillis();
            summary.put(unnamed.StringDecoder.decode("", ""), checkText(
                    rawSummary.optString(unnamed.StringDecoder.decode("", "")),
                    unnamed.StringDecoder.decode("", ""), 40, false))
                    .put(unnamed.StringDecoder.decode("", ""), checkText(
                            rawSummary.optString(unnamed.StringDecoder.decode("", "")),
                            unnamed.StringDecoder.decode("", ""), 40, false));
            if (!summary.has(unnamed.StringDecoder.decode("", ""))) {
                summary.put(unnamed.StringDecoder.decode("", ""), false);
            }
            summary.remove(unnamed.StringDecoder.decode("", ""));
            String digits = UUID.randomUUID().toString().replace(
                    unnamed.StringDecoder.decode("", ""), "").toUpperCase(java.util.Locale.ROOT);
            summary.put(unnamed.StringDecoder.decode("", ""),
                            unnamed.StringDecoder.decode("", ""))
                    .put(unnamed.StringDecoder.decode("", ""), 1)
                    .put(unnamed.StringDecoder.decode("", ""), recordId)
                    .put(unnamed.StringDecoder.decode("", ""), localId)
                    .put(unnamed.StringDecoder.decode("", ""), summaryV)
                    .put(unnamed.StringDecoder.decode("", ""),
                                    updatedAt > 0 ? updatedAt : System.currentTimeMillis())
                    .put(unnamed.StringDecoder.decode("", ""),
                            unnamed.StringDecoder.decode("", "")
                                    + digits.substring(0, 8) + unnamed.StringDecoder.decode("", "") + digits.substring(8, 16))
                    .put(unnamed.StringDecoder.decode("", ""), itemsJson);

            if (!remote && !unnamed.StringDecoder.decode("", "").equals(getUserId())) {
                try {
                    new QuoteFileCache(context.getNoBackupFilesDir(), getUserId())
                            .collectSlotsOlderThan(summary, updatedAt);
                } catch (IOException | JSONException e) {
                    summary.remove(unnamed.StringDecoder.decode("", ""));
                    Log.w(unnamed.StringDecoder.decode("", ""),
                            unnamed.StringDecoder.decode("", ""));
                }
            }
            writeAtomically(committed, summary);
            try {
                rememberRecord(summary);
            } catch (IOException ignored) {
                checkReady();
            }
            if (summary.has(unnamed.StringDecoder.decode("", ""))) {
                PrivatePhotoBackupJob.schedule(context);
            }
            Files.deleteIfExists(active.toPath());
            return summary;
        });
    }

    public String duplicateRecord(String code) throws IOException {
        return runLocked(() -> {
            if (!isSealed(code)) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            String duplicateCode = hashedId(code);
            File destination = entryFile(unnamed.StringDecoder.decode("", ""), duplicateCode);
            if (!destination.isFile() && !committedFile(duplicateCode).isFile()) {
                JSONObject source = readCommitted(committedFile(code));
                List<QuoteItem> items = new ArrayList<>();
                JSONArray oldItems = source.getJSONArray(unnamed.StringDecoder.decode("", ""));
                for (int i = 0; i < oldItems.length(); i++) {
                    JSONObject item = oldItems.getJSONObject(i);
                    items.add(new QuoteItem(resolveItemRecord(item).code,
                            item.getString(unnamed.StringDecoder.decode("", "")),
                            item.getString(unnamed.StringDecoder.decode("", "")),
                            item.getString(unnamed.StringDecoder.decode("", "")),
                            item.getString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", "")),
                            item.optString(unnamed.StringDecoder.decode("", ""))));
                }
                JSONObject summaryFields = new JSONObject().put(
                        unnamed.StringDecoder.decode("", ""), false);
                String[] copiedSummaryKeys = {
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", ""),
                        unnamed.StringDecoder.decode("", "")
                };
                for (String key : copiedSummaryKeys) {
                    if (source.has(key)) summaryFields.put(key, source.get(key));
                }
                writeAtomically(destination, Snapshot.toJsonOf(new Snapshot(duplicateCode, 1,
                        System.currentTimeMillis(), items, summaryFields)));
            }
            return duplicateCode;
        });
    }

    public Snapshot draftFrom(String recordId, String note, boolean keepPrices) throws IOException {
        return runLocked(() -> {
            if (isSealed(recordId)) {
                throw new VersionConflict();
            }
            JSONArray itemsJson = readCommitted(committedFile(recordId))
                    .getJSONArray(unnamed.StringDecoder.decode("", ""));
            if (itemsJson.length() < 1 || itemsJson.length() > MAX_ITEMS) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            List<QuoteItem> items = new ArrayList<>();
            for (int i = 0; i < itemsJson.length(); i++) {
                JSONObject item = itemsJson.getJSONObject(i);
                String code = resolveItemRecord(item).code;
                String setCode = item.getString(unnamed.StringDecoder.decode("", ""));
                String title = item.getString(unnamed.StringDecoder.decode("", ""));
                String price = keepPrices ? item.getString(unnamed.StringDecoder.decode("", "")) : "";
                String unit = item.getString(unnamed.StringDecoder.decode("", ""));
                String notes = item.optString(unnamed.StringDecoder.decode("", ""));
                String source = item.optString(unnamed.StringDecoder.decode("", ""));
                items.add(new QuoteItem(code, setCode, title, price, unit, notes, source, ""));
            }
            JSONObject fields = new JSONObject().put(unnamed.StringDecoder.decode("", ""), note)
                    .put(unnamed.StringDecoder.decode("", ""), false);
            return new Snapshot(UUID.randomUUID().toString(), 0L, 0L, items, fields);
        });
    }

    public void recordChange(String localId, int expectedDraftV, String itemId,
                  String value, String expectedValue) throws IOException {
        runLocked(() -> {
            UUID.fromString(itemId);
            JSONArray activeItems = readCommitted(committedFile(localId))
                    .getJSONArray(unnamed.StringDecoder.decode("", ""));
            if (expectedDraftV < 0 || expectedDraftV >= activeItems.length()) {
                throw new IllegalArgumentException(
                        unnamed.StringDecoder.decode("", ""));
            }
            String normalizedValue = normalizeAmount(value,
                    unnamed.StringDecoder.decode("", ""));
            if (normalizedValue.isEmpty()) throw new IllegalArgumentException(
                    unnamed.StringDecoder.decode("", ""));
            String check = checkText(expectedValue,
                    unnamed.StringDecoder.decode("", ""), 16, true);
            File mutation = entryFile(unnamed.StringDecoder.decode("", ""), localId);
            JSONArray mutations = mutation.exists()
                    ? readJson(mutation).getJSONArray(unnamed.StringDecoder.decode("", ""))
                    : new JSONArray();
            for (int i = 0; i < mutations.length(); i++) {
                JSONObject previous = mutations.getJSONObject(i);
                if (itemId.equals(previous.optString(unnamed.StringDecoder.decode("", "")))) {
                    if (expectedDraftV == previous.optInt(
                            unnamed.StringDecoder.decode("", ""))
                            && normalizedValue.equals(previous.optString(
                            unnamed.StringDecoder.decode("", "")))
                            && check.equals(previous.optString(
                            unnamed.StringDecoder.decode("", "")))) {
                        return null;
                    }
                    throw new ConflictException();
                }
            }
            mutations.put(new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), expectedDraftV)
                    .put(unnamed.StringDecoder.decode("", ""), itemId)
                    .put(unnamed.StringDecoder.decode("", ""), normalizedValue)
                    .put(unnamed.StringDecoder.decode("", ""), check)
                    .put(unnamed.StringDecoder.decode("", ""),
                            System.currentTimeMillis()));
            writeAtomically(mutation, new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), 1)
                    .put(unnamed.StringDecoder.decode("", ""), mutations));
            return null;
        });
    }

    public JSONArray readChanges(String localId) throws IOException {
        return runLocked(() -> {
            File mutation = entryFile(unnamed.StringDecoder.decode("", ""), localId);
            return mutation.exists() ? readJson(mutation)
                    .getJSONArray(unnamed.StringDecoder.decode("", "")) : new JSONArray();
        });
    }

    public void discardBundle(String localId, long expectedDraftV) throws IOException {
        runLocked(() -> {
            UUID.fromString(localId);
            File pending = new File(pendingDir, localId
                    + unnamed.StringDecoder.decode("", ""));
            if (pending.exists() && readBundle(pending).version != expectedDraftV) {
                throw new ConflictException();
            }
            Files.deleteIfExists(pending.toPath());
            return null;
        });
    }

    /** Returns queued entries whose draft version is still current; stale ones are deleted. */
    public List<JSONObject> listQueue() throws IOException {
        return runLocked(() -> {
            List<JSONObject> all = new ArrayList<>();
            for (File file : listFilesWithSuffix(new File(root, unnamed.StringDecoder.decode("", "")))) {
                JSONObject i = readJson(file);
                if (draftVersion(i.getString(unnamed.StringDecoder.decode("", "")))
                        != i.getLong(unnamed.StringDecoder.decode("", ""))) {
                    Files.deleteIfExists(file.toPath());
                } else all.add(i);
            }
            all.sort(Comparator.comparingLong((JSONObject i) ->
                    i.optLong(unnamed.StringDecoder.decode("", ""))).reversed());
            return all;
        });
    }

    public void enqueue(String key, String recordId, long version, JSONObject payload)
            throws IOException {
        runLocked(() -> {
            if (draftVersion(recordId) != version) {
                throw new ConflictException();
            }
            writeAtomically(entryFile(unnamed.StringDecoder.decode("", ""), key),
                    new JSONObject().put(unnamed.StringDecoder.decode("", ""), 1)
                            .put(unnamed.StringDecoder.decode("", ""), key)
                            .put(unnamed.StringDecoder.decode("", ""), recordId)
                            .put(unnamed.StringDecoder.decode("", ""), version)
                            .put(unnamed.StringDecoder.decode("", ""), System.currentTimeMillis())
                            .put(unnamed.StringDecoder.decode("", ""), payload));
            return null;
        });
    }

    public boolean isSealed(String localId) {
        return isReady() && entryFile(unnamed.StringDecoder.decode("", ""), localId).isFile();
    }

    public String getCurrentKey() throws IOException {
        checkReady();
        File current = new File(root, unnamed.StringDecoder.decode("", ""));
        try {
            String result = current.isFile() ? readJson(current)
                    .getString(unnamed.StringDecoder.decode("", "")) : "";
            checkReady();
            return result;
        } catch (JSONException e) {
            throw new IOException(unnamed.StringDecoder.decode("", ""), e);
        }
    }

    public void setCurrentKey(String key) throws IOException {
        runLocked(() -> {
            String checked = checkText(key, unnamed.StringDecoder.decode("", ""), 40, false);
            writeAtomically(new File(root, unnamed.StringDecoder.decode("", "")),
                    new JSONObject().put(unnamed.StringDecoder.decode("", ""), 1)
                            .put(unnamed.StringDecoder.decode("", ""), checked));
            return null;
        });
    }

    public JSONObject confirmAssignment(String localId, JSONObject summary, JSONObject current,
                                   JSONObject active) throws IOException {
        if (localId == null || localId.trim().isEmpty() || current == null || active == null) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        return runLocked(() -> {
            String expectedBundle = current.getString(unnamed.StringDecoder.decode("", ""));
            String expectedRecord = active.getString(unnamed.StringDecoder.decode("", ""));
            if (!expectedRecord.equals(current.getString(unnamed.StringDecoder.decode("", "")))) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            File file = assignmentFile(localId);
            JSONObject existing = file.isFile() ? readJson(file) : null;
            if (existing != null && !existing.optString(
                    unnamed.StringDecoder.decode("", "")).isEmpty()) {
                if (!expectedBundle.equals(existing.optString(
                        unnamed.StringDecoder.decode("", "")))
                        || !expectedRecord.equals(existing.optString(
                        unnamed.StringDecoder.decode("", "")))) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""));
                }
                return existing;
            }
            if (!(existing == null ? ""
                    : existing.optString(unnamed.StringDecoder.decode("", ""))).equals(
                    summary == null ? "" : summary.optString(
                            unnamed.StringDecoder.decode("", "")))
                    || summary != null && !summary.optString(
                    unnamed.StringDecoder.decode("", "")).isEmpty()) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            JSONObject next = buildAssignment(expectedBundle, expectedRecord,
                    existing == null ? "" : existing.optString(unnamed.StringDecoder.decode("", "")));
            if (!next.getString(unnamed.StringDecoder.decode("", "")).equals(
                    current.getString(unnamed.StringDecoder.decode("", "")))
                    || !next.getString(unnamed.StringDecoder.decode("", "")).equals(
                    current.getString(unnamed.StringDecoder.decode("", "")))
                    || !next.getString(unnamed.StringDecoder.decode("", "")).equals(
                    active.getString(unnamed.StringDecoder.decode("", "")))) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            writeAtomically(file, next);
            return next;
        });
    }

    public JSONObject updateAssignment(String localId, String summary) throws IOException {
        return runLocked(() -> {
            File file = assignmentFile(localId);
            JSONObject record = file.isFile() ? readJson(file) : new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), 1)
                    .put(unnamed.StringDecoder.decode("", ""), remote);
            String expiresOn = textOrDefault(summary, record.optString(
                    unnamed.StringDecoder.decode("", "")));
            if (expiresOn.isEmpty() && record.optString(
                    unnamed.StringDecoder.decode("", "")).isEmpty()) {
                Files.deleteIfExists(file.toPath());
                return null;
            }
            record.put(unnamed.StringDecoder.decode("", ""), expiresOn);
            writeAtomically(file, record);
            return record;
        });
    }

    public JSONObject readAssignment(String key) throws IOException {
        checkReady();
        File file = assignmentFile(key);
        try {
            if (file.isFile()) {
                return readJson(file);
            }
            return null;
        } catch (JSONException e) {
            throw new IOException(unnamed.StringDecoder.decode("", ""), e);
        }
    }

    public final File assignmentFile(String key) {
        String name = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
        return new File(new File(root, unnamed.StringDecoder.decode("", "")),
                name + unnamed.StringDecoder.decode("", ""));
    }

    public final JSONObject buildAssignment(String parentId, String ownerId, String text)
            throws IOException, JSONException {
        JSONObject catalog = loadCatalog();
        JSONObject parent = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")), parentId);
        JSONObject owner = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")), ownerId);
        if (parent == null || owner == null
                || !parent.optBoolean(unnamed.StringDecoder.decode("", ""), true)
                || !owner.optBoolean(unnamed.StringDecoder.decode("", ""), true)
                || !ownerId.equals(parent.getString(unnamed.StringDecoder.decode("", "")))) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        String name = parent.getString(unnamed.StringDecoder.decode("", ""));
        return new JSONObject().put(unnamed.StringDecoder.decode("", ""), 1)
                .put(unnamed.StringDecoder.decode("", ""), ownerId)
                .put(unnamed.StringDecoder.decode("", ""),
                        owner.getString(unnamed.StringDecoder.decode("", "")))
                .put(unnamed.StringDecoder.decode("", ""), parentId)
                .put(unnamed.StringDecoder.decode("", ""), name)
                .put(unnamed.StringDecoder.decode("", ""), textOrDefault(text, name))
                .put(unnamed.StringDecoder.decode("", ""),
                        parent.getString(unnamed.StringDecoder.decode("", "")))
                .put(unnamed.StringDecoder.decode("", ""), remote);
    }

    public JSONObject findTarget(String recordId, int baseVersion, String fallback)
            throws IOException {
        return runLocked(() -> readTarget(root, recordId, baseVersion, fallback));
    }

    public JSONObject assign(String sourceGroupId, String recordId, String fallback)
            throws IOException {
        return assign(sourceGroupId, recordId, fallback, "");
    }

    public JSONObject assign(String sourceGroupId, String recordId, String fallback,
                                  String summary) throws IOException {
        return runLocked(() -> {
            JSONObject b = buildAssignment(recordId, fallback, summary);
            writeAtomically(assignmentFile(sourceGroupId), b);
            return b;
        });
    }

    /**
     * Imports exported groups. Entries whose target is damaged are skipped and reported
     * with DamagedTarget after the rest; differing content is kept aside and reported
     * with VersionConflict.
     */
    public void importGroups(JSONArray exportedGroups) throws IOException {
        if (exportedGroups.length() == 0) return;
        runLocked(() -> {
            Index index = new Index(root);
            boolean damaged = false;
            boolean changed = false;
            for (int i = 0; i < exportedGroups.length(); i++) {
                checkReady();
                JSONObject entry = exportedGroups.getJSONObject(i);
                String id = entry.getString(unnamed.StringDecoder.decode("", ""));
                try {
                    if (!UUID.fromString(id).toString().equals(id)) {
                        throw new IOException(unnamed.StringDecoder.decode("", ""));
                    }
                } catch (IllegalArgumentException e) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""), e);
                }
                int version = entry.getInt(unnamed.StringDecoder.decode("", ""));
                int entryCount = entry.getJSONArray(unnamed.StringDecoder.decode("", "")).length();
                if (version < 1 || entryCount == 0 || entryCount > MAX_ITEMS) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""));
                }
                JSONObject active;
                try {
                    active = index.checkTarget(id, version,
                            entry.getString(unnamed.StringDecoder.decode("", "")));
                } catch (DamagedTarget target) {
                    damaged = true;
                    continue;
                }
                if (active != null) {
                    String dataV = active.getString(unnamed.StringDecoder.decode("", ""));
                    if (QuoteRemote.sameContent(active, entry)) {
                        writeMarker(dataV);
                    } else {
                        File mutation = entryFile(unnamed.StringDecoder.decode("", ""), dataV);
                        if (!mutation.isFile()) {
                            writeAtomically(mutation, new JSONObject()
                                    .put(unnamed.StringDecoder.decode("", ""), 1)
                                    .put(unnamed.StringDecoder.decode("", ""), dataV)
                                    .put(unnamed.StringDecoder.decode("", ""),
                                            QuoteRemote.sanitizeEntry(entry)));
                            changed = true;
                        }
                    }
                } else {
                    String dataV = deriveUuid(id, version);
                    JSONObject persisted = QuoteRemote.sanitizeEntry(entry)
                            .put(unnamed.StringDecoder.decode("", ""), dataV)
                            .put(unnamed.StringDecoder.decode("", ""), "")
                            .put(unnamed.StringDecoder.decode("", ""), true)
                            .put(unnamed.StringDecoder.decode("", ""), 1);
                    if (entry.has(unnamed.StringDecoder.decode("", ""))
                            && !entry.isNull(unnamed.StringDecoder.decode("", ""))) {
                        persisted.put(unnamed.StringDecoder.decode("", ""),
                                entry.getLong(unnamed.StringDecoder.decode("", "")));
                    }
                    validateJson(committedFile(dataV), persisted);
                    writeAtomically(committedFile(dataV), persisted);
                    writeMarker(dataV);
                    try { rememberRecord(persisted); } catch (IOException ignored) { checkReady(); }
                    index.add(persisted);
                }
            }
            if (damaged) throw new DamagedTarget();
            if (changed) throw new VersionConflict();
            return null;
        });
    }

    public void importGroup(JSONObject exportedGroup) throws IOException {
        importGroups(new JSONArray().put(exportedGroup));
    }

    public void saveCatalog(JSONObject catalog) throws IOException {
        runLocked(() -> {
            JSONArray owners = catalog.getJSONArray(unnamed.StringDecoder.decode("", ""));
            JSONArray parents = catalog.getJSONArray(unnamed.StringDecoder.decode("", ""));
            Set<String> ownerIds = new HashSet<>();
            Set<String> parentIds = new HashSet<>();
            for (int i = 0; i < owners.length(); i++) {
                JSONObject owner = owners.getJSONObject(i);
                if (owner.getString(unnamed.StringDecoder.decode("", "")).trim().isEmpty()
                        || owner.getString(unnamed.StringDecoder.decode("", "")).isEmpty()
                        || !ownerIds.add(owner.getString(unnamed.StringDecoder.decode("", "")))) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""));
                }
            }
            for (int i = 0; i < parents.length(); i++) {
                JSONObject parent = parents.getJSONObject(i);
                if (parent.getString(unnamed.StringDecoder.decode("", "")).isEmpty()
                        || !parentIds.add(parent.getString(unnamed.StringDecoder.decode("", "")))
                        || !ownerIds.contains(parent.getString(unnamed.StringDecoder.decode("", "")))
                        || parent.getString(unnamed.StringDecoder.decode("", "")).trim().isEmpty()
                        || parent.getString(unnamed.StringDecoder.decode("", "")).trim().isEmpty()) {
                    throw new IOException(unnamed.StringDecoder.decode("", ""));
                }
            }
            writeAtomically(new File(root, unnamed.StringDecoder.decode("", "")),
                    new JSONObject().put(unnamed.StringDecoder.decode("", ""), 1)
                            .put(unnamed.StringDecoder.decode("", ""), owners)
                            .put(unnamed.StringDecoder.decode("", ""), parents));
            return null;
        });
    }

    public QuoteRecord resolveItem(JSONObject quote) throws IOException {
        return runLocked(() -> resolveItemRecord(quote));
    }

    public JSONObject findRecordByNumber(String number) throws IOException {
        String normalized = normalizeQuoteNumber(number);
        String base = baseQuoteNumber(normalized);
        JSONObject fallback = null;
        for (JSONObject record : listCommittedRecords()) {
            String value = record.optString(unnamed.StringDecoder.decode("", ""));
            if (normalized.equals(value)) {
                checkReady();
                return record;
            }
            if (base.equals(value)) {
                fallback = record;
            }
        }
        checkReady();
        return fallback;
    }

    public QuoteRecord resolveQuoteRecord(JSONObject quote) throws IOException {
        return runLocked(() -> persistRecord(matchRecord(loadCatalog(), quote)));
    }

    public QuoteRecord refreshRecord(String id) throws IOException {
        return runLocked(() -> persistRecord(recordFromCatalog(loadCatalog(), id)));
    }

    public QuoteRecord refreshOwnedRecord(String id, String ownerCode) throws IOException {
        return runLocked(() -> {
            QuoteRecord record = recordFromCatalog(loadCatalog(), id);
            if (!record.ownerCode.equals(ownerCode)) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            return persistRecord(record);
        });
    }

    public void deleteQueued(String localId) throws IOException {
        runLocked(() -> {
            Files.deleteIfExists(entryFile(unnamed.StringDecoder.decode("", ""), localId).toPath());
            return null;
        });
    }

    public List<QuoteRecord> refreshRecords(List<JSONObject> quotations,
                                             int limit) throws IOException {
        if (quotations == null || quotations.isEmpty()) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        if (limit < 1 || limit > MAX_ITEMS
                || quotations.size() > limit) {
            throw new IOException(unnamed.StringDecoder.decode("",
                    ""));
        }
        return runLocked(() -> {
            JSONObject branches = loadCatalog();
            Set<String> ids = new HashSet<>();
            List<QuoteRecord> exported = new ArrayList<>();
            for (JSONObject quotation : quotations) {
                if (quotation == null) {
                    throw new IOException(unnamed.StringDecoder.decode("",
                            ""));
                }
                if (!ids.add(quotation.getString(unnamed.StringDecoder.decode("", "")))) {
                    throw new IOException(unnamed.StringDecoder.decode("",
                            ""));
                }
                exported.add(matchRecord(branches, quotation));
            }
            List<QuoteRecord> result = new ArrayList<>();
            for (QuoteRecord item : exported) result.add(persistRecord(item));
            return result;
        });
    }

    public Map<String, JSONObject> readIdentityMap() throws IOException {
        return runLocked(() -> {
            Map<String, JSONObject> index = new HashMap<>();
            for (File file : listFilesWithSuffix(new File(root,
                    unnamed.StringDecoder.decode("", "")))) {
                JSONObject item = readJson(file);
                index.put(item.getString(unnamed.StringDecoder.decode("", "")),
                        item.getJSONObject(unnamed.StringDecoder.decode("", "")));
            }
            return index;
        });
    }

    public void mark(String localId) throws IOException {
        runLocked(() -> {
            if (isSealed(localId)) throw new VersionConflict();
            writeMarker(localId);
            return null;
        });
    }

    public final void writeMarker(String id) throws IOException {
        if (!committedFile(id).isFile()) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        File dir = new File(root, unnamed.StringDecoder.decode("", ""));
        Files.createDirectories(dir.toPath());
        new File(dir, UUID.fromString(id).toString()).createNewFile();
    }

    public final QuoteRecord resolveItemRecord(JSONObject item) throws IOException, JSONException {
        String code = item.getString(unnamed.StringDecoder.decode("", ""));
        String previousCode = item.optString(unnamed.StringDecoder.decode("", ""));
        return ensureRecord(new QuoteRecord(code, item.getString(unnamed.StringDecoder.decode("", "")), "",
                item.getString(unnamed.StringDecoder.decode("", "")), code,
                item.getString(unnamed.StringDecoder.decode("", ""))),
                !previousCode.isEmpty() ? previousCode : code);
    }

    public final QuoteRecord persistRecord(QuoteRecord quotation) throws IOException, JSONException {
        QuoteRecord stored = ensureRecord(quotation, quotation.parentCode);
        return new QuoteRecord(stored.code, quotation.title, stored.note,
                quotation.label, quotation.parentCode, quotation.ownerCode);
    }

    /** Returns a stored record with the same catalog placement, writing a new one if none exists. */
    public final QuoteRecord ensureRecord(QuoteRecord record, String code) throws IOException, JSONException {
        QuoteRecord existing;
        if (fileForCode(code).isFile()) {
            existing = readRecord(fileForCode(code));
        } else {
            existing = null;
        }
        if (existing != null && sameCatalog(existing, record)) {
            return existing;
        }
        for (QuoteRecord candidate : listRecords()) {
            if (sameCatalog(candidate, record)) {
                return candidate;
            }
        }
        if (existing != null) {
            do {
                code = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
            } while (fileForCode(code).exists());
        }
        String newCode = code;
        QuoteRecord created = new QuoteRecord(newCode, record.title, record.note, record.label,
                record.parentCode, record.ownerCode);
        writeAtomically(fileForCode(newCode), QuoteRecord.toJsonOf(created));
        return created;
    }

    public final QuoteRecord recordFromCatalog(JSONObject catalog, String id) throws IOException, JSONException {
        JSONObject entry = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")), id);
        if (entry == null) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        QuoteRecord record = new QuoteRecord(id, entry.getString(unnamed.StringDecoder.decode("", "")),
                entry.optString(unnamed.StringDecoder.decode("", "")),
                entry.getString(unnamed.StringDecoder.decode("", "")), id,
                entry.getString(unnamed.StringDecoder.decode("", "")));
        String error = validateCatalog(catalog, record);
        if (!error.isEmpty()) {
            throw new IOException(unnamed.StringDecoder.decode("", "") + record.title
                    + unnamed.StringDecoder.decode("", "") + error);
        }
        return record;
    }

    public final QuoteRecord matchRecord(JSONObject catalog, JSONObject quote) throws IOException, JSONException {
        if (quote == null) {
            throw new IOException(unnamed.StringDecoder.decode("", ""));
        }
        QuoteRecord record = recordFromCatalog(catalog, quote.getString(unnamed.StringDecoder.decode("", "")));
        if (!record.ownerCode.equals(quote.getString(unnamed.StringDecoder.decode("", "")))
                || !record.title.equals(quote.getString(unnamed.StringDecoder.decode("", "")))
                || !record.label.equals(quote.getString(unnamed.StringDecoder.decode("", "")))) {
            throw new IOException(unnamed.StringDecoder.decode("", "") + record.title
                    + unnamed.StringDecoder.decode("", ""));
        }
        return record;
    }

    public QuoteRecord addOwnedRecord(String code, String title, String note, String label,
                                      String ownerCode) throws IOException {
        return runLocked(() -> {
            JSONObject owner = findById(loadCatalog().getJSONArray(unnamed.StringDecoder.decode("", "")),
                    ownerCode);
            if (owner == null || !owner.optBoolean(unnamed.StringDecoder.decode("", ""), true)) {
                throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
            }
            QuoteRecord record = new QuoteRecord(normalizeCode(code),
                    checkText(title, unnamed.StringDecoder.decode("", ""), 40, true),
                    checkText(note, unnamed.StringDecoder.decode("", ""), 120, false),
                    checkText(label, unnamed.StringDecoder.decode("", ""), 16, true), "", ownerCode);
            File file = fileForCode(record.code);
            if (file.exists()) {
                QuoteRecord existing = readRecord(file);
                if (!existing.parentCode.isEmpty() || !existing.ownerCode.equals(ownerCode)
                        || !existing.title.equals(record.title) || !existing.label.equals(record.label)
                        || !existing.note.equals(record.note)) {
                    throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
                }
                return existing;
            }
            writeAtomically(file, QuoteRecord.toJsonOf(record));
            return record;
        });
    }

    public QuoteRecord addRecord(String code, String title, String note, String label) throws IOException {
        QuoteRecord record = new QuoteRecord(normalizeCode(code),
                checkText(title, unnamed.StringDecoder.decode("", ""), 40, true),
                checkText(note, unnamed.StringDecoder.decode("", ""), 120, false),
                checkText(label, unnamed.StringDecoder.decode("", ""), 16, true), "", "");
        return runLocked(() -> {
            File file = fileForCode(record.code);
            if (file.exists()) {
                QuoteRecord existing = readRecord(file);
                if (!existing.title.equals(record.title) || !existing.label.equals(record.label)
                        || !existing.note.equals(record.note)) {
                    throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
                }
                return existing;
            }
            writeAtomically(file, QuoteRecord.toJsonOf(record));
            return record;
        });
    }

    public QuoteRecord upsertRecord(String rawCode, String note, String label, String parentCode,
                                    boolean adopt) throws IOException {
        return runLocked(() -> {
            JSONObject catalog = loadCatalog();
            JSONObject parent = findById(catalog.getJSONArray(unnamed.StringDecoder.decode("", "")),
                    parentCode);
            if (parent == null) {
                throw new IOException(unnamed.StringDecoder.decode("", ""));
            }
            String ownerCode = parent.getString(unnamed.StringDecoder.decode("", ""));
            String code = normalizeCode(rawCode);
            QuoteRecord record = new QuoteRecord(code, parent.getString(unnamed.StringDecoder.decode("", "")),
                    checkText(note, unnamed.StringDecoder.decode("", ""), 120, false),
                    checkText(label, unnamed.StringDecoder.decode("", ""), 16, true), parentCode, ownerCode);
            String error = validateCatalog(catalog, record);
            if (!error.isEmpty()) {
                throw new IOException(error);
            }
            File file = fileForCode(code);
            if (file.isFile()) {
                QuoteRecord existing = readRecord(file);
                if ((!existing.parentCode.isEmpty() || !adopt) && !existing.parentCode.equals(parentCode)) {
                    throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
                }
                if (!existing.ownerCode.isEmpty() && !existing.ownerCode.equals(ownerCode)) {
                    throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
                }
            }
            writeAtomically(file, QuoteRecord.toJsonOf(record));
            return record;
        });
    }

    /** Checks an item against its stored record, falling back to the record's own title and unit. */
    public final QuoteItem normalizeItem(QuoteItem item) throws IOException {
        if (item == null) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
        }
        File file = fileForCode(normalizeCode(item.code));
        if (!file.isFile()) {
            throw new IllegalArgumentException(unnamed.StringDecoder.decode("", ""));
        }
        QuoteRecord record = readRecord(file);
        String title = checkText(item.title, unnamed.StringDecoder.decode("", ""), 40, false);
        String unit = checkText(item.unit, unnamed.StringDecoder.decode("", ""), 16, false);
        String price = normalizeAmount(item.price, unnamed.StringDecoder.decode("", ""));
        String unitPrice = normalizeAmount(item.unitPrice, unnamed.StringDecoder.decode("", ""));
        String totalPrice = normalizeAmount(item.totalPrice, unnamed.StringDecoder.decode("", ""));
        return new QuoteItem(record.code, record.title, title.isEmpty() ? record.title : title, price,
                unit.isEmpty() ? record.label : unit,
                checkText(item.notes, unnamed.StringDecoder.decode("", ""), 48, false),
                checkText(item.source, unnamed.StringDecoder.decode("", ""), 40, false), item.extra,
                unitPrice,
                checkText(item.unitLabel, unnamed.StringDecoder.decode("", ""), 16, !unitPrice.isEmpty()),
                totalPrice,
                checkText(item.totalLabel, unnamed.StringDecoder.decode("", ""), 16, !totalPrice.isEmpty()));
    }

    public final File fileForCode(String code) {
        // Flags 11: URL-safe, no padding, no line wrap.
        String name = Base64.encodeToString(code.getBytes(StandardCharsets.UTF_8), 11);
        return new File(quotesDir, name + unnamed.StringDecoder.decode("", ""));
    }

    public List<QuoteRecord> listRecords() throws IOException {
        checkReady();
        List<QuoteRecord> result = new ArrayList<>();
        for (File file : listFilesWithSuffix(quotesDir)) result.add(readRecord(file));
        result.sort(Comparator.comparing((QuoteRecord i) -> i.title)
                .thenComparing(i -> i.code));
        checkReady();
        return result;
    }

    public RecordListing loadRecords() throws IOException {
        return runLocked(() -> {
            Index index = new Index(root);
            List<JSONObject> records = new ArrayList<>();
            for (JSONObject record : index.records) {
                try {
                    rememberRecord(record);
                } catch (IOException e) {
                    checkReady();
                }
                records.add(verifyCache(record));
            }
            records.sort(Comparator.comparingLong((JSONObject record) -> record.optLong(
                    unnamed.StringDecoder.decode("", ""))).reversed()
                    .thenComparing(record -> record.optString(unnamed.StringDecoder.decode("", ""))));
            return new RecordListing(records, index.damaged.size());
        });
    }

    public List<JSONObject> listCommittedRecords() throws IOException {
        return loadRecords().records;
    }

    public final void rememberRecord(JSONObject record) throws JSONException, IOException {
        String id = record.getString(unnamed.StringDecoder.decode("", ""));
        File file = entryFile(unnamed.StringDecoder.decode("", ""), id);
        if (file.exists()) {
            return;
        }
        writeAtomically(file, new JSONObject().put(unnamed.StringDecoder.decode("", ""), 1)
                .put(unnamed.StringDecoder.decode("", ""), id)
                .put(unnamed.StringDecoder.decode("", ""),
                        record.getString(unnamed.StringDecoder.decode("", "")))
                .put(unnamed.StringDecoder.decode("", ""),
                        record.getInt(unnamed.StringDecoder.decode("", "")))
                .put(unnamed.StringDecoder.decode("", ""),
                        record.getString(unnamed.StringDecoder.decode("", ""))));
    }

    /** Returns -1 once the draft is committed, else the version of its queued draft or 0. */
    public final long draftVersion(String id) throws IOException {
        if (!committedFile(id).exists() && !redirectFile(id).exists()) {
            File file = entryFile(unnamed.StringDecoder.decode("", ""), id);
            if (file.exists()) {
                return readBundle(file).version;
            }
            return 0L;
        }
        return -1L;
    }

    public final File entryFile(String dir, String id) {
        return new File(new File(root, dir), UUID.fromString(id).toString()
                + unnamed.StringDecoder.decode("", ""));
    }

    public final File redirectFile(String id) {
        return new File(new File(root, unnamed.StringDecoder.decode("", "")),
                UUID.fromString(id).toString() + unnamed.StringDecoder.decode("", ""));
    }

    public final File committedFile(String id) {
        return new File(new File(root, unnamed.StringDecoder.decode("", "")),
                UUID.fromString(id).toString() + unnamed.StringDecoder.decode("", ""));
    }

    public JSONObject loadCatalog() throws IOException {
        checkReady();
        File file = new File(root, unnamed.StringDecoder.decode("", ""));
        try {
            if (file.exists()) return readJson(file);
            return new JSONObject()
                    .put(unnamed.StringDecoder.decode("", ""), new JSONArray())
                    .put(unnamed.StringDecoder.decode("", ""), new JSONArray());
        } catch (JSONException e) {
            throw new IOException(unnamed.StringDecoder.decode("", ""), e);
        }
    }

    public final JSONObject readCommitted(File file) throws IOException, JSONException {
        return verifyCache(readLocalFile(file));
    }

    public final JSONObject verifyCache(JSONObject data) {
        if (remote || unnamed.StringDecoder.decode("", "").equals(getUserId())) {
            return data;
        }
        try {
            return new QuoteFileCache(context.getNoBackupFilesDir(), getUserId())
                    .checkExistingEntry(new JSONObject(data.toString()));
        } catch (IOException | JSONException e) {
            try {
                data.put(unnamed.StringDecoder.decode("", ""), true);
            } catch (JSONException impossible) {
                throw new AssertionError(impossible);
            }
            return data;
        }
    }

    public final void checkReady() throws IOException {
        if (!isReady()) throw new IOException(
                unnamed.StringDecoder.decode("", ""));
    }

    /** Runs the work under the class monitor and an exclusive lock on a file in the root. */
    public final <T> T runLocked(Work<T> work) throws IOException {
        synchronized (QuoteStore.class) {
            checkReady();
            Files.createDirectories(root.toPath());
            try (RandomAccessFile lockFile = new RandomAccessFile(
                    new File(root, unnamed.StringDecoder.decode("", "")),
                    unnamed.StringDecoder.decode("", ""));
                 FileLock ignored = lockFile.getChannel().lock()) {
                checkReady();
                T result = work.run();
                checkReady();
                return result;
            } catch (JSONException e) {
                throw new IOException(unnamed.StringDecoder.decode("", ""), e);
            }
        }
    }

    public final void writeAtomically(File file, JSONObject json) throws IOException {
        Files.createDirectories(file.getParentFile().toPath());
        File temp = new File(file.getParentFile(), unnamed.StringDecoder.decode("", ""));
        try {
            try (FileOutputStream output = new FileOutputStream(temp)) {
                output.write(json.toString().getBytes(StandardCharsets.UTF_8));
                output.getFD().sync();
            }
            checkReady();
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
        } finally {
            // Removes the temporary file when the move did not happen.
            Files.deleteIfExists(temp.toPath());
        }
    }

    public static final class DamagedTarget extends IOException {
        public DamagedTarget() {
            super(unnamed.StringDecoder.decode("", ""));
        }
    }

    public static final class ConflictException extends IOException {
        private ConflictException() {
            super(unnamed.StringDecoder.decode("", ""));
        }
    }

    public static final class VersionConflict extends IOException {
        public VersionConflict() {
            super(unnamed.StringDecoder.decode("", ""));
        }
    }
}
