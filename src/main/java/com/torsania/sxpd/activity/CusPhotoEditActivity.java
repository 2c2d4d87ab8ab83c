/*
 * Imports a photo from a URI, or reopens a saved record, then lets the user place a draggable
 * watermark and brand overlay over a preview and export or share the merged image. Slow work runs
 * on one background executor: importing, reading metadata, rendering and saving, exporting, and
 * cleanup. Results come back through runOnUiThread, which first checks that the activity is alive
 * and the archive is still available. A signature of the metadata and the watermark's geometry
 * lets a repeat save reuse the last saved path. Save state is kept in fields such as busy,
 * savedPath, lastKey, lastState and sessionId, and the pending export fields survive recreation
 * through the instance-state bundle.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.view.OneShotPreDrawListener;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.BrandPlacement;
import com.torsania.sxpd.common.QuoteWatermarkValidity;
import com.torsania.sxpd.popup.CusWatermarkPopup;
import com.torsania.sxpd.view.DraggableCustomView;

import java.io.File;
import java.io.IOException;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppResourceIds;
import unnamed.CusPhotoEditBinding;
import unnamed.ImageSaver;
import unnamed.Logger2;
import unnamed.PhotoMetadata;
import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.WatermarkCache;
import unnamed.WatermarkItem;
import unnamed.WatermarkItemTable;
import unnamed.WatermarkStats;

public class CusPhotoEditActivity extends CompatBaseActivity<CusPhotoEditBinding> implements CusWatermarkPopup.ItemActionListener {

    /**
     * Request code for the runtime permission asked for in checkPermissionAndExport and matched
     * again in onRequestPermissionsResult.
     */
    public static final int REQUEST_STORAGE_PERMISSION = 73;

    public static final String EXTRA_ORIENTATION = StringDecoder.decode("", "");
    /**
     * A single thread runs every background task in submission order, so the cleanup queued in
     * onDestroy runs after any import, save or export already queued.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public AlbumImportArchive archive;
    public Bitmap bitmap;
    public PhotoMetadata metadata;
    public BrandPlacement.Overlay brandOverlay;
    public CusWatermarkPopup popup;

    public RequestManager glideManager;
    public CustomTarget<Bitmap> target;
    /**
     * Becomes true only after layoutPreview has sized the container and fitted the watermark;
     * clicks and refreshPreview wait for it.
     */
    public boolean layoutReady;
    public boolean busy;
    /**
     * Set when a saved path is restored, so refreshPreview recomputes lastKey once from the
     * restored layout; an unchanged save can then reuse savedPath.
     */
    public boolean needsKey;
    /**
     * Signature of the last successful save; with savedPath it lets saveImage skip rendering when
     * nothing changed.
     */
    public String lastKey;
    public File photoFile;
    public String savedPath;
    public String pendingPath;
    public String pendingAccountId;
    public boolean pendingShare;
    /**
     * Signature of the last save attempt; a new sessionId is drawn only when it changes, so
     * retrying an identical save reuses the same id.
     */
    public String lastState;
    public UUID sessionId;

    private void setupImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarView(binding.statusBarView).navigationBarColor(AppResourceIds.Color2.colorPrimary).init();
    }

    /**
     * Maps 0, 90, 180 and 270 to the matching ExifInterface constants. Any other value returns
     * without opening the file, including the -1 that start passes. The stored attribute is
     * written and saved only when it differs from the mapped constant, so an unchanged file is
     * never rewritten.
     */
    public static void applyExifOrientation(@NonNull File file, int degrees) throws IOException {
        final int orientation;

        switch (degrees) {
            case 0 -> orientation = ExifInterface.ORIENTATION_NORMAL;
            case 90 -> orientation = ExifInterface.ORIENTATION_ROTATE_90;
            case 180 -> orientation = ExifInterface.ORIENTATION_ROTATE_180;
            case 270 -> orientation = ExifInterface.ORIENTATION_ROTATE_270;
            default -> { return; }
        }

        var exif = new ExifInterface(file.getAbsolutePath());

        if (exif.getAttributeInt(StringDecoder.decode("", ""), ExifInterface.ORIENTATION_NORMAL) != orientation) {
            exif.setAttribute(StringDecoder.decode("", ""), Integer.toString(orientation));
            exif.saveAttributes();
        }
    }

    /**
     * Launches without a rotation; the -1 makes applyExifOrientation leave the imported file
     * untouched.
     */
    public static void start(@NonNull Activity activity, @NonNull Uri data) {
        startWithIndex(activity, data, -1);
    }

    /**
     * Grants the editor read access to the URI, because the import runs inside the started
     * activity.
     */
    public static void startWithIndex(@NonNull Activity activity, @NonNull Uri data, int rotation) {
        activity.startActivity(new Intent(activity, CusPhotoEditActivity.class)
                .setData(data)
                .putExtra(EXTRA_ORIENTATION, rotation)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /**
     * Pushes date, Date, location text and coordinates into the watermark view; latitude and
     * longitude become strings, or null when unknown. The view's size can change with its content,
     * so fitWatermark(false) runs on the next pre-draw. That keeps the current position and only
     * rescales and clamps it.
     */
    public final void updateWatermarkInfo() {
        if (metadata == null) return;

        DraggableCustomView v = getWatermarkView();
        v.updateInfo(metadata.getFormattedDateTime(), getPhotoDate(), metadata.getLocationText(), metadata.latitude == null ? null : String.valueOf(metadata.latitude), metadata.longitude == null ? null : String.valueOf(metadata.longitude));
        OneShotPreDrawListener.add(binding.photoContainer, () -> fitWatermark(false));
    }

    @NonNull
    public final WatermarkCache.Entry buildWatermarkEntry() {
        return new WatermarkCache(this).lookup(getWatermarkView().getDisplayedType());
    }

    /**
     * Uses the brand bitmap's identity hash, or 0 when the entry is invalid, so swapping in a
     * different bitmap object changes the save signature.
     */
    public final int watermarkHash() {
        WatermarkCache.Entry brand = buildWatermarkEntry();
        return brand.valid ? System.identityHashCode(brand.bitmap) : 0;
    }

    /**
     * Joins the metadata JSON, the container size, and the watermark's position, scale and size
     * with the brand hash. Any move, resize or content change therefore yields a different string,
     * and saveImage can tell whether a new render is needed.
     */
    public final String buildSignature(@NonNull JSONObject metadata) {
        DraggableCustomView wm = getWatermarkView();

        return metadata.toString() + StringDecoder.decode("", "") + binding.photoContainer.getWidth() + StringDecoder.decode("", "") +
                binding.photoContainer.getHeight() + StringDecoder.decode("", "") + wm.getX() +
                StringDecoder.decode("", "") + wm.getY() + StringDecoder.decode("", "") + wm.getScaleX() +
                StringDecoder.decode("", "") + wm.getScaleY() + StringDecoder.decode("", "") +
                wm.getWidth() + StringDecoder.decode("", "") + wm.getHeight() +
                StringDecoder.decode("", "") + watermarkHash();
    }

    /**
     * Does nothing while busy or before the preview is shown. If the signature matches the last
     * save and a saved path exists, it skips rendering and goes straight to export. Otherwise it
     * draws onto a mutable ARGB_8888 copy and saves that copy on the executor. The copy is
     * recycled there whether or not the save succeeds.
     */
    public final void saveImage(boolean shareAfterSave) {
        if (busy) return;

        if (metadata == null || bitmap == null || binding.photoContainer.getVisibility() != View.VISIBLE) return;

        if (!archive.isAvailable()) {
            finish();
            return;
        }

        JSONObject watermarkMetadata;
        String key;
        Bitmap copy = null;

        try {
            watermarkMetadata = buildMetadataJson();
            key = buildSignature(watermarkMetadata);

            if (savedPath != null && key.equals(lastKey)) {
                busy = true;
                setBusy(false);
                checkPermissionAndExport(savedPath, shareAfterSave);
                return;
            }

            copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);

            if (copy == null) throw new IllegalStateException(StringDecoder.decode("", ""));

            var canvas = new Canvas(copy);
            var node = buildWatermarkEntry();
            // The brand is drawn first in full-bitmap coordinates, before any transform is applied
            // to the canvas.
            BrandPlacement.drawWithOpacity(canvas, node.valid ? node.bitmap : null, node.text, node.opacity, copy.getWidth(), copy.getHeight(), new Paint(Paint.FILTER_BITMAP_FLAG));
            // Maps container coordinates to bitmap pixels, then moves to the watermark's position
            // and applies its scale. This matches the zero pivots set in fitWatermark. For a
            // 3000×2000 bitmap in a 1500×1000 container, the factor is 2. A watermark at (100,
            // 700) with scale 0.8 then lands at pixel (200, 1400), drawn at 1.6× its view size.
            canvas.scale((float) copy.getWidth() / binding.photoContainer.getWidth(), (float) copy.getHeight() / binding.photoContainer.getHeight());
            canvas.translate(getWatermarkView().getX(), getWatermarkView().getY());
            canvas.scale(getWatermarkView().getScaleX(), getWatermarkView().getScaleY());
            getWatermarkView().draw(canvas);
        } catch (JSONException | RuntimeException | OutOfMemoryError e) {
            Logger2.show(StringDecoder.decode("", ""));
            return;
        }

        // From here until onSaveFailed runs, further save, share and watermark clicks are ignored.
        busy = true;

        if (!key.equals(lastState)) {
            sessionId = UUID.randomUUID();
            lastState = key;
        }

        @NonNull var saver = new ImageSaver(sessionId);
        setBusy(false);

        Bitmap export = copy;

        executor.execute(() -> {
            String exportedName = null;

            try {
                exportedName = saver.save(getApplicationContext(), export);

                // The archive record stores the saved name together with the source file, the
                // rendered bitmap and the metadata used for the signature.
                archive.saveRecord(exportedName, photoFile, export, watermarkMetadata);
            } catch (IOException | RuntimeException | OutOfMemoryError e) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getClass().getSimpleName());
                exportedName = null;
            } finally {
                export.recycle();
            }

            String result = exportedName;

            runOnUiThread(() -> {
                if (isFinishing() || isDestroyed()) return;

                if (!archive.isAvailable()) {
                    finish();
                    return;
                }

                // On failure savedPath and lastKey keep their old values, so the next attempt
                // renders again.
                if (result == null) {
                    onSaveFailed(StringDecoder.decode("", ""));
                } else {
                    savedPath = result;
                    lastKey = key;

                    checkPermissionAndExport(result, shareAfterSave);
                }
            });
        });
    }

    /**
     * Clears busy and re-runs refreshPreview, which calls setBusy(true) to re-enable the controls.
     * The message is optional, so export paths also call this after success.
     */
    public final void onSaveFailed(@Nullable String message) {
        busy = false;

        refreshPreview();

        if (message != null) Logger2.show(message);
    }

    /**
     * Scales the watermark down, never up, so it fits inside the container, then clamps its
     * top-left inside the container. Example: a 1000×800 container and a 1200×300 watermark give
     * fitScale 0.833. The scaled size is 1000×250, so maxX is 0 and maxY is 550. With a 12dp
     * margin at density 2 (24px), a reset gives x 24, clamped to 0, and y 526.
     */
    public final void fitWatermark(boolean resetPosition) {
        var wm = getWatermarkView();

        int width = binding.photoContainer.getWidth();
        int height = binding.photoContainer.getHeight();

        // Before layout any of these sizes can be 0; dividing by them would give infinite or NaN
        // scales.
        if (width <= 0 || height <= 0 || wm.getWidth() <= 0 || wm.getHeight() <= 0) {
            return;
        }

        float fitScale = Math.min(1f, Math.min((float) width / wm.getWidth(), (float) height / wm.getHeight()));

        // A zero pivot makes the scale grow from the top-left corner, which the save transform and
        // the clamping both assume.
        wm.setPivotX(0f);
        wm.setPivotY(0f);
        wm.setScaleX(fitScale);
        wm.setScaleY(fitScale);

        float maxX = Math.max(0f, width - wm.getWidth() * fitScale);
        float maxY = Math.max(0f, height - wm.getHeight() * fitScale);
        int margin = Math.round(12f * getResources().getDisplayMetrics().density);

        // A reset puts the watermark at the bottom-left corner, inset by the margin
        float x = resetPosition ? margin : wm.getX();
        float y = resetPosition ? maxY - margin : wm.getY();

        wm.setX(Math.max(0f, Math.min(maxX, x)));
        wm.setY(Math.max(0f, Math.min(maxY, y)));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        archive = new AlbumImportArchive(getApplicationContext());

        if (savedInstanceState == null) return;

        // If the bundle was written for a different user than the archive's current one, the
        // activity closes instead of restoring.
        if (savedInstanceState.containsKey(StringDecoder.decode("", "")) && !archive.getUserId().equals(savedInstanceState.getString(StringDecoder.decode("", "")))) {
            finish();
            return;
        }

        pendingPath = savedInstanceState.getString(StringDecoder.decode("", ""));
        pendingAccountId = savedInstanceState.getString(StringDecoder.decode("", ""));
        pendingShare = savedInstanceState.getBoolean(StringDecoder.decode("", ""));
        // A restored pending export means a permission request was in flight, so the UI starts out
        // busy.
        busy = pendingPath != null;

        savedPath = savedInstanceState.getString(StringDecoder.decode("", ""));
        needsKey = savedPath != null;
    }

    public DraggableCustomView getWatermarkView() {
        return binding.watermarkView;
    }

    @Override
    public void initListeners() {
        super.initListeners();

        binding.tvWatermarkList.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.tvShare.setOnClickListener(this);
        // Opens the value editor with request code 261 only when idle, laid out and with metadata
        // loaded. The cast requires getWatermarkKeys to return an ArrayList.
        binding.watermarkView.setOnClickListener(v -> {
            if (busy || !layoutReady || metadata == null) return;

            Intent intent = new Intent(CusPhotoEditActivity.this, ChangeValueActivity.class);
            intent.putParcelableArrayListExtra(StringDecoder.decode("", ""), (ArrayList<WatermarkKey>) getWatermarkView().getWatermarkKeys());
            intent.putExtra(StringDecoder.decode("", ""), true);
            intent.putExtra(StringDecoder.decode("", ""), getWatermarkView().getDisplayedType());
            startActivityForResult(intent, 261);
        });
    }

    /**
     * Used both when loading fails and when no input is given: it shows a message and closes the
     * editor.
     */
    public final void onExportDone() {
        setBusy(false);
        Logger2.show(StringDecoder.decode("", ""));
        finish();
    }

    /**
     * Reads the photo's local time in the decoded zone. Returns null when that time falls in a gap
     * such as a daylight-saving jump, because atZone then shifts the time and it no longer equals
     * the stored value.
     */
    public final Date getPhotoDate() {
        if (metadata.dateTime != null) {
            ZonedDateTime zonedDateTime = metadata.dateTime.atZone(ZoneId.of(StringDecoder.decode("", "")));

            if (zonedDateTime.toLocalDateTime().equals(metadata.dateTime)) return Date.from(zonedDateTime.toInstant());
        }

        return null;
    }

    /**
     * Runs archive.exportFile on the executor. Every outcome reaches onSaveFailed, which clears
     * busy. A share also wraps the exported file in a FileProvider content URI before opening the
     * chooser.
     */
    public final void exportPhoto(@NonNull String name, boolean share) {
        executor.execute(() -> {
            String exportedUri = null;

            try {
                exportedUri = archive.exportFile(name);
            } catch (IOException | RuntimeException e) {
                Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getClass().getSimpleName());
            }

            String result = exportedUri;

            runOnUiThread(() -> {
                if (isFinishing() || isDestroyed()) return;

                if (!archive.isAvailable()) {
                    finish();
                    return;
                }

                if (result == null) {
                    onSaveFailed(StringDecoder.decode("", ""));
                } else if (share) {
                    onSaveFailed(null);
                    shareUri(FileProvider.getUriForFile(this, StringDecoder.decode("", ""), new File(result)));
                } else {
                    onSaveFailed(StringDecoder.decode("", ""));
                }
            });
        });
    }

    /**
     * Without storage permission, it remembers the path, the current user id and the share flag
     * before requesting it. onRequestPermissionsResult consumes them, and onSaveInstanceState
     * keeps them across recreation.
     */
    public final void checkPermissionAndExport(@NonNull String name, boolean share) {
        if (archive.hasStoragePermission()) {
            exportPhoto(name, share);
            return;
        }

        pendingPath = name;
        pendingAccountId = archive.getUserId();
        pendingShare = share;
        requestPermissions(new String[]{StringDecoder.decode("", "")}, REQUEST_STORAGE_PERMISSION);
    }

    @Override
    public void onItemAction(@NonNull WatermarkItem watermarkItem) {
        applyDisplayType(watermarkItem.getType());
    }

    /**
     * Skipped until initView has created the overlay, since onResume and display-type changes can
     * call it.
     */
    public final void updateBrand() {
        if (brandOverlay == null) return;

        var item = buildWatermarkEntry();
        brandOverlay.setBrandWithOpacity(item.valid ? item.bitmap : null, item.text, item.opacity, 2);
    }

    /**
     * While the watermark view reports capturing, both signatures are cleared. The next save then
     * renders again under a new session id, and the watermark is refitted after the next pre-draw.
     */
    public final void refreshState() {
        updateBrand();

        if (getWatermarkView().isCapturing()) {
            lastState = null;
            lastKey = null;
            OneShotPreDrawListener.add(binding.photoContainer, () -> fitWatermark(false));
        }
    }

    /**
     * Passing true hides the loading view and enables the buttons and the watermark. Passing false
     * shows the loading view, dims save and share to half alpha, and disables them. The content
     * description follows the busy field, not the argument.
     */
    public final void setBusy(boolean enabled) {
        binding.loadingView.setVisibility(enabled ? View.GONE : View.VISIBLE);
        binding.loadingView.setContentDescription(this.busy ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        binding.tvSave.setAlpha(enabled ? 1.0f : 0.5f);
        binding.tvShare.setAlpha(enabled ? 1.0f : 0.5f);
        binding.tvSave.setEnabled(enabled);
        binding.tvShare.setEnabled(enabled);
        binding.tvWatermarkList.setEnabled(enabled);
        getWatermarkView().setEnabled(enabled);
    }

    public void applyDisplayType(int type) {
        getWatermarkView().setType(type);
        updateWatermarkInfo();
        updateBrand();
    }

    public void shareUri(@NonNull Uri uri) {
        var sendIntent = new Intent(StringDecoder.decode("", ""));

        sendIntent.setType(StringDecoder.decode("", ""));
        sendIntent.putExtra(StringDecoder.decode("", ""), uri);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(sendIntent, StringDecoder.decode("", "")));
        } else {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the container only once metadata, bitmap and layout are all ready. With busy false,
     * setBusy(true) re-enables the controls; with busy still set, they stay disabled.
     */
    public final void refreshPreview() {
        if (metadata == null || bitmap == null || !layoutReady) return;

        if (needsKey) {
            try {
                // A JSON failure leaves lastKey null, so the next save always renders.
                lastKey = buildSignature(buildMetadataJson());
            } catch (JSONException e) {
                lastKey = null;
            }

            needsKey = false;
        }

        binding.photoContainer.setVisibility(View.VISIBLE);
        setBusy(!busy);
    }

    /**
     * Sizes the container to the largest box with the bitmap's aspect ratio that fits its parent,
     * at least 1×1 pixel. Example: a 1080×1600 parent and a 3072×2048 bitmap give a scale of
     * 0.3515625, so the container is 1080×720. The watermark is reset on the next pre-draw.
     */
    public final void layoutPreview() {
        var wrapper = (View) binding.photoContainer.getParent();
        if (bitmap == null || wrapper.getWidth() == 0 || wrapper.getHeight() == 0) return;

        float fitScale = Math.min((float) wrapper.getWidth() / bitmap.getWidth(), (float) wrapper.getHeight() / bitmap.getHeight());
        var layoutParams = (FrameLayout.LayoutParams) binding.photoContainer.getLayoutParams();
        layoutParams.width = Math.max(1, Math.round(bitmap.getWidth() * fitScale));
        layoutParams.height = Math.max(1, Math.round(bitmap.getHeight() * fitScale));

        // Controls stay disabled until the new layout is drawn, fitted and marked ready.
        layoutReady = false;
        setBusy(false);

        binding.photoContainer.setLayoutParams(layoutParams);
        binding.ivPhoto.setImageBitmap(bitmap);
        OneShotPreDrawListener.add(binding.photoContainer, () -> {
            if (isDestroyed() || isFinishing() || bitmap == null) return;

            fitWatermark(true);
            layoutReady = true;
            refreshPreview();
        });
    }

    @NonNull
    public final JSONObject buildMetadataJson() throws JSONException {
        int type = getWatermarkView().getDisplayedType();
        Object logo = null;

        for (var item : WatermarkItemTable.getItems()) {
            if (item.getType() == type) {
                logo = WatermarkItemTable.toJson(item);
                break;
            }
        }

        var keys = new JSONArray();

        for (var key : getWatermarkView().getCaptureWatermarkKeys()) {
            String value = key.getFontPath();

            // For type 53, the key whose text matches the decoded string has its value passed
            // through QuoteWatermarkValidity.format with 0L.
            if (type == 53 && StringDecoder.decode("", "").equals(key.getText())) value = QuoteWatermarkValidity.format(value, 0L);

            keys.put(new JSONObject().put(StringDecoder.decode("", ""), key.getText()).put(StringDecoder.decode("", ""), key.getText()).put(StringDecoder.decode("", ""), key.getAlpha()).put(StringDecoder.decode("", ""), value == null ? "" : value).put(StringDecoder.decode("", ""), key.getColorHex() == null ? "" : key.getColorHex()));
        }

        // Time is 0 when the date or the zone offset is missing, and negative epoch values are
        // clamped to 0. timeZone must be non-null here, since isEmpty is called on it.
        long time = metadata.dateTime == null || metadata.timeZone.isEmpty() ? 0 : Math.max(0L, metadata.dateTime.toInstant(ZoneOffset.of(metadata.timeZone)).toEpochMilli());
        boolean location = metadata.latitude != null || !metadata.location.isEmpty();

        JSONObject json = new JSONObject().put(StringDecoder.decode("", ""), 1).put(StringDecoder.decode("", ""), StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), time).put(StringDecoder.decode("", ""), time > 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), metadata.location).put(StringDecoder.decode("", ""), location ? StringDecoder.decode("", "") : StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + type).put(StringDecoder.decode("", ""), logo == null ? JSONObject.NULL : logo).put(StringDecoder.decode("", ""), JSONObject.NULL).put(StringDecoder.decode("", ""), 6).put(StringDecoder.decode("", ""), buildWatermarkEntry().text).put(StringDecoder.decode("", ""), buildWatermarkEntry().opacity).put(StringDecoder.decode("", ""), keys).put(StringDecoder.decode("", ""), JSONObject.NULL).put(StringDecoder.decode("", ""), metadata.getFormattedDateTime()).put(StringDecoder.decode("", ""), metadata.getLocationText()).put(StringDecoder.decode("", ""), metadata.dateTime == null ? JSONObject.NULL : metadata.dateTime.toString()).put(StringDecoder.decode("", ""), metadata.timeZone.isEmpty() ? JSONObject.NULL : metadata.timeZone).put(StringDecoder.decode("", ""), metadata.latitude == null ? JSONObject.NULL : metadata.latitude).put(StringDecoder.decode("", ""), metadata.longitude == null ? JSONObject.NULL : metadata.longitude);

        List<WatermarkKey> watermarkKeys = getWatermarkView().getWatermarkKeys();

        // The key count is added only when the view returns a non-null list.
        if (watermarkKeys != null) WatermarkStats.putKeyCount(json, type, watermarkKeys.size());

        return json;
    }

    @Override
    public void initView() {
        super.initView();

        brandOverlay = new BrandPlacement.Overlay(this);
        // The brand overlay goes in at child index 1 and fills the container, so it covers the
        // same area the save renders the brand into.
        binding.photoContainer.addView(brandOverlay, 1, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        updateBrand();

        if (isFinishing()) return;

        setupImmersionBar();
        setBusy(false);

        getWatermarkView().setCaptureClock(() -> 0L);
        // The container stays invisible until refreshPreview, so the watermark is never shown
        // before it is fitted.
        binding.photoContainer.setVisibility(View.INVISIBLE);
        binding.tipView.setVisibility(View.GONE);

        Uri uri = getIntent().getData();

        // With no intent data and no restored save, it falls back to a string extra. A value
        // without a scheme is treated as a file path, and a blank or missing value closes the
        // editor.
        if (uri == null && savedPath == null) {
            String sharedUri = getIntent().getStringExtra(StringDecoder.decode("", ""));

            if (sharedUri == null || sharedUri.trim().isEmpty()) {
                onExportDone();
                return;
            }

            uri = Uri.parse(sharedUri);

            if (uri.getScheme() == null) uri = Uri.fromFile(new File(sharedUri));
        }

        // Together with centerInside and AT_MOST downsampling, the 3072×3072 target limits the
        // loaded bitmap to at most 3072 pixels per side.
        target = new CustomTarget<Bitmap>(3072, 3072) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                layoutPreview();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Called when the request is cleared, for example from onDestroy. It drops the
                // bitmap and disables the controls so no render uses a recycled image.
                bitmap = null;
                layoutReady = false;
                binding.ivPhoto.setImageDrawable(null);
                setBusy(false);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                onExportDone();
            }
        };

        ((View) binding.photoContainer.getParent()).addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            // Only a real change in the parent's size triggers a re-layout, and only once a bitmap
            // is loaded.
            if (((r - l) != (or - ol) || (b - t) != (ob - ot)) && bitmap != null) layoutPreview();
        });

        glideManager = Glide.with(this);

        Uri request = uri;
        String restoredPath = savedPath;
        int rotation = getIntent().getIntExtra(EXTRA_ORIENTATION, -1);

        executor.execute(() -> {
            try {
                // A restored save reopens its archived file instead of importing again, and the
                // rotation is applied only to a fresh import. Any IOException or RuntimeException
                // closes the editor.
                photoFile = restoredPath == null ? archive.importUri(request) : archive.findRecord(restoredPath).file;
                if (restoredPath == null) applyExifOrientation(photoFile, rotation);
                var detected = PhotoMetadata.read(getContentResolver(), Uri.fromFile(photoFile));

                runOnUiThread(() -> {
                    if (isFinishing() || isDestroyed()) return;

                    if (!archive.isAvailable()) {
                        finish();
                        return;
                    }

                    metadata = detected;
                    updateWatermarkInfo();

                    // Metadata is set before the Glide load starts, so refreshPreview can proceed
                    // once the bitmap arrives.
                    glideManager.asBitmap().load(photoFile).centerInside().downsample(DownsampleStrategy.AT_MOST).into(target);
                });
            } catch (IOException | RuntimeException e) {
                runOnUiThread(() -> {
                    if (!isFinishing() && !isDestroyed()) onExportDone();
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returned keys are merged into the watermark view. refreshState invalidates the save
        // signatures and refits the view, and updateWatermarkInfo reapplies the photo data.
        if (resultCode == RESULT_OK && requestCode == 261 && data != null) {
            ArrayList<WatermarkKey> keys = data.getParcelableArrayListExtra(StringDecoder.decode("", ""));

            if (keys != null) binding.watermarkView.addWatermarkKeys(keys);

            refreshState();
            updateWatermarkInfo();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == ResourceIds.Id.tv_watermark_list) {
            // The popup is created once and reused; each opening passes the current type and an
            // edit action that clicks the watermark view.
            if (popup == null) popup = new CusWatermarkPopup(this, this);

            popup.setDisplayedType(getWatermarkView().getDisplayedType());
            popup.setEditCurrentAction(() -> getWatermarkView().performClick());
            popup.showPopup();
        } else if (v.getId() == AppResourceIds.Id.tv_save || v.getId() == AppResourceIds.Id.tv_share) {
            // Save and share share one path; only the share flag differs.
            saveImage(v.getId() == AppResourceIds.Id.tv_share);
        }
    }

    @Override
    public void onDestroy() {
        if (glideManager != null && target != null) glideManager.clear(target);
        // photoFile is read when the task runs, after any earlier queued import has set it.
        // shutdown still lets queued tasks finish.
        executor.execute(() -> AlbumImportArchive.cleanUp(photoFile));
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The pending fields are cleared before any check, so a stale request cannot run twice.
        if (requestCode == REQUEST_STORAGE_PERMISSION && pendingPath != null) {
            var path = pendingPath;
            var account = pendingAccountId;
            var share = pendingShare;
            pendingPath = null;
            pendingAccountId = null;
            pendingShare = false;

            if (isFinishing() || isDestroyed()) return;

            // The export goes ahead only if the same user id that requested permission is still
            // the archive's user.
            if (archive == null || !archive.getUserId().equals(account) || !archive.isAvailable()) {
                finish();
                return;
            }

            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                exportPhoto(path, share);
            } else {
                onSaveFailed(StringDecoder.decode("", ""));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Closes when the archive became unavailable while paused; otherwise the signatures and
        // brand are refreshed.
        if (archive != null && !archive.isAvailable()) {
            finish();
            return;
        }

        refreshState();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putString(StringDecoder.decode("", ""), pendingPath);
        outState.putString(StringDecoder.decode("", ""), pendingAccountId);
        outState.putBoolean(StringDecoder.decode("", ""), pendingShare);
        outState.putString(StringDecoder.decode("", ""), savedPath);
        // The stored user id lets initData reject a bundle written for another user.
        outState.putString(StringDecoder.decode("", ""), archive == null ? null : archive.getUserId());
    }
}
