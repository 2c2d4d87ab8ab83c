/*
 * Builds a zip backup from slot-numbered files and a JSON manifest, and restores one, checking
 * sizes and digests throughout. writeArchiveChecked scans one directory slot by slot, writes a
 * manifest describing each entry and copies the archive file beside it. writeRecovery and
 * recoverPending let a thrown failure be retried later from a small pending record. extractArchive
 * checks a zip against a header, builds a Manifest from the extracted manifest and copies each
 * entry under a running size budget. createZip walks the same Manifest maps to write a zip, and
 * verifyFiles rehashes files on disk against a Manifest.
 */
package com.torsania.sxpd.archive;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BackupArchive {
    /**
     * Upper bound, 256 MiB, on the sum of bytes copied across all entries by extractArchive and
     * createZip.
     */
    public static final long maxTotalSize = 268435456L;
    /**
     * 1 MiB cap used by readJson and as the per-entry limit for keys with one particular suffix.
     */
    public static final int maxManifestSize = 1024 * 1024;
    public static final String manifestName = StringDecoder.decode("", "");
    public static final String tempName = StringDecoder.decode("", "");
    public static final String entryPattern = StringDecoder.decode("", "");
    public static final String pendingName = StringDecoder.decode("", "");

    /**
     * Each element of files must be a directory. For every child whose name matches the pattern,
     * the code finds the slot whose manifest entry name is built from the same entry name. It then
     * requires three manifest hashes to equal the hashes of the child and two sibling files
     * sharing its base name.
     */
    public static void verifyFiles(File[] files, Manifest manifest, ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children == null) {
                // File.listFiles returns null when the path is not a directory or cannot be read.
                throw new IOException(StringDecoder.decode("", ""));
            }

            for (File child : children) {
                String fileName = child.getName();
                if (fileName.matches(StringDecoder.decode("", ""))) {
                    // Drops two leading and four trailing characters, so the pattern must admit
                    // only names of at least six characters or substring throws.
                    String entryName = fileName.substring(2, fileName.length() - 4);

                    // Slots are numbered from 1 to fileCount inclusive, matching the keys Manifest
                    // builds.
                    for (int slotNumber = 1; slotNumber <= manifest.fileCount; slotNumber++) {
                        String hashKey = StringDecoder.decode("", "") + slotNumber + StringDecoder.decode("", "");
                        String baseName = fileName.substring(0, fileName.length() - 4);
                        if (manifest.entryNames.get(hashKey + StringDecoder.decode("", "")).equals(slotNumber + StringDecoder.decode("", "") + entryName + StringDecoder.decode("", ""))) {
                            cancellationCheck.checkCancelled();
                            // Any one of the three hashes differing aborts the whole check.
                            if (!manifest.entryHashes.get(hashKey + StringDecoder.decode("", "")).equals(ImportFileVerifier.hashFile(child))
                                    || !manifest.entryHashes.get(hashKey + StringDecoder.decode("", "")).equals(ImportFileVerifier.hashFile(new File(file, baseName + StringDecoder.decode("", ""))))
                                    || !manifest.entryHashes.get(hashKey + StringDecoder.decode("", "")).equals(ImportFileVerifier.hashFile(new File(file, baseName + StringDecoder.decode("", ""))))) {
                                throw new IOException(StringDecoder.decode("", ""));
                            }
                        }
                    }
                }
            }
        }

    }

    // Copies the stream while hashing it; fails on empty input, on exceeding the size limit or on a hash mismatch.
    public static long copyWithDigest(InputStream inputStream, OutputStream outputStream, long totalSize, String expectedHash, ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        // Input is read in 64 KiB chunks.
        byte[] buffer = new byte[65536];
        MessageDigest messageDigest = ImportFileVerifier.newDigest();

        long copiedSizeSum = 0L;
        while (true) {
            int bytesRead = inputStream.read(buffer);
            if (bytesRead == -1) {
                break;
            }

            // Cancellation is polled once per chunk, so a long copy stops within one buffer.
            cancellationCheck.checkCancelled();
            copiedSizeSum += bytesRead;
            // The limit is checked before the chunk is written. With a limit of 100000, the first
            // 65536-byte read passes, and the second brings the sum to 131072 and throws, so only
            // the first chunk reaches the output.
            if (copiedSizeSum > totalSize) {
                throw new IOException(StringDecoder.decode("", ""));
            }

            messageDigest.update(buffer, 0, bytesRead);
            outputStream.write(buffer, 0, bytesRead);
        }

        // A null expectedHash skips the digest comparison, but empty input still fails. The
        // returned count is what callers add to their running totals.
        if (copiedSizeSum != 0L && (expectedHash == null || expectedHash.equals(ImportFileVerifier.toHex(messageDigest.digest())))) {
            return copiedSizeSum;
        } else {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    /**
     * Passes a null hash, so the copied archive is not compared against any expected digest.
     */
    public static void writeArchive(File directory, String archiveName, int fileCount, long totalSize, File archiveFile) throws IOException {
        writeArchiveChecked(directory, archiveName, fileCount, totalSize, archiveFile, null);
    }

    /**
     * Every rejected input ends in a plain return that writes nothing. Only a run over all slots
     * reaches the copy, manifest and marker steps. Thrown exceptions come from I/O, the hash
     * mismatch or JSON errors, and writeRecovery relies on that difference.
     */
    public static void writeArchiveChecked(File directory, String archiveName, int fileCount, long totalSize, File archiveFile, String expectedHash) throws IOException {
        if (totalSize <= 0L || archiveFile == null) {
            return;
        }

        JSONArray entryArray = new JSONArray();
        Set<String> entryNames = new HashSet();

        try {
            for (int slotNumber = 1; slotNumber <= fileCount; slotNumber++) {
                // The prefix length grows with the slot number, so slot 12 strips one more leading
                // character than slot 3.
                String slotPrefix = slotNumber + StringDecoder.decode("", "");
                // Exactly one file per slot must match; zero or several matches abandon the write.
                File[] matchingFiles = directory.listFiles(fileX -> fileX.getName().matches(slotPrefix + entryPattern + StringDecoder.decode("", "")));
                if (matchingFiles == null || matchingFiles.length != 1) {
                    return;
                }

                String fileName = matchingFiles[0].getName();
                // Removes the slot prefix and the last four characters to get the bare entry name.
                String entryName = fileName.substring(slotPrefix.length(), fileName.length() - 4);
                // HashSet.add returns false for a name already seen in an earlier slot, so
                // duplicate names abandon the write.
                if (!entryNames.add(entryName)) {
                    return;
                }

                String entryBaseName = slotPrefix + entryName;
                File dataFile = new File(directory, entryBaseName + StringDecoder.decode("", ""));
                // Two files must exist for the slot; a third is read below.
                if (dataFile.isFile() && new File(directory, entryBaseName + StringDecoder.decode("", "")).isFile()) {
                    // readEntryLength returns 0 for any entry it rejects, so the check below
                    // abandons the write both for those and for lengths above totalSize.
                    long entryLength = readEntryLength(dataFile, entryName);
                    if (entryLength <= 0L || entryLength > totalSize) {
                        return;
                    }

                    // The third file holds two modified-UTF strings in the DataOutputStream format
                    // that extractArchive writes. A file shorter than that makes readUTF throw
                    // EOFException.
                    try (DataInputStream dataInput = new DataInputStream(new FileInputStream(new File(directory, entryBaseName + StringDecoder.decode("", ""))))) {
                        entryArray.put((new JSONObject()).put(StringDecoder.decode("", ""), entryName).put(StringDecoder.decode("", ""), entryLength).put(StringDecoder.decode("", ""), dataInput.readUTF()).put(StringDecoder.decode("", ""), dataInput.readUTF()).put(StringDecoder.decode("", ""), ImportFileVerifier.hashFile(dataFile)));
                    }
                } else {
                    return;
                }
            }

            // Files.copy without REPLACE_EXISTING throws if the temp file already exists. The
            // recovery paths delete it before retrying for that reason.
            Files.copy(archiveFile.toPath(), (new File(directory, tempName)).toPath());
            String archiveHash = ImportFileVerifier.hashFile(new File(directory, tempName));
            // On a mismatch the copied file is removed before throwing, so no manifest is written
            // for it.
            if (expectedHash != null && !expectedHash.equals(archiveHash)) {
                Files.deleteIfExists((new File(directory, tempName)).toPath());
                throw new IOException(StringDecoder.decode("", ""));
            } else {
                // The version written here is 1, the only value the Manifest constructor accepts.
                JSONObject manifestJson = (new JSONObject()).put(StringDecoder.decode("", ""), 1).put(StringDecoder.decode("", ""), archiveName).put(StringDecoder.decode("", ""), totalSize).put(StringDecoder.decode("", ""), archiveHash).put(StringDecoder.decode("", ""), entryArray);
                Files.write((new File(directory, manifestName)).toPath(), manifestJson.toString().getBytes(StandardCharsets.UTF_8));
                // Created after the manifest is written, so its presence means every earlier step
                // finished. Files.createFile throws if it already exists.
                Files.createFile((new File(directory, StringDecoder.decode("", ""))).toPath());
            }
        } catch (JSONException exception) {
            // JSON errors are rethrown as IOException so callers handle a single exception type.
            throw new IOException(StringDecoder.decode("", ""), exception);
        }
    }

    // On failure, remembers the archive path and hash so that recoverPending can rebuild the manifest later.
    public static void writeRecovery(File directory, String archiveName, int fileCount, long totalSize, File archiveFile) throws IOException {
        try {
            // Only thrown failures lead to a pending record. The silent returns inside
            // writeArchiveChecked leave nothing behind.
            writeArchive(directory, archiveName, fileCount, totalSize, archiveFile);
        } catch (IOException exception) {
            // Clears partial output so a later Files.copy of the temp file does not fail on an
            // existing file.
            Files.deleteIfExists((new File(directory, tempName)).toPath());
            Files.deleteIfExists((new File(directory, manifestName)).toPath());

            File pendingFile = new File(directory, pendingName);

            try {
                String archiveHash = ImportFileVerifier.hashFile(archiveFile);

                // Record layout is a long, then the absolute path, then the hash, which
                // recoverPending reads back in the same order.
                try (DataOutputStream dataOutput = new DataOutputStream(new FileOutputStream(pendingFile))) {
                    dataOutput.writeLong(totalSize);
                    dataOutput.writeUTF(archiveFile.getAbsolutePath());
                    dataOutput.writeUTF(archiveHash);
                }
            } catch (IOException ignore) {
                Files.deleteIfExists(pendingFile.toPath());
            }
        }

    }

    public static String getValidString(JSONObject jsonObject, String key) throws JSONException, IOException {
        // org.json throws JSONException when the key is missing. A present value that fails the
        // pattern becomes an IOException instead.
        String limitedString = jsonObject.getString(key);
        if (!limitedString.matches(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", ""));
        } else {
            return limitedString;
        }
    }

    public static JSONObject readJson(File file) throws IOException, JSONException {
        // File.length returns 0 for a missing file, so absent, empty and oversized files all fail
        // before any bytes are read.
        if (file.length() >= 1L && file.length() <= maxManifestSize) {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } else {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }

    public static void recoverPending(File directory, String archiveName, int fileCount) throws IOException {
        File pendingFile = new File(directory, pendingName);
        // The retry runs only when a pending record exists and a marker file is absent. When the
        // marker exists, the record is simply deleted.
        if (pendingFile.isFile()) {
            if (!(new File(directory, StringDecoder.decode("", ""))).isFile()) {
                try (DataInputStream dataInput = new DataInputStream(new FileInputStream(pendingFile))) {
                    long totalSize = dataInput.readLong();
                    File archiveFile = new File(dataInput.readUTF());
                    String archiveHash = dataInput.readUTF();
                    // The archive must still hash to the value recorded at failure time, or the
                    // retry stops.
                    if (!archiveHash.equals(ImportFileVerifier.hashFile(archiveFile))) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }

                    Files.deleteIfExists((new File(directory, tempName)).toPath());
                    Files.deleteIfExists((new File(directory, manifestName)).toPath());
                    // Retries with the recorded hash, so the copied archive is verified this time.
                    writeArchiveChecked(directory, archiveName, fileCount, totalSize, archiveFile, archiveHash);
                }
            }

            // Reached only when nothing above threw. After a failed retry the record stays for
            // another attempt.
            Files.deleteIfExists(pendingFile.toPath());
        }

    }

    public static long readEntryLength(File entryFile, String entryName) throws IOException, JSONException {
        JSONObject entryJson = readJson(entryFile);
        JSONObject imageJson = entryJson.getJSONObject(StringDecoder.decode("", ""));
        // getInt throws when the key is missing, which readJson callers see as JSONException.
        int rotationAngle = entryJson.getInt(StringDecoder.decode("", ""));
        // A name present in the nested object that differs from entryName rejects the entry with
        // 0.
        if (imageJson.has(StringDecoder.decode("", "")) && !entryName.equals(imageJson.optString(StringDecoder.decode("", "")))) {
            return 0L;
        } else {
            long imageLength;
            // The first test accepts only 0, 90, 180 or 270. The nested object must also carry the
            // int 1 and two fixed strings, or the result is 0.
            if (rotationAngle < 0 || rotationAngle >= 360 || rotationAngle % 90 != 0
                    || imageJson.optInt(StringDecoder.decode("", "")) != 1
                    || !StringDecoder.decode("", "").equals(imageJson.optString(StringDecoder.decode("", "")))
                    || !StringDecoder.decode("", "").equals(imageJson.optString(StringDecoder.decode("", "")))) {
                imageLength = 0L;
            } else {
                // optLong yields 0 when the key is absent, which callers treat as rejection like
                // every other 0 here.
                imageLength = imageJson.optLong(StringDecoder.decode("", ""));
            }

            return imageLength;
        }
    }

    public static Manifest extractArchive(File archiveFile, File directory, PrivatePhotoBackup.Header archiveHeader, ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        try (ZipFile zipFile = new ZipFile(archiveFile)) {
            // Two fixed entries plus three per slot, matching what Manifest adds. For example,
            // fileCount 4 requires exactly 14 zip entries.
            int expectedZipEntries = archiveHeader.fileCount * 3 + 2;
            if (zipFile.size() != expectedZipEntries) {
                throw new IOException(StringDecoder.decode("", ""));
            }

            ZipEntry manifestEntry = zipFile.getEntry(StringDecoder.decode("", ""));
            if (manifestEntry == null) {
                throw new IOException(StringDecoder.decode("", ""));
            }

            long writtenTotal;
            try (InputStream manifestInput = zipFile.getInputStream(manifestEntry);
                 OutputStream manifestOutput = new FileOutputStream(new File(directory, manifestName))) {
                // The manifest is capped at 1 MiB and must hash to the header's value before it is
                // parsed.
                writtenTotal = copyWithDigest(manifestInput, manifestOutput, maxManifestSize, archiveHeader.manifestHash, cancellationCheck);
            }

            Manifest extractedManifest = new Manifest(directory, archiveHeader.archiveName, archiveHeader.fileCount);
            // Name and file count were already checked by the constructor. This compares the
            // hashes and total size.
            extractedManifest.verifyAgainst(archiveHeader);
            Iterator<String> entryKeys = extractedManifest.entryNames.keySet().iterator();

            while (entryKeys.hasNext()) {
                String entryKey = entryKeys.next();
                // One key is skipped here. Every other manifest key must name an existing zip
                // entry.
                if (StringDecoder.decode("", "").equals(entryKey)) {
                    continue;
                }

                ZipEntry dataEntry = zipFile.getEntry(entryKey);
                if (dataEntry == null) {
                    throw new IOException(StringDecoder.decode("", ""));
                }

                File outputFile = new File(directory, extractedManifest.entryNames.get(entryKey));

                try (InputStream dataInput = zipFile.getInputStream(dataEntry);
                     OutputStream fileOutput = new FileOutputStream(outputFile)) {
                    // The limit is the smaller of the budget left and the per-entry cap. After 200
                    // MiB has been written, an ordinary entry may use at most 56 MiB, and once the
                    // budget reaches 0 every entry fails.
                    writtenTotal += copyWithDigest(dataInput, fileOutput, Math.min(maxTotalSize - writtenTotal, entryKey.endsWith(StringDecoder.decode("", "")) ? maxManifestSize : maxTotalSize), extractedManifest.entryHashes.get(entryKey), cancellationCheck);
                }
            }

            // A second pass runs after all files exist, because each check reads an extracted
            // file. sizes is 0-based while slots start at 1.
            for (int slotNumber = 1; slotNumber <= extractedManifest.fileCount; slotNumber++) {
                String hashPrefix = StringDecoder.decode("", "") + slotNumber + StringDecoder.decode("", "");
                String internalName = extractedManifest.entryNames.get(hashPrefix + StringDecoder.decode("", ""));
                try {
                    // Drops two leading and five trailing characters to recover the entry name
                    // passed to readEntryLength.
                    if (readEntryLength(new File(directory, internalName), internalName.substring(2, internalName.length() - 5)) != extractedManifest.sizes.getLong(slotNumber - 1)) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }
                } catch (JSONException exception) {
                    throw new IOException(StringDecoder.decode("", ""), exception);
                }

                // Writes the two-string sidecar in the same format that writeArchiveChecked reads
                // back.
                try (DataOutputStream dataOutput = new DataOutputStream(new FileOutputStream(new File(directory, internalName.substring(0, internalName.length() - 5) + StringDecoder.decode("", ""))))) {
                    dataOutput.writeUTF(extractedManifest.entryHashes.get(hashPrefix + StringDecoder.decode("", "")));
                    dataOutput.writeUTF(extractedManifest.entryHashes.get(hashPrefix + StringDecoder.decode("", "")));
                }
            }

            // A marker byte is written last, only after every entry and sidecar has been checked.
            Files.write((new File(directory, StringDecoder.decode("", ""))).toPath(), new byte[]{1});
            return extractedManifest;
        }
    }

    /**
     * Entries are written in the Manifest's insertion order: the two fixed entries, then three per
     * slot. Each entry is checked against its expected hash and the shared 256 MiB budget.
     */
    public static void createZip(File directory, Manifest manifest, File outputFile, ArchivePacker.CancellationCheck cancellationCheck) throws IOException {
        long totalWritten = 0L;

        try (ZipOutputStream zipOutput = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outputFile)))) {
            // closeEntry sits in the update clause, so each entry is closed after its copy and
            // before the next putNextEntry.
            for (Iterator<String> entryKeys = manifest.entryNames.keySet().iterator(); entryKeys.hasNext(); zipOutput.closeEntry()) {
                String entryKey = entryKeys.next();
                File sourceFile = new File(directory, manifest.entryNames.get(entryKey));
                zipOutput.putNextEntry(new ZipEntry(entryKey));

                try (InputStream fileInput = new BufferedInputStream(new FileInputStream(sourceFile))) {
                    totalWritten += copyWithDigest(fileInput, zipOutput, Math.min(maxTotalSize - totalWritten, entryKey.endsWith(StringDecoder.decode("", "")) ? maxManifestSize : maxTotalSize), manifest.entryHashes.get(entryKey), cancellationCheck);
                }
            }
        }

    }

    public static final class Manifest {
        public final String archiveName;
        /**
         * Per-slot lengths in slot order, read by extractArchive via getLong(slotNumber - 1).
         */
        public final JSONArray sizes = new JSONArray();
        /**
         * Maps zip entry key to file name in the directory. It shares keys and order with
         * entryHashes.
         */
        public final Map<String, String> entryNames = new LinkedHashMap();
        /**
         * Maps zip entry key to expected hash, read by copyWithDigest and verifyFiles.
         */
        public final Map<String, String> entryHashes = new LinkedHashMap();
        public final long totalSize;
        public final int fileCount;
        public final String manifestHash;
        public final String dataHash;

        public Manifest(File directory, String expectedArchiveName, int expectedFileCount) throws IOException {
            try {
                File manifestFile = new File(directory, StringDecoder.decode("", ""));
                JSONObject manifestJson = BackupArchive.readJson(manifestFile);
                this.archiveName = manifestJson.getString(StringDecoder.decode("", ""));
                this.totalSize = manifestJson.getLong(StringDecoder.decode("", ""));
                JSONArray sizesArray = manifestJson.getJSONArray(StringDecoder.decode("", ""));
                this.fileCount = sizesArray.length();
                // Rejects any version other than 1, a name that fails the pattern or differs from
                // the expected one, a file count that differs or falls outside 2 to 6, and a
                // non-positive total size.
                if (manifestJson.getInt(StringDecoder.decode("", "")) != 1 || !this.archiveName.matches(StringDecoder.decode("", "")) || !this.archiveName.equals(expectedArchiveName) || this.fileCount != expectedFileCount || this.fileCount < 2 || this.fileCount > 6 || this.totalSize <= 0L) {
                    throw new IOException(StringDecoder.decode("", ""));
                }

                // Hashes the file bytes as stored, so any rewrite of the JSON changes this value.
                this.manifestHash = ImportFileVerifier.hashFile(manifestFile);
                this.dataHash = BackupArchive.getValidString(manifestJson, StringDecoder.decode("", ""));
                this.addEntry(StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.manifestHash);
                this.addEntry(StringDecoder.decode("", ""), StringDecoder.decode("", ""), this.dataHash);
                Set<String> usedNames = new HashSet();

                for (int slotIndex = 0; slotIndex < this.fileCount; slotIndex++) {
                    JSONObject entryJson = sizesArray.getJSONObject(slotIndex);
                    String rawName = entryJson.getString(StringDecoder.decode("", ""));
                    long entryLength = entryJson.getLong(StringDecoder.decode("", ""));
                    // Each raw name must match the pattern and be unique, and its length must be
                    // above 0 and no more than totalSize.
                    if (!rawName.matches(StringDecoder.decode("", "")) || !usedNames.add(rawName) || entryLength <= 0L || entryLength > this.totalSize) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }

                    this.sizes.put(entryLength);
                    String hashPrefix = StringDecoder.decode("", "") + (slotIndex + 1) + StringDecoder.decode("", "");
                    // Java evaluates slotIndex + 1 as an int before concatenating. Index 2
                    // therefore gives a name starting with 3, not 21.
                    String internalName = slotIndex + 1 + StringDecoder.decode("", "") + rawName;
                    this.addEntry(hashPrefix + StringDecoder.decode("", ""), internalName + StringDecoder.decode("", ""), BackupArchive.getValidString(entryJson, StringDecoder.decode("", "")));
                    this.addEntry(hashPrefix + StringDecoder.decode("", ""), internalName + StringDecoder.decode("", ""), BackupArchive.getValidString(entryJson, StringDecoder.decode("", "")));
                    this.addEntry(hashPrefix + StringDecoder.decode("", ""), internalName + StringDecoder.decode("", ""), BackupArchive.getValidString(entryJson, StringDecoder.decode("", "")));
                }
            } catch (JSONException exception) {
                throw new IOException(StringDecoder.decode("", ""), exception);
            }
        }

        public void addEntry(String key, String entryFileName, String entryHash) {
            // Reusing a key replaces both values and keeps the key's original position in each
            // LinkedHashMap.
            this.entryNames.put(key, entryFileName);
            this.entryHashes.put(key, entryHash);
        }

        public JSONObject toSizesJson() throws JSONException {
            return (new JSONObject()).put(StringDecoder.decode("", ""), this.totalSize).put(StringDecoder.decode("", ""), this.sizes);
        }

        public void verifyAgainst(PrivatePhotoBackup.Header header) throws IOException {
            // All three values must match the header, or the archive is rejected.
            if (!this.manifestHash.equals(header.manifestHash) || !this.dataHash.equals(header.dataHash) || this.totalSize != header.totalSize) {
                throw new IOException(StringDecoder.decode("", ""));
            }
        }

        public JSONObject toJson() throws JSONException {
            // Builds on toSizesJson, adding the name and both hashes to the same object.
            return this.toSizesJson().put(StringDecoder.decode("", ""), this.archiveName).put(StringDecoder.decode("", ""), this.manifestHash).put(StringDecoder.decode("", ""), this.dataHash);
        }
    }
}
