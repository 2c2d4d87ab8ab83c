/*
 * Turns the device location and an optional point of interest into a LocationResult holding
 * address text, a source label and the location used. resolve and resolveWithType use the supplied
 * location when LocationUtils finds it usable; resolveFresh also requires it to pass isFresh with
 * a 120000 ms limit. buildResult prefers a nearby passed-in POI, then the stored selection, then a
 * fallback label. The stored selection and preferLocation persist between calls until reset.
 */
package com.torsania.sxpd.activity;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;

import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LocationUtils;
import unnamed.LocationTextUtils;
import unnamed.StringDecoder;

public final class LocationResolver {
  public final Context context;
  public final Supplier<AMapLocation> locationSupplier;
  public PoiItem selected;
  public boolean preferLocation;

  public LocationResolver(Context context, Supplier<AMapLocation> locationSupplier) {
    this.context = context;
    this.locationSupplier = locationSupplier;
  }

  public void setPreferLocation(boolean value) {
    preferLocation = value;
  }

  public void reset() {
    selected = null;
    preferLocation = false;
  }

  public void select(PoiItem poi) {
    // A null POI is ignored, so the earlier selection stays.
    if (poi != null) selected = poi;
  }

  public AMapLocation currentLocation() {
    AMapLocation candidate = locationSupplier.get();
    return LocationUtils.isUsable(context, candidate) ? candidate : null;
  }

  public PoiItem nearestSelection(AMapLocation location) {
    return isNearby(location, selected) ? selected : null;
  }

  public LocationResult resolve(PoiItem selectedPoi, String currentAddress) {
    return resolveWithType(selectedPoi, currentAddress, LocationTextUtils.getStoredIndex());
  }

  public LocationResult resolveWithType(
      PoiItem selectedPoi, String currentAddress, int typeId) {
    AMapLocation location = currentLocation();
    // The usable flag is true here because currentLocation has already filtered out unusable
    // locations.
    return buildResult(location, selectedPoi, currentAddress, typeId, true, false);
  }

  public LocationResult resolveFresh(
      PoiItem selectedPoi, String currentAddress, int typeId) {
    AMapLocation candidate = locationSupplier.get();
    // A location that fails the freshness check becomes null, so buildResult returns the
    // no-location result.
    AMapLocation fresh =
        LocationUtils.isFresh(context, candidate, 120000L) ? candidate : null;
    boolean freshValid = LocationUtils.isUsable(context, fresh);
    return buildResult(
        fresh, selectedPoi, currentAddress, typeId, freshValid, preferLocation);
  }

  public final LocationResult buildResult(
      AMapLocation location, PoiItem selectedPoi, String currentAddress, int typeId,
      boolean usableLocation, boolean forceCurrent) {
    // With no location the result carries no coordinates, and its text depends on whether the
    // location service is enabled.
    if (location == null) {
      return new LocationResult(LocationUtils.isServiceEnabled(context)
              ? StringDecoder.decode("", "")
              : StringDecoder.decode("", ""), StringDecoder.decode("", ""), null);
    }
    // The raw location still decides nearness below, but is attached to the result only when
    // usable.
    AMapLocation effectiveLocation = usableLocation ? location : null;
    if (isNearby(location, selectedPoi)) {
      // The caller's address is kept when non-empty; otherwise one is built from the location and
      // the POI.
      String address =
          currentAddress == null || currentAddress.isEmpty()
              ? LocationTextUtils.buildPoiAddress(location, selectedPoi, typeId)
              : currentAddress;
      return new LocationResult(
          address, StringDecoder.decode("", ""), effectiveLocation);
    }
    PoiItem nearest = nearestSelection(location);
    if (nearest != null) {
      return new LocationResult(
          LocationTextUtils.buildPoiAddress(location, nearest, typeId),
          StringDecoder.decode("", ""), effectiveLocation);
    }
    // Neither POI is nearby, so the text falls back to one of two labels chosen by forceCurrent.
    return new LocationResult(forceCurrent
            ? StringDecoder.decode("", "")
            : StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), effectiveLocation);
  }

  public static boolean isNearby(AMapLocation location, PoiItem poi) {
    // A null POI is never nearby.
    return poi != null && LocationUtils.isNearby(
        location, poi.d0(), poi.p0());
  }

  /** Resolved address text, its source label and the location used, if any. */
  public static final class LocationResult {
    public final String address;
    public final String source;
    public final AMapLocation location;

    public LocationResult(String address, String source, AMapLocation location) {
      this.address = address;
      this.source = source;
      this.location = location;
    }

    /**
     * Coordinates are written only when both are finite and within 90 and 180 degrees; a NaN
     * latitude skips both keys and the object is returned unchanged.
     */
    public JSONObject writeLocation(JSONObject object) throws JSONException {
      if (location != null) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        if (Double.isFinite(latitude) && Double.isFinite(longitude)
            && Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180) {
          object.put(StringDecoder.decode("", ""), latitude)
              .put(StringDecoder.decode("", ""), longitude);
        }
      }
      return object;
    }
  }
}
