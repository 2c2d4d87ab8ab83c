/*
 * Reads the installed package's activities from the manifest and keeps those whose class name
 * matches the filler package pattern. For each one it finds the first setContentView after
 * onCreate in the class's Java source. It then launches the activity through its full lifecycle
 * and checks that the content root's first child is tagged with that layout name. The final check
 * makes the test fail if the pattern matched no activity at all.
 */
package com.torsania.sxpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler Activity in the manifest opens and shows the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    private static final Pattern FILLER = Pattern.compile("com\\.torsania\\.(timing\\d*|app|demo|filler|sxpd\\.(timing\\d*|probes?\\d*"
            + "|diagnostics\\d*|filler|misc|routines|placeholder|clock|helper|activities|app|ui|main|screens?|samples|pause|util|lhyple4|pexbiv21))\\..+");
    /**
     * Captures the last identifier inside setContentView(...), so R.layout.main and a bare
     * variable main both yield main.
     */
    private static final Pattern SHOWN = Pattern.compile("setContentView\\(\\s*(?:\\w+\\s*\\.\\s*)*(\\w+)\\s*\\)");

    @Test
    public void eachFillerScreenShowsTheLayoutItsOnCreateNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!FILLER.matcher(info.name).matches()) continue;
            // The path is relative to the working directory, so the test expects to run from the
            // module root.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Matcher onCreate = Pattern.compile(" onCreate\\s*\\(").matcher(source);
            assertTrue(info.name, onCreate.find());
            // Searching only from the onCreate match skips any setContentView that appears earlier
            // in the file.
            Matcher shown = SHOWN.matcher(source.substring(onCreate.start()));
            assertTrue(info.name, shown.find());
            String layout = shown.group(1);
            // a layout handed on through a local variable: follow its assignment
            Matcher assigned = Pattern.compile("\\b" + layout + "\\s*=\\s*(?:\\w+\\s*\\.\\s*)*(\\w+)\\s*;").matcher(source);
            if (assigned.find()) layout = assigned.group(1);
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, layout, content.getChildAt(0).getTag());
            opened++;
        }
        assertTrue(opened > 0);
    }
}
