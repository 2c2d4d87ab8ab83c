/*
 * Checks the photo authenticity screen. A plain JPEG written to the cache is returned as the pick
 * result, and the screen reports R.string.authenticity_none once its check ends. A second test
 * calls PhotoAuthenticityRemote.requestSingle with an ArchiveStore built on a blank activity and
 * no signed-in session, and expects an IOException.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.quote.PhotoAuthenticityRemote;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.R;

/** A picked photo without the app's mark is reported as unmarked; the server check needs a signed-in session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class ImageAuthenticityActivityTest {
    @Test
    public void pickedPhotoWithoutMarkIsReported() throws Exception {
        ImageAuthenticityActivity activity = Robolectric.buildActivity(ImageAuthenticityActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 64x48 bitmap saved as JPEG carries no mark, so the no-mark result is
            // expected.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        activity.pickButton.performClick();
        // Takes the picker intent the button started, so the result can be delivered against it.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Hands the file URI back as a successful pick, the way a picker result would arrive.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The check finishes asynchronously; waiting for any text keeps the view from being read
        // too early.
        TestBackend.await(() -> activity.resultView.getText().length() > 0);
        assertEquals(activity.getString(R.string.authenticity_none), activity.resultView.getText().toString());
    }

    @Test
    public void serverCheckNeedsASession() {
        // The blank activity serves only as the Context for the store; no session is set up.
        ArchiveStore store = new ArchiveStore(Robolectric.buildActivity(Activity.class).get());
        assertThrows(IOException.class, () -> PhotoAuthenticityRemote.requestSingle(store, "CODE"));
    }
}
