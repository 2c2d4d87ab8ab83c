/*
 * Builds the field editor and the single-value editor from intents carrying WatermarkKey objects.
 * It works their views directly through the activity's panel and binding fields, and reads back
 * the result intent. ContextProvider is initialised with the test application before each test.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torsania.sxpd.bean.WatermarkKey;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextProvider;

/** The field editor shows the watermark's fields, hides one and hands the edited list back; a value is typed in. */
@RunWith(RobolectricTestRunner.class)
public class ChangeValueActivityTest {
    @Before
    public void setUp() {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void hiddenFieldComesBackInTheResult() {
        ArrayList<WatermarkKey> keys = new ArrayList<>();
        // The fourth constructor argument is true for both keys; the result reports it as isTiled,
        // which unchecking a row's switch turns false.
        keys.add(new WatermarkKey("Remark", "", "None", true, 2));
        keys.add(new WatermarkKey("Address", "", "Locating", true, 1));
        // the extras' names are hidden strings, which are "" here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeValueActivity.class)
                .putParcelableArrayListExtra("", keys);
        ChangeValueActivity activity = Robolectric.buildActivity(ChangeValueActivity.class, intent).setup().get();

        // rows follows the order of the keys in the intent, so rows.get(0) is the Remark row.
        List<WatermarkEditor.EditorRow> rows = activity.panel.rowPanel.rows;
        assertEquals(2, rows.size());
        assertEquals("Remark", rows.get(0).titleView.getText().toString());
        rows.get(0).toggle.setChecked(false);
        // Saving finishes the screen with RESULT_OK and returns the whole list, including the
        // unchecked row.
        activity.panel.rowPanel.saveButton.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<WatermarkKey> result = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("");
        assertFalse(result.get(0).isTiled());
        assertTrue(result.get(1).isTiled());
    }

    @Test
    public void rowSummaryAndSwitchUpdateInPlace() {
        ArrayList<WatermarkKey> keys = new ArrayList<>();
        keys.add(new WatermarkKey("Remark", "", "None", true, 2));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeValueActivity.class)
                .putParcelableArrayListExtra("", keys);
        WatermarkEditor editor = Robolectric.buildActivity(ChangeValueActivity.class, intent).setup().get()
                .panel.rowPanel;
        WatermarkEditor.EditorRow row = editor.rows.get(0);

        // A second call must not add more views: the summary row still holds two children and
        // shows the latest text, Gate 4.
        row.setExpandableSummary("Gate 3", () -> { });
        row.setExpandableSummary("Gate 4", () -> { });
        assertEquals(2, row.summaryRow.getChildCount());
        assertEquals("Gate 4", row.summary.getText().toString());

        // Unchecking through the editor clears the switch but keeps the row visible.
        editor.setRowChecked(row, false);
        assertFalse(row.toggle.isChecked());
        assertEquals(View.VISIBLE, row.root.getVisibility());
    }

    @Test
    public void typedValueIsConfirmed() {
        // This editor receives a single key rather than a list, and its title is the key's first
        // constructor argument.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditValueActivity.class)
                .putExtra("", new WatermarkKey("Remark", "", "None", true, 2));
        EditValueActivity activity = Robolectric.buildActivity(EditValueActivity.class, intent).setup().get();
        assertEquals("Remark", activity.binding.titleBar.titleText.getText().toString());

        activity.binding.etValue.setText("Gate 3");
        activity.binding.btnConfirm.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The confirmed text is stored on the key and read back through getFontPath.
        assertEquals("Gate 3", activity.watermarkKey.getFontPath());
    }
}
