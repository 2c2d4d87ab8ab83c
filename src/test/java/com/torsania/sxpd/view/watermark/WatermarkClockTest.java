/*
 * Fixes the trusted time at 14:05 on a chosen date, switches a DraggableCustomView between
 * watermark types by number and reads the clock text from each watermark's binding. Types 32, 28
 * and 33 are cast to their watermark classes, so a changed number-to-class mapping fails with
 * ClassCastException. The visit test edits one key and checks the salesman line. The @After method
 * clears syncedMillis so the fixed time does not carry into other tests through the DateFormatter
 * singleton.
 */
package com.torsania.sxpd.view.watermark;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.view.DraggableCustomView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import unnamed.DateFormatter;
import unnamed.R;
import unnamed.StringDecoder;

/**
 * The camera's watermark clocks show the trusted time with two-digit minutes, in 12-hour form beside a morning/afternoon label;
 * the visit watermark shows the salesman the user entered, after its label.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkClockTest {
    @After
    public void unsynced() {
        DateFormatter.getInstance().syncedMillis = 0L;
    }

    @Test
    public void clocksShowFivePastTwoInTheAfternoon() {
        // Using DateFormatter's own time zone keeps 14:05 as 14:05 whatever zone the machine runs
        // in.
        Calendar calendar = Calendar.getInstance(DateFormatter.getTimeZone());
        calendar.set(2024, Calendar.MARCH, 4, 14, 5, 0);
        DateFormatter.getInstance().endSync(calendar.getTimeInMillis(), "");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DraggableCustomView camera = new DraggableCustomView(activity);
        activity.setContentView(camera);

        camera.setType(32);
        assertEquals("14" + StringDecoder.decode("", "") + "05",
                ((WatermarkMeetingRecord2) camera.watermarkView).binding.clockTv.getText().toString());
        camera.setType(28);
        // 12-hour form: hour 14 shows as "2", while the minutes keep two digits as "05".
        assertEquals(activity.getString(R.string.watermark_show_text, "2", "05"),
                ((WatermarkProperty3) camera.watermarkView).binding.clockText.getText().toString());
        camera.setType(33);
        assertEquals("14" + StringDecoder.decode("", "") + "05",
                ((WatermarkWorkingReport) camera.watermarkView).binding.tvHourMinute.getText().toString());
        camera.removeAllViews();
    }

    @Test
    public void visitShowsTheEnteredSalesman() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        DraggableCustomView camera = new DraggableCustomView(activity);
        activity.setContentView(camera);

        camera.setType(7);
        List<WatermarkKey> keys = camera.getWatermarkKeys();
        for (WatermarkKey key : keys) {
            // The key is found by getAlpha() == 7, and the entered name is set through
            // setFontPath.
            if (key.getAlpha() == 7) key.setFontPath("Li");
        }
        camera.setWatermarkKeys(keys);
        assertEquals(activity.getString(R.string.watermark_show_text, activity.getString(R.string.watermark_salesman_prefix), "Li"),
                ((WatermarkVisit) camera.watermarkView).binding.manager.getText().toString());
        camera.removeAllViews();
    }
}
