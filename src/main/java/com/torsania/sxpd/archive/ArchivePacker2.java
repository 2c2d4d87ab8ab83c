/*
 * Derives a JSON stamp that describes a package directory, writes and rereads it, and moves the
 * package's files into and out of a zip while checking each file's hash and size. writeStamp
 * builds the stamp from a manifest with buildStamp and writes it next to the files. readStamp
 * cross-checks that file and turns it into a StampInfo, whose entryNames and digestFor then drive
 * packArchive, verifyExtracted and extractVerified. Each of those three copies through
 * copyVerified, which draws on a one-element byte budget shared by all entries of one call.
 * isIgnoredKey and stripIgnoredKeys supply the key filtering used by both buildStamp and
 * readStamp.
 */
package com.torsania.sxpd.archive;

import com.torsania.sxpd.common.RoleEvidenceStamp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UmidFileStore;
import unnamed.ValueValidator;
import unnamed.StringDecoder;

public final class ArchivePacker2 {

    /**
     * File name of the stamp inside a package directory; toStoredName maps one zip entry name onto
     * it.
     */
    public static final String metaFileName =
            StringDecoder.decode("", "");
    /**
     * Role value that isKnownRole accepts without a lookup; readStamp also takes a separate role
     * branch when a manifest field equals it.
     */
    public static final String placeholderHash =
            StringDecoder.decode("", "");
    /**
     * Matched by isIgnoredKey after its normalisation, so entries are compared against lower-cased
     * keys with two substrings removed.
     */
    public static final Set<String> ignoredKeys = new HashSet<>(Arrays.asList(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")));
    /**
     * Metadata keys that buildStamp copies into the stamp profile, in array order; readStamp also
     * accepts them as manifest keys.
     */
    public static final String[] knownKeys = {
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", "")};

    /**
     * Every match is passed to UUID.fromString in containsForbiddenUuid, which throws
     * IllegalArgumentException for text it cannot parse.
     */
    public static final Pattern uuidPattern = Pattern.compile(
            StringDecoder.decode("",
                    ""));

    public static boolean isKnownRole(String role) {
        // A role is known when it is the placeholder or RoleEvidenceStamp.find returns a non-null
        // result for it.
        return placeholderHash.equals(role) || RoleEvidenceStamp.find(role) != null;
    }

    /**
     * Returns true when the text holds more than 256 distinct UUIDs or a UUID
     * that matches either of the given identities.
     */
    public static boolean containsForbiddenUuid(String raw, String packageId, String signer) {
        // Collects distinct UUIDs, so a UUID repeated 300 times counts once and is checked against
        // the identities only on its first occurrence.
        Matcher m = uuidPattern.matcher(raw);
        Set<UUID> all = new HashSet<>();
        while (m.find()) {
            UUID id = UUID.fromString(m.group());
            if (!all.add(id)) {
                continue;
            }
            // The limit trips on the 257th distinct UUID, before that UUID is compared with
            // packageId or signer.
            if (all.size() > 256
                    || UmidFileStore.matchesUuid(id, packageId) || UmidFileStore.matchesUuid(id, signer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Immutable view of a stamp after readStamp has added its computed fields; the constructor
     * rejects any stamp that breaks the field rules.
     */
    public static final class StampInfo {
        public final String packageId;
        public final long size;
        public final String signer;
        public final int version;
        public final String digest;
        public final String manifestDigest;
        public final String signatureDigest;
        public final String variant;

        /**
         * Missing fields throw JSONException from the get calls, while fields that are present but
         * out of range throw IOException.
         */
        public StampInfo(JSONObject root) throws JSONException, IOException {
            packageId = root.getString(StringDecoder.decode("", ""));
            signer = root.getString(StringDecoder.decode("", ""));
            version = root.getInt(StringDecoder.decode("", ""));
            size = root.getLong(StringDecoder.decode("", ""));
            digest = BackupArchive.getValidString(root, StringDecoder.decode("", ""));
            manifestDigest = BackupArchive.getValidString(root, StringDecoder.decode("", ""));
            signatureDigest = BackupArchive.getValidString(root, StringDecoder.decode("", ""));
            variant = root.getString(StringDecoder.decode("", ""));
            // Requires a packageId that matches a pattern, a positive size, a known signer role, a
            // version of at least 1, and a variant that is empty or matches a pattern.
            if (!packageId.matches(StringDecoder.decode("", ""))
                    || size <= 0 || !ArchivePacker2.isKnownRole(signer) || version < 1
                    || (!variant.isEmpty()
                    && !variant.matches(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }

        /**
         * Three entries when variant is empty and four otherwise; packArchive writes them in this
         * order, and extractVerified uses them as the set of allowed names.
         */
        public List<String> entryNames() {
            if (variant.isEmpty()) {
                return Arrays.asList(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }
            return Arrays.asList(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }

        /**
         * Maps an entry name to its expected hex hash; the variant field is the expected hash of
         * one entry, and any name not matched falls back to digest.
         */
        public String digestFor(String name) {
            if (name.equals(StringDecoder.decode("", ""))) {
                return manifestDigest;
            }
            if (name.equals(StringDecoder.decode("", ""))) {
                return signatureDigest;
            }
            if (name.equals(StringDecoder.decode("", ""))) {
                return variant;
            }
            return digest;
        }

        /**
         * Writes the eight fields back under one key per field.
         */
        public JSONObject toJson() throws JSONException {
            return new JSONObject().put(StringDecoder.decode("", ""), packageId)
                    .put(StringDecoder.decode("", ""), size).put(StringDecoder.decode("", ""), signer)
                    .put(StringDecoder.decode("", ""), version).put(StringDecoder.decode("", ""), digest)
                    .put(StringDecoder.decode("", ""), manifestDigest)
                    .put(StringDecoder.decode("", ""), signatureDigest)
                    .put(StringDecoder.decode("", ""), variant);
        }

        /**
         * Field-by-field equality that returns false for null; extractVerified uses it to tie the
         * stamp it extracted to the stamp it expected.
         */
        public boolean sameAs(StampInfo other) {
            return other != null && packageId.equals(other.packageId) && signer.equals(other.signer)
                    && version == other.version && size == other.size && digest.equals(other.digest)
                    && manifestDigest.equals(other.manifestDigest)
                    && signatureDigest.equals(other.signatureDigest)
                    && variant.equals(other.variant);
        }
    }

    /**
     * Reads the stamp file, enforces consistency among the root, manifest and metadata objects,
     * then adds three computed fields and hands the result to StampInfo. Any JSONException is
     * rethrown as IOException.
     */
    public static StampInfo readStamp(File directory) throws IOException {
        File stampFile = new File(directory, metaFileName);
        try {
            JSONObject root = BackupArchive.readJson(stampFile);
            JSONObject manifest = root.getJSONObject(StringDecoder.decode("", ""));
            JSONObject metadata = manifest.getJSONObject(StringDecoder.decode("", ""));
            String name = root.getString(StringDecoder.decode("", ""));
            String orientation = root.getString(StringDecoder.decode("", ""));
            int lens = root.getInt(StringDecoder.decode("", ""));
            // The format must be 1 and the name at most 80 code points with no outer whitespace.
            // lens must be 0, 90, 180 or 270: 450 fails the 360 check and 45 fails the modulo.
            // orientation must equal one value, or another value with lens 0. Several fields must
            // agree across the root, manifest and metadata objects.
            if (root.getInt(StringDecoder.decode("", "")) != 1
                    || name.codePointCount(0, name.length()) > 80
                    || !name.equals(name.trim()) || lens < 0 || lens >= 360 || lens % 90 != 0
                    || (!StringDecoder.decode("", "").equals(orientation) && (!StringDecoder.decode("", "").equals(orientation) || lens != 0))
                    || !root.getString(StringDecoder.decode("", ""))
                    .equals(manifest.getString(StringDecoder.decode("", "")))
                    || !manifest.getString(StringDecoder.decode("", ""))
                    .equals(metadata.getString(StringDecoder.decode("", "")))
                    || manifest.getInt(StringDecoder.decode("", ""))
                    != metadata.getInt(StringDecoder.decode("", ""))
                    || !StringDecoder.decode("", "").equals(manifest.getString(StringDecoder.decode("", "")))
                    || !StringDecoder.decode("", "").equals(manifest.getString(StringDecoder.decode("", "")))
                    || !name.equals(manifest.getString(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // An optional package source is allowed only when ValueValidator accepts its raw
            // value.
            boolean hasPackageSource = metadata.has(StringDecoder.decode("", ""));
            if (hasPackageSource && !ValueValidator.isValid(metadata.get(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Manifest keys are limited to knownKeys plus one extra key; any other key rejects the
            // stamp.
            java.util.Set<String> allowedManifest = new java.util.HashSet<>(Arrays.asList(knownKeys));
            allowedManifest.add(StringDecoder.decode("", ""));
            java.util.Iterator<String> manifestKeys = manifest.keys();
            while (manifestKeys.hasNext()) {
                if (!allowedManifest.contains(manifestKeys.next())) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
            }
            // An optional subject is accepted only with a non-empty name, exactly one key, and a
            // value matching a pattern.
            JSONObject subject = manifest.optJSONObject(StringDecoder.decode("", ""));
            if (subject != null && (name.isEmpty() || subject.length() != 1
                    || !subject.optString(StringDecoder.decode("", ""))
                    .matches(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // The root must have exactly ten keys, which matches the ten puts in buildStamp. The
            // UUID check uses the subject value, or an empty identity when there is no subject.
            if (root.length() != 10 || containsForbiddenUuid(root.toString(), root.getString(StringDecoder.decode("", "")), subject == null ? "" : subject.optString(StringDecoder.decode("", "")))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            String rootRole = root.getString(StringDecoder.decode("", ""));
            // With the placeholder role, the root role must be non-empty and the package source
            // must equal one value, or another value where the root role also equals a field of
            // the first element of a metadata array.
            if (placeholderHash.equals(manifest.getString(StringDecoder.decode("", "")))) {
                String packageSource = manifest.getJSONObject(StringDecoder.decode("", ""))
                        .getString(StringDecoder.decode("", ""));
                if (rootRole.isEmpty() || (!StringDecoder.decode("", "").equals(packageSource)
                        && (!StringDecoder.decode("", "").equals(packageSource)
                        || !rootRole.equals(metadata.getJSONArray(StringDecoder.decode("", "")).getJSONObject(0)
                        .getString(StringDecoder.decode("", ""))))))
                    throw new IOException(StringDecoder.decode("", ""));
            } else if (!rootRole.equals(metadata.optString(StringDecoder.decode("", ""), ""))) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Rejects a manifest that holds ignored keys at any depth, detected by comparing it
            // with its stripped copy.
            if (!stripIgnoredKeys(manifest).toString().equals(manifest.toString())) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Works on a reparsed copy of root. Two fields come from the manifest and one is the
            // hash of the stamp file itself, so StampInfo receives that hash.
            root = new JSONObject(root.toString()).put(StringDecoder.decode("", ""), manifest.getString(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""), manifest.getInt(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""), ImportFileVerifier.hashFile(stampFile));
            return new StampInfo(root);
        } catch (JSONException error) {
            throw new IOException(StringDecoder.decode("", ""), error);
        }
    }

    public static void writeStamp(File directory, JSONObject manifest, byte[] manifestBytes)
            throws IOException, JSONException {
        // The last stamp field holds the hex hash of the manifest bytes, or "" when no bytes are
        // given.
        String manifestDigest = manifestBytes == null ? ""
                : ImportFileVerifier.toHex(ImportFileVerifier.newDigest().digest(manifestBytes));
        JSONObject stamp = buildStamp(manifest, manifestDigest);
        // An invalid or oversized stamp is silently not written.
        if (stamp != null) {
            byte[] bytes = stamp.toString().getBytes(StandardCharsets.UTF_8);
            // Stamps over 1048576 bytes (1 MiB) are skipped like invalid ones.
            if (bytes.length <= 1024 * 1024) {
                Files.write(new File(directory, metaFileName).toPath(), bytes);
                // The marker file is created only after the stamp bytes are written.
                // Files.createFile throws FileAlreadyExistsException if the marker already exists,
                // after the stamp has been rewritten.
                Files.createFile(new File(directory, StringDecoder.decode("", "")).toPath());
            }
        }
    }

    /**
     * Checks an unpacked directory against a stamp without a zip: it rebuilds the stamp hash from
     * the manifest on disk, then rehashes the entry files under the shared size budget.
     */
    public static void verifyExtracted(File root, StampInfo stamp,
                                       ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        try {
            JSONObject manifest = BackupArchive.readJson(new File(root, StringDecoder.decode("", "")));
            File hiddenFile = new File(root, StringDecoder.decode("", ""));
            // A missing hidden file yields "", which only matches a stamp with an empty variant.
            String variant = hiddenFile.isFile() ? ImportFileVerifier.hashFile(hiddenFile) : "";
            if (!variant.equals(stamp.variant)) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            // Here buildStamp gets the hidden file's hash as its last field, so stamp.digest must
            // equal the hash of the stamp rebuilt with that value.
            JSONObject built = buildStamp(manifest, variant);
            if (built == null || !stamp.digest.equals(ImportFileVerifier.toHex(
                    ImportFileVerifier.newDigest().digest(built.toString().getBytes(StandardCharsets.UTF_8))))) {
                throw new IOException(StringDecoder.decode("",
                        ""));
            }
            // One-element array so copyVerified can deduct each entry from a shared total of
            // 100663296 bytes (96 MiB).
            long[] remaining = {100663296L};
            for (String name : stamp.entryNames()) {
                // One entry name is not opened or hashed here.
                if (name.equals(StringDecoder.decode("", ""))) continue;
                try (InputStream input = new FileInputStream(
                        new File(root, ArchivePacker2.toStoredName(name)))) {
                    // Passes no output stream, so this call only reads, limits and hashes the
                    // file.
                    ArchivePacker2.copyVerified(input, null, name,
                            stamp.digestFor(name), remaining, cancellationCheck);
                }
            }
        } catch (JSONException error) {
            throw new IOException(StringDecoder.decode("", ""), error);
        }
    }

    /**
     * Writes each entry in entryNames order from its stored file. Hashes are checked while
     * copying, so a mismatch throws after that entry's bytes are already in the zip.
     */
    public static void packArchive(File root, StampInfo stamp, File file,
                                   ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        long[] remaining = {100663296L};
        try (ZipOutputStream output = new ZipOutputStream(
                new BufferedOutputStream(new FileOutputStream(file)))) {
            for (String name : stamp.entryNames()) {
                output.putNextEntry(new java.util.zip.ZipEntry(name));
                try (InputStream input = new java.io.FileInputStream(
                        new File(root, ArchivePacker2.toStoredName(name)))) {
                    // The same remaining array is passed for every entry, so the 96 MiB total
                    // covers the whole archive.
                    ArchivePacker2.copyVerified(input, output, name, stamp.digestFor(name), remaining, cancellationCheck);
                }
                output.closeEntry();
            }
        }
    }

    /**
     * Extracts only the expected entry names, verifying each hash and the shared size budget, then
     * rereads the extracted stamp and requires it to equal the expected one.
     */
    public static void extractVerified(File file, File dir, StampInfo stamp,
                                       ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        long[] remaining = {100663296L};
        Set<String> allowed = new HashSet<>(stamp.entryNames());
        try (ZipInputStream input = new ZipInputStream(
                new BufferedInputStream(new FileInputStream(file)))) {
            ZipEntry entry;
            while ((entry = input.getNextEntry()) != null) {
                String name = entry.getName();
                // remove returns false for an unknown name and for a second copy of a name, so a
                // duplicated entry throws when it appears again.
                if (entry.isDirectory() || !allowed.remove(name)) {
                    throw new IOException(StringDecoder.decode("", ""));
                }
                try (FileOutputStream output = new FileOutputStream(
                        new File(dir, toStoredName(name)))) {
                    String expected = stamp.digestFor(name);
                    copyVerified(input, output, name, expected, remaining, cancellationCheck);
                    // Flushes each extracted file to disk before the next entry is read.
                    output.getFD().sync();
                }
                input.closeEntry();
            }
        }
        // Every expected entry must have appeared, and readStamp on the extracted directory must
        // produce a stamp equal to the one passed in.
        if (!allowed.isEmpty() || !stamp.sameAs(readStamp(dir))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a format-2 JSON record from the stamp file and the StampInfo, writes it to a separate
     * file, and returns one string field of the stamp file.
     */
    public static String writeMetadata(File directory, StampInfo stamp) throws IOException {
        try {
            JSONObject manifest = BackupArchive.readJson(new File(directory, metaFileName));
            JSONObject metadata = new JSONObject().put(StringDecoder.decode("", ""), 2)
                    .put(StringDecoder.decode("", ""), manifest.getString(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""), stamp.size)
                    .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .put(StringDecoder.decode("", ""), manifest.getString(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""), manifest.getInt(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""),
                            manifest.getJSONObject(StringDecoder.decode("", "")))
                    .put(StringDecoder.decode("", ""), new JSONObject().put(StringDecoder.decode("", ""), stamp.manifestDigest)
                            .put(StringDecoder.decode("", ""), stamp.signatureDigest));
            // One extra field is added only when the package has a variant entry.
            if (!stamp.variant.isEmpty()) {
                metadata.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            Files.write(new File(directory, StringDecoder.decode("", "")).toPath(),
                    metadata.toString().getBytes(StandardCharsets.UTF_8));
            return manifest.getString(StringDecoder.decode("", ""));
        } catch (JSONException error) {
            throw new IOException(StringDecoder.decode("", ""), error);
        }
    }

    /**
     * Two entry names are stored on disk under other file names, one of them the stamp file; every
     * other name is stored as is.
     */
    public static String toStoredName(String entryName) {
        if (entryName.equals(StringDecoder.decode("", ""))) {
            return metaFileName;
        }
        if (entryName.equals(StringDecoder.decode("", ""))) {
            return StringDecoder.decode("", "");
        }
        return entryName;
    }

    public static void copyVerified(
            java.io.InputStream input, java.io.OutputStream output, String name, String expected,
            long[] remaining, ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        MessageDigest digest = ImportFileVerifier.newDigest();
        // Per-entry cap: 1 MiB for one name, 5 MiB for another, and 96 MiB otherwise.
        long maximum = name.equals(StringDecoder.decode("", ""))
                ? 1024 * 1024
                : (name.equals(StringDecoder.decode("", ""))
                ? 5 * 1024 * 1024 : 100663296L);
        // The effective limit is the smaller of the cap and the shared budget. With 4 MiB
        // remaining, an entry capped at 5 MiB may copy at most 4 MiB.
        long copied = ArchivePacker.copyLimited(
                input, output, Math.min(remaining[0], maximum), digest, cancellationCheck);
        // The copied bytes are deducted before the hash is checked.
        remaining[0] -= copied;
        // The expected value is compared with the lower-level hex form produced by
        // ImportFileVerifier.toHex.
        if (!expected.equals(ImportFileVerifier.toHex(digest.digest()))) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static boolean isIgnoredKey(String key) {
        // Removes two substrings and lower-cases with Locale.ROOT, so the same key normalises the
        // same way under any default locale.
        String normalized = key.replace(StringDecoder.decode("", ""), "")
                .replace(StringDecoder.decode("", ""), "")
                .toLowerCase(Locale.ROOT);
        return ignoredKeys.contains(normalized);
    }

    /**
     * Returns null for content that breaks a rule. Missing required objects or fields still throw
     * JSONException from the get calls.
     */
    public static JSONObject buildStamp(JSONObject manifest, String manifestDigest)
            throws JSONException, IOException {
        JSONObject metadata = manifest.getJSONObject(StringDecoder.decode("", ""));
        String packageName = metadata.optString(StringDecoder.decode("", ""));
        // Requires a package name that matches a pattern, a positive size read with optLong, a
        // known role, and two metadata fields equal to fixed values.
        if (!packageName.matches(StringDecoder.decode("", ""))
                || manifest.optLong(StringDecoder.decode("", "")) <= 0
                || !ArchivePacker2.isKnownRole(metadata.optString(StringDecoder.decode("", ""))) || !StringDecoder.decode("", "")
                .equals(metadata.optString(StringDecoder.decode("", "")))
                || !StringDecoder.decode("", "")
                .equals(metadata.optString(StringDecoder.decode("", "")))) {
            return null;
        }
        JSONObject profile = new JSONObject();
        // Collects up to four strings that pass addIfValid; the finished stamp must not contain
        // any of them.
        java.util.List<String> profileText = new java.util.ArrayList<>();
        addIfValid(profileText, manifest.optString(StringDecoder.decode("", "")));
        addIfValid(profileText, metadata.optString(StringDecoder.decode("", "")));
        JSONObject subject = metadata.optJSONObject(StringDecoder.decode("", ""));
        if (subject != null) {
            addIfValid(profileText, subject.optString(StringDecoder.decode("", "")));
            addIfValid(profileText, subject.optString(StringDecoder.decode("", "")));
        }
        // Any metadata key outside the explicit names, knownKeys and ignored keys makes the stamp
        // invalid.
        java.util.Iterator<String> keys = metadata.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !key.equals(StringDecoder.decode("", ""))
                    && !java.util.Arrays.asList(knownKeys).contains(key)
                    && !key.equals(StringDecoder.decode("", ""))
                    && !isIgnoredKey(key)) {
                return null;
            }
        }
        // The profile keeps knownKeys values, with ignored keys removed at every depth.
        for (String key : knownKeys) {
            if (metadata.has(key)) profile.put(key, stripIgnoredKeys(metadata.get(key)));
        }
        String signature = subject == null
                ? "" : subject.optString(StringDecoder.decode("", ""));
        // The profile holds the signature object only when the signature matches a pattern, and
        // JSONObject.NULL otherwise.
        profile.put(StringDecoder.decode("", ""),
                signature.matches(StringDecoder.decode("", ""))
                ? new JSONObject().put(StringDecoder.decode("", ""), signature) : JSONObject.NULL);
        JSONObject hashes = manifest.getJSONObject(StringDecoder.decode("", ""));
        // Ten puts, which is the key count that readStamp later requires of the stamp file.
        JSONObject stamp = new JSONObject().put(StringDecoder.decode("", ""), 1)
                .put(StringDecoder.decode("", ""), packageName)
                .put(StringDecoder.decode("", ""), manifest.getLong(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""), manifest.getString(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""), manifest.getString(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""), manifest.getInt(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""), profile)
                .put(StringDecoder.decode("", ""),
                        hashes.getString(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""),
                        hashes.getString(StringDecoder.decode("", "")))
                .put(StringDecoder.decode("", ""), manifestDigest);
        // The test is a case-insensitive substring check over the whole stamp text, so a collected
        // value rejects the stamp even when it appears inside another field's text.
        String rawText = stamp.toString().toLowerCase(Locale.ROOT);
        for (String value : profileText) {
            if (rawText.contains(value.toLowerCase(Locale.ROOT))) return null;
        }
        // The package name and signature serve as the identities that no UUID in the stamp may
        // match.
        if (containsForbiddenUuid(rawText, packageName, signature)) return null;
        return stamp;
    }

    public static void addIfValid(java.util.List<String> values, String value) {
        // Missing fields arrive as "" from optString, so an empty value is added only if the
        // pattern accepts it.
        if (value.matches(
                StringDecoder.decode("", ""))) {
            values.add(value);
        }
    }

    /**
     * Returns a new copy with ignored keys removed from objects at every depth, handles arrays
     * element by element, and returns other values unchanged. For example, an object whose array
     * holds an object with one ignored key becomes the same object holding an empty object in that
     * array.
     */
    public static Object stripIgnoredKeys(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JSONObject result = new JSONObject();
            java.util.Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!isIgnoredKey(key))
                    result.put(key, stripIgnoredKeys(source.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray source = (JSONArray) value;
            JSONArray result = new JSONArray();
            for (int i = 0; i < source.length(); i++) result.put(stripIgnoredKeys(source.get(i)));
            return result;
        }
        return value;
    }
}
