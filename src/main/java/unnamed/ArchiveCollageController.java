/*
 * Collects camera captures into a per-session page archive of up to six pages, shows them in a
 * progress grid, and once two or more exist composes them into one saved collage whose result is
 * then opened. Disk work runs on a single-thread executor, and each result is applied back on the
 * UI thread through runOnUiThread. Every background task remembers the archive it started with and
 * drops its result when isCurrentSession reports that the archive was replaced or the screen is
 * gone. The busy flag keeps user actions from overlapping. A capture that fails to save is kept as
 * a pending page so that the next save retries it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.torsania.sxpd.activity.ColdRoomArchiveActivity;
import com.torsania.sxpd.activity.PosterCollageActivity;
import com.torsania.sxpd.activity.TagCameraActivity;
import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.archive.PageArchive;
import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.common.QuoteWatermarkValidity;
import com.torsania.sxpd.view.CusTagCamera;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ArchiveCollageController {
    public final TagCameraActivity activity;
    public final ActivityTagCameraBinding binding;
    public final Runnable onClose;
    public final Consumer<String> resultCallback;
    /**
     * With one worker thread, list, add, remove and collage tasks run one at a time in the order
     * they were submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Replaced by ensureSession when null or no longer available; tasks compare it by identity to
     * tell whether their result is stale.
     */
    public PageArchive session;
    /**
     * Always replaced as a whole list and never modified in place, so a task's snapshot of it
     * stays stable.
     */
    public List<File> files = Collections.emptyList();
    /**
     * A captured page whose save failed; it owns its bitmap until it is saved, discarded or
     * recycled.
     */
    public CapturedPage pendingPage;
    /**
     * Outcome of the last collage, kept until openPendingResult can run while the activity is in
     * the foreground; it survives recreation through saveState.
     */
    public String pendingResult;
    public String pendingPath;
    public AlertDialog dialog;
    public boolean visible;
    /**
     * True only after a listing of the current archive succeeded; false means files may not match
     * the disk.
     */
    public boolean loaded;
    /**
     * Set while a background task or a capture is outstanding; most actions return early while it
     * is true.
     */
    public boolean busy;
    public boolean destroyed;

    public ArchiveCollageController(TagCameraActivity activity, ActivityTagCameraBinding binding,
                             Runnable onClose, Consumer<String> resultCallback) {
        this.activity = activity;
        this.binding = binding;
        this.onClose = onClose;
        this.resultCallback = resultCallback;
        // The grid and the count label share one handler, so either of them opens the preview.
        binding.stitchPoster.setOnClickListener(v -> openPosterCollage());
        binding.stitchProgressGrid.setOnClickListener(v -> onAddClick());
        binding.tvImgCount.setOnClickListener(v -> onAddClick());
    }

    /**
     * ensureSession runs before the checks, so a replaced archive starts loading and the later
     * busy check returns.
     */
    public void openPosterCollage() {
        ensureSession();
        if (!visible || busy) {
            return;
        }
        PosterCollageActivity.start(activity, session.getOwnerKey(), files);
    }

    /**
     * busy is checked again after ensureSession because a fresh session that is visible starts
     * loadFilesAsync, which sets busy.
     */
    public void onAddClick() {
        if (!visible || busy) {
            return;
        }
        ensureSession();
        if (busy) {
            return;
        }
        if (!loaded) {
            loadFilesAsync();
            return;
        }
        // Any dialog already open is dismissed first, so only one dialog is tracked in the dialog
        // field.
        if (!files.isEmpty()) {
            dismissDialog();
            dialog = ImagePreviewDialog.showPreviewDialog(activity, files, executor, pendingPage == null, onClose);
        }
    }

    /**
     * All per-session state is reset before the new archive is created, so pages, a pending
     * capture or a collage result from the old archive never carry over. Tasks still running for
     * the old archive are discarded later by isCurrentSession.
     */
    public void ensureSession() {
        if (session == null || !session.isAvailable()) {
            dismissDialog();
            recycleCapturedPage();
            pendingResult = null;
            pendingPath = null;
            files = Collections.emptyList();
            session = new PageArchive(activity);
            // busy is cleared here because any task that was in flight belongs to the old session
            // and will never clear it.
            busy = false;
            loaded = false;
            if (visible) {
                loadFilesAsync();
            }
        }
    }

    public void loadFilesAsync() {
        // The session is captured before the task is queued, so the result is checked against the
        // archive the listing came from.
        PageArchive current = session;
        markBusy();
        executor.execute(() -> {
            try {
                List<File> result = current.listPages();
                activity.runOnUiThread(() -> onFilesLoaded(current, result));
            } catch (IOException | RuntimeException ignored) {
                activity.runOnUiThread(() -> {
                    if (!isCurrentSession(current)) {
                        return;
                    }
                    // loaded stays false on failure, so the next add or save click tries the
                    // listing again.
                    loaded = false;
                    busy = false;
                    showToast(ut5.a("", ""));
                    updateUi();
                });
            }
        });
    }

    /**
     * Nothing is saved for an unusable archive; the owner key is stored so that restoreState can
     * tell whether the pending result belongs to the same archive.
     */
    public void saveState(Bundle outState) {
        PageArchive current = session;
        if (current == null || !current.isAvailable()) {
            return;
        }
        outState.putString(ut5.a("", ""), current.getOwnerKey());
        outState.putString(ut5.a("", ""), pendingResult);
        outState.putString(ut5.a("", ""), pendingPath);
    }

    public void restoreState(Bundle savedInstanceState) {
        ensureSession();
        // When the saved key is missing or differs, the pending result is dropped, because it was
        // made for another archive.
        if (session.getOwnerKey().equals(savedInstanceState.getString(ut5.a("", "")))) {
            pendingResult = savedInstanceState.getString(ut5.a("", ""));
            pendingPath = savedInstanceState.getString(ut5.a("", ""));
            updateUi();
        }
    }

    public void destroy() {
        // destroyed is set first so that updateUi and isCurrentSession ignore any callbacks that
        // still arrive. shutdown stops new tasks from being accepted, and tasks already queued
        // still run.
        destroyed = true;
        dismissDialog();
        recycleCapturedPage();
        executor.shutdown();
    }

    /**
     * Works in two modes chosen when the dialog opens: with a pending capture it only discards
     * that bitmap, otherwise it deletes the last saved page through retryCompose.
     */
    public void showClearDialog() {
        ensureSession();
        if (!visible || busy || (files.isEmpty() && pendingPage == null)) {
            return;
        }
        PageArchive current = session;
        boolean clearPending = pendingPage != null;
        // A dialog that is already showing is left in place rather than stacked.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = AlertDialogs.newBuilder(activity)
                .setTitle(clearPending
                        ? ut5.a("", "")
                        : ut5.a("", ""))
                .setMessage(clearPending
                        ? ut5.a("", "")
                        : ut5.a("", ""))
                .setNegativeButton(ut5.a("", ""), null)
                .setPositiveButton(clearPending
                        ? ut5.a("", "")
                        : ut5.a("", ""), (d, which) -> {
                    // The state is checked again on confirm, since the session may have been
                    // replaced or a task started while the dialog was open.
                    if (!isCurrentSession(current) || busy) {
                        return;
                    }
                    if (clearPending) {
                        recycleCapturedPage();
                        updateUi();
                    } else {
                        retryCompose(current);
                    }
                })
                .show();
        AlertDialogs.setCanceledOnTouchOutside(dialog, true);
    }

    public void onSaveClick() {
        ensureSession();
        if (!visible || busy) {
            return;
        }
        if (!loaded) {
            loadFilesAsync();
            return;
        }
        PageArchive current = session;
        CapturedPage page = pendingPage;
        // pendingPage is cleared before the retry so that composeAndSave's failure path can set it
        // again; the page is not recycled here because the retry now owns it.
        if (page != null) {
            pendingPage = null;
            composeAndSave(current, page);
        } else if (files.size() < 6) {
            captureAndCompose(current);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        binding.stitchProgressGrid.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Hiding keeps the archive state and only closes the dialog, so showing the view again
        // does not reload.
        if (!visible) {
            dismissDialog();
            return;
        }
        ensureSession();
        // ensureSession may already have started a load and set busy, and in that case only the UI
        // is refreshed.
        if (!loaded && !busy) {
            loadFilesAsync();
        } else {
            updateUi();
        }
    }

    public boolean hasPendingPage() {
        return pendingPage != null;
    }

    public boolean isBusy() {
        return busy;
    }

    public void captureAndCompose(PageArchive current) {
        // When recording is not allowed, the method returns without changing busy or the UI.
        if (!activity.canRecord()) {
            return;
        }
        long timestamp = DateFormatter.now();
        JSONObject json;
        CusTagCamera.CaptureProcessor processor;
        // Metadata and the watermark processor are built before busy is set. When either fails,
        // nothing has been captured yet, so busy is cleared without waiting for a callback.
        try {
            json = createMetadata(timestamp);
            processor = activity.videoWatermarkOf(json, true);
        } catch (JSONException | RuntimeException | OutOfMemoryError ignored) {
            busy = false;
            showToast(ut5.a("", ""));
            updateUi();
            return;
        }
        markBusy();
        binding.tagCamera.captureWithProcessor(timestamp, processor, (bitmap, bytes, index, mirrored) -> {
            // A capture that arrives after the session changed is recycled at once, since no
            // pending page will own it.
            if (!isCurrentSession(current)) {
                bitmap.recycle();
                return;
            }
            try {
                // The mirrored flag is only known after capture, so it is added to the metadata
                // that createMetadata already wrote.
                json.put(ut5.a("", ""), mirrored
                        ? ut5.a("", "")
                        : ut5.a("", ""));
            } catch (JSONException ignored) {
                bitmap.recycle();
                onCaptureFailed(current);
                return;
            }
            composeAndSave(current, new CapturedPage(bitmap, bytes, index, json));
        }, () -> onCaptureFailed(current));
    }

    /**
     * Writes the metadata to the archive before the capture, keyed by the owner key and an MD5 of
     * the record title, then returns the same object so the capture callback can extend it.
     */
    public JSONObject createMetadata(long timestamp) throws JSONException {
        JSONObject json = activity.recordTaskInfo(timestamp)
                .put(ut5.a("", ""), JSONObject.NULL);
        FileArchive.writeMetadata(activity, session.getOwnerKey(), HashUtils.md5(TagCameraActivity.recordTitleOf(json)), timestamp, json);
        return json;
    }

    public void composeAndSave(PageArchive current, CapturedPage captured) {
        // previous is the list as the UI knew it; addRotatedPage receives it and returns the new
        // list.
        List<File> previous = files;
        markBusy();
        executor.execute(() -> {
            try {
                String path = captured.encoder.newPhotoId(activity.getApplicationContext(), captured.bitmap);
                List<File> current_files = current.addRotatedPage(captured.bitmap, previous, path, captured.bytes, captured.index, captured.json);
                new PrefEntryStore(activity).moveToFront(current.getOwnerKey(), TagCameraActivity.recordTitleOf(captured.json));
                // The bitmap is recycled only after the page and its preference entry are stored;
                // any earlier failure leaves it alive for the retry.
                captured.bitmap.recycle();
                activity.runOnUiThread(() -> onFilesLoaded(current, current_files));
            } catch (IOException | RuntimeException | OutOfMemoryError ignored) {
                // After a failure the disk is listed again on the worker thread, because the page
                // may or may not have been written; null means the listing also failed.
                List<File> result = loadFiles(current);
                activity.runOnUiThread(() -> {
                    if (!isCurrentSession(current)) {
                        // For a stale session no pending page takes ownership, so the bitmap is
                        // freed here.
                        captured.bitmap.recycle();
                        return;
                    }
                    if (result != null) {
                        files = result;
                    }
                    loaded = result != null;
                    // The capture is kept as the pending page, so the next save click retries it
                    // without capturing again.
                    pendingPage = captured;
                    busy = false;
                    showToast(getHintText());
                    updateUi();
                });
            }
        });
    }

    /**
     * Removes the last page of the snapshot list on the worker thread; a failure relists the
     * archive through failLoad.
     */
    public void retryCompose(PageArchive current) {
        List<File> previous = files;
        markBusy();
        executor.execute(() -> {
            try {
                List<File> result = current.removeLast(previous);
                activity.runOnUiThread(() -> onFilesLoaded(current, result));
            } catch (IOException | RuntimeException ignored) {
                failLoad(current, ut5.a("", ""));
            }
        });
    }

    /**
     * Shared success path for listing, adding and removing: it replaces the list, marks it loaded
     * and ends the busy state.
     */
    public void onFilesLoaded(PageArchive current, List<File> result) {
        if (!isCurrentSession(current)) {
            return;
        }
        files = result;
        loaded = true;
        busy = false;
        updateUi();
    }

    /**
     * Runs on the worker thread so that the fallback listing stays off the UI thread; loaded then
     * reflects whether that listing worked, and the old list is kept when it did not.
     */
    public void failLoad(PageArchive current, String message) {
        List<File> current_files = loadFiles(current);
        activity.runOnUiThread(() -> {
            if (!isCurrentSession(current)) {
                return;
            }
            busy = false;
            loaded = current_files != null;
            if (loaded) {
                files = current_files;
            }
            showToast(message);
            updateUi();
        });
    }

    public void onCaptureFailed(PageArchive current) {
        if (!isCurrentSession(current)) {
            return;
        }
        busy = false;
        showToast(ut5.a("", ""));
        updateUi();
    }

    /**
     * Returns null rather than an empty list on failure, so callers can tell an empty archive from
     * an unreadable one.
     */
    public List<File> loadFiles(PageArchive current) {
        try {
            return current.listPages();
        } catch (IOException | RuntimeException ignored) {
            return null;
        }
    }

    public void openPendingResult() {
        // The result waits while the activity is in the background and is opened by a later call.
        if (pendingResult == null || !activity.isForeground()) {
            return;
        }
        ensureSession();
        String result = pendingResult;
        String path = pendingPath;
        // Both fields are cleared before dispatch, so a result is opened at most once; a path
        // takes precedence over the text result.
        pendingResult = null;
        pendingPath = null;
        if (path != null) {
            ColdRoomArchiveActivity.launchPath(activity, session.getOwnerKey(), path, true);
        } else if (result != null) {
            resultCallback.accept(result);
        }
    }

    public void createCollage() {
        ensureSession();
        // A collage needs a loaded list of at least two pages and no unsaved capture.
        if (!visible || !loaded || busy || pendingPage != null || files.size() < 2) {
            return;
        }
        List<File> inputs = files;
        PageArchive current = session;
        markBusy();
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                // Checks that the archive on disk still holds exactly the listed pages, so a
                // collage is never made from a stale list.
                if (!current.isAvailable() || !inputs.equals(current.listPages())) {
                    throw new IOException(ut5.a("", ""));
                }
                bitmap = ArchiveBitmapLoader.load(inputs);
                // Availability is checked again because loading the bitmaps can take time.
                if (!current.isAvailable()) {
                    throw new IOException(ut5.a("", ""));
                }
                ArchiveComposer.Result result = ArchiveComposer.save(activity.getApplicationContext(), current.getOwnerKey(), inputs, bitmap);
                try {
                    // A failed cleanup is only logged, since the collage has already been saved
                    // and should still be reported.
                    current.clearEntries(inputs);
                } catch (IOException | RuntimeException cleanupFailure) {
                    Log.w(ut5.a("", ""), ut5.a("", "") + cleanupFailure.getClass().getSimpleName());
                }
                List<File> result_files = loadFiles(current);
                activity.runOnUiThread(() -> {
                    if (!isCurrentSession(current)) {
                        return;
                    }
                    busy = false;
                    loaded = result_files != null;
                    files = result_files != null ? result_files : Collections.emptyList();
                    // If the relisting still equals the inputs, the entries were not cleared, and
                    // the user is told so.
                    if (files.equals(inputs)) {
                        showToast(ut5.a("", ""));
                    }
                    pendingResult = result.text;
                    pendingPath = result.path;
                    updateUi();
                    // The result is set first, then opened at once when possible; otherwise it
                    // stays pending for a later call or for saveState.
                    openPendingResult();
                });
            } catch (IOException | RuntimeException | OutOfMemoryError failure) {
                Log.w(ut5.a("", ""), ut5.a("", "") + failure.getClass().getSimpleName());
                failLoad(current, ut5.a("", ""));
            } finally {
                // The combined bitmap is freed on success and on failure alike.
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        });
    }

    public void markBusy() {
        busy = true;
        updateUi();
    }

    public void updateUi() {
        // Nothing is drawn while hidden or after destroy; setVisible calls this again when the
        // view returns.
        if (!visible || destroyed) {
            return;
        }
        boolean full = files.size() >= 6;
        binding.stitchProgressGrid.setImages(files);
        binding.stitchProgressGrid.setEnabled(loaded && !files.isEmpty() && !busy);
        setEnabledWithAlpha(binding.stitchPoster, !busy);
        // With three loaded pages the label shows its prefix, then 3, a separator and the limit of
        // 6; while busy or not loaded it shows fixed text instead.
        binding.tvImgCount.setText(busy ? ut5.a("", "") : loaded ? (files.isEmpty() ? "" : ut5.a("", "")) + files.size() + ut5.a("", "") + 6 : ut5.a("", ""));
        setEnabledWithAlpha(binding.tvImgCount, !busy && !(loaded && files.isEmpty()));
        // Saving the collage matches the checks in createCollage: loaded, not busy, no pending
        // capture and at least two pages.
        setEnabledWithAlpha(binding.tvSaveSplicing, !busy && loaded && pendingPage == null && files.size() >= 2);
        String revokeDescription = pendingPage != null
                ? ut5.a("", "")
                : ut5.a("", "");
        binding.cameraRevokeLabel.setText(revokeDescription);
        binding.ivRevoke.setContentDescription(revokeDescription);
        // Undo is offered for a pending capture or for the last saved page, and the label changes
        // to match.
        setEnabledWithAlpha(binding.ivRevoke, !busy && (pendingPage != null || (loaded && !files.isEmpty())));
        setEnabledWithAlpha(binding.cameraTakePic, !busy && loaded && !full);
        // The description names the next page number, so with two pages it reads 3.
        binding.cameraTakePic.setContentDescription(pendingPage != null
                ? ut5.a("", "")
                : full
                ? ut5.a("", "")
                : ut5.a("", "") + (files.size() + 1) + ut5.a("", ""));
    }

    public void showToast(String message) {
        // Toasts are suppressed while the view is hidden or the activity is in the background.
        if (visible && activity.isForeground()) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Chooses among three messages: list not loaded, archive full, or the default.
     */
    public String getHintText() {
        if (!loaded) {
            return ut5.a("", "");
        }
        if (files.size() >= 6) {
            return ut5.a("", "");
        }
        return ut5.a("", "");
    }

    // True only while the given archive is still the active, usable session.
    public boolean isCurrentSession(PageArchive current) {
        // The identity check runs before ensureSession, and ensureSession replaces an archive that
        // became unavailable. The second comparison then fails and the task is rejected, while the
        // session state is reset.
        if (destroyed || activity.isFinishing() || activity.isDestroyed() || current != session) {
            return false;
        }
        ensureSession();
        return current == session;
    }

    public void dismissDialog() {
        // The dismissed dialog is forgotten, so a later call does nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public void recycleCapturedPage() {
        // The pending page owns its bitmap, so discarding the page frees the bitmap as well.
        if (pendingPage != null) {
            pendingPage.bitmap.recycle();
            pendingPage = null;
        }
    }

    public static void setEnabledWithAlpha(View view, boolean enabled) {
        view.setEnabled(enabled);
        // Disabled controls are drawn at half opacity.
        view.setAlpha(enabled ? 1f : 0.5f);
    }

    /**
     * Holds one capture's bitmap, bytes, index and metadata between the capture and its save,
     * including a retry after a failure.
     */
    public static final class CapturedPage {
        public final Bitmap bitmap;
        public final byte[] bytes;
        public final int index;
        public final JSONObject json;
        public final PhotoIdFactory encoder = new PhotoIdFactory();

        public CapturedPage(Bitmap bitmap, byte[] bytes, int index, JSONObject json) {
            this.bitmap = bitmap;
            this.bytes = bytes;
            this.index = index;
            this.json = json;
        }
    }

    /**
     * Builds a JSON description from the watermark code, its keys, a timestamp and an optional
     * location. The label comes from the first item whose type equals the code and stays JSON null
     * when none matches.
     */
    public static JSONObject buildUploadJson(int code, List<WatermarkKey> keys, long timestamp, String location)
            throws JSONException {
        Object label = null;
        for (WatermarkItem item : WatermarkItemTable.getItems()) {
            if (item.getType() == code) {
                label = WatermarkItemTable.getUniqueLabel(item);
                break;
            }
        }
        JSONArray parameters = new JSONArray();
        if (keys != null) {
            for (WatermarkKey key : keys) {
                String value = key.getFontPath();
                // A key with alpha 0 gets the formatted timestamp as its value, or fixed text when
                // the timestamp is 0.
                if (key.getAlpha() == 0) {
                    value = timestamp == 0 ? ut5.a("", "") : DateFormatter.format(ut5.a("", ""), new Date(timestamp));
                } else if (code == 53 && ut5.a("", "").equals(key.getText())) {
                    value = QuoteWatermarkValidity.format(value, timestamp);
                }
                // Null values and null colors are written as empty strings, so every entry has all
                // five fields.
                parameters.put(new JSONObject()
                        .put(ut5.a("", ""), key.getText())
                        .put(ut5.a("", ""), value == null ? "" : value)
                        .put(ut5.a("", ""), key.getColorHex() == null ? "" : key.getColorHex())
                        .put(ut5.a("", ""), key.isTiled())
                        .put(ut5.a("", ""), key.getAlpha()));
            }
        }
        // A null or empty location is written as JSON null, and the time status depends on whether
        // the timestamp is positive.
        return new JSONObject()
                .put(ut5.a("", ""), 1)
                .put(ut5.a("", ""), ut5.a("", ""))
                .put(ut5.a("", ""), timestamp)
                .put(ut5.a("", ""), timestamp > 0 ? ut5.a("", "") : ut5.a("", ""))
                .put(ut5.a("", ""), location == null || location.isEmpty() ? JSONObject.NULL : location)
                .put(ut5.a("", ""), JSONObject.NULL)
                .put(ut5.a("", ""), ut5.a("", "") + code)
                .put(ut5.a("", ""), label == null ? JSONObject.NULL : label)
                .put(ut5.a("", ""), 6)
                .put(ut5.a("", ""), parameters);
    }
}
