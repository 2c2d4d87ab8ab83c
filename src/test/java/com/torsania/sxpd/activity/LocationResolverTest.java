package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the watermark address rests on: which fix counts, which place is near enough, when a fix is too old. */
@RunWith(RobolectricTestRunner.class)
public class LocationResolverTest {

    @Test
    public void onlyUsableFixesAndNearbyPlacesReachTheAddress() {
        Application app = RuntimeEnvironment.getApplication();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        LocationResolver resolver = new LocationResolver(app, () -> fix);

        // without the location permission the fix is not used
        assertNull(resolver.currentLocation());
        assertNull(resolver.resolve(null, null).location);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertSame(fix, resolver.currentLocation());
        PoiItem near = new PoiItem("1", new LatLonPoint(31.2310, 121.4740), "North Gate", "");
        PoiItem far = new PoiItem("2", new LatLonPoint(31.3000, 121.4737), "Far Hall", "");
        LocationResolver.LocationResult withPlace = resolver.resolve(near, null);
        assertEquals("North Gate", withPlace.address);
        assertSame(fix, withPlace.location);
        assertNotEquals("Far Hall", resolver.resolve(far, null).address);

        // a place chosen before is used while the fix stays near it
        resolver.select(near);
        assertEquals("North Gate", resolver.resolve(null, null).address);
        resolver.reset();
        assertNotEquals("North Gate", resolver.resolve(null, null).address);

        // a capture takes only a fresh fix
        fix.setTime(System.currentTimeMillis() - 300_000L);
        assertNull(resolver.resolveFresh(null, null, 4).location);
        assertSame(fix, resolver.resolve(null, null).location);
    }
}
