/*
 * Defines the drawing steps of a renderer parameterized by an hj settings object: background,
 * track, thumb and fill, plus the indicator width and height. draw is the entry point. It calls
 * e() on params and then calls drawBackground with its own arguments, leaving track, thumb and
 * fill to be invoked by subclasses. ThumbState carries the size, color, position and scale handed
 * to drawThumb.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Px;

public abstract class BaseRenderer<S extends hj> {
    /**
     * Public and not final, so subclasses and callers can swap it. draw reads it again on every
     * call.
     */
    public S params;

    public BaseRenderer(S params) {
        this.params = params;
    }

    public abstract void drawBackground(
            @NonNull Canvas canvas, @NonNull Rect rect,
            @FloatRange(from = -1.0f, to = 1.0f) float progress,
            boolean checked,
            boolean enabled
    );

    public abstract void drawTrack(
            @NonNull Canvas canvas, @NonNull Paint trackPaint,
            @ColorInt int trackColor,
            @IntRange(from = 0x00, to = 0xff) int decorationColorAlpha
    );

    public abstract void drawThumb(
            @NonNull Canvas canvas, @NonNull Paint thumbPaint,
            @NonNull ThumbState thumbState,
            @IntRange(from = 0x00, to = 0xff) int decorationColorAlpha
    );

    public abstract void drawFill(
            @NonNull Canvas canvas, @NonNull Paint fillPaint,
            @FloatRange(from = 0.0f, to = 1.0f) float progress,
            @FloatRange(from = 0.0f, to = 1.0f) float thumbPosition,
            @ColorInt int fillColor,
            @IntRange(from = 0x00, to = 0xff) int decorationColorAlpha,
            @Px int thumbSize
    );

    public abstract int getIndicatorWidth();

    public abstract int getIndicatorHeight();

    public void draw(
            @NonNull Canvas canvas, @NonNull Rect rect,
            @FloatRange(from = 0.0f, to = 1.0f) float progress,
            boolean checked,
            boolean enabled
    ) {
        params.e();
        // progress is passed through unchanged, so the 0 to 1 range accepted by draw falls inside
        // the -1 to 1 range that drawBackground declares.
        drawBackground(canvas, rect, progress, checked, enabled);
    }

    /**
     * A plain mutable holder; callers set its public fields before passing it to drawThumb.
     */
    public static class ThumbState {
        @Px
        public int size;
        @ColorInt
        public int color;
        @FloatRange(from = 0f, to = 1f)
        public float position;
        @FloatRange(from = 0f, to = 1f)
        public float scale;
    }
}
