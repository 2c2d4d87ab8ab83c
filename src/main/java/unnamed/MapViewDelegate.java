/*
 * Declares the lifecycle, readiness, overlay, info-window adapter and touch calls a map view
 * implementation must provide; adding and removing overlays may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import android.view.MotionEvent;

public interface MapViewDelegate {
    void onCreate();

    boolean isReady();

    void addOverlay(ej overlay) throws RemoteException;

    void removeOverlay(gj overlay) throws RemoteException;

    void setInfoWindowAdapterManager(cz6 adapterManager);

    void onDestroy();

    public boolean onTouchEvent(final MotionEvent event);

}
