// Stand-in for the AMap map SDK (com.amap.api:3dmap) LatLngBounds, named as a type by the code's MapViewDelegate2.
package com.amap.api.maps.model;

public final class LatLngBounds {
}
