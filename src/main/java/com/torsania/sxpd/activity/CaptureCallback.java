/*
 * Handles the end of a camera recording for TagCameraActivity. An interrupted motion recording has
 * its archive entry removed on VIDEO_EXECUTOR. Any other recording is saved on that executor: the
 * archive file is looked up, the entry key is moved to the front of PrefEntryStore, and the media
 * is published if the archive is available. Two flags carry the outcome back to the UI thread,
 * which clears processing, resets the record UI, shows failure messages and opens
 * VideoArchiveActivity. A capture error removes the entry on the executor and notifies the owner.
 */
package com.torsania.sxpd.activity;

import android.util.Log;

import com.torsania.sxpd.archive.VideoArchive;
import com.torsania.sxpd.view.CusTagCamera;

import java.io.IOException;

import unnamed.AppResourceIds;
import unnamed.Logger2;
import unnamed.MediaPublisher;
import unnamed.PrefEntryStore;
import unnamed.StringDecoder;

/**
 * 录像回调：根据录制结果删除或保存视频，并打开档案页。
 */
public class CaptureCallback implements CusTagCamera.VideoCallback {
    /**
     * Shared activity state (recording, processing, recordingInterrupted) is read and written
     * through this reference, always for one archiveId and entryKey.
     */
    private final TagCameraActivity owner;
    private final boolean isMotion;
    private final VideoArchive archive;
    private final String archiveId;
    private final String entryKey;

    public CaptureCallback(TagCameraActivity owner, boolean isMotion, VideoArchive archive, String archiveId, String entryKey) {
        this.owner = owner;
        this.isMotion = isMotion;
        this.archive = archive;
        this.archiveId = archiveId;
        this.entryKey = entryKey;
    }

    @Override
    public void onSaved(String outputPath, boolean isTimeExceeded) {
        owner.stopTimer();
        owner.recording = false;
        // Only motion recordings are discarded on interruption; a non-motion recording is still
        // saved even if recordingInterrupted is set.
        if (isMotion && owner.recordingInterrupted) {
            TagCameraActivity.VIDEO_EXECUTOR.execute(() -> archive.removeEntry(archiveId));
            owner.onRecordAborted();
            return;
        }
        // Stays true from here until the UI-thread block below clears it, covering the whole
        // background save.
        owner.processing = true;
        if (isMotion) {
            owner.binding.tvRecordTime.setText(StringDecoder.a("", ""));
        }
        owner.setShutterButton(AppResourceIds.Drawable2.ic_sp_splz, isMotion ? StringDecoder.a("", "") : StringDecoder.a("", ""), false);
        TagCameraActivity.VIDEO_EXECUTOR.execute(() -> {
            // loadedArchive becomes true only if lookupFile returns without throwing; saved
            // becomes true only after publish returns.
            boolean loadedArchive = false;
            boolean saved = false;
            try {
                archive.lookupFile(archiveId);
                loadedArchive = true;
                // If this throws, loadedArchive is already true and saved stays false, so the UI
                // shows the partial-failure message and still navigates.
                new PrefEntryStore(owner.getApplicationContext()).moveToFront(archive.getCacheName(), entryKey);
                if (archive.isAvailable()) {
                    MediaPublisher.publish(owner.getApplicationContext(), archive, archiveId);
                    saved = true;
                }
            } catch (IOException | RuntimeException ex) {
                Log.w(StringDecoder.a("", ""), StringDecoder.a("", "") + ex.getClass().getSimpleName());
            }
            final boolean loadedArchiveFinal = loadedArchive;
            final boolean savedFinal = saved;
            owner.runOnUiThread(() -> {
                owner.processing = false;
                // processing is cleared even for a destroyed or finishing activity; only the
                // dismiss and reset calls are skipped.
                if (!owner.isDestroyed() && !owner.isFinishing()) {
                    owner.dismissLoading();
                    owner.resetRecordUi();
                }
                if (!owner.canContinueRecording(archive)) return;
                if (!loadedArchiveFinal) {
                    Logger2.show(isMotion ? StringDecoder.a("", "") : StringDecoder.a("", ""));
                    return;
                }
                // A loaded but unpublished archive gets a warning, but the archive page still
                // opens.
                if (!savedFinal) Logger2.show((isMotion ? StringDecoder.a("", "") : StringDecoder.a("", "")) + StringDecoder.a("", ""));
                VideoArchiveActivity.start(owner, archive.getCacheName(), archiveId);
            });
        });
    }

    @Override
    public void onStarted() {
        // A start reported after recording was cleared starts no timer.
        if (owner.recording) owner.startTimer(isMotion);
    }

    @Override
    public void onError(Throwable t) {
        // Removal runs in the background while onCaptureFailed runs at once, without waiting for
        // it.
        TagCameraActivity.VIDEO_EXECUTOR.execute(() -> archive.removeEntry(archiveId));
        owner.onCaptureFailed();
    }
}
