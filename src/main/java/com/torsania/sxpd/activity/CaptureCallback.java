package com.torsania.sxpd.activity;

import android.util.Log;

import com.torsania.sxpd.archive.ArchiveStore2;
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
    private final TagCameraActivity owner;
    private final boolean isMotion;
    private final ArchiveStore2 archive;
    private final String archiveId;
    private final String entryKey;

    public CaptureCallback(TagCameraActivity owner, boolean isMotion, ArchiveStore2 archive, String archiveId, String entryKey) {
        this.owner = owner;
        this.isMotion = isMotion;
        this.archive = archive;
        this.archiveId = archiveId;
        this.entryKey = entryKey;
    }

    @Override
    public void onComplete(String outputPath, boolean isTimeExceeded) {
        owner.stopPreview();
        owner.setCapturing(false);
        if (isMotion && owner.canSaveMotion()) {
            owner.getSharedExecutor().execute(() -> archive.removeEntry(archiveId));
            owner.onSaveQueued();
            return;
        }
        owner.setSaving(true);
        if (isMotion) {
            owner.getBinding().tvVideoDuration.setText(StringDecoder.a("", ""));
        }
        owner.showNotice(AppResourceIds.Drawable2.ic_sp_splz, isMotion ? StringDecoder.a("", "") : StringDecoder.a("", ""), false);
        owner.getSharedExecutor().execute(() -> {
            boolean loadedArchive = false;
            boolean saved = false;
            try {
                archive.lookupFile(archiveId);
                loadedArchive = true;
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
                owner.setSaving(false);
                if (!owner.isDestroyed() && !owner.isFinishing()) {
                    owner.dismissLoading();
                    owner.onSaveFinished();
                }
                if (!owner.isStillCurrent(archive)) return;
                if (!loadedArchiveFinal) {
                    Logger2.show(isMotion ? StringDecoder.a("", "") : StringDecoder.a("", ""));
                    return;
                }
                if (!savedFinal) Logger2.show((isMotion ? StringDecoder.a("", "") : StringDecoder.a("", "")) + StringDecoder.a("", ""));
                VideoArchiveActivity.start(owner, archive.getCacheName(), archiveId);
            });
        });
    }

    @Override
    public void onPrepared() {
        if (owner.getCapturingFlag()) owner.resumeCapture(isMotion);
    }

    @Override
    public void onError(Throwable t) {
        owner.getSharedExecutor().execute(() -> archive.removeEntry(archiveId));
        owner.onCaptureFailed();
    }
}
