/*
 * Keeps a verified, versioned copy of a metadata and data pair on disk, with a bundled in-memory
 * copy as the fallback. loadLatest scans the cache directory newest first and returns the first
 * entry whose bytes, name hash and payload all pass the checks. refresh sends the current version
 * to a remote endpoint, downloads new metadata and data when told to, and passes them to commit.
 * commit serializes writers, writes through a temp file and an atomic move, then prunes old files.
 * Every accepted payload goes through verifyPayload, which rebuilds the expected metadata from the
 * bundled JSON and then calls the supplied Verifier.
 */
package com.torsania.sxpd.activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.NumberChecks;
import unnamed.StringDecoder;

public final class ResourceCache {

  /**
   * Caps each metadata block read from disk and each JSON response (64 * 1024 = 65536 bytes); the
   * data cap is 5 * 1024 * 1024 = 5242880 bytes.
   */
  public static final int MAX_META_BYTES = 64 * 1024;
  public static final int MAX_DATA_BYTES = 5 * 1024 * 1024;

  public final File cacheDirectory;
  public final String cacheKey;
  public final Snapshot bundled;
  /**
   * Parsed once from the bundled metadata; verifyPayload works on a deep copy, so this object is
   * never changed.
   */
  public final JsonObject staticMetadata;
  public final Verifier verifier;

  // Checks downloaded data before it is accepted.
  public interface Verifier {
    boolean verify(byte[] dataBytes);
  }

  /**
   * dataHash is the hex digest of meta, not of data; latestVersion and localVersion track version
   * markers separately from the version of the stored content.
   */
  public static final class Snapshot {
    public final byte[] meta;
    public final byte[] data;
    public final int version;
    public final boolean fromDisk;
    public final int latestVersion;
    public final int localVersion;
    public final String dataHash;
    public final boolean persisted;

    public Snapshot(byte[] meta, byte[] data, int version, boolean fromDisk) {
      // When fromDisk is false, latestVersion is 0, so the bundled snapshot never outranks a disk
      // entry in commit.
      this(meta, data, version, fromDisk, fromDisk ? version : 0, 0, false);
    }

    public Snapshot(byte[] meta, byte[] data, int version, boolean fromDisk, int latestVersion, int localVersion, boolean persisted) {
      this.latestVersion = latestVersion;
      this.localVersion = localVersion;
      this.persisted = persisted;
      this.meta = meta;
      this.data = data;
      this.version = version;
      this.fromDisk = fromDisk;
      dataHash = digestHex(meta);
    }
  }

  public ResourceCache(File cacheRoot, String resourceUrl, byte[] bundledMeta, byte[] bundledData, Verifier verifier) throws IOException {
    // cacheKey also serves as the base that fetchRemote prefixes to every request path.
    cacheKey = resourceUrl.replaceAll(StringDecoder.decode("", ""), "") + StringDecoder.decode("", "");
    String namespace = digestHex(cacheKey.getBytes(StandardCharsets.UTF_8));
    // Each distinct cacheKey hashes to its own subdirectory, so different resources never share
    // files.
    cacheDirectory = new File(cacheRoot, namespace);
    this.verifier = verifier;

    // staticMetadata must be set before verifyPayload runs, because verifyPayload builds its
    // expected object from it; a bundled payload that fails the checks makes the constructor
    // throw.
    staticMetadata = parseJson(bundledMeta);
    bundled = new Snapshot(bundledMeta, bundledData, 1, false);
    verifyPayload(bundledMeta, bundledData, 1);
  }

