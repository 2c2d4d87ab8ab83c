/*
 * Checks that the video result screen passes its static path to the player, and that tapping share
 * starts nothing and shows a toast when no app takes the share action. The path is set before the
 * screen is built so that its setup sees it.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.torsania.sxpd.base.MyApplication;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The recorded-video screen plays the file; sharing needs an app that takes the (hidden) share action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class VideoResultActivityTest {
    @Test
    public void playsAndSharesTheVideo() throws Exception {
        // Four bytes are enough for the file to exist in the app's cache directory; the test
        // checks only the path handed to the player, never playback.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{0, 0, 0, 24});
        }
        VideoResultActivity.videoPath = video.getPath();
        VideoResultActivity activity = Robolectric.buildActivity(VideoResultActivity.class).setup().get();
        assertEquals(video.getPath(), activity.player.url);
        activity.binding.shareButton.performClick();
        // Robolectric resolves no app for the share action, so no activity starts and the screen
        // shows a toast instead.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
