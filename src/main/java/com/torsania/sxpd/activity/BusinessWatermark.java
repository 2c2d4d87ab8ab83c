/*
 * Tracks which business watermark the capture screen has open, either one evidence stamp or the
 * cold-room record, optionally tied to a saved entry, and adds it to capture records. refresh()
 * creates the repository on first use and registers for loads. Each loaded stamp record lands in
 * records and fires notifyBusinessChanged, which always fires notifyStateChanged as well, so both
 * listeners redraw. All opening goes through the three-argument open, and exit resets it with
 * nulls. The busy flag and pendingTask gate capture, location editing and picture replacement, and
 * per-user replacement art is kept as files under the no-backup directory.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.amap.api.services.core.PoiItem;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveAccount;
import com.torsania.sxpd.common.RoleEvidenceStamp;
import com.torsania.sxpd.view.CusTagCamera;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.DateFormatter;
import unnamed.EvidenceJson;
import unnamed.ImagePickerIntents;
import unnamed.PrefEntryStore;
import unnamed.WatermarkSharer;

/**
 * 业务存证水印：拍照页选中一枚存证印章（或冷库）后，拍摄记录带上业务与其定义。印章与冷库的定义由 EvidenceRepository
 * 从配置的服务器地址取得，取不到时用缓存或内置的定义；水印本身仍是拍照页的水印。
 */
public final class BusinessWatermark implements WatermarkSharer.KeyStateSource {
    /** 印章水印的标签：前缀加印章标识 */
    public static final String STAMP_PREFIX = "role:";
    /**
     * Fixed label for the cold-room watermark; it carries no id, so stampOf returns null for it
     * and both open(Entry) and loadKeyStates test for it separately.
     */
    public static final String COLD_ROOM_LABEL = "cold-room";

    public final TagCameraActivity activity;
    public final CusTagCamera camera;
    public final LocationResolver resolver;
    /** 印章与冷库定义的来源；refresh() 建立，缓存建不起来（摘要算法不可用）时为 null */
    public EvidenceRepository repository;
    /**
     * Filled only through repository.onLoaded, keyed by stamp; getBusinesses offers only stamps
     * present here, and currentRecord gives null for a selected stamp that has no entry yet.
     */
    public final Map<RoleEvidenceStamp, EvidenceRepository.EvidenceRecord> records =
            new EnumMap<>(RoleEvidenceStamp.class);
    /**
     * In every shown call of open at most one of selected and coldRoom is non-null; both null
     * means no business watermark is open and isActive is false.
     */
    public RoleEvidenceStamp selected;
    public EvidenceRepository.EvidenceRecord coldRoom;
    /**
     * The saved entry the watermark was opened from, or null; while set, its key replaces the
     * label in getCurrentKey.
     */
    public PrefEntryStore.Entry config;
    /**
     * Set through setPendingTask; any non-null value blocks canEditLocation.
     */
    public JSONObject pendingTask;
    public boolean singleMode = true;
    /**
     * takeBusinessPhoto refuses to capture while this is false.
     */
    public boolean resumed;
    /**
     * Set just before a capture starts and cleared in both the success and failure callbacks.
     */
    public boolean busy;
    public Runnable onStateChanged;
    public Runnable onBusinessChanged;

    public BusinessWatermark(TagCameraActivity activity, CusTagCamera camera, LocationResolver resolver) {
        this.activity = activity;
        this.camera = camera;
        this.resolver = resolver;
    }

    /** 工作计数的标记按水印的键记，业务水印与模板水印相同 */
    public static String tagOf(String key) {
        // Returns the key unchanged, so an empty key (nothing active, see getCurrentKey) stays
        // empty.
        return key;
    }

    public static RoleEvidenceStamp stampOf(String label) {
        // Example: "role:abc" drops the five-character prefix and looks up "abc"; "cold-room" or
        // any other label gives null without calling find.
        return label.startsWith(STAMP_PREFIX) ? RoleEvidenceStamp.find(label.substring(STAMP_PREFIX.length())) : null;
    }

    public void setOnStateChanged(Runnable onStateChanged) {
        this.onStateChanged = onStateChanged;
    }

    public void setOnBusinessChanged(Runnable onBusinessChanged) {
        this.onBusinessChanged = onBusinessChanged;
    }

    public final void notifyStateChanged() {
        if (onStateChanged != null) onStateChanged.run();
    }

    public final void notifyBusinessChanged() {
        if (onBusinessChanged != null) onBusinessChanged.run();
        // Business listeners run first, then state listeners, so every business change also
        // reaches the state listener.
        notifyStateChanged();
    }

    /** 重新取印章与冷库的定义；打开的业务水印已不属于当前用户时退出 */
    public void refresh() {
        // When the current user no longer has the saved entry under its key, the open watermark is
        // closed; refresh then goes on to load definitions.
        if (config != null && new PrefEntryStore(activity).getEntry(userId(), config.key) == null) {
            exit();
        }
        if (repository == null) {
            // An AssertionError leaves repository null, so nothing is registered and the next
            // refresh tries to build it again.
            try {
                repository = new EvidenceRepository(activity);
            } catch (AssertionError e) {
                return;
            }
            // onLoaded is installed once, together with the repository, and stores each stamp's
            // record as it arrives.
            repository.onLoaded = (stamp, record) -> {
                records.put(stamp, record);
                notifyBusinessChanged();
            };
        }
        // Registration happens on every refresh call, not only when the repository is created;
        // release undoes it through unregister.
        repository.register(record -> notifyBusinessChanged());
    }

