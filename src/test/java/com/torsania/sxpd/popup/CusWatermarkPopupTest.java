package com.torsania.sxpd.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torsania.sxpd.view.sheet.SxpdEmptyState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountSource;
import unnamed.ContextProvider;
import unnamed.R;
import unnamed.WatermarkItem;

/** The template sheet lists the default category, hands the tapped template over and finds nothing for a stray query. */
@RunWith(RobolectricTestRunner.class)
public class CusWatermarkPopupTest {
    public AppCompatActivity activity;

    @Before
    public void setUp() {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    @Test
    public void tappedTemplateIsHandedToTheListener() {
        List<WatermarkItem> picked = new ArrayList<>();
        CusWatermarkPopup popup = new CusWatermarkPopup(activity, picked::add);
        popup.setDisplayedType(11);
        popup.showPopup();
        shadowOf(Looper.getMainLooper()).idle();

        // the default category: the two quote designs, then the location and the normal template
        assertEquals(CusWatermarkPopup.CATEGORY_DEFAULT, popup.category);
        LinearLayout secondRow = (LinearLayout) popup.cardContainer.getChildAt(1);
        secondRow.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, picked.size());
        assertEquals(3, picked.get(0).getType());
        assertFalse(popup.isShow());

        popup.showPopup();
        popup.searchBox.setText("no such template");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(1, popup.cardContainer.getChildCount());
        assertTrue(popup.cardContainer.getChildAt(0) instanceof SxpdEmptyState);
    }

    @Test
    public void everyTemplateTypeBuildsItsPreview() {
        // the factory's ids; the timed types 1, 12, 13 and 23 (and the daily 61 to 65) build their sample
        // date from hidden strings, which are "" here
        for (int type = 1; type <= 53; type++) {
            if (type == 1 || type == 12 || type == 13 || type == 23) continue;
            assertTrue(CusWatermarkPopup.buildPreviewView(activity, type, AccountSource.DEFAULT) != null);
        }
    }
}
