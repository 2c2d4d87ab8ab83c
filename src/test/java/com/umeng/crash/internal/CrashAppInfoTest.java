/*
 * Launches SplashActivity as the launcher would, accepts the privacy dialog and lets three seconds
 * of main-looper time pass so start-up runs. It then checks what start-up left: the crash
 * directory next to the files folder, the application held by CrashAppInfo, and the version stored
 * in the um_crash_cfg preferences. Last it lowers the report limit to one and checks that a single
 * recorded report uses it up.
 */
package com.umeng.crash.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.activity.SplashActivity;
import com.torsania.sxpd.base.MyApplication;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import unnamed.R;

/** The app's start, after the privacy consent, sets up the crash internals' directory and version record; they
 * keep to their daily report quota. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CrashAppInfoTest {
    @Test
    public void consentPreparesTheCrashDirectoryAndTheQuotaHolds() throws Exception {
        TestBackend.reset();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        // The button is looked up on the latest dialog, so the consent dialog must be the last one
        // shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.agree_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(new File(app.getFilesDir().getParent(), "crashsdk/ucrash").isDirectory());
        assertSame(app, CrashAppInfo.INSTANCE.application);
        // Submitting and awaiting an empty task gives work queued earlier on the crash executor up
        // to five seconds to finish.
        CrashExecutor.getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);
        // A null version name is expected to be stored as "".
        assertEquals(CrashAppInfo.INSTANCE.appVersionName == null ? "" : CrashAppInfo.INSTANCE.appVersionName,
                app.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE).getString("k_ver", ""));

        // With a limit of one, the first check passes and one recorded report makes the next check
        // fail.
        CrashAppInfo.INSTANCE.maxGenerateCount = 1;
        assertTrue(CrashConfigStore.isGenerateAllowed(app));
        CrashConfigStore.recordGenerate(app);
        assertFalse(CrashConfigStore.isGenerateAllowed(app));
    }
}
