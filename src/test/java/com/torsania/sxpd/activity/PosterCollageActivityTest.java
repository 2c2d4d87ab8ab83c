/*
 * Checks the poster collage screen from start to render. Two small JPEGs are passed with the
 * archive owner key to PosterCollageActivity.start, and the activity is built from the intent that
 * start launched. Once its spec has loaded, the test switches template and renders the poster.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.archive.ArchiveStore;
import com.torsania.sxpd.base.MyApplication;
import com.torsania.sxpd.common.PosterRenderer;
import com.torsania.sxpd.common.PosterTemplate;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A poster built from two archived photos shows them, switches layout and renders at poster width. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PosterCollageActivityTest {
    /**
     * Writes a 60x40 JPEG of a freshly created, unfilled bitmap into the activity's cache dir.
     * Only the file and its size matter to the test, not the pixels.
     */
    private static File photo(Activity activity, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void buildsAndRendersAPoster() throws Exception {
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        // The owner key comes from a new ArchiveStore on the same caller activity that starts the
        // poster.
        PosterCollageActivity.start(camera, new ArchiveStore(camera).getOwnerKey(),
                Arrays.asList(photo(camera, "a.jpg"), photo(camera, "b.jpg")));
        PosterCollageActivity poster = Robolectric.buildActivity(PosterCollageActivity.class,
                org.robolectric.Shadows.shadowOf(camera).getNextStartedActivity()).setup().get();
        // spec is filled after setup, with one item for each file passed to start.
        TestBackend.await(() -> poster.spec != null);
        assertEquals(2, poster.spec.items.size());
        // One switchTemplate call from the starting layout must land on COMPARE.
        poster.switchTemplate();
        assertEquals(PosterTemplate.COMPARE, poster.spec.template);
        // renderPoster is called directly with CANVAS_WIDTH. The result has exactly that width
        // even though the sources are only 60 pixels wide.
        Bitmap rendered = PosterRenderer.renderPoster(poster, poster.spec, PosterRenderer.CANVAS_WIDTH);
        assertEquals(PosterRenderer.CANVAS_WIDTH, rendered.getWidth());
    }
}
