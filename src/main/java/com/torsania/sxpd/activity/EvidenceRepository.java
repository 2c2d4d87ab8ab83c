/*
 * Loads evidence records from two on-disk caches: one latest record from a ResourceCache seeded
 * from bundled assets, and one record per RoleEvidenceStamp from a StampCache. refreshEvidence
 * runs one disk-cache refresh at a time on a single-thread executor and fetches every stamp on a
 * two-thread pool. Results come back through the main-thread handler to listener and onLoaded.
 * register installs a default-network callback so each newly available network triggers another
 * refresh, and unregister removes it and clears the listener. Both caches are given isValidImage
 * as their image check.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.torsania.sxpd.common.RoleEvidenceStamp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiUrls;
import unnamed.StringDecoder;

/**
 * Loads role evidence from disk caches and reloads it when a network becomes available.
 */
public class EvidenceRepository {
  /**
   * Static and shared by all instances; its single thread makes disk-cache refreshes run one after
   * another.
   */
  public static final ExecutorService singleExecutor = Executors.newSingleThreadExecutor();
  /**
   * Per-stamp fetches, at most two running at the same time.
   */
  public static final ExecutorService poolExecutor = Executors.newFixedThreadPool(2);

  public final Context context;
  public final ConnectivityManager connectivity;
  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Stamps with a fetch in flight: added in loadAllStamps and removed in a main-handler post, so a
   * stamp is not fetched twice at once.
   */
  public final EnumSet<RoleEvidenceStamp> loadingStamps =
      EnumSet.noneOf(RoleEvidenceStamp.class);
  public final StampCache store;
  public ResourceCache diskCache;

  public Consumer<EvidenceRecord> listener;
  public BiConsumer<RoleEvidenceStamp, EvidenceRecord> onLoaded;
  /**
   * Volatile because the executor thread writes it in refreshEvidence while getCachedEvidence
   * reads it without the lock.
   */
  public volatile EvidenceRecord cached;
  /**
   * Set from the start of refreshEvidence until its main-thread post; pendingRefresh records calls
   * that arrive meanwhile so they are replayed once instead of running in parallel.
   */
  public boolean refreshing;
  public boolean pendingRefresh;
  public ConnectivityManager.NetworkCallback networkCallback;

  /** Parsed evidence metadata together with its image bytes. */
  public static final class EvidenceRecord {
    public final JSONObject json;
    public final int latestVersion;
    public final int localVersion;
    public final boolean persisted;
    public final byte[] data;
    public final String label;
    public final String dataHash;

    /**
     * Snapshot meta bytes are decoded as UTF-8 JSON; a JSONException is rethrown as IOException so
     * callers handle read and parse failures as one type.
     */
    public EvidenceRecord(ResourceCache.Snapshot snapshot) throws IOException {
      try {
        json = new JSONObject(new String(snapshot.meta, StandardCharsets.UTF_8));
      } catch (JSONException e) {
        throw new IOException(StringDecoder.decode("", ""), e);
      }
      latestVersion = snapshot.latestVersion;
      localVersion = snapshot.localVersion;
      persisted = snapshot.persisted;
      data = snapshot.data;
      // The label is one of two decoded strings, chosen by whether the snapshot came from disk.
      label = snapshot.fromDisk ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
      dataHash = snapshot.dataHash;
    }
  }

  public EvidenceRepository(Context context) {
    // The application context is kept so the repository does not hold on to a shorter-lived
    // context.
    this.context = context.getApplicationContext();
    store = new StampCache(new File(this.context.getNoBackupFilesDir(), StringDecoder.decode("", "")),
        ApiUrls.BASE_URL, EvidenceRepository::isValidImage);
    connectivity =
        (ConnectivityManager) this.context.getSystemService(StringDecoder.decode("", ""));
  }

  /** Accessors used by the network callback. */
  public static Handler getMainHandler(EvidenceRepository repository) {
    return repository.mainHandler;
  }

  public static ConnectivityManager.NetworkCallback getNetworkCallback(EvidenceRepository repository) {
    return repository.networkCallback;
  }

  public static void refresh(EvidenceRepository repository) {
    repository.refreshEvidence();
  }

