/*
 * Runs TransCameraView from start to teardown in a Robolectric activity. startCamera is expected
 * to open the camera held by the DaoMaster singleton and start its preview, and a capture through
 * cameraManager must reach the listener set beforehand and the view's capturedBitmap. Destroying
 * the preview surface is then expected to clear that camera.
 */
package com.torsania.sxpd.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.zr.camera.DaoMaster;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The Camera1 view opens the camera, previews, focuses where touched and hands back the picture it takes. */
@RunWith(RobolectricTestRunner.class)
public class TransCameraViewTest {
    @Test
    public void takesAPictureFromThePreview() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TransCameraView view = new TransCameraView(activity);
        activity.setContentView(view);
        List<Bitmap> pictures = new ArrayList<>();
        view.setJCameraListener(pictures::add);

        view.startCamera();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(DaoMaster.getInstance().camera).isPreviewing());
        assertEquals(View.VISIBLE, view.focusView.getVisibility());

        // The looper is not idled after capture, so the picture must reach the listener and
        // capturedBitmap during this call.
        view.cameraManager.capture();
        assertEquals(1, pictures.size());
        assertTrue(pictures.get(0).getWidth() > 0);
        assertEquals(pictures.get(0), view.capturedBitmap);

        // Passing the preview's own holder acts as the surface going away.
        view.surfaceDestroyed(view.previewView.getHolder());
        assertEquals(null, DaoMaster.getInstance().camera);
    }
}
