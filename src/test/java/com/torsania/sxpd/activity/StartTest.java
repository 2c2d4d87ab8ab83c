/*
 * Walks the app start under Robolectric with native graphics. In the first test, the splash built
 * from a launcher intent shows a consent dialog; agreeing and letting 3 seconds pass starts
 * TagCameraActivity and finishes the splash. In the second, the notice's single link opens
 * DocActivity, and disagreeing finishes the splash without starting anything. The screenshot
 * helper saves views as PNG files under target/screens.
 */
package com.torsania.sxpd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.torsania.sxpd.TestBackend;
import com.torsania.sxpd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import unnamed.R;

/** The start: the launcher opens the splash, the user agrees to the privacy notice, the countdown opens the camera home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Draws the view into a bitmap of its current size, clamped to at least 1x1 so a view not yet
     * laid out still yields a valid bitmap. The result is written to target/screens/<name>.png,
     * mkdirs creates the folder when it is missing, and a repeated name overwrites the file.
     */
    static void screenshot(View view, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void splashConsentCountdownHome() throws IOException {
        TestBackend.reset();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        screenshot(splash.getWindow().getDecorView(), "1-splash");
        screenshot(consent.getWindow().getDecorView(), "2-consent");

        consent.findViewById(R.id.agree_button).performClick();
        // 3 seconds of main-looper time covers the countdown; only then has the splash started the
        // home and begun finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TagCameraActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        TagCameraActivity home = Robolectric.buildActivity(TagCameraActivity.class, next).setup().get();
        // An extra idle runs the work the home posted during setup before the screen is drawn and
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        screenshot(home.getWindow().getDecorView(), "3-camera-home");
        assertEquals(View.VISIBLE, home.binding.tagCamera.getVisibility());
    }

    @Test
    public void noticeLinksTheDocumentAndDisagreeCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView notice = consent.findViewById(R.id.notice_text);
        // The link spans are read straight from the spanned notice text. Clicking one means
        // calling its onClick with the text view.
        ClickableSpan[] links = ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class);
        // the second link text is a hidden string ("" at run time), so only the first link has a span
        assertEquals(1, links.length);
        links[0].onClick(notice);
        assertEquals(DocActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        consent.findViewById(R.id.disagree_button).performClick();
        // The same 3 seconds as on the agree path, so a pending countdown would have fired by now;
        // no activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
