/*
 * Extends the address and location provider contracts and adds signature, key, offline and URL
 * accessors.
 */
package unnamed;

import com.amap.api.col._3sl.cc;

public interface AddressInfo extends AddressProvider, LocationProvider, cc {

    String getSignature();

    String getKey();

    boolean isOffline();

    String getUrl();
}
