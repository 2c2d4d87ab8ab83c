// Stand-in for an AMap 3D map SDK engine class (com.autonavi.base.ae.gmap.GLMapState), named as a type by the code's MapViewDelegate2.
package com.autonavi.base.ae.gmap;

public class GLMapState {
}
