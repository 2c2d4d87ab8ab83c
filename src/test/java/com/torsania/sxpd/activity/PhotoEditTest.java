/*
 * Drives the photo editors under Robolectric with native graphics. One test walks from the
 * launcher through consent and the camera home's album long-press to the editor intent. Another
 * opens CusPhotoEditActivity on a generated JPEG and checks that saving gives exactly one archived
 * record, holding the copied source and a changed image. Two more cover PhotoEditActivity's
 * template popup and its location updates after destroy. The photo helper writes files into the
 * application cache dir, and the @After hook clears a static Glide flag so the next test's
 * application can start.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.bumptech.glide.request.target.ViewTarget;
import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.popup.WatermarkPopup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import unnamed.R;
import unnamed.SessionManager;
import unnamed.WatermarkItem;

/** A gallery photo gets the watermark and is saved as a record; the legacy editor shows a photo and switches template. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditTest {

    /**
     * Runs after every test because the flag is static and outlives each Robolectric application.
     * It is set with a null receiver, which works only for a static field.
     */
    @After
    public void glideTagFree() throws Exception {
        // the legacy editor loads its photo through Glide, which then refuses the tag id the next MyApplication sets
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        tagUsed.setAccessible(true);
        tagUsed.setBoolean(null, false);
    }

    /**
     * Writes a 240x160 JPEG of one uniform colour at quality 90 into the cache dir and returns the
     * file. The 240 width is what galleryPhotoIsWatermarkedAndSavedOnce checks after loading and
     * after saving. Calling it again with the same name overwrites the file.
     */
    static File photo(String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40, 120, 200));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void albumLongPressLeadsToTheEditor() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Starts as the launcher would: agree in the consent dialog, let 3 seconds of main-looper
        // time pass for the countdown, then build the camera home from the intent the splash
        // started.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TagCameraActivity home = Robolectric.buildActivity(TagCameraActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();

        // A long press first shows the storage permission popup instead of opening the picker at
        // once.
        home.binding.ivAlbum.performLongClick();
        assertTrue(home.storagePermissionPopup.isShow());
        // the permission names are hidden strings ("" here) and cannot be granted: answer as a grant does
        home.onStoragePermissionResult(true, 1);
        // The picker is started for a result with request code 257. receiveResult below reuses
        // this same intent, so the home's result handling sees the matching request.
        ShadowActivity.IntentForResult picker = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(257, picker.requestCode);
        // the accepted scheme is a hidden string too, so the picked uri carries that scheme
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(":picked")));
        // An accepted pick is forwarded unchanged as the data of the editor intent.
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(CusPhotoEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(":picked", editor.getDataString());
    }

    @Test
    public void galleryPhotoIsWatermarkedAndSavedOnce() throws IOException {
        File picked = photo("picked.jpg");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start() only builds and starts the intent from a plain caller activity. The editor is
        // then built from that intent, and layoutReady is awaited because setup() can return
        // before the photo is loaded.
        CusPhotoEditActivity.start(caller, Uri.fromFile(picked));
        Intent started = shadowOf(caller).getNextStartedActivity();
        CusPhotoEditActivity editor = Robolectric.buildActivity(CusPhotoEditActivity.class, started).setup().get();
        TestBackend.await(() -> editor.layoutReady);
        assertEquals(240, editor.bitmap.getWidth());

        editor.binding.tvSave.performClick();
        // Saving counts as finished only when savedPath is set and busy is cleared together, so
        // the archive is not listed while a write may still be running.
        TestBackend.await(() -> editor.savedPath != null && !editor.busy);
        List<AlbumImportArchive.AlbumImportItem> items = editor.archive.listItems(true);
        assertEquals(1, items.size());
        // The record is the directory that holds the saved image. The untouched source sits beside
        // it under SOURCE_NAME and must match the picked file byte for byte.
        File record = items.get(0).file.getParentFile();
        assertArrayEquals(Files.readAllBytes(picked.toPath()),
                Files.readAllBytes(new File(record, AlbumImportArchive.SOURCE_NAME).toPath()));
        Bitmap saved = BitmapFactory.decodeFile(items.get(0).file.getPath());
        assertEquals(240, saved.getWidth());
        // Pixel (5,150) is near the bottom-left of the 240x160 image. A different value there
        // shows that something was drawn into the saved file itself, not only into the editor's
        // bitmap.
        assertNotEquals(editor.bitmap.getPixel(5, 150), saved.getPixel(5, 150));

        // the unchanged photo is not saved a second time
        editor.binding.tvSave.performClick();
        // Only busy is awaited here, because savedPath is still set from the first save.
        TestBackend.await(() -> !editor.busy);
        assertEquals(1, editor.archive.listItems(true).size());
    }

    @Test
    public void legacyEditorShowsPhotoAndSwitchesTemplate() throws IOException {
        File picked = photo("legacy.jpg");
        // the photo path's extra name is a hidden string, which is "" here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoEditActivity.class)
                .putExtra("", picked.getPath());
        PhotoEditActivity editor = Robolectric.buildActivity(PhotoEditActivity.class, intent).setup().get();
        // The editor reads the photo path from the intent extra and keeps it in photoPath.
        assertEquals(picked.getPath(), editor.photoPath);

        editor.binding.watermarkListText.performClick();
        // The popup's adapter is filled after the click, so it is awaited before any item is
        // indexed.
        TestBackend.await(() -> editor.watermarkPopup.adapter != null);
        WatermarkPopup popup = editor.watermarkPopup;
        WatermarkItem template = SessionManager.getInstance().getWatermarkTemplates().get(2);
        assertEquals(template, popup.adapter.getItem(2));
        // Index 2 must be the same template in SessionManager's list and in the adapter. The
        // RecyclerView must lay out position 2 before a view holder exists for it, hence the
        // second wait.
        TestBackend.await(() -> popup.binding.watermarkList.findViewHolderForAdapterPosition(2) != null);
        popup.binding.watermarkList.findViewHolderForAdapterPosition(2).itemView.performClick();

        // One item click must update both the watermark view's displayed type and the adapter's
        // selectedStyle, so screen and list agree on the choice.
        assertEquals(template.getType(), editor.getWatermarkView().getDisplayedType());
        assertEquals(template.getType(), popup.adapter.selectedStyle);
        assertTrue(editor.getWatermarkView().getWatermarkKeys() != null);
    }

    @Test
    public void legacyEditorStopsLocatingOnceClosed() {
        // the location permission names are hidden strings ("" here): that name is granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // A last-known GPS fix with time 1000 is seeded in the shadow LocationManager, so the
        // editor's location client can produce an AMapLocation without a device.
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(1000);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        ActivityController<PhotoEditActivity> controller = Robolectric.buildActivity(PhotoEditActivity.class).setup();
        PhotoEditActivity editor = controller.get();
        TestBackend.await(() -> editor.location != null);
        AMapLocation first = editor.location;
        assertNotNull(first);

        // After the full pause-stop-destroy sequence, a later fix is offered and the client is
        // started by hand. assertSame checks identity: the destroyed editor must keep the very
        // object it had, not receive a new one.
        controller.pause().stop().destroy();
        Location later = new Location(fix);
        later.setTime(2000);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, later);
        editor.locationClient.startLocation();   // a further fix from the location service
        // settle lets any pending delivery run before the check, so a late update would be caught.
        TestBackend.settle();
        assertSame(first, editor.location);
    }
}
