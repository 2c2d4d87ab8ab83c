/*
 * Caches validated stamp entries per role on disk and updates them from a remote service. fetch
 * builds the local state with load and refresh, reads the server's latest descriptor, downloads
 * and checks a newer entry through parseEntry, and then installs it with writeAtomically while
 * holding a file lock. Each role's files sit in a directory named by a digest of the key prefix
 * and are named by the role id plus a suffix. All of them share the binary layout that
 * writeAtomically writes and readFile parses. reserve writes a definition-only record whose
 * version acts as a floor for the role's local version.
 */
package com.torsania.sxpd.activity;

import com.torsania.sxpd.common.RoleEvidenceStamp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;
import unnamed.ValueValidator;

public final class StampCache {
    /**
     * Expected value of the format field in the server's latest descriptor; fetch rejects any
     * other value.
     */
    private static final int FORMAT = 1;
    /**
     * Upper bound in bytes for a metadata block, enforced both when reading a file and when
     * downloading.
     */
    private static final int MAX_META = 64 * 1024;
    /**
     * Upper bound in bytes for a data block, applied the same way as MAX_META.
     */
    private static final int MAX_DATA = 5 * 1024 * 1024;

    public final String keyPrefix;
    public final File directory;
    public final ResourceCache.Verifier verifier;

    public StampCache(File root, String baseUrl, ResourceCache.Verifier verifier) {
        // The prefix is the base URL rewritten by a pattern replacement with a suffix appended;
        // fetch builds every request URL from it.
        keyPrefix = baseUrl.replaceAll(StringDecoder.decode("", ""), "")
                + StringDecoder.decode("", "");
        // Hashing the prefix gives each base URL its own cache directory with a fixed-form name.
        directory = new File(root, ResourceCache.digestHex(
                keyPrefix.getBytes(StandardCharsets.UTF_8)));
        this.verifier = verifier;
    }

    /**
     * Builds a snapshot from the role's built-in definition: the definition JSON becomes the
     * metadata, the data is empty, and the entry version is read from the definition itself.
     */
    public static ResourceCache.Snapshot fromDefinition(RoleEvidenceStamp role,
            int definitionVersion, int localVersion, boolean persisted)
            throws JSONException {
        JSONObject definition = role.definition();
        return new ResourceCache.Snapshot(definition.toString()
                .getBytes(StandardCharsets.UTF_8), new byte[0],
                definition.getInt(StringDecoder.decode("", "")), false, definitionVersion,
                localVersion, persisted);
    }

