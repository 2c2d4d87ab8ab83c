// Stand-in for the AMap search SDK (com.amap.api:search) GeocodeResult: the outcome of a forward geocoding.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
