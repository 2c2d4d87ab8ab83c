/*
 * Follows the daily work counter in the watermark sheet from off to on, and then counting
 * captures. The popup is shown for the current user and template 11 with a listener that counts
 * switch changes. Before the switch is touched, fill leaves the counter text empty. After the
 * click, two captures are recorded in the user's folder and the fill-then-merge pass formats the
 * number of the next shot.
 */
package com.torsania.sxpd.archive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.torsania.sxpd.popup.CusWatermarkPopup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import unnamed.ContextProvider;
import unnamed.R;
import unnamed.ResourceIds;
import unnamed.UserScope;

/** The sheet's work switch turns the daily counter on for the watermark, which then counts the day's captures. */
@RunWith(RobolectricTestRunner.class)
public class WorkCounterTest {
    @Test
    public void switchedOnCounterShowsTheNextShotOfTheDay() throws Exception {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The AppCompat theme is set before setup so the activity can host AppCompat widgets such
        // as the SwitchCompat.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        String uid = UserScope.currentUserId(activity);
        int[] changes = {0};
        CusWatermarkPopup popup = new CusWatermarkPopup(activity, item -> { });
        popup.setWorkLock(uid, "11", () -> changes[0]++);
        popup.showPopup();
        // Idling the main looper runs the popup's posted work, so its views exist before
        // findViewById.
        shadowOf(Looper.getMainLooper()).idle();

        long now = System.currentTimeMillis();
        JSONObject off = new JSONObject();
        WorkCounter.fill(activity, uid, "11", now, off);
        assertEquals("", WorkCounter.format(off));

        SwitchCompat work = popup.getPopupImplView().findViewById(ResourceIds.Id.stamp_work);
        work.performClick();
        // The listener given to setWorkLock ran once for the single click.
        assertEquals(1, changes[0]);
        File dir = WorkCounter.load(activity, uid);
        FileArchive.record(dir, "a", now, "{}");
        FileArchive.record(dir, "b", now, "{}");
        JSONObject on = new JSONObject();
        WorkCounter.fill(activity, uid, "11", now, on);
        // With two of today's records in the folder, merge brings the count up so that the next
        // shot is number 3.
        WorkCounter.merge(dir, now, on);
        assertEquals("No. 3 today", WorkCounter.format(on));
    }
}
