// Stand-in for OkGo 3.x model.Progress: the state of one download task.
package com.lzy.okgo.model;

public class Progress {
    public static final int NONE = 0;
    public static final int LOADING = 2;
    public static final int ERROR = 4;
    public static final int FINISH = 5;

    public String tag;
    public String url;
    public String folder;
    public String filePath;
    public String fileName;
    public long totalSize = -1;
    public long currentSize;
    public float fraction;
    public int status = NONE;
    public Throwable exception;
}
