// Stand-in for the AMap search SDK (com.amap.api:search) PoiItem: a place from a search, read by its minified names
// (p0 title, d0 point, k0 province, v city, c district).
package com.amap.api.services.core;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private final String poiId;
    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    /**
     * No setter fills these, so an item built in code reports empty province, city and district
     * names. The real PoiItem has setters such as setProvinceName, and its search results fill
     * them.
     */
    private String provinceName = "";
    private String cityName = "";
    private String adName = "";

    public PoiItem(String poiId, LatLonPoint point, String title, String snippet) {
        this.poiId = poiId;
        this.point = point;
        this.title = title;
        this.snippet = snippet;
    }

    /** Title. */
    public String p0() {
        return title;
    }

    /** Point. */
    public LatLonPoint d0() {
        return point;
    }

    /** Province name. */
    public String k0() {
        return provinceName;
    }

    /** City name. */
    public String v() {
        return cityName;
    }

    /** District name. */
    public String c() {
        return adName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poiId);
        dest.writeInt(point == null ? 0 : 1);
        if (point != null) {
            dest.writeDouble(point.getLatitude());
            dest.writeDouble(point.getLongitude());
        }
        dest.writeString(title);
        dest.writeString(snippet);
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(adName);
    }

    public static final Parcelable.Creator<PoiItem> CREATOR = new Parcelable.Creator<PoiItem>() {
        @Override
        public PoiItem createFromParcel(Parcel source) {
            String poiId = source.readString();
            LatLonPoint point = source.readInt() == 0 ? null : new LatLonPoint(source.readDouble(), source.readDouble());
            PoiItem item = new PoiItem(poiId, point, source.readString(), source.readString());
            item.provinceName = source.readString();
            item.cityName = source.readString();
            item.adName = source.readString();
            return item;
        }

        @Override
        public PoiItem[] newArray(int size) {
            return new PoiItem[size];
        }
    };
}
