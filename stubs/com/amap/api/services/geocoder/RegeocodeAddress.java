// Stand-in for the AMap search SDK (com.amap.api:search) RegeocodeAddress: the address found for a point (the stand-in
// geocoding finds none, so none is made).
package com.amap.api.services.geocoder;

public class RegeocodeAddress {
    private String formatAddress;
    private String province;
    private String city;
    private String district;
    private String cityCode;

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getCityCode() {
        return cityCode;
    }
}
