package com.umeng.crash.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J49: the crash internals set up their directory and version record, and keep to their daily report quota. */
@RunWith(RobolectricTestRunner.class)
public class CrashAppInfoTest {
    @Test
    public void initPreparesTheCrashDirectoryAndTheQuotaHolds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CrashAppInfo.init(app);
        assertTrue(new File(CrashAppInfo.INSTANCE.crashDir).isDirectory());
        CrashExecutor.getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(CrashAppInfo.INSTANCE.appVersionName == null ? "" : CrashAppInfo.INSTANCE.appVersionName,
                app.getSharedPreferences("um_crash_cfg", 0).getString("k_ver", ""));

        CrashAppInfo.INSTANCE.maxGenerateCount = 1;
        assertTrue(CrashConfigStore.isGenerateAllowed(app));
        CrashConfigStore.recordGenerate(app);
        assertFalse(CrashConfigStore.isGenerateAllowed(app));
    }
}
