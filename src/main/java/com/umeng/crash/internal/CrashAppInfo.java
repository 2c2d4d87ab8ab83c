/*
 * Collects app and process facts into the shared INSTANCE, which CrashConfigStore and CrashUtils
 * read for limits, file names and the crash directory. init fills most fields synchronously and
 * ensures the crash directory exists. It then hands a task to CrashExecutor that compares the
 * version stored for this process with the current one, stores the current one if they differ, and
 * leaves the earlier stored value in savedAppVersion. That field is therefore set later than the
 * rest.
 */
package com.umeng.crash.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class CrashAppInfo {
    
    public static final CrashAppInfo INSTANCE = new CrashAppInfo();
    
    public String appKey;
    
    public String appVersionName;
    
    public String appVersionCode;
    
    public String savedAppVersion;
    
    /**
     * Milliseconds since the epoch when init ran; CrashUtils.buildFileName puts it in every file
     * name, so files from one run share it.
     */
    public long startTime;
    
    public String processName;
    
    public Application application;
    
    public String nativeLibraryDir;
    
    public String primaryCpuAbi;
    
    public String crashDir;
    
    /**
     * Daily caps read by CrashConfigStore. init does not set them, and as int fields they start at
     * 0.
     */
    public int maxGenerateCount;
    
    public int maxCustomCount;
    
    public final LinkedHashMap entries = new LinkedHashMap<>();
    
    public static void init(final Context context) {
        INSTANCE.startTime = System.currentTimeMillis();
        TextUtils.isEmpty(context.getPackageName());
        // The cast requires context to be the Application object itself; any other Context throws
        // ClassCastException here.
        INSTANCE.application = (Application) context;
        INSTANCE.appKey = UMUtils.getAppkey(context);
        INSTANCE.appVersionName = DeviceConfig.getAppVersionName(context);
        INSTANCE.appVersionCode = DeviceConfig.getAppVersionCode(context);
        INSTANCE.processName = UMFrUtils.getCurrentProcessName(context);
        String cpuAbi;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // primaryCpuAbi is a hidden field, read via reflection
            Field f = ApplicationInfo.class.getDeclaredField("primaryCpuAbi");
            f.setAccessible(true);
            Object object = f.get(applicationInfo);
            // A null or non-String value leaves the ABI empty rather than failing init.
            if (object instanceof String) {
                cpuAbi = (String) object;
            } else {
                cpuAbi = "";
            }
        } catch (Throwable throwable) {
            if (CrashDebug.enabled) {
                Log.e("UCrash.Utils", "get primary cpu abi failed", throwable);
            }
            cpuAbi = "";
        }
        INSTANCE.primaryCpuAbi = cpuAbi;
        INSTANCE.nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
        
        final File file = new File(context.getFilesDir().getParent(), "crashsdk/ucrash");
        // A plain file at this path is removed first so that mkdirs can create the directory in
        // its place.
        if (file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        INSTANCE.crashDir = file.getPath();
        final CrashAppInfo info = INSTANCE;
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                String version = "";
                String processName = info.processName;
                try {
                    SharedPreferences pref = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
                    String prefKey = "k_ver";
                    if (!TextUtils.isEmpty(processName)) {
                        // With processName "com.a:push" the key becomes "k_ver_push"; a main
                        // process with no colon uses "k_ver", the same scheme saveAppVersion
                        // writes.
                        String[] array = processName.split(":");
                        if (array.length > 1) {
                            prefKey = "k_ver_" + array[1];
                        }
                    }
                    version = pref.getString(prefKey, "");
                } catch (Exception unused) {
                }
                if (!TextUtils.equals(version, info.appVersionName)) {
                    CrashConfigStore.saveAppVersion(context, info.processName, info.appVersionName);
                }
                // Holds the value read before any update: the previously stored version, or ""
                // when none was stored or reading failed.
                info.savedAppVersion = version;
            }
        };
        // If execute throws, the error is only logged and savedAppVersion keeps its prior value.
        try {
            CrashExecutor.getExecutor().execute(task);
        } catch (Throwable th) {
            if (CrashDebug.enabled) {
                Log.e("UCrash.Executor", "execute", th);
            }
        }
    }
}
