/*
 * Tests the camera home, TagCameraActivity. Before each test the backend is reset, the permission
 * is granted, and the home is built and settled; awaitStarted then waits for the next activity the
 * home launches and takes it. The tests cover the drawer entries, photo capture with its day count
 * and drawn watermark, video and motion photo recording through CusTagCamera, splicing up to the
 * picture result and its share button, and the zoom, torch, grid, camera-switch and
 * capture-profile controls.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveAccount;
import com.torsania.sxpd.archive.FileArchive;
import com.torsania.sxpd.archive.PageArchive;
import com.torsania.sxpd.archive.WorkCounter;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.view.CusTagCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ArchiveBitmapLoader;
import unnamed.ArchiveComposer;
import unnamed.DateFormatter;

/** The camera home's drawer, photo, video, motion photo, splicing and camera controls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TagCameraActivityTest {
    /**
     * Rebuilt for every test by openHome. Tests read its binding and fields directly.
     */
    TagCameraActivity home;

    @Before
    public void openHome() {
        TestBackend.reset();
        // the permission names are hidden strings, "" at run time: granting "" is the user allowing them
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        home = Robolectric.buildActivity(TagCameraActivity.class).setup().get();
        // settle lets the work started by setup finish, so every test begins from a quiet home.
        TestBackend.settle();
    }

    /**
     * peek leaves the intent queued while waiting, and get then removes it. Each call therefore
     * consumes exactly one started activity, and the next call sees the one after it.
     */
    Intent awaitStarted() {
        TestBackend.await(() -> shadowOf(home).peekNextStartedActivity() != null);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        assertTrue(home.cameraGranted);
        assertEquals(View.GONE, home.binding.cameraPermissionTip.getVisibility());
        Map<View, Class<? extends Activity>> entries = new LinkedHashMap<>();
        entries.put(home.binding.drawerLogin, LoginActivity.class);
        entries.put(home.binding.drawerMine, CusMineActivity.class);
        entries.put(home.binding.drawerArchive, ColdRoomArchiveActivity.class);
        entries.put(home.binding.drawerAuthenticity, ImageAuthenticityActivity.class);
        entries.put(home.binding.drawerPoster, PosterCollageActivity.class);
        entries.put(home.binding.drawerClock, CaptureClockActivity.class);
        entries.put(home.binding.drawerBackup, PrivateBackupActivity.class);
        entries.put(home.binding.drawerQuote, QuoteDraftActivity.class);
        // Each entry reopens the drawer through ivSetting first, since the previous click left the
        // home to start a screen. LinkedHashMap keeps the entries in the order they were added.
        for (Map.Entry<View, Class<? extends Activity>> entry : entries.entrySet()) {
            home.binding.ivSetting.performClick();
            entry.getKey().performClick();
            assertEquals(entry.getValue().getName(), awaitStarted().getComponent().getClassName());
        }
    }

    @Test
    public void photoIsSavedWithItsWatermark() throws IOException {
        String uid = new ArchiveAccount(home).getUserId();
        // Today is taken from DateFormatter.now() in the default zone. The count must start at 0
        // so that the later 2 means exactly the two shots taken here.
        LocalDate today = Instant.ofEpochMilli(DateFormatter.now()).atZone(ZoneId.systemDefault()).toLocalDate();
        assertEquals(0, FileArchive.getDayUsage(WorkCounter.load(home, uid), today).fileCount);
        home.binding.cameraTakePic.performClick();
        // Each shutter click ends by starting ColdRoomArchiveActivity. Awaiting that after each
        // shot keeps the second capture from overlapping the first.
        Intent opened = awaitStarted();
        assertEquals(ColdRoomArchiveActivity.class.getName(), opened.getComponent().getClassName());
        home.binding.cameraTakePic.performClick();
        awaitStarted();
        // each photo is logged where the work counter counts the day's captures
        assertEquals(2, FileArchive.getDayUsage(WorkCounter.load(home, uid), today).fileCount);
        List<AlbumImportArchive.AlbumImportItem> saved = new AlbumImportArchive(home, uid).listItems(false);
        assertEquals(2, saved.size());
        // Only the first listed item is decoded and checked for drawing.
        Bitmap photo = BitmapFactory.decodeFile(saved.get(0).file.getPath());
        // the stand-in camera gives a plain grey frame: what differs from it is the watermark drawn on the photo
        int drawn = 0;
        for (int y = 0; y < photo.getHeight(); y += 4) {
            for (int x = 0; x < photo.getWidth(); x += 4) {
                // Samples every 4th pixel in each direction and reads only the lowest byte, the
                // blue channel. A sample counts as drawn when it is more than 40 away from 0x80,
                // and more than 20 such samples are required.
                if (Math.abs((photo.getPixel(x, y) & 0xFF) - 0x80) > 40) drawn++;
            }
        }
        assertTrue(drawn > 20);
    }

    /** The camera part of video and motion photo recording, set up as prepareRecording sets it up. The video archive (VideoArchive) does not
     * take a recording yet: its zone id and task id pattern are hidden strings, "" at run time. */
    @Test
    public void videoAndMotionPhotoRecord() throws Exception {
        // Switches to video mode before recording. The limit of 0 passed to record() is for a
        // recording that is stopped by hand.
        home.binding.llTagCameraVideo.performClick();
        List<String> events = record(0L);
        home.binding.tagCamera.stopRecording();
        // Saving ends after stopRecording returns, so the second event is awaited before the
        // sequence is compared.
        TestBackend.await(() -> events.size() > 1);
        assertEquals(List.of("started", "saved"), events);

        home.binding.tvMotionPhoto.performClick();
        TestBackend.settle();
        // boundMotionPhoto becoming true shows the camera was rebound for motion photo once the
        // mode switch settled.
        assertTrue(home.binding.tagCamera.boundMotionPhoto);
        List<String> motion = record(TagCameraActivity.MOTION_PHOTO_DELAY);
        // a motion photo is a clip of MOTION_PHOTO_DELAY: the recording ends by itself
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TagCameraActivity.MOTION_PHOTO_DELAY));
        assertEquals(List.of("started", "saved"), motion);
    }

    List<String> record(long limit) throws Exception {
        // Sets up the camera as prepareRecording would. It loads the overlay with a fixed id, the
        // current time and the video watermark built from that time's task info, then records to
        // <limit>.mp4 in the cache dir. Events are added from the callbacks, so callers wait on
        // the returned list; onSaved records saved only if the file really exists.
        TestBackend.settle();
        List<String> events = new ArrayList<>();
        long time = DateFormatter.now();
        home.binding.tagCamera.loadOverlay("0f3c5e1a-7b2d-4c8e-9a61-2b7d4e5f6a70", time,
                home.videoWatermarkOf(home.recordTaskInfo(time), false));
        home.binding.tagCamera.startRecording(new File(home.getCacheDir(), limit + ".mp4"), limit,
                new CusTagCamera.VideoCallback() {
                    @Override
                    public void onStarted() {
                        events.add("started");
                    }

                    @Override
                    public void onSaved(String path, boolean done) {
                        events.add(new File(path).isFile() ? "saved" : "missing");
                    }

                    @Override
                    public void onError(Throwable error) {
                        events.add("error " + error);
                    }
                });
        return events;
    }

    /** Splicing after the pages: two shots stitched into one image that the picture result screen shows and shares. */
    @Test
    public void splicedShotsShowOnThePictureResult() throws IOException {
        List<File> pages = new ArrayList<>();
        // Two 60x80 pages, red then blue, are written as JPEGs. The stitched height of 160 is 2 x
        // 80, so the pages are joined top to bottom.
        for (int i = 0; i < 2; i++) {
            Bitmap shot = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
            shot.eraseColor(i == 0 ? Color.RED : Color.BLUE);
            File page = new File(home.getCacheDir(), i + ".jpg");
            PageArchive.writeTo(page, PageArchive.jpegWriter(shot));
            pages.add(page);
        }
        Bitmap stitched = ArchiveBitmapLoader.load(pages);
        assertEquals(160, stitched.getHeight());
        home.binding.tvSplicing.performClick();
        assertEquals(View.VISIBLE, home.binding.splicingPanel.getVisibility());
        // The composed record's text goes straight to the splicing result callback, as the panel
        // would pass it after saving; the callback starts PictureResultActivity.
        home.splicing.resultCallback.accept(ArchiveComposer.save(home, "u", pages, stitched).text);

        Intent shown = awaitStarted();
        assertEquals(PictureResultActivity.class.getName(), shown.getComponent().getClassName());
        PictureResultActivity result = Robolectric.buildActivity(PictureResultActivity.class, shown).setup().get();
        TestBackend.await(() -> result.bitmap != null);
        assertEquals(160, result.bitmap.getHeight());
        // the share intent's action and type are hidden strings ("" at run time): no app takes it, a toast says so
        int toasts = ShadowToast.shownToastCount();
        result.binding.shareButton.performClick();
        assertNull(shadowOf(result).getNextStartedActivity());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void controlsDriveTheCamera() {
        assertEquals(View.VISIBLE, home.binding.zoomBar.getVisibility());
        home.binding.zoom2x.performClick();
        TestBackend.settle();
        // Each control is clicked and then settled, so the camera state has caught up before it is
        // checked together with the button's selected flag.
        assertEquals(2f, home.binding.tagCamera.cameraInfo.getZoomState().getValue().getZoomRatio(), 0.01f);
        assertTrue(home.binding.zoom2x.isSelected());

        home.binding.ivFlashing.performClick();
        TestBackend.settle();
        assertTrue(home.binding.tagCamera.isTorchOn());
        assertTrue(home.binding.ivFlashing.isSelected());

        home.binding.btnGrid.performClick();
        assertTrue(home.binding.btnGrid.isSelected());
        // The grid choice persists in the activity's private preferences under
        // PREF_REFERENCE_GRID.
        assertTrue(home.getPreferences(Activity.MODE_PRIVATE).getBoolean(TagCameraActivity.PREF_REFERENCE_GRID, false));

        home.binding.tvSwitchCamera.performClick();
        TestBackend.settle();
        // After the switch, the active camera reports no flash unit.
        assertFalse(home.binding.tagCamera.cameraInfo.hasFlashUnit());

        home.binding.btnCaptureProfile.performClick();
        // The capture profile button opens an AlertDialog, and the profile controller's status
        // text starts with "off".
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(home.binding.tagCamera.profileController.getStatusText().startsWith("off"));
    }
}
