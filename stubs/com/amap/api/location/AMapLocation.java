// Stand-in for the AMap location SDK (com.amap.api:location) AMapLocation: a Location with the address fields and error
// code of an AMap fix. The code calls its members by their minified names (w0 error code, m0 address, E0 province,
// p0 city, v0 district, l0 city code, D0/q1 POI name, q0 AOI name); the stand-in client fills no address (the
// stand-in geocoding finds none), so they stay "" unless the code sets them.
package com.amap.api.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

public class AMapLocation extends Location {
    int errorCode;
    String address = "";
    String province = "";
    String city = "";
    String district = "";
    String cityCode = "";
    String poiName = "";
    String aoiName = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    /** Error code: 0 for a fix. */
    public int w0() {
        return errorCode;
    }

    /** Address. */
    public String m0() {
        return address;
    }

    /** Province. */
    public String E0() {
        return province;
    }

    /** City. */
    public String p0() {
        return city;
    }

    /** District. */
    public String v0() {
        return district;
    }

    /** City code. */
    public String l0() {
        return cityCode;
    }

    /** POI name. */
    public String D0() {
        return poiName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /** Sets the POI name. */
    public void q1(String poiName) {
        this.poiName = poiName;
    }

    /** AOI name. */
    public String q0() {
        return aoiName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(errorCode);
        dest.writeString(address);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(cityCode);
        dest.writeString(poiName);
        dest.writeString(aoiName);
    }

    public static final Parcelable.Creator<AMapLocation> CREATOR = new Parcelable.Creator<AMapLocation>() {
        @Override
        public AMapLocation createFromParcel(Parcel source) {
            AMapLocation location = new AMapLocation(Location.CREATOR.createFromParcel(source));
            location.errorCode = source.readInt();
            location.address = source.readString();
            location.province = source.readString();
            location.city = source.readString();
            location.district = source.readString();
            location.cityCode = source.readString();
            location.poiName = source.readString();
            location.aoiName = source.readString();
            return location;
        }

        @Override
        public AMapLocation[] newArray(int size) {
            return new AMapLocation[size];
        }
    };
}
