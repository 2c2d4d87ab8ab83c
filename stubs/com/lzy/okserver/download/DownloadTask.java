// Stand-in for OkServer 2.x download.DownloadTask: downloads one request's body into the OkDownload folder on the
// download pool, reporting to its listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    public final Progress progress = new Progress();
    private final Request<?, ? extends Request> request;
    private final List<DownloadListener> listeners = new ArrayList<>();

    public DownloadTask(String tag, Request<?, ? extends Request> request) {
        this.request = request;
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
    }

    /** Keeps the task in OkDownload's task list. */
    public DownloadTask save() {
        OkDownload.getInstance().addTask(progress.tag, this);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) listeners.add(listener);
        return this;
    }

    public void start() {
        OkDownload.getInstance().execute(this);
    }

    @Override
    public void run() {
        post(() -> {
            for (DownloadListener l : listeners) l.onStart(progress);
        });
        progress.status = Progress.LOADING;
        // OkServer resumes a partial file with a Range request and keeps progress in its database;
        // this stub always starts at byte zero and overwrites the file.
        try (okhttp3.Response response = request.getRawCall().execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) throw new IOException("http response code is " + response.code());
            // The name comes only from the last URL path segment; OkServer also reads the
            // Content-Disposition header.
            String name = response.request().url().pathSize() > 0
                    ? response.request().url().pathSegments().get(response.request().url().pathSize() - 1) : "";
            if (TextUtils.isEmpty(name)) name = "unknownfile_" + System.currentTimeMillis();
            File folder = new File(progress.folder);
            folder.mkdirs();
            File file = new File(folder, name);
            progress.fileName = name;
            progress.filePath = file.getAbsolutePath();
            progress.totalSize = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    progress.currentSize += len;
                    if (progress.totalSize > 0) progress.fraction = progress.currentSize * 1f / progress.totalSize;
                    // Posted after every buffer read, without OkServer's refresh-interval
                    // throttling.
                    post(() -> {
                        for (DownloadListener l : listeners) l.onProgress(progress);
                    });
                }
            }
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            post(() -> {
                for (DownloadListener l : listeners) l.onFinish(file, progress);
            });
        } catch (Throwable e) {
            progress.status = Progress.ERROR;
            progress.exception = e;
            post(() -> {
                for (DownloadListener l : listeners) l.onError(progress);
            });
        }
    }

    private static void post(Runnable runnable) {
        Handler delivery = OkGo.getInstance().getDelivery();
        delivery.post(runnable);
    }
}
