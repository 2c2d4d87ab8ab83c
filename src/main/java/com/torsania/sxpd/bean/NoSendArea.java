/*
 * Holds one area, an id plus a display name, that can be passed through an Android Parcel. The
 * fields are public and also have getters and setters. writeToParcel and the Parcel constructor
 * both handle areaId before areaName.
 */
package com.torsania.sxpd.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NoSendArea implements Parcelable {

    /**
     * Public, so code can assign these directly and bypass the setters.
     */
    public String areaId;
    public String areaName;

    public NoSendArea(){}

    /**
     * Reads areaId before areaName, matching writeToParcel; since both are strings, swapping the
     * order would silently exchange the two values without an error.
     */
    public NoSendArea(Parcel in) {
        areaId = in.readString();
        areaName = in.readString();
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(areaId);
        dest.writeString(areaName);
    }

    /**
     * The framework finds this by the name CREATOR to rebuild NoSendArea objects and arrays from a
     * Parcel.
     */
    public static final Creator<NoSendArea> CREATOR = new Creator<NoSendArea>() {
        @Override
        public NoSendArea createFromParcel(Parcel in) {
            return new NoSendArea(in);
        }

        @Override
        public NoSendArea[] newArray(int size) {
            return new NoSendArea[size];
        }
    };

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
