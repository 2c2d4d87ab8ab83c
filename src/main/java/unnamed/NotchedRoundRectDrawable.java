/*
 * Draws a rounded-rectangle card with semicircular notches cut into both side edges at the height
 * of an arrow view. Static factories also supply a striped fill, a side bar and a tag shape. draw
 * rebuilds the card's path from the bounds on every call, squaring the top-left corner while the
 * content view is showing, then subtracts two circles centred on the left and right edges. Colour,
 * alpha and colour filter can change per instance. DrawableState keeps the construction values, so
 * each drawable from newDrawable starts from them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.Shape;
import android.view.View;

import java.util.Arrays;

public final class NotchedRoundRectDrawable extends Drawable {

    public static Drawable createStripeDrawable(float lineWidth) {
        return new ShapeDrawable(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                paint.setColor(0xFFA68862);

                // Draw stripes
                for (float x = 0; x < getWidth(); x += lineWidth * 6) {
                    canvas.drawRect(x, 0, Math.min(getWidth(), x + lineWidth * 3), getHeight(), paint);
                }
            }
        });
    }

    public static Drawable createRoundRectDrawable(float cornerRadius, View content) {
        return new ShapeDrawable(new Shape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                paint.setColor(0xFFE78B3E);

                // The bar is 3 cornerRadius wide and runs from the content view's top to its
                // bottom, each inset by that view's padding.
                canvas.drawRoundRect(0, content.getTop() + content.getPaddingTop(), cornerRadius * 3,
                        content.getBottom() - content.getPaddingBottom(), cornerRadius, cornerRadius, paint);
            }
        });
    }

    public static Drawable createTagDrawable(float cornerRadius) {
        return new ShapeDrawable(new Shape() {
            private final Path path = new Path();

            @Override
            public void draw(Canvas canvas, Paint paint) {
                // The top-left corner curves over 5 cornerRadius. The top edge stops 12
                // cornerRadius short of the right side, and a diagonal then runs down to the
                // bottom-right corner.
                float radius = 5.0F * cornerRadius;

                path.reset();
                path.moveTo(0F, getHeight());
                path.lineTo(0, radius);
                path.quadTo(0F, 0F, radius, 0F);
                path.lineTo(getWidth() - cornerRadius * 12F, 0);
                path.lineTo(getWidth(), getHeight());
                path.close();

                // Draw it
                paint.setColor(0xFFFFB357);
                canvas.drawPath(path, paint);
            }
        });
    }

    public final DrawableState state;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final Path circlePath = new Path();
    /**
     * Eight values: an x and a y radius for each of the four corners, in Path.addRoundRect order
     * starting at top-left.
     */
    public final float[] radii = new float[8];

    public int alpha = 255;
    public int color;

    public NotchedRoundRectDrawable(int color, float cornerRadius, View arrow, View anchor, View content) {
        this(new DrawableState(color, cornerRadius, arrow, anchor, content));
    }

    public NotchedRoundRectDrawable(DrawableState state) {
        this.state = state;
        this.color = state.color;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = getBounds();
        if (bounds.isEmpty() || alpha == 0) return;

        final float radius = state.cornerRadius * 7.0F;
        path.reset();

        Arrays.fill(radii, radius);
        // Indices 0 and 1 are the top-left x and y radii, so zeroing them squares only that
        // corner.
        if (state.contentView.getVisibility() == View.VISIBLE && state.contentView.getHeight() > 0) {
            // Square off the top-left corner
            radii[1] = radii[0] = 0;
        }
        path.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radii, Path.Direction.CW);

        // Create the notch
        if (state.arrowView.getVisibility() == View.VISIBLE) {
            // Centre of the arrow: the anchor's top, plus the arrow's top within the anchor, plus
            // half the arrow's height. For example, anchor 100, arrow top 20 and height 30 give
            // 135.
            float offset = state.anchorView.getTop() + state.arrowView.getTop() + state.arrowView.getHeight() / 2.0F;
            // The notch is skipped when its centre lies within one corner radius (7 cornerRadius)
            // of the top or the bottom.
            if (offset > radius && offset < bounds.bottom - radius) {
                // Subtract the notch
                circlePath.reset();
                circlePath.addCircle(bounds.left, offset, state.cornerRadius * 4.0F, Path.Direction.CW);
                circlePath.addCircle(bounds.right, offset, state.cornerRadius * 4.0F, Path.Direction.CW);
                path.op(circlePath, Path.Op.DIFFERENCE);
            }
        }

        paint.setColor(color);
        // Scales the colour's own alpha by the drawable alpha; alpha 128 with colour alpha 255
        // gives 128, and with colour alpha 128 gives 64.
        paint.setAlpha(Math.round(alpha * Color.alpha(color) / 255.0F));
        canvas.drawPath(path, paint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public void setTint(int color) {
        // Tinting replaces the fill colour outright instead of blending with it.
        this.color = color;
        invalidateSelf();
    }

    public static final class DrawableState extends ConstantState {
        public final int color;
        public final float cornerRadius;
        public final View arrowView;
        public final View anchorView;
        public final View contentView;

        public DrawableState(int color, float cornerRadius, View arrowView, View anchorView, View contentView) {
            this.color = color;
            this.cornerRadius = cornerRadius;
            this.arrowView = arrowView;
            this.anchorView = anchorView;
            this.contentView = contentView;
        }

        @Override
        public Drawable newDrawable() {
            return new NotchedRoundRectDrawable(this);
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
