/*
 * Builds a TagCamera in a Robolectric activity, gives it that activity and asks for one photo,
 * then checks the photo's size against the view. The main looper is drained after attaching, after
 * setActivity and after takePhoto, so any work those calls post has run before the next step.
 */
package com.torsania.sxpd.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The CameraX view binds the camera to its screen and takes a 3:4 picture the size of its preview, with the watermark drawn in. */
@RunWith(RobolectricTestRunner.class)
public class TagCameraTest {
    @Test
    public void takesAPictureTheSizeOfThePreview() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TagCamera camera = new TagCamera(activity);
        activity.setContentView(camera);
        shadowOf(Looper.getMainLooper()).idle();
        camera.setActivity(activity);
        shadowOf(Looper.getMainLooper()).idle();

        List<Bitmap> photos = new ArrayList<>();
        camera.takePhoto(photos::add);
        // Idling here lets capture work posted to the main looper reach the list before the count
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, photos.size());
        assertEquals(camera.getWidth(), photos.get(0).getWidth());
        // Integer arithmetic: a 300-pixel-wide view expects a photo 400 pixels tall.
        assertEquals(camera.getWidth() * 4 / 3, photos.get(0).getHeight());
    }
}
