/*
 * Wraps a navigation-arrow options object and an id for a map overlay, and holds its host only
 * through a weak reference. Getters read values straight from the options. Each setter first
 * changes the options in place and then calls updateOverlay, which sends the whole options object
 * and the id to the host. Every public method catches any Throwable, prints it and returns a
 * default, so callers never see an exception. Once the host is collected, reads still work but
 * changes stay local.
 */
package unnamed;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.NavigateArrowOptions;

import java.lang.ref.WeakReference;
import java.util.List;

public class ArrowOverlay extends OverlayItem {
    /**
     * Weak so that this overlay never keeps the host alive; every call that reaches the host must
     * check get() for null first.
     */
    public WeakReference<OverlayHost> mapRef;
    /**
     * Shared with whoever built it, not copied by this constructor, so edits made through the
     * setters also change the caller's object. May be null, in which case getters give defaults
     * and setters do nothing.
     */
    public NavigateArrowOptions arrowOptions;

    public ArrowOverlay(OverlayHost host, NavigateArrowOptions options, String overlayId) {
        super(overlayId);
        this.mapRef = new WeakReference<>(host);
        this.arrowOptions = options;
    }

    // Pushes the current options to the host, if it is still alive and this overlay has an id.
    private void updateOverlay() {
        OverlayHost host = this.mapRef.get();
        if (!TextUtils.isEmpty(this.id) && host != null) {
            host.updateArrowOverlay(this.id, this.arrowOptions);
        }

    }

    public String getOverlayId() {
        try {
            return this.id;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null both when there are no options and when the call throws, so a null result
     * doesn't tell the two cases apart.
     */
    public List<LatLng> getPoints() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.Q() : null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // The instanceof test alone already rejects null, and any throw below is also turned
            // into false.
            if (other == null || !(other instanceof ArrowOverlay)) {
                return false;
            } else {
                return super.equals(other) || ((ArrowOverlay) other).getOverlayId() == this.getOverlayId();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Yields 0 when there are no options, so a caller can't tell missing options from a colour
     * value of 0.
     */
    @Deprecated
    public int getColor() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.U() : 0;
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    public int getWidth() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.Y() : 0;
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    public float getArrowWidth() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.d0() : 0.0F;
        } catch (Throwable e) {
            e.printStackTrace();
            return 0.0F;
        }
    }

    @Override
    public int hashCode() {
        try {
            return super.hashCode();
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    public float getZIndex() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.e0() : 0.0F;
        } catch (Throwable e) {
            e.printStackTrace();
            return 0.0F;
        }
    }

    /**
     * Defaults to false, so an overlay without options reports itself as hidden.
     */
    public boolean isVisible() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.f0() : false;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isDotted() {
        try {
            return this.arrowOptions != null ? this.arrowOptions.g0() : false;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public void removeOverlay() {
        try {
            // Once the host has been collected there is nothing to remove from, so the call
            // quietly returns.
            OverlayHost host = this.mapRef.get();
            if (host == null) {
                return;
            }

            host.removeArrowOverlay(this.id);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * This setter pattern repeats below. With null options the call does nothing and the host is
     * never told. Otherwise the new value is written first, so that updateOverlay sends it along
     * with the rest of the options.
     */
    public void setVisible(boolean visible) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.h0(visible);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * The list, including an empty or null one, is passed to i0 without any check here.
     */
    public void setPoints(List<LatLng> points) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.i0(points);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void setWidth(int width) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.j0(width);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void setColor(int color) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.k0(color);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void setDotted(boolean dotted) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.l0(dotted);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public void setArrowWidth(float arrowWidth) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.m0(arrowWidth);
                this.updateOverlay();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * As in the other setters, a failure inside n0 or the host update is printed and dropped, so
     * the options may already hold the new value even when the host was not updated.
     */
    public void setZIndex(float zIndex) {
        try {
            if (this.arrowOptions != null) {
                this.arrowOptions.n0(zIndex);
                this.updateOverlay();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
