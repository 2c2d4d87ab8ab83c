/*
 * Renders custom views off-screen with Robolectric's native graphics and checks their pixels,
 * sizes and package-visible state. Most tests build an activity, attach the view and drain the
 * main looper so layout runs before anything is inspected. centre draws a view into a bitmap of
 * its own size and reads the middle pixel, which tells real drawing apart from blank output in the
 * ratio image tests. Those tests cover height from width, width from height, and the clip path
 * after a second measure. The remaining tests read fields such as clipPath, captureOverlay and
 * currentIndex directly.
 */
package com.torsania.sxpd.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.torsania.sxpd.view.xtextview.XTextView;

import unnamed.ActivityPhotoEditBinding;
import unnamed.ScaleTransition;
import unnamed.SessionManager;

/**
 * The rounded ratio image keeps drawing after its setters and keeps its laid-out size without a ratio; the flow
 * layout lays out children added in code;
 * the photo editor's watermark keeps its template on an AI type it does not know; the fading text view draws
 * with no alignment or one it does not know, at the size set; the scale transition scales an appearing view in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {

    /**
     * The view must already be laid out: a zero width or height makes Bitmap.createBitmap throw.
     * For a 200 by 200 view the pixel read is at (100, 100).
     */
    private static int centre(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    @Test
    public void ratioImageStillDrawsAfterRadiusAndRatioChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AgilityRatioImageViewFix image = new AgilityRatioImageViewFix(activity);
        image.setImageDrawable(new ColorDrawable(Color.RED));
        // Ratio 1 in a 200 by 200 box leaves the view square, so the red drawable fills the
        // centre.
        image.setAspectRatio(1);
        activity.setContentView(image, new ViewGroup.LayoutParams(200, 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, centre(image));

        // Rounded corners only clip the corners, so the centre pixel must still be red.
        image.setRadius(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, centre(image));

        // The ratio acts as width over height: a 200 width with ratio 2 gives the 100 height
        // checked next.
        image.setAspectRatio(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, image.getHeight());
        assertEquals(Color.RED, centre(image));
    }

    @Test
    public void ratioImageWithoutARatioKeepsItsLaidOutSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AgilityRatioImageViewFix image = new AgilityRatioImageViewFix(activity);
        // No aspect ratio is set, so the 200 by 100 layout params must survive measuring.
        activity.setContentView(image, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, image.getHeight());
    }

    @Test
    public void ratioImageTakesItsWidthFromItsHeight() {
        AgilityRatioImageViewFix image = new AgilityRatioImageViewFix(Robolectric.buildActivity(Activity.class).setup().get());
        image.setAspectRatio(2f);
        image.setAdjustWidth(true);
        // An UNSPECIFIED width leaves the width open; with setAdjustWidth(true) it comes from the
        // exact height, 100 times 2 giving 200.
        image.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        assertEquals(200, image.getMeasuredWidth());
    }

    @Test
    public void ratioImageClipsToItsLatestSize() {
        AgilityRatioImageViewFix image = new AgilityRatioImageViewFix(Robolectric.buildActivity(Activity.class).setup().get());
        image.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // A second, smaller measure checks that clipPath is rebuilt each time and not kept from
        // the first 200 by 200 pass.
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        RectF bounds = new RectF();
        image.clipPath.computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 50), bounds);
    }

    @Test
    public void flowLayoutLaysOutChildrenAddedInCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlowLayout flow = new FlowLayout(activity);
        TextView first = new TextView(activity);
        first.setText("a");
        // Added without params, so the layout's default params are generated for this child.
        flow.addView(first);
        View second = new View(activity);
        // The second child must start where the first ends on the same row and keep its 50-pixel
        // width.
        flow.addView(second, new ViewGroup.LayoutParams(50, 30));
        activity.setContentView(flow);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(first.getRight(), second.getLeft());
        assertEquals(50, second.getWidth());
    }

    @Test
    public void watermarkKeepsItsTemplateOnAnUnknownAiType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating the photo-edit layout gives the watermark view the children it has in the app.
        ActivityPhotoEditBinding binding = ActivityPhotoEditBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        DraggableCustomView view = binding.watermarkView;
        // The type shown before the unknown AI type is applied, for comparison afterwards.
        int type = view.getDisplayedType();

        view.setAiType("unknown");
        // The session's template style must still equal the earlier type.
        assertEquals(type, SessionManager.getInstance().getTemplateStyle());
        // Still one child, and the watermark still sits under captureOverlay, so nothing was added
        // or reparented.
        assertEquals(1, view.getChildCount());
        assertEquals(view.captureOverlay, view.watermarkView.getParent());
    }

    @Test
    public void fadingTextDrawsWithoutAKnownAlignment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XTextView text = new XTextView(activity);
        // Two lines give the view indices 0 and 1 to step through.
        text.setTextContent("a\nb");
        activity.setContentView(text, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        text.start();
        text.draw(canvas);

        // After an alignment the view does not know, start and draw must still complete and leave
        // currentIndex at 1.
        text.setTextAlignment("unknown");
        text.start();
        text.draw(canvas);
        assertEquals(1, text.currentIndex);
    }

    @Test
    public void fadingTextDrawsAtTheSizeSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XTextView text = new XTextView(activity);
        text.setTextContent("H");
        // 60 is the size the text is expected to draw at; the scan below looks for ink on row 40.
        text.setTextSize(60);
        activity.setContentView(text, new ViewGroup.LayoutParams(200, 100));
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        text.start();
        text.draw(new Canvas(bitmap));
        boolean inked = false;
        // Any pixel with nonzero alpha in x 0 to 99 counts; the |= keeps the flag true once set.
        for (int x = 0; x < 100; x++) inked |= Color.alpha(bitmap.getPixel(x, 40)) != 0;
        assertTrue(inked);
    }

    @Test
    public void scaleTransitionScalesAnAppearingViewIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View view = new View(activity);
        ScaleTransition scale = new ScaleTransition();
        // The animators are never started; setCurrentPlayTime applies their values to the view
        // directly.
        ValueAnimator appear = (ValueAnimator) scale.createAppear(root, view);
        ValueAnimator disappear = (ValueAnimator) scale.createDisappear(root, view);
        // Appearing runs the scale from 0.8 to 1, and a disappearing animator at its end leaves
        // 1.1.
        appear.setCurrentPlayTime(0);
        assertEquals(0.8f, view.getScaleX(), 0.001f);
        appear.setCurrentPlayTime(appear.getDuration());
        assertEquals(1f, view.getScaleX(), 0.001f);
        disappear.setCurrentPlayTime(disappear.getDuration());
        assertEquals(1.1f, view.getScaleX(), 0.001f);
    }
}
