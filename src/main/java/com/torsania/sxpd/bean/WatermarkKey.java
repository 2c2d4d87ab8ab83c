/*
 * Describes a watermark setting (text, font path, colour string, tiling flag and alpha) in public
 * fields, and moves it through an Android Parcel. writeToParcel, the Parcel constructor and
 * readFromParcel must agree on one layout: three strings in the order text, fontPath, colorHex,
 * then one byte, then one int.
 */
package com.torsania.sxpd.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WatermarkKey implements Parcelable {

    public String text;
    public String fontPath;
    public String colorHex;
    /**
     * Crosses the Parcel as a single byte: true is written as 1 and false as 0, and any nonzero
     * byte reads back as true.
     */
    public boolean tiled;
    /**
     * Stored as given; nothing in this class checks its range.
     */
    public int alpha;


    /**
     * The assignments are in a different order from the parameters, which has no effect because
     * each one targets its own field.
     */
    public WatermarkKey(String text, String fontPath, String colorHex, boolean tiled, int alpha) {
        this.text = text;
        this.fontPath = fontPath;
        this.tiled = tiled;
        this.alpha = alpha;
        this.colorHex = colorHex;
    }

    /**
     * Leaves the strings null, tiled false and alpha 0.
     */
    public WatermarkKey(){

    }

    public WatermarkKey(Parcel in) {
        text = in.readString();
        fontPath = in.readString();
        colorHex = in.readString();
        tiled = in.readByte() != 0;
        alpha = in.readInt();
    }

    public static final Creator<WatermarkKey> CREATOR = new Creator<WatermarkKey>() {
        @Override
        public WatermarkKey createFromParcel(Parcel in) {
            return new WatermarkKey(in);
        }

        @Override
        public WatermarkKey[] newArray(int size) {
            return new WatermarkKey[size];
        }
    };

    public void setColorHex(String colorHex) {
        this.colorHex = colorHex;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTiled(boolean tiled) {
        this.tiled = tiled;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public String getColorHex() {
        return colorHex;
    }

    public String getText() {
        return text;
    }

    public int getAlpha() {
        return alpha;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFontPath() {
        return fontPath;
    }

    public boolean isTiled() {
        return tiled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(fontPath);
        dest.writeString(colorHex);
        dest.writeByte((byte) (tiled ? 1 : 0));
        dest.writeInt(alpha);
    }

    /**
     * Refills this existing instance using exactly the reads of the Parcel constructor; both must
     * change together with writeToParcel.
     */
    public void readFromParcel(Parcel in) {
        text = in.readString();
        fontPath = in.readString();
        colorHex = in.readString();
        tiled = in.readByte() != 0;
        alpha = in.readInt();
    }
}