    // Returns null when the file is missing or fails any validation check.
    public final ResourceCache.Snapshot readFile(RoleEvidenceStamp role,
            File source) {
        // A missing file or a directory is treated like a corrupt file: the caller gets null.
        if (!source.isFile()) return null;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(
                new FileInputStream(source)))) {
            int latest = in.readInt();
            int localVersion = in.readInt();
            int version = in.readInt();
            // Header invariant: 0 <= localVersion <= latest, latest > 0 and version >= 0, so a
            // file with latest 3 and localVersion 4 is rejected.
            require(latest > 0 && localVersion >= 0 && localVersion <= latest
                    && version >= 0);
            if (version == 0) {
                // A version of 0 marks a definition-only record, which has no body and must carry
                // equal latest and local versions.
                require(localVersion == latest && in.read() == -1);
                return fromDefinition(role, latest, localVersion, true);
            }
            String hash = in.readUTF();
            byte[] meta = readBlock(in, MAX_META);
            byte[] data = readBlock(in, MAX_DATA);
            // Trailing bytes after the data block make the file invalid.
            require(in.read() == -1);
            return parseEntry(role, latest, localVersion, version, hash,
                    meta, data);
        } catch (IOException | JSONException | RuntimeException e) {
            return null;
        }
    }

    public final ResourceCache.Snapshot parseEntry(RoleEvidenceStamp role,
            int definitionVersion, int localVersion, int version, String hash,
            byte[] meta, byte[] data) throws IOException, JSONException {
        // The metadata must hash to the digest stored with it or given by the server, before its
        // JSON is trusted.
        require(ResourceCache.digestHex(meta).equals(hash));
        JSONObject json = new JSONObject(new String(meta, StandardCharsets.UTF_8));
        require(role.id.equals(json.getString(StringDecoder.decode("", "")))
                && version == getNonNegativeInt(json, StringDecoder.decode("", ""))
                && !json.getString(StringDecoder.decode("", "")).trim().isEmpty());
        if (json.has(StringDecoder.decode("", ""))) {
            require(ValueValidator.isValid(json.get(StringDecoder.decode("", ""))));
        }
        String signature = json.getString(StringDecoder.decode("", ""));
        // An empty signature means the entry has no data. Otherwise the data must both hash to the
        // signature and pass the verifier.
        require(signature.isEmpty()
                ? data.length == 0
                : ResourceCache.digestHex(data).equals(signature)
                        && verifier.verify(data));
        JSONArray fields = json.getJSONArray(StringDecoder.decode("", ""));
        // An entry has between 2 and 24 fields.
        require(fields.length() >= 2 && fields.length() <= 24);
        // known holds the labels every entry must contain: the role's own field labels plus two
        // fixed ones. The check after the loop enforces this.
        Set<String> known = new HashSet<>(Arrays.asList(role.fieldLabels()));
        known.add(StringDecoder.decode("", ""));
        known.add(StringDecoder.decode("", ""));
        Set<String> labels = new HashSet<>();
        for (int i = 0; i < fields.length(); i++) {
            JSONObject field = fields.getJSONObject(i);
            String label = field.getString(StringDecoder.decode("", ""));
            // Each label must be known, a reference detail of the role, or match a pattern.
            // labels.add returning false rejects duplicate labels.
            require((known.contains(label) || role.referenceDetail(label)
                    || label.matches(StringDecoder.decode("", "")))
                    && labels.add(label)
                    && !field.getString(StringDecoder.decode("", "")).trim().isEmpty());
            String[] switches = {StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")};
            for (String name : switches) {
                // Requires real Boolean values, since org.json's getBoolean would also accept the
                // strings "true" and "false".
                require(field.get(name) instanceof Boolean);
            }
            int scale = getNonNegativeInt(field, StringDecoder.decode("", ""));
            // The scale must lie in 1..160, so a field with scale 0 or 200 fails.
            require(scale > 0 && scale <= 160);
            boolean textScript = field.getBoolean(StringDecoder.decode("", ""));
            boolean centered = field.getBoolean(StringDecoder.decode("", ""));
            boolean bold = field.getBoolean(StringDecoder.decode("", ""));
            require(centered || textScript);
            // When this flag is set, the field must be text script, not centered, and either bold
            // or one of two specific labels.
            require(!field.getBoolean(StringDecoder.decode("", ""))
                    || textScript && !centered && (bold
                            || label.equals(StringDecoder.decode("", ""))
                            || label.equals(StringDecoder.decode("", ""))));
            // The first two fields must have fixed labels, in this order.
            if (i == 0) require(label.equals(StringDecoder.decode("", "")));
            if (i == 1) require(label.equals(StringDecoder.decode("", "")));
            if (label.equals(StringDecoder.decode("", ""))
                    || label.equals(StringDecoder.decode("", ""))) {
                require(!field.getBoolean(StringDecoder.decode("", "")));
            }
            if (label.equals(StringDecoder.decode("", ""))) {
                require(textScript && !centered && !bold);
            }
        }
        // Each label in known must appear among the fields; extra reference-detail or pattern
        // labels are allowed.
        require(labels.containsAll(known));
        return new ResourceCache.Snapshot(meta, data, version, true,
                definitionVersion, localVersion, false);
    }

    /**
     * Only an Integer passes. A value that org.json parsed as a Long or Double, or a numeric
     * string, fails require.
     */
    public static int getNonNegativeInt(JSONObject json, String key)
            throws JSONException, IOException {
        Object value = json.get(key);
        require(value instanceof Integer && (Integer) value >= 0);
        return (Integer) value;
    }

    /**
     * Copies a snapshot and replaces only its local version with floor.
     */
    public static ResourceCache.Snapshot withFloor(
            ResourceCache.Snapshot snapshot, int floor) {
        return new ResourceCache.Snapshot(
                snapshot.meta,
                snapshot.data,
                snapshot.version,
                snapshot.fromDisk,
                snapshot.latestVersion,
                floor,
                snapshot.persisted);
    }

    public final File mainFile(RoleEvidenceStamp role) {
        return new File(directory, role.id + StringDecoder.decode("", ""));
    }

    public final File fileWithSuffix(RoleEvidenceStamp role, String suffix) {
        return new File(directory, role.id + suffix);
    }

    // Prefers the main file (falling back to the backup) unless the floor file is newer.
    public ResourceCache.Snapshot load(RoleEvidenceStamp role)
            throws IOException, JSONException {
        // A missing or invalid main file falls back to a second suffix file.
        ResourceCache.Snapshot primary = readFile(role, mainFile(role));
        if (primary == null) {
            primary = readFile(role, fileWithSuffix(role, StringDecoder.decode("", "")));
        }
        ResourceCache.Snapshot backup = readFile(role,
                fileWithSuffix(role, StringDecoder.decode("", "")));
        // With no valid primary, a valid backup wins. Otherwise the role definition is used with
        // versions 0 and 0.
        if (primary == null) return backup != null ? backup : fromDefinition(
                role, 0, 0, false);
        if (backup != null) {
            // Example: primary latest 5 and backup latest 7 returns the backup. Primary latest 9
            // with local 3 against backup latest 7 returns the primary with its local version
            // raised to 7.
            if (primary.latestVersion <= backup.latestVersion) {
                return backup;
            }
            if (primary.localVersion < backup.latestVersion) {
                return withFloor(primary, backup.latestVersion);
            }
        }
        return primary;
    }

    public final ResourceCache.Snapshot refresh(RoleEvidenceStamp role,
            ResourceCache.Snapshot cached) throws IOException, JSONException {
        // A local version of 0 needs no floor.
        if (cached.localVersion == 0) return cached;
        ResourceCache.Snapshot backup = readFile(role,
                fileWithSuffix(role, StringDecoder.decode("", "")));
        // Skips the lock when the suffix file already records a latest version at least as high as
        // the cached local version.
        if (backup != null && backup.latestVersion >= cached.localVersion) {
            return cached;
        }
        // The lock on a separate lock file serialises reserve across processes. load runs again
        // inside the lock so the floor is computed from the current state on disk.
        try (RandomAccessFile lockFile = new RandomAccessFile(
                fileWithSuffix(role, StringDecoder.decode("", "")), StringDecoder.decode("", ""));
                FileLock ignored = lockFile.getChannel().lock()) {
            reserve(role, Math.max(cached.localVersion, load(role)
                    .localVersion));
            return load(role);
        }
    }

    public ResourceCache.Snapshot fetch(RoleEvidenceStamp role)
            throws IOException, JSONException {
        // Serialises fetches for the same role object in this process. The file locks below cover
        // other processes.
        synchronized (role) {
            ResourceCache.Snapshot cached = refresh(role, load(role));
            String prefix = keyPrefix + role.id;
            // The descriptor response is capped at 64 KiB.
            JSONObject latest = new JSONObject(new String(ResourceCache
                    .httpRequest(prefix + StringDecoder.decode("", ""), null, 64 * 1024),
                    StandardCharsets.UTF_8));
            require(latest.getInt(StringDecoder.decode("", "")) == FORMAT);
            JSONObject object = latest.getJSONObject(StringDecoder.decode("", ""));
            int version = getNonNegativeInt(object, StringDecoder.decode("", ""));
            int definitionVersion = getNonNegativeInt(object,
                    StringDecoder.decode("", ""));
            require(object.get(StringDecoder.decode("", "")) instanceof Boolean);
            boolean persisted = object.getBoolean(StringDecoder.decode("", ""));
            String checksum = object.getString(StringDecoder.decode("", ""));
            // A version of 0 means the server has nothing published. Both other fields must then
            // be in their empty states.
            if (version == 0) {
                require(definitionVersion == 0 && !persisted);
                return cached;
            }
            // A persisted descriptor has no definition version. Otherwise the definition version
            // must be positive and the checksum must match a pattern.
            require(persisted
                    ? definitionVersion == 0
                    : definitionVersion > 0
                            && checksum.matches(StringDecoder.decode("", "")));
            // The cache is never replaced by an entry that is not newer than the cached latest
            // version.
            if (version <= cached.latestVersion) return cached;
            ResourceCache.Snapshot loaded;
            if (persisted) {
                loaded = fromDefinition(role, version, version, true);
            } else {
                String entryKey = prefix + StringDecoder.decode("", "") + definitionVersion;
                byte[] meta = ResourceCache.httpRequest(entryKey, null, MAX_META);
                require(ResourceCache.digestHex(meta).equals(checksum));
                String signature = new JSONObject(new String(meta, StandardCharsets.UTF_8))
                        .getString(StringDecoder.decode("", ""));
                require(signature.isEmpty()
                        || signature.matches(StringDecoder.decode("", "")));
                // The data block is requested only when the metadata names a signature, which
                // matches parseEntry's rule that an empty signature means empty data.
                byte[] data = signature.isEmpty()
                        ? new byte[0]
                        : ResourceCache.httpRequest(entryKey + StringDecoder.decode("", ""),
                                null, MAX_DATA);
                // The server version becomes the latest version, the cached local version is
                // carried over, and the definition version is checked against the version in the
                // metadata.
                loaded = parseEntry(role, version, cached.localVersion, definitionVersion,
                        checksum, meta, data);
            }
            // The directory must exist before the lock file and the temporary files can be created
            // in it.
            Files.createDirectories(directory.toPath());
            try (RandomAccessFile lockFile = new RandomAccessFile(
                    new File(directory, role.id + StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""));
                    FileLock ignored = lockFile.getChannel().lock()) {
                // Another writer may have installed a newer entry meanwhile.
                ResourceCache.Snapshot resolved = load(role);
                if (resolved.latestVersion >= version) return resolved;
                // For non-persisted entries the higher local version on disk is kept, so
                // installing never lowers it.
                int localVersion = resolved.localVersion > loaded.localVersion
                        && !persisted
                        ? resolved.localVersion
                        : loaded.localVersion;
                ResourceCache.Snapshot installed = withFloor(loaded,
                        localVersion);
                // A snapshot on disk with the same entry version must carry the same checksum as
                // the server.
                if (resolved.fromDisk && resolved.version == definitionVersion
                        && !persisted) {
                    require(resolved.dataHash.equals(checksum));
                }
                // The floor record is written before the main file, so the floor is already in
                // place when the new entry appears.
                reserve(role, installed.localVersion);
                // The previous on-disk entry is copied to a suffix file before the main file is
                // overwritten.
                if (!persisted && resolved.fromDisk) {
                    writeAtomically(role, fileWithSuffix(role, StringDecoder.decode("", "")),
                            resolved);
                }
                writeAtomically(role, mainFile(role), installed);
                return installed;
            }
        }
    }

    // Writes to a temporary file, syncs it and moves it over the target.
    public final void writeAtomically(RoleEvidenceStamp role, File target,
            ResourceCache.Snapshot snapshot) throws IOException {
        // The temporary file is created in the target's directory so the atomic move stays on one
        // file system.
        File temporary = File.createTempFile(role.id, StringDecoder.decode("", ""), directory);
        boolean success = false;
        try {
            try (FileOutputStream raw = new FileOutputStream(temporary);
                    DataOutputStream out = new DataOutputStream(
                            new BufferedOutputStream(raw))) {
                out.writeInt(snapshot.latestVersion);
                out.writeInt(snapshot.localVersion);
                // A persisted snapshot is written as version 0 with no body, which is exactly the
                // layout readFile accepts for a definition-only record.
                out.writeInt(snapshot.persisted ? 0 : snapshot.version);
                if (!snapshot.persisted) {
                    out.writeUTF(snapshot.dataHash);
                    writeBlock(out, snapshot.meta);
                    writeBlock(out, snapshot.data);
                }
                out.flush();
                // The bytes are forced to storage before the rename, so the target never refers to
                // unsynced content.
                raw.getFD().sync();
            }
            Files.move(temporary.toPath(), target.toPath(),
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING);
            success = true;
        } finally {
            // On any failure the partial temporary file is removed, and the target keeps its
            // previous content.
            if (!success) Files.deleteIfExists(temporary.toPath());
        }
    }

    public final void reserve(RoleEvidenceStamp role, int floor)
            throws IOException, JSONException {
        // A floor of 0 is never recorded.
        if (floor == 0) return;
        File target = fileWithSuffix(role, StringDecoder.decode("", ""));
        ResourceCache.Snapshot current = readFile(role, target);
        // The floor record only ever rises. An invalid or missing record is replaced.
        if (current == null || current.latestVersion < floor) {
            writeAtomically(role, target, fromDefinition(role, floor, floor,
                    true));
        }
    }

    public static byte[] readBlock(DataInputStream in, int limit)
            throws IOException {
        int length = in.readInt();
        // The length is checked before allocating, so a corrupt length cannot trigger an oversized
        // allocation. A short file makes readFully throw EOFException.
        require(length >= 0 && length <= limit);
        byte[] result = new byte[length];
        in.readFully(result);
        return result;
    }

    public static void writeBlock(DataOutputStream out, byte[] data)
            throws IOException {
        out.writeInt(data.length);
        out.write(data);
    }

    /**
     * Failed checks are raised as IOException, so readFile turns them into null and fetch passes
     * them on to its caller.
     */
    public static void require(boolean value) throws IOException {
        if (!value) throw new IOException(StringDecoder.decode("", ""));
    }
}