  /**
   * Decodes bounds first, so oversized data is rejected before any pixels are allocated: the MIME
   * type must match, each side must be 1 to 4096, and the area, multiplied as long, at most
   * 8,000,000. For example 4096 by 2000 gives 8,192,000 and fails although both sides fit. A full
   * decode at inSampleSize 4 (a sixteenth of the pixels) then proves the data really decodes, and
   * that bitmap is recycled at once.
   */
  public static boolean isValidImage(byte[] data) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
    if (!StringDecoder.decode("", "").equals(bounds.outMimeType)) return false;
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || bounds.outWidth > 4096
        || bounds.outHeight > 4096 || (long) bounds.outWidth * bounds.outHeight
            > 8_000_000L) return false;
    bounds.inJustDecodeBounds = false;
    bounds.inSampleSize = 4;
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
    if (bitmap == null) return false;
    bitmap.recycle();
    return true;
  }

  public final byte[] readAsset(String name, int limit) throws IOException {
    // The stream is closed by try-with-resources, and readLimited bounds how many bytes are read.
    try (InputStream input = context.getAssets().open(StringDecoder.decode("", "") + name)) {
      return ResourceCache.readLimited(input, limit);
    }
  }

  /**
   * Created lazily under the lock, so the executor thread and getCachedEvidence share one
   * instance; the two seed assets are capped at 64 KiB and 5 MiB. If an asset read throws,
   * diskCache stays null and the next call tries again.
   */
  public final synchronized ResourceCache getDiskCache() throws IOException {
    if (diskCache == null) diskCache = new ResourceCache(
        new File(context.getNoBackupFilesDir(), StringDecoder.decode("", "")), ApiUrls.BASE_URL,
        readAsset(StringDecoder.decode("", ""), 64 * 1024),
        readAsset(StringDecoder.decode("", ""), 5 * 1024 * 1024),
        EvidenceRepository::isValidImage);
    return diskCache;
  }

  /**
   * Double-checked: the volatile is read once into a local for a lock-free fast path, and the disk
   * load runs under the lock only while nothing is cached.
   */
  public EvidenceRecord getCachedEvidence() throws IOException {
    EvidenceRecord snapshot = cached;
    if (snapshot != null) return snapshot;
    synchronized (this) {
      if (cached == null) cached = new EvidenceRecord(getDiskCache().loadLatest());
      return cached;
    }
  }

  public EvidenceRecord loadEvidence(RoleEvidenceStamp stamp) throws IOException, JSONException {
    return new EvidenceRecord(store.load(stamp));
  }

  /**
   * A call made while a refresh runs only sets pendingRefresh. Stamp fetches start before the
   * disk-cache refresh. If the refresh throws, getCachedEvidence keeps any earlier record or loads
   * the latest one, so the listener can still receive old data.
   */
  public final void refreshEvidence() {
    if (refreshing) {
      pendingRefresh = true;
      return;
    }
    refreshing = true;
    loadAllStamps();
    singleExecutor.execute(() -> {
      try {
        cached = new EvidenceRecord(getDiskCache().refresh());
      } catch (IOException | RuntimeException e) {
        try {
          getCachedEvidence();
        } catch (IOException ignored) {}
      }
      // Flags are reset and the listener runs on the main thread; a pending refresh is replayed
      // only while a listener is set.
      mainHandler.post(() -> {
        refreshing = false;
        if (listener != null) {
          if (cached != null) listener.accept(cached);
          if (pendingRefresh) {
            pendingRefresh = false;
            refreshEvidence();
          }
        }
      });
    });
  }

  /**
   * A failed fetch leaves result null, so onLoaded is skipped, yet the stamp is still removed and
   * the next refresh tries it again.
   */
  public final void loadAllStamps() {
    for (RoleEvidenceStamp stamp : RoleEvidenceStamp.values()) {
      if (!loadingStamps.add(stamp)) continue;
      poolExecutor.execute(() -> {
        EvidenceRecord result = null;
        try {
          result = new EvidenceRecord(store.fetch(stamp));
        } catch (IOException | JSONException | RuntimeException ignored) {}
        // An effectively final copy is needed for the posted lambda to capture it.
        EvidenceRecord item = result;
        mainHandler.post(() -> {
          loadingStamps.remove(stamp);
          if (item != null && onLoaded != null) onLoaded.accept(stamp, item);
        });
      });
    }
  }

  /**
   * Any earlier registration is dropped first; if registering the network callback throws, it is
   * left null, but the initial refresh still runs.
   */
  public void register(Consumer<EvidenceRecord> callback) {
    unregister();
    listener = callback;
    networkCallback = new NetworkAvailableCallback(this);
    try {
      connectivity.registerDefaultNetworkCallback(networkCallback);
    } catch (RuntimeException e) {
      networkCallback = null;
    }
    refreshEvidence();
  }

  /**
   * A refresh already in flight still finishes and clears refreshing, but with no listener it
   * delivers nothing and replays nothing.
   */
  public void unregister() {
    if (networkCallback != null) {
      try {
        connectivity.unregisterNetworkCallback(networkCallback);
      } catch (RuntimeException ignored) {}
    }
    networkCallback = null;
    listener = null;
    pendingRefresh = false;
  }
}
