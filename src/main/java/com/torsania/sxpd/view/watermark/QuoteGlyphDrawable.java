/*
 * Draws a small filled shape in the current text colour of the given TextView, using bounds set
 * once to a square of the given size. draw reads the colour again on every call, so a change in
 * text colour shows on the next redraw without rebuilding the drawable. The intrinsic width and
 * height come from the bounds, so a later setBounds also changes the reported size.
 */
package com.torsania.sxpd.view.watermark;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * 报价水印里文字前的小图标：按字形画成文字颜色的简单图形
 */
public final class QuoteGlyphDrawable extends Drawable {
    public enum Glyph {
        CITRUS, SHOP, TAG, CLOCK, PIN
    }

    public final TextView view;
    public final Glyph glyph;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QuoteGlyphDrawable(TextView view, int size, Glyph glyph) {
        this.view = view;
        this.glyph = glyph;
        setBounds(0, 0, size, size);
    }

    @Override
    public void draw(Canvas canvas) {
        // The colour is read here rather than in the constructor so that it follows the TextView's
        // state.
        paint.setColor(view.getCurrentTextColor());
        float w = getBounds().width();
        float h = getBounds().height();
        switch (glyph) {
            case CLOCK:
            case CITRUS:
                // CLOCK and CITRUS share one centred circle whose radius is the shorter side
                // divided by 2.4, so 24 px bounds give a 10 px radius.
                canvas.drawCircle(getBounds().centerX(), getBounds().centerY(), Math.min(w, h) / 2.4f, paint);
                break;
            case PIN:
                // PIN centres its circle a third of the way down, with a radius of a third of the
                // width. For 24 px bounds the centre is at top + 8 and the radius is 8, so the
                // circle reaches the top edge.
                canvas.drawCircle(getBounds().centerX(), getBounds().top + h / 3f, w / 3f, paint);
                break;
            default:
                // SHOP and TAG land here: a rectangle inset by a sixth of the width on each side
                // and a quarter of the height at top and bottom, so 24 px bounds give a 16 by 12
                // rectangle.
                canvas.drawRect(getBounds().left + w / 6f, getBounds().top + h / 4f,
                        getBounds().right - w / 6f, getBounds().bottom - h / 4f, paint);
                break;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return getBounds().height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Only the shape is painted and the rest of the bounds stays transparent, so the drawable
        // reports itself as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
