/*
 * Groups media items under one folder with a name, a path, the path of a first image and a stored
 * count. The count imageNum is set on its own and is never derived from the images list, so
 * callers must keep the two consistent themselves.
 */
package com.torsania.sxpd.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaFolder implements Serializable {
    private String name;
    private String path;
    private String firstImagePath;
    private int imageNum;
    /**
     * Starts as an empty ArrayList, so getImages returns a list rather than null unless setImages
     * was given null; getImages returns this live list, so adding to it changes the folder
     * directly.
     */
    private List<LocalMedia> images = new ArrayList<>();

    public String getName() {
        return name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getImageNum() {
        return imageNum;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public String getPath() {
        return path;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setImages(List<LocalMedia> images) {
        this.images = images;
    }
}
