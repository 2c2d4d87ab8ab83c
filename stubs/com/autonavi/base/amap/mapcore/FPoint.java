// Stand-in for an AMap 3D map SDK engine class (com.autonavi.base.amap.mapcore.FPoint), named as a type by the code's MapViewDelegate2.
package com.autonavi.base.amap.mapcore;

public class FPoint {
}
