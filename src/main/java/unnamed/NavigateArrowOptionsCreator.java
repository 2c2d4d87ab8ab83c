/*
 * Rebuilds a NavigateArrowOptions from a Parcel by reading a LatLng list and then its scalar
 * fields in a fixed order, passing each value to the options object. newArray supplies the sized
 * array that Parcelable containers request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.NavigateArrowOptions;

import java.util.ArrayList;

public class NavigateArrowOptionsCreator implements Parcelable.Creator<NavigateArrowOptions> {
    @Override
    public NavigateArrowOptions createFromParcel(Parcel parcel) {
        NavigateArrowOptions options = new NavigateArrowOptions();
        ArrayList points = new ArrayList();
        // The reads must match the writer's order exactly: the list, a float, two ints, a float,
        // two bytes, then the string. One mismatch shifts every later value.
        parcel.readTypedList(points, LatLng.CREATOR);
        float width = parcel.readFloat();
        int topColor = parcel.readInt();
        int sideColor = parcel.readInt();
        float zIndex = parcel.readFloat();
        boolean visible = (parcel.readByte() == 1);
        boolean attach = (parcel.readByte() == 1);
        options.B(points);
        options.m0(width);
        options.k0(topColor);
        options.j0(sideColor);
        options.n0(zIndex);
        options.l0(visible);
        options.k = parcel.readString();
        options.h0(attach);
        return options;
    }

    @Override
    public NavigateArrowOptions[] newArray(int size) {
        return new NavigateArrowOptions[size];
    }
}