  public Snapshot loadLatest() {
    for (File file : listVersionFiles()) {
      Matcher matcher = VERSION_NAME_PATTERN.matcher(file.getName());
      // Only names whose second group matched are content entries; other matching names, such as
      // markers, are skipped here.
      if (!matcher.matches() || matcher.group(2) == null) continue;
      try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
        byte[] meta = readBlock(in, MAX_META_BYTES);
        byte[] data = readBlock(in, MAX_DATA_BYTES);
        int version = Integer.parseInt(matcher.group(2));
        // parseVersion prefers group 4, then 1, then 2, so this can be higher than the content
        // version in group 2; for example, a prefixed name can carry latest 9 while the content is
        // version 8.
        int filenameVersion = (int) parseVersion(file);

        // The file must end right after the data block, and the hash in its name must match the
        // digest of the stored metadata.
        require(in.read() == -1 && matcher.group(3).equals(digestHex(meta)));
        verifyPayload(meta, data, version);
        int localVersion = maxLocalVersion();
        // For example, filenameVersion 7 with local markers up to 5 gives latestVersion 7 and
        // persisted false, while local 7 gives persisted true.
        return new Snapshot(meta, data, version, true, Math.max(localVersion, filenameVersion), localVersion, localVersion >= filenameVersion);
      } catch (IOException | RuntimeException ignored) {
        // Skip entries that cannot be read or verified.
      }
    }
    int local = maxLocalVersion();
    // With no usable disk entry, the bundled content is returned; if markers exist, their version
    // is carried as latestVersion with persisted true.
    return local == 0 ? bundled : new Snapshot(bundled.meta, bundled.data, bundled.version, false, local, local, true);
  }

  public Snapshot refresh() throws IOException {
    Snapshot current = loadLatest();
    // The request reports latestVersion, not the content version, so marker-only versions count as
    // known.
    int versionCode = current.latestVersion;
    JsonObject body = new JsonObject();
    body.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    body.addProperty(StringDecoder.decode("", ""), true);
    body.addProperty(StringDecoder.decode("", ""), 1);
    body.addProperty(StringDecoder.decode("", ""), versionCode);

    JsonArray items = new JsonArray();
    for (String value : new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", "") }) {
      items.add(value);
    }
    body.add(StringDecoder.decode("", ""), items);

    byte[] response = fetchRemote(StringDecoder.decode("", ""), body.toString().getBytes(StandardCharsets.UTF_8), MAX_META_BYTES);
    JsonObject result = parseJson(response);
    try {
      require(readInt(result, StringDecoder.decode("", "")) == 1);
      JsonObject responseData = result.getAsJsonObject(StringDecoder.decode("", ""));
      int remoteVersion = readInt(responseData, StringDecoder.decode("", ""));
      // The up-to-date case demands an exact version match before reloading from disk.
      if (readBoolean(responseData, StringDecoder.decode("", ""))) {
        require(versionCode == remoteVersion);
        return loadLatest();
      }

      JsonArray entries = responseData.getAsJsonArray(StringDecoder.decode("", ""));
      // A marker-only update must be strictly newer and carry no entries; it commits the current
      // content under the new version with persisted true, which writes only a marker file.
      if (responseData.has(StringDecoder.decode("", "")) && readBoolean(responseData, StringDecoder.decode("", ""))) {
        require(remoteVersion > versionCode && entries.size() == 0);
        return commit(new Snapshot(current.meta, current.data, current.version, current.fromDisk, remoteVersion, remoteVersion, true));
      }
      if (entries.size() == 0) return loadLatest();
      // Any other reply must list exactly one entry and must not be older than the local version.
      require(remoteVersion >= versionCode && entries.size() == 1);

      JsonObject remote = entries.get(0).getAsJsonObject();
      String dataHash = readString(remote, StringDecoder.decode("", ""));
      int dataVersion = readInt(remote, StringDecoder.decode("", ""));
      require(
          EXPECTED_SOURCE.equals(readString(remote, StringDecoder.decode("", ""))) &&
          StringDecoder.decode("", "").equals(readString(remote, StringDecoder.decode("", ""))) &&
          staticMetadata.get(StringDecoder.decode("", "")).equals(remote.get(StringDecoder.decode("", ""))) &&
          remoteVersion > 0 &&
          dataVersion > 0 &&
          dataHash.matches(StringDecoder.decode("", ""))
      );

      if (versionCode == remoteVersion) {
        // Same version: nothing is fetched, but the local entry must be unpersisted and match the
        // entry's version and metadata hash.
        require(!current.persisted && current.version == dataVersion && current.dataHash.equals(dataHash));
        return loadLatest();
      }

      String file = StringDecoder.decode("", "") + dataVersion;
      byte[] meta = fetchRemote(file, null, MAX_META_BYTES);
      // The metadata is checked against the advertised hash before the larger data download
      // begins.
      require(digestHex(meta).equals(dataHash));
      byte[] data = fetchRemote(file + StringDecoder.decode("", ""), null, MAX_DATA_BYTES);
      verifyPayload(meta, data, dataVersion);
      return commit(new Snapshot(meta, data, dataVersion, true, remoteVersion, current.localVersion, false));
    } catch (RuntimeException e) {
      throw new IOException(StringDecoder.decode("", ""), e);
    }
  }

  public final void verifyPayload(byte[] meta, byte[] data, int version) throws IOException {
    try {
      JsonObject payload = parseJson(meta);
      // The expected object starts as the bundled metadata and receives only the fields the
      // payload may change, so the final equality check rejects any other difference.
      JsonObject expected = staticMetadata.deepCopy();
      expected.addProperty(StringDecoder.decode("", ""), version);
      expected.addProperty(StringDecoder.decode("", ""), readShortString(payload, StringDecoder.decode("", "")));
      if (payload.has(StringDecoder.decode("", ""))) {
        JsonElement element = payload.get(StringDecoder.decode("", ""));
        require(element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber() &&
                NumberChecks.isSafeInteger(element.getAsNumber()));
        expected.add(StringDecoder.decode("", ""), element);
      }

      JsonArray payloadPackages = payload.getAsJsonArray(StringDecoder.decode("", ""));
      JsonArray expectedPackages = expected.getAsJsonArray(StringDecoder.decode("", ""));
      // Packages are paired by index, so the payload must have the same count in the same order as
      // the bundled list.
      require(payloadPackages.size() == expectedPackages.size());
      for (int packageIndex = 0; packageIndex < payloadPackages.size(); packageIndex++) {
        JsonObject payloadPackage = payloadPackages.get(packageIndex).getAsJsonObject();
        JsonObject expectedPackage = expectedPackages.get(packageIndex).getAsJsonObject();
        expectedPackage.addProperty(StringDecoder.decode("", ""), readShortString(payloadPackage, StringDecoder.decode("", "")));

        for (String key : BOOLEAN_KEYS) {
          // These four flags may take any value, but each must exist as a JSON boolean.
          expectedPackage.addProperty(key, readBoolean(payloadPackage, key));
        }

        // The mode comes from the bundled package, so the checks below are chosen by the bundled
        // metadata, not by the payload.
        String mode = readString(expectedPackage, StringDecoder.decode("", ""));
        if (readBoolean(payloadPackage, StringDecoder.decode("", ""))) {
          // When the first flag is set, the payload must also meet a fixed combination of the
          // other flags or a non-null bundled field.
          require(readBoolean(payloadPackage, StringDecoder.decode("", "")) &&
                  !readBoolean(payloadPackage, StringDecoder.decode("", "")) &&
                  (readBoolean(payloadPackage, StringDecoder.decode("", "")) ||
                          !expectedPackage.get(StringDecoder.decode("", "")).isJsonNull()));
        }
        if (StringDecoder.decode("", "").equals(mode) || StringDecoder.decode("", "").equals(mode)) {
          require(!readBoolean(payloadPackage, StringDecoder.decode("", "")));
        }
        if (StringDecoder.decode("", "").equals(mode)) {
          require(!readBoolean(payloadPackage, StringDecoder.decode("", "")));
        }
        if (StringDecoder.decode("", "").equals(mode)) {
          int limit = readInt(payloadPackage, StringDecoder.decode("", ""));
          // For example, 160 is accepted while 0 or 161 fails.
          require(limit > 0 && limit <= 160);
          expectedPackage.addProperty(StringDecoder.decode("", ""), limit);
        }
      }

      // Only the first asset is checked; its declared size must equal data.length and its hash
      // must equal the digest of data.
      JsonObject payloadAsset = payload.getAsJsonArray(StringDecoder.decode("", "")).get(0).getAsJsonObject();
      int assetSize = readInt(payloadAsset, StringDecoder.decode("", ""));
      require(assetSize > 0 && assetSize <= MAX_DATA_BYTES && data.length == assetSize &&
              digestHex(data).equals(readString(payloadAsset, StringDecoder.decode("", ""))));
      JsonObject expectedAsset = expected.getAsJsonArray(StringDecoder.decode("", "")).get(0).getAsJsonObject();
      expectedAsset.addProperty(StringDecoder.decode("", ""), assetSize);
      // Size and digest are written from the real data, so any mismatch left in the payload fails
      // the equality check below.
      expectedAsset.addProperty(StringDecoder.decode("", ""), digestHex(data));

      // The Verifier runs last and only when the structural comparison has already passed.
      require(expected.equals(payload) && verifier.verify(data));
    } catch (RuntimeException e) {
      throw new IOException(StringDecoder.decode("", ""), e);
    }
  }

  /**
   * loadLatest reads group 2 as the content version and group 3 as the metadata hash; parseVersion
   * uses groups 4, 1 and 2.
   */
  public static final Pattern VERSION_NAME_PATTERN = Pattern.compile(StringDecoder.decode("", ""));
  public static final String[] BOOLEAN_KEYS = {
      StringDecoder.decode("", ""), StringDecoder.decode("", ""),
      StringDecoder.decode("", ""), StringDecoder.decode("", "")
  };

  /**
   * Returns a long so listVersionFiles can reject values above Integer.MAX_VALUE before callers
   * cast to int; names that do not match give -1.
   */
  public static long parseVersion(File file) {
    Matcher matcher = VERSION_NAME_PATTERN.matcher(file.getName());
    if (!matcher.matches()) return -1;
    int group = matcher.group(4) != null ? 4 : matcher.group(1) != null ? 1 : 2;
    return Long.parseLong(matcher.group(group));
  }
  /**
   * Builds the name of a content entry from its version and metadata hash.
   */
  public static String entryName(int version, String dataHash) {
    return StringDecoder.decode("", "") + version + StringDecoder.decode("", "") + dataHash
            + StringDecoder.decode("", "");
  }
  public final Snapshot commit(Snapshot snapshot) throws IOException {
    // Writers are serialized inside the JVM by the class monitor and across processes by the lock
    // file.
    Files.createDirectories(cacheDirectory.toPath());
    synchronized (ResourceCache.class) {
      try (RandomAccessFile lock = new RandomAccessFile(new File(cacheDirectory, StringDecoder.decode("", "")),
              StringDecoder.decode("", ""));
           FileLock held = lock.getChannel().lock()) {
        // State is re-read under the lock, so a newer commit from another writer wins.
        Snapshot current = loadLatest();
        if (current.latestVersion >= snapshot.latestVersion) {
          // The same version must describe the same entry.
          if (current.latestVersion == snapshot.latestVersion) {
            // An equal latestVersion must agree on the persisted flag and, for content entries, on
            // the version and hash; otherwise the commit fails.
            require(current.persisted == snapshot.persisted && (current.persisted ||
                    current.version == snapshot.version && current.dataHash.equals(snapshot.dataHash)));
          }
          return current;
        }

        File temp = new File(cacheDirectory, StringDecoder.decode("", ""));
        try {
          try (FileOutputStream file = new FileOutputStream(temp); DataOutputStream out =
              new DataOutputStream(new BufferedOutputStream(file))) {
            // A persisted snapshot produces an empty marker file; content uses the same
            // length-prefixed blocks that readBlock expects.
            if (!snapshot.persisted) {
              out.writeInt(snapshot.meta.length);
              out.write(snapshot.meta);
              out.writeInt(snapshot.data.length);
              out.write(snapshot.data);
            }
            out.flush();
            // The data is synced before the rename, so the moved file is never seen without its
            // content.
            file.getFD().sync();
          }

          // Set when the disk holds a newer content version than the one being committed, so this
          // commit moves back to older content.
          boolean replacingArchiveRollback = !current.persisted && current.fromDisk && current.version > snapshot.version;
          String metadataName;
          if (snapshot.persisted) {
            metadataName = StringDecoder.decode("", "") + snapshot.latestVersion + StringDecoder.decode("", "");
          } else {
            // A rollback or an already existing entry keeps the name prefixed with the latest version.
            String prefixedName = StringDecoder.decode("", "") + snapshot.latestVersion + StringDecoder.decode("", "")
                    + entryName(snapshot.version, snapshot.dataHash);
            // For example, latest 9 and version 9 with no prefixed file gives the plain entry
            // name; latest 9 and version 8 gives a name that also carries 9; a rollback or an
            // existing prefixed file reuses prefixedName.
            metadataName = !replacingArchiveRollback && !new File(cacheDirectory, prefixedName).exists()
                    ? (snapshot.latestVersion == snapshot.version ? "" :
                    StringDecoder.decode("", "") + snapshot.latestVersion + StringDecoder.decode("", ""))
                    + entryName(snapshot.version, snapshot.dataHash)
                    : prefixedName;
          }
          File metadataFile = new File(cacheDirectory, metadataName);
          Files.move(temp.toPath(), metadataFile.toPath(), StandardCopyOption.ATOMIC_MOVE,
                  StandardCopyOption.REPLACE_EXISTING);

          int migratedVersion = maxLocalVersion();
          if (migratedVersion > 0) {
            // Makes sure a file for the highest marker version exists, creating it empty from the
            // temp file by an atomic move.
            File archive = new File(cacheDirectory, StringDecoder.decode("", "") + migratedVersion
                    + StringDecoder.decode("", ""));
            if (!archive.isFile()) {
              try (FileOutputStream file = new FileOutputStream(temp)) {
                file.getFD().sync();
              }
              Files.move(temp.toPath(), archive.toPath(), StandardCopyOption.ATOMIC_MOVE,
                      StandardCopyOption.REPLACE_EXISTING);
            }
          }

          // Files are sorted newest first: only the newest file with the marker suffix is kept,
          // and of the rest only the two newest.
          boolean archiveKept = false;
          int bundleKept = 0;
          for (File file : listVersionFiles()) {
            if (file.getName().endsWith(StringDecoder.decode("", ""))) {
              if (archiveKept) file.delete();
              archiveKept = true;
            } else if (++bundleKept > 2) file.delete();
          }
          // Returns what loadLatest now picks, which can differ from the snapshot passed in.
          return loadLatest();
        } finally {
          // After a successful move the temp file is gone already; this only cleans up after a
          // failure.
          Files.deleteIfExists(temp.toPath());
        }
      }
    }
  }

  public final File[] listVersionFiles() {
    // Keeps only names whose parsed version is between 1 and Integer.MAX_VALUE.
    File[] files = cacheDirectory.listFiles(file -> {
      long version = parseVersion(file);
      return version > 0 && version <= Integer.MAX_VALUE;
    });
    // listFiles returns null when the directory does not exist yet, which reads as an empty cache.
    if (files == null) return new File[0];
    // Highest version first; files with equal versions keep the order listFiles gave.
    Arrays.sort(files, Comparator.comparingLong(ResourceCache::parseVersion).reversed());
    return files;
  }

  // Highest version recorded by the cached file names.
  public final int maxLocalVersion() {
    File[] files = listVersionFiles();
    int max = 0;
    for (File file : files) {
      int version = (int) parseVersion(file);
      // Suffixed names count at full value and prefixed names at one less; for example, a prefixed
      // name at 8 contributes 7.
      if (file.getName().endsWith(StringDecoder.decode("", ""))) max = Math.max(max, version);
      if (file.getName().startsWith(StringDecoder.decode("", ""))) max = Math.max(max, version - 1);
    }
    return max;
  }

  public static JsonObject parseJson(byte[] bytes) throws IOException {
    try {
      // Malformed JSON or a top-level value that is not an object becomes an IOException.
      return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    } catch (RuntimeException e) {
      throw new IOException(StringDecoder.decode("", ""), e);
    }
  }
  public static String readString(JsonObject value, String name) throws IOException {
    JsonElement element = value.get(name);
    // Numbers and booleans are rejected, not converted to strings.
    require(element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString());
    return element.getAsString();
  }
  public static String readShortString(JsonObject value, String name) throws IOException {
    String result = readString(value, name);
    // Blank strings fail, and the limit counts code points, so a surrogate pair counts as one of
    // the 80.
    require(!result.trim().isEmpty() && result.codePointCount(0, result.length()) <= 80);
    return result;
  }
  public static int readInt(JsonObject value, String name) throws IOException {
    JsonElement element = value.get(name);
    require(element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isNumber());
    // Fractions or values outside int range, such as 1.5 or 3000000000, throw ArithmeticException
    // rather than being truncated.
    return element.getAsBigDecimal().intValueExact();
  }
  public static boolean readBoolean(JsonObject value, String name) throws IOException {
    JsonElement element = value.get(name);
    require(element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isBoolean());
    return element.getAsBoolean();
  }
  public static byte[] readBlock(DataInputStream in, int maxBytes) throws IOException {
    int length = in.readInt();
    // The length is checked before allocating, so a corrupt header cannot ask for more than
    // maxBytes; zero-length blocks are rejected.
    require(length > 0 && length <= maxBytes);
    byte[] bytes = new byte[length];
    in.readFully(bytes);
    return bytes;
  }
  public static byte[] readLimited(InputStream in, int maxBytes) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int count; (count = in.read(buffer)) != -1; ) {
      // Fails as soon as the total would exceed the cap; for example, 60000 bytes read plus 8192
      // more fails against 65536.
      require(out.size() + count <= maxBytes);
      out.write(buffer, 0, count);
    }
    return out.toByteArray();
  }
  public static void require(boolean condition) throws IOException {
    if (!condition) throw new IOException(StringDecoder.decode("", ""));
  }
  public static String digestHex(byte[] bytes) {
    try {
      StringBuilder hex = new StringBuilder(64);
      for (byte value : MessageDigest.getInstance(StringDecoder.decode("", "")).digest(bytes)) {
        // Masking with 255 stops sign extension, so byte 0xAB becomes "a" then "b", high nibble
        // first.
        hex.append(Character.forDigit((value & 255) >>> 4, 16));
        hex.append(Character.forDigit(value & 15, 16));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new AssertionError(e);
    }
  }

  public static final String EXPECTED_SOURCE = StringDecoder.decode("", "");

  public final byte[] fetchRemote(String path, byte[] postData, int maxBytes) throws IOException {
    return httpRequest(cacheKey + path, postData, maxBytes);
  }
  public static byte[] httpRequest(String urlText, byte[] postData, int maxBytes) throws IOException {
    // Only the listed hosts may use the second protocol; all others must use the first.
    URL url = new URL(urlText);
    boolean exemptHost = StringDecoder.decode("", "").equals(url.getHost()) ||
            StringDecoder.decode("", "").equals(url.getHost()) ||
            StringDecoder.decode("", "").equals(url.getHost());
    require(StringDecoder.decode("", "").equals(url.getProtocol()) ||
            (exemptHost && StringDecoder.decode("", "").equals(url.getProtocol())));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try {
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(8000);
      // Redirects are not followed, so a 3xx reply fails the HTTP_OK check below.
      connection.setInstanceFollowRedirects(false);
      if (postData != null) {
        connection.setRequestMethod(StringDecoder.decode("", ""));
        connection.setDoOutput(true);
        // When postData is set, the request is sent with a fixed length; a null value leaves the
        // default method.
        connection.setFixedLengthStreamingMode(postData.length);
        connection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try (OutputStream out = connection.getOutputStream()) {
          out.write(postData);
        }
      }
      require(connection.getResponseCode() == HttpURLConnection.HTTP_OK &&
              connection.getContentLengthLong() <= maxBytes);
      try (InputStream in = connection.getInputStream()) {
        return readLimited(in, maxBytes);
      }
    } finally {
      // The connection is released whether the request succeeds or fails.
      connection.disconnect();
    }
  }
}
