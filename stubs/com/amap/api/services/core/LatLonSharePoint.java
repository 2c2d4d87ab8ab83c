// Stand-in for the AMap search SDK (com.amap.api:search) LatLonSharePoint: a named point to share, named as a type by
// the code's ShareSearchDelegate.
package com.amap.api.services.core;

public class LatLonSharePoint extends LatLonPoint {
    public LatLonSharePoint(double latitude, double longitude, String sharePointName) {
        super(latitude, longitude);
    }
}
