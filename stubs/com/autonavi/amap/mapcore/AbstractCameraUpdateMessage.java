// Stand-in for an AMap 3D map SDK engine class (com.autonavi.amap.mapcore.AbstractCameraUpdateMessage), named as a type by the code's MapViewDelegate2.
package com.autonavi.amap.mapcore;

public class AbstractCameraUpdateMessage {
}
