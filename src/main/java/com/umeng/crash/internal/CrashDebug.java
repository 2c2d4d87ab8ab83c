package com.umeng.crash.internal;

/** Whether the crash internals write their debug log lines. */
public final class CrashDebug {
    public static boolean enabled = false;
}
