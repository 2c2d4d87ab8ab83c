/*
 * Tests location on the camera home screen. openHome sets template style 3 and drains the main
 * looper so the watermark is built, and keyValue reads a watermark key's value by its kind. With
 * location permission and a known GPS fix, keys 4 and 3 get the fix's latitude and longitude. The
 * POI button starts PoiActivity for REQUEST_POI, and choosing its current-location row returns no
 * POI and leaves the latitude in place. Without permission, the permission tip shows and key 4
 * stays empty.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.torsania.sxpd.bean.WatermarkKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import unnamed.SessionManager;

/** The camera home locates the user, fills the watermark's place fields, and picks a place on the POI screen. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    private static TagCameraActivity openHome() {
        // Set before the activity is built, so the screen starts with this template.
        SessionManager.getInstance().setTemplateStyle(3);
        TagCameraActivity activity = Robolectric.buildActivity(TagCameraActivity.class).setup().get();
        // Idling the main looper runs the work posted during setup, so location and watermark keys
        // are filled before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String keyValue(TagCameraActivity activity, int kind) {
        List<WatermarkKey> keys = activity.binding.tagCamera.getWatermarkView().getWatermarkKeys();
        for (WatermarkKey key : keys) {
            // Matches on getAlpha and returns getFontPath, which is how this test finds a key's
            // kind and its shown value.
            if (key.getAlpha() == kind) return key.getFontPath();
        }
        // Failing loudly tells a missing key apart from one whose value is empty.
        throw new AssertionError("no key " + kind);
    }

    @Test
    public void fixReachesWatermarkAndPoiScreenReturnsTheChoice() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the screen opens, since the screen decides during setup whether it may
        // locate.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        // The shadow LocationManager returns this as the last known GPS fix.
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        TagCameraActivity home = openHome();
        assertEquals(View.GONE, home.binding.locationPermissionTip.getVisibility());
        // Kind 4 carries the latitude and kind 3 the longitude, each shown exactly as given to the
        // fix.
        assertEquals("31.2304", keyValue(home, 4));
        assertEquals("121.4737", keyValue(home, 3));

        home.binding.btnPoi.performClick();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(PoiActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(TagCameraActivity.REQUEST_POI, started.requestCode);

        PoiActivity poi = Robolectric.buildActivity(PoiActivity.class, started.intent).setup().get();
        // Drains the place search so its empty outcome is shown before the status view is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // the place search around the fix found nothing: the list says so, "current location" stays choosable
        assertEquals(View.VISIBLE, poi.binding.poiStatus.getVisibility());
        poi.binding.poiAuto.performClick();
        assertTrue(poi.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(poi).getResultCode());
        Intent result = shadowOf(poi).getResultIntent();
        // Null means the current-location row was chosen rather than a listed place.
        assertNull(PoiActivity.getSelectedPoi(result));

        // Delivering the result back to home must keep the fix-based latitude.
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals("31.2304", keyValue(home, 4));
    }

    @Test
    public void withoutPermissionTheNoLocationStateShows() {
        TagCameraActivity home = openHome();
        assertEquals(View.VISIBLE, home.binding.locationPermissionTip.getVisibility());
        // With no permission, no fix is stored and the latitude key is left empty.
        assertNull(home.lastLocation);
        assertTrue(keyValue(home, 4).isEmpty());
    }
}
