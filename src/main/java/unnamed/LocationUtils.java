/*
 * Decides whether an AMapLocation fix can be used and what it says about position. isUsable is the
 * gate that isFresh and choose build on. It checks the app's location permission on every call, so
 * a revoked permission makes even a held fix unusable. isServiceEnabled reports the device's
 * location switch apart from any fix, and isNearby and isFarApart measure distances in meters
 * against the two constants. The class holds no state; each method works only on its arguments.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;

/** Rules for the fixes of the location client: permission, usable, fresh, near a place, moved, better of two. */
public final class LocationUtils {
    /** A place this close to the fix counts as nearby. */
    public static final float NEARBY_METERS = 1000F;
    /** Fixes further apart than this count as a move. */
    public static final float FAR_APART_METERS = 100F;

    /**
     * Either grant is enough, so coarse permission alone returns true.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isServiceEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing system service counts as disabled instead of throwing.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static boolean isUsable(Context context, AMapLocation location) {
        // Any nonzero w0() result rejects the fix before its coordinates are read.
        if (location == null || location.w0() != 0 || !hasPermission(context)) {
            return false;
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Out-of-range coordinates and the exact point (0, 0) are both rejected; for example,
        // latitude 91 fails, and so does latitude 0 with longitude 0.
        return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180 && (latitude != 0 || longitude != 0);
    }

    public static boolean isFresh(Context context, AMapLocation location, long maxAgeMillis) {
        // The age is an absolute difference, so a fix stamped in the future also passes: with
        // maxAgeMillis 60000, a fix 30 s old and one 30 s ahead both count as fresh.
        return isUsable(context, location) && Math.abs(System.currentTimeMillis() - location.getTime()) <= maxAgeMillis;
    }

    public static boolean isNearby(AMapLocation location, LatLonPoint point, String title) {
        // An empty title returns false even when the point itself lies close.
        if (location == null || point == null || TextUtils.isEmpty(title)) {
            return false;
        }
        float[] distance = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                point.getLatitude(), point.getLongitude(), distance);
        // The bound is inclusive: exactly 1000 m counts as nearby, and 1000.1 m does not.
        return distance[0] <= NEARBY_METERS;
    }

    public static boolean isFarApart(AMapLocation first, AMapLocation second) {
        // A missing fix on either side counts as a move, while fixes exactly 100 m apart do not.
        return first == null || second == null || first.distanceTo(second) > FAR_APART_METERS;
    }

    /** The fix to keep: the newer usable one of the two, or null when neither is usable. */
    public static AMapLocation choose(Context context, AMapLocation old, AMapLocation updated) {
        if (!isUsable(context, updated)) {
            return isUsable(context, old) ? old : null;
        }
        if (!isUsable(context, old)) {
            return updated;
        }
        // When the two times are equal, the updated fix is kept.
        return updated.getTime() >= old.getTime() ? updated : old;
    }
}
