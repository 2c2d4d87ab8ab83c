/*
 * A white text view that paints its laid-out text twice on each draw. The first pass is a stroked
 * outline with a drop shadow, and the second is a plain fill in the current text color on top. The
 * dark flag picks the outline's color, shadow and stroke ratio.
 */
package com.torsania.sxpd.view.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.view.Gravity;
import android.widget.TextView;

public class CheckInTextView extends TextView {

    public final float density;
    public final boolean dark;

    public CheckInTextView(Context context) {
        this(context, false);
    }

    public CheckInTextView(Context context, boolean dark) {
        super(context);
        this.dark = dark;
        density = getResources().getDisplayMetrics().density;
        setIncludeFontPadding(false);
        setGravity(Gravity.START | Gravity.TOP);
        setBreakStrategy(Layout.BREAK_STRATEGY_SIMPLE);
        setTextColor(0xffffffff);
        // Math.round already gives an int; top and bottom padding are about one dp each in whole
        // pixels.
        setPadding(0, (int) Math.round(density), 0, (int) Math.round(density));
    }

    @Override
    public void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // super.onDraw is never called, so empty text draws nothing, hint included.
        if (layout == null || length() == 0) {
            return;
        }
        final int paddingSaved = canvas.save();
        // Moves the origin to where TextView places its text; restoreToCount at the end undoes it.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());

        // Outline pass with shadow first, then the fill pass on top of it
        Paint p = layout.getPaint();
        p.setStyle(Paint.Style.STROKE);
        // At density 3 and 42px text, dark gives max(3.45, 2.73) = 3.45px and light gives
        // max(3.45, 3.78) = 3.78px.
        p.setStrokeWidth(Math.max(density * 1.15f, (dark ? 0.065f : 0.09f) * getTextSize()));
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setColor(dark ? 0xC9000000 : 0xEE172520);
        p.setShadowLayer(1.4f * density, 0, 1f * density, dark ? 0x80000000 : 0x9C101913);
        layout.draw(canvas);

        // The paint is the layout's own, so the shadow is cleared and fill style restored before
        // the second pass; without this the fill would also be stroked and shadowed.
        p.clearShadowLayer();
        p.setStyle(Paint.Style.FILL);
        p.setColor(getCurrentTextColor());
        layout.draw(canvas);
        canvas.restoreToCount(paddingSaved);
    }
}