    public void release() {
        if (repository != null) repository.unregister();
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    public void setSingleMode(boolean singleMode) {
        this.singleMode = singleMode;
        notifyStateChanged();
    }

    public boolean isActive() {
        return selected != null || coldRoom != null;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean canStartVideo() {
        return !busy;
    }

    /** 录像进行中（记录已交给录像）不换地点 */
    public boolean canEditLocation() {
        return singleMode && !busy && pendingTask == null;
    }

    public boolean hasLocationKey() {
        return isActive() && activity.hasLocationKey();
    }

    /** 已取得定义的印章 */
    public List<RoleEvidenceStamp> getBusinesses() {
        return new ArrayList<>(records.keySet());
    }

    public RoleEvidenceStamp getSelectedBusiness() {
        return selected;
    }

    public boolean isLoadingBusinesses() {
        // True while the repository refreshes or any stamp is still being fetched; false when
        // there is no repository at all.
        return repository != null && (repository.refreshing || !repository.loadingStamps.isEmpty());
    }

    public void selectBusiness(RoleEvidenceStamp stamp) {
        open(stamp, null, null);
    }

    public void removeBusiness(RoleEvidenceStamp stamp) {
        // Only closes the watermark when the removed stamp is the open one; its entry in records
        // is kept.
        if (stamp == selected) exit();
    }

    /** 冷库的定义，尚未取得时为 null */
    public EvidenceRepository.EvidenceRecord getColdRooms() {
        return repository == null ? null : repository.cached;
    }

    public void openColdRoom(EvidenceRepository.EvidenceRecord record) {
        // A null record is ignored, so onColdRoomAction does nothing until the cold-room
        // definition is cached.
        if (record != null) open(null, record, null);
    }

    public void onColdRoomAction() {
        openColdRoom(getColdRooms());
    }

    /** 打开一条保存的业务水印 */
    public void open(PrefEntryStore.Entry entry) {
        // A stamp label opens that stamp even before its definition loads; a cold-room label needs
        // the cached definition, and failing that, like any unknown label, closes the current
        // watermark.
        RoleEvidenceStamp stamp = stampOf(entry.label);
        if (stamp != null) {
            open(stamp, null, entry);
        } else if (COLD_ROOM_LABEL.equals(entry.label) && getColdRooms() != null) {
            open(null, getColdRooms(), entry);
        } else {
            exit();
        }
    }

    /**
     * Replaces all three fields at once, so opening a stamp also clears a previous cold room and
     * entry; it does not check that the stamp has a record.
     */
    public final void open(RoleEvidenceStamp stamp, EvidenceRepository.EvidenceRecord room, PrefEntryStore.Entry entry) {
        selected = stamp;
        coldRoom = room;
        config = entry;
        notifyBusinessChanged();
    }

    public void exit() {
        // Skipped when nothing is active, so no change notification fires.
        if (isActive()) open(null, null, null);
    }

    public void onConfigDeleted(String key) {
        // Only drops the link to the saved entry; the stamp or cold room stays open and
        // getCurrentKey falls back to the label.
        if (config != null && config.key.equals(key)) {
            config = null;
            notifyBusinessChanged();
        }
    }

    public final String currentLabel() {
        // A stamp takes precedence over the cold room; null when neither is open.
        if (selected != null) return STAMP_PREFIX + selected.id;
        return coldRoom != null ? COLD_ROOM_LABEL : null;
    }

    public String getCurrentKey() {
        // Order: saved entry key, then label while active, then empty string; e.g. stamp "x"
        // opened without an entry gives "role:x".
        return config != null ? config.key : isActive() ? currentLabel() : "";
    }

    public String getWorkTagKey() {
        return tagOf(getCurrentKey());
    }

    public final EvidenceRepository.EvidenceRecord currentRecord() {
        return selected != null ? records.get(selected) : coldRoom;
    }

    /** 业务水印各字段的显示状态：定义里的字段都显示；不是业务水印时为 null */
    @Override
    public Map<String, Boolean> loadKeyStates(String label) throws JSONException {
        // Labels that are neither a stamp nor the cold room give null; the cold room uses the
        // definition from EvidenceJson.forStamp(null), and every field maps to true in definition
        // order.
        RoleEvidenceStamp stamp = stampOf(label);
        if (stamp == null && !COLD_ROOM_LABEL.equals(label)) return null;
        Map<String, Boolean> states = new LinkedHashMap<>();
        for (String field : RoleEvidenceStamp.labelsOf(stamp == null ? EvidenceJson.forStamp(null) : stamp.definition())) {
            states.put(field, true);
        }
        return states;
    }

    /** 拍摄记录：拍照页的记录加上业务与所用定义 */
    public JSONObject buildRecordTaskInfo(long time) throws JSONException {
        // business_definition holds the record's dataHash, or JSON null when the definition has
        // not loaded; business is "" when inactive.
        EvidenceRepository.EvidenceRecord record = currentRecord();
        return activity.buildTaskInfo(camera.getWatermarkView().getDisplayedType(), time, "")
                .put("business", isActive() ? currentLabel() : "")
                .put("business_key", getCurrentKey())
                .put("business_definition", record == null ? JSONObject.NULL : record.dataHash);
    }

    public CusTagCamera.CaptureProcessor buildVideoWatermark(JSONObject taskInfo, boolean isTile) {
        return camera.createProcessor(camera.getDeviceOrientation(), isTile);
    }

    public void setPendingTask(JSONObject taskInfo) {
        pendingTask = taskInfo;
        notifyStateChanged();
    }

    public void takeBusinessPhoto() {
        // The task info is built before busy is set, so a JSONException reports failure without
        // leaving busy stuck.
        if (isBusy() || !resumed) return;
        long time = DateFormatter.now();
        try {
            TagCameraActivity.PendingSave save = new TagCameraActivity.PendingSave(
                    new AlbumImportArchive(activity.getApplicationContext(), userId()), buildRecordTaskInfo(time));
            busy = true;
            // busy is cleared first in both callbacks, so a later capture can start even when this
            // result is dropped.
            camera.captureWithoutProcessor(time, (bitmap, data, orientation, marked) -> {
                busy = false;
                // If the activity is going away or the archive is not available, the bitmap is
                // recycled and nothing is saved.
                if (activity.isFinishing() || activity.isDestroyed() || !save.archive.isAvailable()) {
                    bitmap.recycle();
                    return;
                }
                save.data = data;
                save.orientation = orientation;
                activity.savePhoto(bitmap, save);
            }, () -> {
                busy = false;
                activity.onCaptureFailed();
            });
        } catch (JSONException e) {
            activity.onCaptureFailed();
        }
    }

    public void pickPoi() {
        // Only opens the picker when canEditLocation allows it.
        if (canEditLocation()) activity.startActivityForResult(new Intent(activity, PoiActivity.class), 7144);
    }

    public void onPoiResult(Intent result) {
        // A cancelled pick (null intent or no POI) or an inactive watermark leaves the location
        // unchanged.
        PoiItem poi = result == null ? null : PoiActivity.getSelectedPoi(result);
        if (poi != null && isActive()) {
            resolver.select(poi);
            notifyStateChanged();
        }
    }

    /** 换当前业务水印的图：从相册选一张 */
    public void editCurrent() {
        if (isActive() && !isBusy()) activity.startActivityForResult(ImagePickerIntents.createPickIntent(activity, null), 7143);
    }

    public void onImageResult(Uri uri) {
        if (uri == null || !isActive()) return;
        // The picture is stored as a full-quality PNG at the label's art file; a failed write
        // deletes the partial file and rethrows to the outer catch. That catch, a null stream or
        // an undecodable image each return without notifying.
        File file = artFile(currentLabel());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) return;
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("compress failed");
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            bitmap.recycle();
        } catch (IOException | SecurityException e) {
            return;
        }
        notifyBusinessChanged();
    }

