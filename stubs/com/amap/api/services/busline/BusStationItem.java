// Stand-in for the AMap search SDK (com.amap.api:search) BusStationItem, named as a type by the code's BusLinePage.
package com.amap.api.services.busline;

public class BusStationItem {
}
