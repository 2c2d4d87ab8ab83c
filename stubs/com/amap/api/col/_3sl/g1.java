// Stand-in for an AMap 3D map SDK internal class (com.amap.api.col._3sl.g1, a minified name: the map projection) that
// the code's MapViewDelegate2 names as a return type.
package com.amap.api.col._3sl;

public class g1 {
}
