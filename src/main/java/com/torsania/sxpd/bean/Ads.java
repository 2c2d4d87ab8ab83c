/*
 * Holds one advertisement record in mutable fields with plain getters and setters, and lets it
 * travel either as Java Serializable or as an Android Parcelable. On the Parcel path,
 * writeToParcel flattens the fields, then CREATOR.createFromParcel calls the Parcel constructor to
 * rebuild them, and readFromParcel repeats the same reads into an existing instance. A Parcel
 * stores values by position and not by name. Because of that, writeToParcel, the Parcel
 * constructor and readFromParcel must all list the fifteen fields in the same order with matching
 * types.
 */
package com.torsania.sxpd.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Ads implements Serializable, Parcelable {

    private String advDetail;
    private int advId;
    private String advImg;
    private int advPos;
    private String advPosName;
    private int advState;
    private String advTitle;
    private int advType;
    private String advTypeName;
    private String advUrl;
    private String bizId;

    private String bizName;


    /**
     * Both timestamps are long and travel with writeLong/readLong; changing either to int without
     * changing all three Parcel methods would shift every read that follows it.
     */
    private long createTime;
    private long updateTime;
    private int orderNo;

    /**
     * Leaves every String null and every number zero; Parcel.writeString accepts null and
     * readString hands null back, so a blank instance survives a round trip.
     */
    public Ads(){

    }

    /**
     * The reads mirror writeToParcel one for one: advId as int first, then advTitle, advImg,
     * advUrl, bizId and bizName as strings, and so on, ending with advDetail; a wrong type or
     * order here misassigns every later field.
     */
    public Ads(Parcel in) {
        advId = in.readInt();
        advTitle = in.readString();
        advImg = in.readString();
        advUrl = in.readString();
        bizId = in.readString();
        bizName = in.readString();
        advType = in.readInt();
        advTypeName = in.readString();
        advPos = in.readInt();
        advPosName = in.readString();
        advState = in.readInt();
        createTime = in.readLong();
        updateTime = in.readLong();
        orderNo = in.readInt();
        advDetail = in.readString();
    }

    /**
     * The Android framework looks up this static field by the name CREATOR to rebuild Ads objects
     * from a Parcel; newArray supplies correctly typed arrays when a Parcel holds an array of Ads.
     */
    public static final Creator<Ads> CREATOR = new Creator<Ads>() {
        @Override
        public Ads createFromParcel(Parcel in) {
            return new Ads(in);
        }

        @Override
        public Ads[] newArray(int size) {
            return new Ads[size];
        }
    };

    public String getAdvDetail() {
        return advDetail;
    }

    public int getAdvId() {
        return advId;
    }

    public String getAdvImg() {
        return advImg;
    }

    public int getAdvPos() {
        return advPos;
    }

    public String getAdvPosName() {
        return advPosName;
    }

    public int getAdvState() {
        return advState;
    }

    public String getAdvTitle() {
        return advTitle;
    }

    public int getAdvType() {
        return advType;
    }

    public String getAdvTypeName() {
        return advTypeName;
    }

    public String getAdvUrl() {
        return advUrl;
    }

    public String getBizId() {
        return bizId;
    }

    public String getBizName() {
        return bizName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public long getUpdateTime() {
        return updateTime;
    }


    public void setAdvDetail(String advDetail) {
        this.advDetail = advDetail;
    }

    public void setAdvId(int advId) {
        this.advId = advId;
    }

    public void setAdvImg(String advImg) {
        this.advImg = advImg;
    }

    public void setAdvPos(int advPos) {
        this.advPos = advPos;
    }

    public void setAdvPosName(String advPosName) {
        this.advPosName = advPosName;
    }

    public void setAdvState(int advState) {
        this.advState = advState;
    }

    public void setAdvTitle(String advTitle) {
        this.advTitle = advTitle;
    }

    public void setAdvType(int advType) {
        this.advType = advType;
    }

    public void setAdvTypeName(String advTypeName) {
        this.advTypeName = advTypeName;
    }

    public void setAdvUrl(String advUrl) {
        this.advUrl = advUrl;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * Returns only advImg, so logging or concatenating an Ads shows just that value, or null when
     * it is unset, and none of the other fields.
     */
    @Override
    public String toString() {
        return advImg;
    }


    /**
     * Overwrites every field of this instance, so values set earlier are lost. Its reads duplicate
     * the Parcel constructor, which means a field added to writeToParcel must be added here and in
     * the constructor too.
     */
    public void readFromParcel(Parcel dest) {
        // 读取顺序与 writeToParcel 的写入顺序一致
        this.advId = dest.readInt();
        this.advTitle = dest.readString();
        this.advImg = dest.readString();
        this.advUrl = dest.readString();
        this.bizId = dest.readString();
        this.bizName = dest.readString();
        this.advType = dest.readInt();
        this.advTypeName = dest.readString();
        this.advPos = dest.readInt();
        this.advPosName = dest.readString();
        this.advState = dest.readInt();
        this.createTime = dest.readLong();
        this.updateTime = dest.readLong();
        this.orderNo = dest.readInt();
        this.advDetail = dest.readString();
    }


    /**
     * Returns 0 because no field is a file descriptor, which is the only content flag Parcelable
     * defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument does not change what is written; each call emits the same fifteen values
     * in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(advId);
        dest.writeString(advTitle);
        dest.writeString(advImg);
        dest.writeString(advUrl);
        dest.writeString(bizId);
        dest.writeString(bizName);
        dest.writeInt(advType);
        dest.writeString(advTypeName);
        dest.writeInt(advPos);
        dest.writeString(advPosName);
        dest.writeInt(advState);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
        dest.writeInt(orderNo);
        dest.writeString(advDetail);
    }
}
