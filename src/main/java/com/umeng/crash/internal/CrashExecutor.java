package com.umeng.crash.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The single background thread the crash internals do their file and preference work on. */
public final class CrashExecutor {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "UCrash.Executor");
        thread.setDaemon(true);
        return thread;
    });

    public static ExecutorService getExecutor() {
        return executor;
    }
}
