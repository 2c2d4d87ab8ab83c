// Stand-in for the AMap map SDK (com.amap.api:3dmap) NavigateArrowOptions: the settings of a navigation arrow overlay,
// called by their minified names: points Q/i0 (B adds), color U/k0, width Y/j0, arrow width d0/m0, z-index e0/n0,
// visible f0/h0, dotted g0/l0; k is the overlay's id.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class NavigateArrowOptions {
    public String k;
    private final List<LatLng> points = new ArrayList<>();
    private int color;
    private int width;
    private float arrowWidth;
    private float zIndex;
    private boolean visible = true;
    private boolean dotted;

    public NavigateArrowOptions B(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public List<LatLng> Q() {
        return points;
    }

    public NavigateArrowOptions i0(List<LatLng> points) {
        this.points.clear();
        if (points != null) this.points.addAll(points);
        return this;
    }

    public int U() {
        return color;
    }

    public NavigateArrowOptions k0(int color) {
        this.color = color;
        return this;
    }

    public int Y() {
        return width;
    }

    public NavigateArrowOptions j0(int width) {
        this.width = width;
        return this;
    }

    public float d0() {
        return arrowWidth;
    }

    public NavigateArrowOptions m0(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        return this;
    }

    public float e0() {
        return zIndex;
    }

    public NavigateArrowOptions n0(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public boolean f0() {
        return visible;
    }

    public NavigateArrowOptions h0(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean g0() {
        return dotted;
    }

    public NavigateArrowOptions l0(boolean dotted) {
        this.dotted = dotted;
        return this;
    }
}
