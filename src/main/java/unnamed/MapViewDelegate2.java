/*
 * Declares the contract between a map view and the AMap map engine, taking and returning that
 * SDK's types such as LatLng, CameraPosition, GLMapEngine, GLMapState and
 * AbstractCameraUpdateMessage. Its methods cover camera moves and animation, overlays and tile
 * sources, layer, gesture and display switches, GL surface and touch callbacks, render control and
 * read access to engine state. No call order is fixed by the interface itself. Nine methods
 * declare RemoteException, so callers of those must catch it or pass it on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.location.Location;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.ae.gmap.gloverlay.BaseMapOverlay;
import com.autonavi.base.amap.mapcore.FPoint;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Extends MapDelegate, so an implementation also owes every member declared there.
 */
public interface MapViewDelegate2 extends MapDelegate {
    void clearCache();

    void clearOverlays();

    LatLngBounds computeBoundsAround(LatLng center, float zoom1, float zoom2, float pitch);

    void updateCamera();

    int addBitmapTexture(int width, Bitmap bitmap);

    void addGLOverlay(BaseMapOverlay glOverlayType);

    void addMapListener(MapListener mapListener);

    void addOverlay(MapOverlay overlay);

    void addOverlayItem(int type, int index, Point2 overlayItem);

    /**
     * Tile overlays are added from a TileOverlaySpec, and setTileProvider later attaches a
     * TileSource to an overlay by its int id.
     */
    void addTileOverlay(TileOverlaySpec tileOverlayOptions) throws RemoteException;

    boolean isIndoorEnabled();

    boolean isLayerVisible(int mapLayer);

    boolean hasLayer(int mapLayer);

    boolean isTouchEnabled();

    void moveGeoPoint(double x, double y, IPoint center);

    void moveToLatLng(double x, double y, IPoint center);

    void convertScreenPoint(int x, int y, IPoint result);

    /**
     * Takes the OpenGL ES GL10 and EGLConfig objects, the same pair a GLSurfaceView renderer
     * receives when its surface is created.
     */
    void onSurfaceCreated(int width, GL10 gl, EGLConfig config);

    void onTouchUp(int width, MotionEvent event);

    void onSizeChanged(int width, int height);

    boolean handleTouch(int width, MotionEvent event);

    boolean handleMultiTouch(int width, MotionEvent event);

    void setAutoRefresh(boolean autoRefresh);

    void setBackgroundColor(int color);

    void setBuildingsEnabled(boolean buildingsEnabled);

    void setCustomStyleData(boolean customStyleEnable, byte[] styleDataArray);

    void setCustomTextureFile(String path, boolean isStyleOnline, int zoomLevel);

    String getCustomStyleData(String styleId);

    boolean isStyleLoaded(String styleId);

    void setGeoCenter(double x, double y, FPoint center);

    void setLogoEnabled(boolean logoEnabled);

    void setMapCenter(int offsetX, IPoint offsetY);

    void setMapLanguage(int language);

    void setMapStyleFile(String styleFilePath) throws RemoteException;

    void setMapType(int mapType);

    void setMarkerStyle(int index, MarkerStyle markerStyle);

    void setFrameRate(int fps);

    void setLayerEnabled(int mapLayerType, boolean enabled);

    void setMyLocation(Location location) throws RemoteException;

    void setLocationListener(OverlayItem myLocationStyle) throws RemoteException;

    void setMyLocationEnabled(boolean myLocationEnable);

    void setPivotPoint(float f, float f2, IPoint point);

    void setRenderMode(int renderMode);

    void setRotateGesturesEnabled(boolean rotateGesturesEnabled);

    void setScaleControlsVisible(boolean scaleControlsVisible);

    void setTileProvider(int tileOverlayID, TileSource tileProvider);

    void setTrafficEnabled(boolean trafficEnabled);

    void setViewportSize(int width, int height);

    void setZoomGesturesEnabled(boolean zoomGesturesEnabled);

    void setCenterOffset(int width, int height, FPoint point);

    void updateOverlayItem(int width, int height, Point2 overlayItem);

    /**
     * Camera changes are expressed as AbstractCameraUpdateMessage objects: applied directly,
     * applied delayed, or animated with a long duration and a MapCallbacks.CancelCallback.
     */
    void applyCameraUpdate(AbstractCameraUpdateMessage cameraUpdateMessage) throws RemoteException;

    void applyCameraUpdateDelayed(AbstractCameraUpdateMessage cameraUpdateMessage) throws RemoteException;

    void resetCamera();

    void animateCamera(AbstractCameraUpdateMessage cameraUpdateMessage, long duration,
            MapCallbacks.CancelCallback cancelableCallback);

    void setAnchorPoint(int width, int event, PointF pointF);

    void setFixedFrame(boolean fixedFrame);

    void setGestureEnabled(boolean gestureEnabled, boolean enableCallback);

    void setRotationAt(int width, float rotation);

    int indexOfOverlay(OverlayHandle object);

    void release();

    /**
     * These accessors hand out the engine and helper objects behind the map; GLMapEngine and
     * GLMapState come from the engine's own package rather than the public model types.
     */
    GLMapEngine getNativeEngine();

    MapController getMapController();

    MapSettings getMapSettings();

    OverlayManager getOverlayManager();

    MapConfigInfo getMapConfigInfo() throws RemoteException;

    void setCompassEnabled(boolean compassEnabled);

    ProjectionHelper getProjectionHelper();

    void pauseRender();

    void requestRender();

    void resetRenderTime();

    RenderCallback getRenderCallback();

    com.amap.api.col._3sl.g1 getProjection();

    CameraPosition getCameraPositionFor(boolean for3d);

    float getScaleForLevel(int mapZoom);

    float getZoomLevel();

    float getMaxZoomLevel();

    /**
     * getMinZoomForScale is the only float getter here that declares RemoteException.
     */
    float getMinZoomForScale(float mapAngle) throws RemoteException;

    float getMarkerScale(int destLevel);

    float getLevelScale(int destLevel);

    float getDensityScale(int destLevel);

    float getTiltAngle(int destLevel);

    float getRotationAngle(int destLevel);

    boolean isMapAnimating();

    MapCallbacks.EventCallback getMapEventCallback() throws RemoteException;

    int getMapHeight();

    int getMapWidth();

    Point getScreenCenter();

    Rect getMapBounds();

    /**
     * drawFrame takes the same GL10 type as onSurfaceCreated, alongside three ints.
     */
    void drawFrame(int width, GL10 gl, int event, int pitch);

    float[] getMatrixValues();

    boolean isInteractionIdle();

    boolean isSurfaceReady();

    GLMapState getEngineState();

    Context getContext();

    View getMapView();

    /**
     * onPause and onResume carry no arguments, so any state to pause or restore is held by the
     * implementation.
     */
    void onPause();

    void onResume();

    /**
     * post accepts a Runnable; when and on which thread it runs is left to the implementation.
     */
    void post(Runnable runnable);
}
