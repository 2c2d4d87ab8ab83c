/*
 * Helpers for the crash files in CrashAppInfo.INSTANCE.crashDir: pruning files older than a week,
 * building file names from the facts init collected, and quietly closing and UTF-8 writing
 * streams. buildFileName needs init to have set processName, because it calls replace on it
 * without a null check.
 */
package com.umeng.crash.internal;

import android.os.Build;
import android.util.Log;

import com.efs.sdk.base.core.controller.ControllerCenter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CrashUtils {
    
    public static final byte[] DELETE_PLACEHOLDER = "\n--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---\n".getBytes();
    
    public static void deleteOldFiles() {
        if (CrashAppInfo.INSTANCE.crashDir != null) {
            File[] files = new File(CrashAppInfo.INSTANCE.crashDir).listFiles();
            // A null crashDir, or a null listFiles result for a missing directory or I/O error,
            // leaves everything in place.
            if (files != null) {
                for (final File file : files) {
                    // Age is judged by lastModified, so a file written to within the last seven
                    // days survives however long ago it was created.
                    if (file.lastModified() < System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7L)) {
                        file.delete();
                        if (CrashDebug.enabled) {
                            Log.i("UCrash.Tombstone", "delete old file over one week:" + file.getName());
                        }
                    }
                }
            }
        }
    }
    
    public static String buildFileName(final long timestamp, final String suffix) {
        final CrashAppInfo instance = CrashAppInfo.INSTANCE;
        final String processName = instance.processName.replace(":", "_");
        String model;
        // A null custom controller allows the model; otherwise its permission decides, and a
        // refusal records UNKNOWN.
        if (ControllerCenter.getGlobalEnvStruct().getCustomController() == null || ControllerCenter.getGlobalEnvStruct().getCustomController().isCanUseDeviceModel()) {
            model = Build.MODEL.replaceAll(" ", "");
        } else {
            model = "UNKNOWN";
        }
        int sdkInt = 0;
        if (ControllerCenter.getGlobalEnvStruct().getCustomController() == null || ControllerCenter.getGlobalEnvStruct().getCustomController().isCanUseSystemVersion()) {
            sdkInt = Build.VERSION.SDK_INT;
        }
        // Example: appKey "abc", process "com.a:push", version "1.0", model "AB 12", SDK 30,
        // startTime 1000, timestamp 2000 and suffix "_java.log.gz" give
        // "abc_com.a_push_1.0_AB12_30_1000_2000_java.log.gz".
        return String.format(Locale.US, "%s_%s_%s_%s_%d_%d_%d%s", instance.appKey, processName, instance.appVersionName, model, sdkInt, instance.startTime, timestamp, suffix);
    }
    
    /**
     * Accepts null and swallows any Throwable from close, so it cannot disturb a finally block.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable t) {
            }
        }
    }
    
    public static void writeString(final OutputStream outputStream, final String s) throws IOException {
        // Writes UTF-8 bytes without flushing or closing; an IOException reaches the caller.
        outputStream.write(s.getBytes("UTF-8"));
    }
}
