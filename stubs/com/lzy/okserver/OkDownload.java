// Stand-in for OkServer 2.x OkDownload: the download manager (folder, tasks, a pool of three threads, and the
// "all tasks ended" listeners called on the main thread).
package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.base.Request;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.task.XExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();

    private String folder = Environment.getExternalStorageDirectory() + File.separator + "download" + File.separator;
    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private final List<XExecutor.OnAllTaskEndListener> endListeners = new ArrayList<>();
    private final ExecutorService pool = Executors.newFixedThreadPool(3, r -> {
        Thread thread = new Thread(r, "OkDownload");
        thread.setDaemon(true);
        return thread;
    });
    private int running;

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /**
     * A new task is returned without being put into the task map, so a second call with the same
     * tag gets a different task, whereas OkServer's request also registers the new task under its
     * tag.
     */
    public static DownloadTask request(String tag, Request<?, ? extends Request> request) {
        DownloadTask task = getInstance().taskMap.get(tag);
        return task != null ? task : new DownloadTask(tag, request);
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public void addOnAllTaskEndListener(XExecutor.OnAllTaskEndListener listener) {
        synchronized (endListeners) {
            endListeners.add(listener);
        }
    }

    public void removeOnAllTaskEndListener(XExecutor.OnAllTaskEndListener listener) {
        synchronized (endListeners) {
            endListeners.remove(listener);
        }
    }

    public void addTask(String tag, DownloadTask task) {
        taskMap.put(tag, task);
    }

    public synchronized void execute(DownloadTask task) {
        running++;
        pool.execute(() -> {
            try {
                task.run();
            } finally {
                taskEnded();
            }
        });
    }

    private void taskEnded() {
        synchronized (this) {
            if (--running > 0) return;
        }
        OkGo.getInstance().getDelivery().post(() -> {
            List<XExecutor.OnAllTaskEndListener> listeners;
            synchronized (endListeners) {
                listeners = new ArrayList<>(endListeners);
            }
            for (XExecutor.OnAllTaskEndListener l : listeners) l.onAllTaskEnd();
        });
    }
}
