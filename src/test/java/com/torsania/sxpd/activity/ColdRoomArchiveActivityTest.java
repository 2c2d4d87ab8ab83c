/*
 * Saves one photo record into the archive of the app's current owner. It then opens that record
 * through openRecord, and opens the list screen built without extras, waiting on the main looper
 * for each to load. The other test passes an owner key that is not the current one and expects the
 * screen to finish at once. The z prefix is what puts the listing test last under name ordering.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ListView;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.AlbumImportArchive;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.base.MyApplication;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.runners.MethodSorters;

/** A photo kept in the archive is listed by the archive browser and opens full size from its record. */
// Glide refuses MyApplication's tag id once a view was loaded in this JVM, so the Glide test runs last
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ColdRoomArchiveActivityTest {
    /**
     * Writes a three-byte file as the picked picture and saves it with a blank 40×30 bitmap and
     * empty JSON under the given id. Returns the owner key so the caller opens the same archive.
     */
    private static String save(String id) throws Exception {
        String owner = new ArchiveStore(RuntimeEnvironment.getApplication()).getOwnerKey();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        new AlbumImportArchive(RuntimeEnvironment.getApplication(), owner)
                .saveRecord(id, picture, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), new JSONObject());
        return owner;
    }

    @Test
    public void zListsAndOpensAKeptPhoto() throws Exception {
        String owner = save("photo-1");
        // A plain Activity is enough as the caller, since only the intent it starts is checked.
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        ColdRoomArchiveActivity.openRecord(camera, owner, "photo-1");
        Intent opened = org.robolectric.Shadows.shadowOf(camera).getNextStartedActivity();
        ColdRoomArchiveActivity detail = Robolectric.buildActivity(ColdRoomArchiveActivity.class, opened).setup().get();
        // The record loads after setup, so the test waits until currentItem is set.
        TestBackend.await(() -> detail.currentItem != null);
        assertEquals("photo-1", detail.currentItem.id);
        assertNotNull(detail.findViewById(unnamed.R.id.archive_delete_current));

        ColdRoomArchiveActivity list = Robolectric.buildActivity(ColdRoomArchiveActivity.class).setup().get();
        // Built with no owner extra, the screen lists the current owner's records; the list view
        // is the layout's second child and must hold exactly the one record saved above.
        TestBackend.await(() -> !list.items.isEmpty());
        assertEquals(1, ((ListView) list.contentLayout.getChildAt(1)).getAdapter().getCount());
    }

    @Test
    public void anotherAccountsArchiveDoesNotOpen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColdRoomArchiveActivity.class)
                .putExtra(ColdRoomArchiveActivity.EXTRA_OWNER, "someone-else");
        // An owner extra other than the current owner's key makes the screen finish during setup.
        assertTrue(Robolectric.buildActivity(ColdRoomArchiveActivity.class, intent).setup().get().isFinishing());
    }
}
