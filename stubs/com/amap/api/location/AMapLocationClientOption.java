// Stand-in for the AMap location SDK (com.amap.api:location) AMapLocationClientOption: the location request settings.
// The code calls five boolean setters by their minified names (W0, X0, b1, T0, V0); their values are kept, and the
// stand-in client, which reports the platform's last known location once per start, does not depend on them.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        SignIn
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private AMapLocationPurpose locationPurpose;
    private final boolean[] flags = new boolean[5];

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationClientOption setLocationPurpose(AMapLocationPurpose locationPurpose) {
        this.locationPurpose = locationPurpose;
        return this;
    }

    public AMapLocationClientOption W0(boolean value) {
        flags[0] = value;
        return this;
    }

    public AMapLocationClientOption X0(boolean value) {
        flags[1] = value;
        return this;
    }

    public AMapLocationClientOption b1(boolean value) {
        flags[2] = value;
        return this;
    }

    public AMapLocationClientOption T0(boolean value) {
        flags[3] = value;
        return this;
    }

    public AMapLocationClientOption V0(boolean value) {
        flags[4] = value;
        return this;
    }
}