    /** 导入分享的水印文本，建一条新水印 */
    public void onImportResult(Intent data) {
        if (data == null || data.getData() == null) return;
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            if (in == null) return;
            // The text read from the stream, with a 64 * 1024 limit passed to readLimited, is
            // copied into a new watermark for the current user; any IO or runtime failure returns
            // without notifying.
            new WatermarkSharer(activity, this).copy(userId(),
                    new String(ResourceCache.readLimited(in, 64 * 1024), StandardCharsets.UTF_8), "");
        } catch (IOException | RuntimeException e) {
            return;
        }
        notifyBusinessChanged();
    }

    /** 印章（null 为冷库）的图：用户换过的图，否则定义里的图 */
    public Bitmap getArt(RoleEvidenceStamp stamp) {
        // A user-replaced art file wins; otherwise the definition's data bytes are decoded, and a
        // missing record or empty data gives null.
        File file = artFile(stamp == null ? COLD_ROOM_LABEL : STAMP_PREFIX + stamp.id);
        if (file.isFile()) return BitmapFactory.decodeFile(file.getPath());
        EvidenceRepository.EvidenceRecord record = stamp == null ? getColdRooms() : records.get(stamp);
        return record == null || record.data.length == 0
                ? null : BitmapFactory.decodeByteArray(record.data, 0, record.data.length);
    }

    public final File artFile(String label) {
        // The path is business_art/<userId>/<label>.png under the no-backup directory with ':'
        // turned into '_', so "role:x" becomes role_x.png and each user has separate art.
        return new File(new File(activity.getNoBackupFilesDir(), "business_art/" + userId()), label.replace(':', '_') + ".png");
    }

    public final String userId() {
        // Read afresh on each call, so entries, archives and art paths follow the account that is
        // current at call time.
        return new ArchiveAccount(activity).getUserId();
    }
}
