package unnamed;

import com.amap.api.location.AMapLocationListener;

/** Receives the locations a {@link LocationClient} reports. */
public interface LocationListener extends AMapLocationListener {
}
