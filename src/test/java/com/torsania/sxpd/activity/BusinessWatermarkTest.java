/*
 * Starts the app as the launcher would: it accepts the splash screen's agreement dialog and
 * advances the looper three seconds. It then builds the camera home from the intent the splash
 * started. The first test drives the home's business mode through selecting a stamp, saving it as
 * a stored entry, exiting, reapplying and deleting that entry, and finally removing the stamp. The
 * second test feeds byte streams that are too long or cut short to the two cache readers and
 * expects IOException.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.ArchiveAccount;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.common.RoleEvidenceStamp;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import unnamed.PrefEntryStore;
import unnamed.R;

/** The camera home's business mode: stamp definitions are asked for, the fallback runs, a stamp is used and saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BusinessWatermarkTest {

    @Test
    public void stampIsUsedSavedAndReopened() throws JSONException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_button).performClick();
        // Advances the main looper three seconds, so the splash has started its next screen by the
        // time its intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TagCameraActivity home = Robolectric.buildActivity(TagCameraActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        BusinessWatermark business = home.business;
        // Waits for the definitions request to finish before checking what was offered.
        TestBackend.await(() -> !business.isLoadingBusinesses());
        // the caches' digest and the bundled definitions are named by hidden strings ("" here): no stamp is offered
        assertTrue(business.getBusinesses().isEmpty());
        assertNull(business.getColdRooms());
        assertNull(business.getArt(RoleEvidenceStamp.ORIGIN));
        assertFalse(business.isActive());
        assertNull(business.currentLabel());
        assertEquals("", business.getCurrentKey());

        // Selecting the quality stamp turns the mode on even with no definitions offered; its key
        // takes the form role:quality.
        business.selectBusiness(RoleEvidenceStamp.QUALITY);
        assertTrue(business.isActive());
        assertEquals("role:quality", business.getCurrentKey());
        // recordTaskInfo(1000L) writes the current key into the business field of the task record.
        assertEquals("role:quality", home.recordTaskInfo(1000L).getString("business"));
        // A role key loads an empty map of states, while a key the mode does not know, such as
        // tpl-1, gives null.
        assertEquals(Collections.emptyMap(), business.loadKeyStates("role:quality"));
        assertNull(business.loadKeyStates("tpl-1"));

        String uid = new ArchiveAccount(home).getUserId();
        // Stores an entry for the current user under the role key; its key must match the
        // stored-entry pattern.
        PrefEntryStore.Entry saved = new PrefEntryStore(home).create(uid, business.getCurrentKey(), "Dock 2", null, uid);
        assertTrue(PrefEntryStore.matchesEntryPattern(saved.key));
        business.exit();
        assertFalse(business.isActive());
        assertNull(business.currentLabel());
        assertEquals("", business.getCurrentKey());
        // the sheet's apply goes through applyConfig, which hands a business entry to open()
        home.applyConfig(uid, saved);
        assertEquals(RoleEvidenceStamp.QUALITY, business.getSelectedBusiness());
        // After the entry is applied, the current key is the saved entry's key rather than
        // role:quality.
        assertEquals(saved.key, business.getCurrentKey());

        // Deleting the entry falls back to the plain role key while the stamp stays selected;
        // removing the stamp then ends the mode.
        home.deleteConfig(uid, saved.key);
        assertEquals("role:quality", business.getCurrentKey());
        business.removeBusiness(RoleEvidenceStamp.QUALITY);
        assertFalse(business.isActive());
    }

    @Test
    public void oversizedOrDamagedEvidenceIsRefused() {
        // With a 64-byte limit, a 65-byte stream is one byte over. In the next case, the first
        // four bytes read as a big-endian int, as DataInputStream.readInt reads them, give 9, with
        // only one byte after them.
        assertThrows(IOException.class, () -> ResourceCache.readLimited(new ByteArrayInputStream(new byte[65]), 64));
        // a cached block that says it is longer than what follows
        assertThrows(IOException.class, () -> StampCache.readBlock(
                new DataInputStream(new ByteArrayInputStream(new byte[]{0, 0, 0, 9, 1})), 64));
    }
}
