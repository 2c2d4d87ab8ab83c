/*
 * Opens QuoteWatermarkProductActivity for signed-in user u1 with a reset backend and waits for the
 * catalogue dialog, which starts empty. Its positive button triggers a sync that fails: the
 * catalogue dialog returns, one toast is shown and no request is recorded. The negative button
 * then finishes the activity with RESULT_OK and KEY_SKIPPED set to true.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.quote.QuoteTestSession;
import com.torsania.sxpd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The product-quote picker offers the local catalogue, syncs it on demand, and returns "skipped". */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class QuoteWatermarkProductActivityTest {
    /** The catalogue dialog (the loading one has no positive button). */
    private static boolean showsOptions(QuoteWatermarkProductActivity screen) {
        // The loading dialog and the catalogue dialog share the dialog field. The catalogue one is
        // recognised by a visible positive button, after null and isShowing are checked so a
        // missing or dismissed dialog never reaches getButton.
        return screen.dialog != null && screen.dialog.isShowing()
                && screen.dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility() == View.VISIBLE;
    }

    @Test
    public void failedSyncKeepsTheLocalCatalogueAndSkipReturnsSkipped() {
        TestBackend.reset();
        QuoteTestSession.signIn("u1");
        QuoteWatermarkProductActivity screen = Robolectric.buildActivity(QuoteWatermarkProductActivity.class)
                .setup().get();
        TestBackend.await(() -> showsOptions(screen));
        AlertDialog options = screen.dialog;
        // A count of 0 shows the local catalogue is empty after the reset.
        assertEquals(0, options.getListView().getCount());

        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the toast and for the catalogue dialog together. The dialog field is read
        // again afterwards, because the dialog shown after the sync may be a different object from
        // the one clicked.
        TestBackend.await(() -> ShadowToast.shownToastCount() == 1 && showsOptions(screen));
        options = screen.dialog;
        // the sync's request is refused by the hidden scheme check: a notice, and the local catalogue again
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(TestBackend.requests.isEmpty());

        options.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the negative button's handling run to finish() before the
        // result is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent()
                .getBooleanExtra(QuoteWatermarkProductActivity.KEY_SKIPPED, false));
    }
}
