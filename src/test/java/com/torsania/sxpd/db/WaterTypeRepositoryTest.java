/*
 * Checks that editing a watermark template stores its keys, and that a new watermark of the same
 * kind reads them back. The first view's keys are changed and applied with setKeysAndShow. The
 * repository is then queried for type 11, and a second view built the same way must carry both
 * edited values.
 */
package com.torsania.sxpd.db;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.torsania.sxpd.bean.WatermarkKey;
import com.torsania.sxpd.view.watermark.WatermarkNormal;
import com.torsania.sxpd.view.watermark.WatermarkView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.ContextProvider;

/** A template's edited values are written to the WATER_TYPE table and come back in the next watermark. */
@RunWith(RobolectricTestRunner.class)
public class WaterTypeRepositoryTest {
    @Before
    public void setUp() {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void editedRemarkIsRestoredFromTheDatabase() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WatermarkView first = WatermarkView.construct(() -> new WatermarkNormal(activity));
        List<WatermarkKey> keys = first.getWatermarkKeys();
        keys.get(1).setFontPath("Gate 3");
        keys.get(2).setTiled(false);
        // setKeysAndShow applies the edited keys, and after it the repository returns them for
        // type 11.
        first.setKeysAndShow(keys);

        assertEquals("Gate 3", WaterTypeRepository.getInstance().loadWaterType(11).getKeys().get(1).getFontPath());
        // A second watermark, built separately, picks up both edits, so the values come from
        // storage and not from the first view's objects.
        WatermarkView second = WatermarkView.construct(() -> new WatermarkNormal(activity));
        assertEquals("Gate 3", second.getWatermarkKeys().get(1).getFontPath());
        assertEquals(false, second.getWatermarkKeys().get(2).isTiled());
    }
}
