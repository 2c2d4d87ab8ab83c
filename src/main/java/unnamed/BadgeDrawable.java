/*
 * Draws a closed polygon badge. Normalized outline points are mapped into the current bounds,
 * inset by half the stroke, with the border bands kept at a capped pixel size. The path is then
 * filled with the tint color and stroked with a fixed outline color. onBoundsChange rebuilds the
 * path and draw only renders it, so nothing shows until bounds are set. Color and stroke base come
 * from a shared BadgeState, while tint and alpha live on each drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class BadgeDrawable extends Drawable {

    public static final int OUTLINE_COLOR = 0xFFFFF078;
    /**
     * Fraction of the normalized range at each side that easeEdge treats as a border band. It is
     * also used to size that band against the bounds.
     */
    public static final float EDGE_RATIO = 0.15f;

    /**
     * Outline vertices as x,y fractions of the inset bounds, each between 0 and 1, joined in order
     * and then closed.
     */
    public static final float[][] OUTLINE_POINTS = {
        {0.000f, 0.080f}, {0.105f, 0.130f}, {0.150f, 0.015f}, {0.220f, 0.120f},
        {0.290f, 0.000f}, {0.350f, 0.105f}, {0.430f, 0.030f}, {0.480f, 0.120f},
        {0.560f, 0.012f}, {0.620f, 0.110f}, {0.690f, 0.015f}, {0.730f, 0.115f},
        {0.810f, 0.040f}, {0.850f, 0.130f}, {0.960f, 0.020f}, {0.900f, 0.200f},
        {1.000f, 0.240f}, {0.920f, 0.320f}, {0.995f, 0.400f}, {0.930f, 0.480f},
        {1.000f, 0.570f}, {0.920f, 0.630f}, {0.990f, 0.730f}, {0.895f, 0.770f},
        {0.980f, 0.910f}, {0.875f, 0.850f}, {0.870f, 0.985f}, {0.770f, 0.885f},
        {0.710f, 1.000f}, {0.660f, 0.900f}, {0.570f, 0.985f}, {0.500f, 0.885f},
        {0.430f, 0.990f}, {0.390f, 0.895f}, {0.290f, 1.000f}, {0.240f, 0.890f},
        {0.150f, 0.980f}, {0.130f, 0.860f}, {0.025f, 0.930f}, {0.105f, 0.790f},
        {0.010f, 0.740f}, {0.080f, 0.650f}, {0.000f, 0.560f}, {0.080f, 0.490f},
        {0.012f, 0.400f}, {0.078f, 0.330f}, {0.000f, 0.250f}, {0.087f, 0.210f}
    };

    /**
     * One paint serves both the fill and stroke passes; draw resets its style and color before
     * each.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final BadgeState state;

    /**
     * Fill color; it starts from the state and is replaced by setTint.
     */
    public int color;
    public int alpha = 255;

    public BadgeDrawable(int color, float strokeWidth) {
        this(new BadgeState(color, strokeWidth));
    }

    public BadgeDrawable(BadgeState state) {
        this.state = state;
        this.color = state.color;
        // A strokeBase of 2 gives a 2.5 px stroke; any strokeBase below 0.8 is held at 1 px.
        paint.setStrokeWidth(Math.max(1f, state.strokeBase * 1.25f));
        paint.setStrokeJoin(Paint.Join.BEVEL);
    }

    @Override
    public void setTint(int tintColor) {
        // The tint only replaces the fill; the outline keeps OUTLINE_COLOR. The state is not
        // changed, so copies made from getConstantState start from the original color.
        this.color = tintColor;
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        path.reset();
        // Insetting by half the stroke keeps the stroke, which is centered on the path, inside the
        // bounds.
        float strokeHalf = paint.getStrokeWidth() / 2f;
        float rawWidth = bounds.width() - strokeHalf * 2f;
        float rawHeight = bounds.height() - strokeHalf * 2f;
        // Bounds no larger than the stroke leave the path empty, so nothing is drawn.
        if (rawWidth <= 0f || rawHeight <= 0f) return;

        // For 200x100 bounds with strokeBase 2, the stroke is 2.5 and the inset size 197.5 x 97.5,
        // so edge is min(22, 14.625) = 14.625 px.
        float edge = Math.min(state.strokeBase * 11f, Math.min(rawWidth, rawHeight) * EDGE_RATIO);
        for (int i = 0; i < OUTLINE_POINTS.length; i++) {
            float px = bounds.left + strokeHalf + easeEdge(OUTLINE_POINTS[i][0], rawWidth, edge);
            float py = bounds.top + strokeHalf + easeEdge(OUTLINE_POINTS[i][1], rawHeight, edge);
            if (i == 0) path.moveTo(px, py);
            else path.lineTo(px, py);
        }
        path.close();
    }

    /**
     * Maps a normalized coordinate piecewise-linearly. The first and last EDGE_RATIO of the range
     * map onto edge pixels at each end, and the middle stretches over what remains, so border
     * detail keeps its size as the bounds grow. With size 197.5 and edge 14.625, 0.075 maps to
     * 7.31 and 0.5 to 98.75.
     */
    public static float easeEdge(float norm, float size, float edge) {
        if (norm < EDGE_RATIO) {
            return norm / EDGE_RATIO * edge;
        }
        if (norm > 1f - EDGE_RATIO) {
            return size - (1f - norm) / EDGE_RATIO * edge;
        }
        float middleRaw = norm - EDGE_RATIO;
        float middleRange = size - edge * 2f;
        return edge + middleRaw / (1f - EDGE_RATIO * 2f) * middleRange;
    }

    @Override
    public void draw(Canvas canvas) {
        if (alpha == 0) return;

        Rect bounds = getBounds();
        // Partial alpha draws into an offscreen layer that is composited once, so the fill does
        // not show through the stroke where they overlap. Full alpha needs no layer.
        int layerCount = alpha == 255 ? -1 : canvas.saveLayerAlpha(
            bounds.left, bounds.top, bounds.right, bounds.bottom, alpha);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawPath(path, paint);

        // The stroke is drawn after the fill, so the inner half of its width covers the fill.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(OUTLINE_COLOR);
        canvas.drawPath(path, paint);

        if (layerCount != -1) {
            canvas.restoreToCount(layerCount);
        }
    }

    @Override
    public void setAlpha(int value) {
        alpha = value;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported translucent whatever the alpha or color.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public ConstantState getConstantState() {
        // Returns the shared state object; tint and alpha are not part of it.
        return state;
    }

    /**
     * Immutable color and stroke base that newDrawable turns into fresh drawables.
     */
    public static final class BadgeState extends ConstantState {
        public final int color;
        public final float strokeBase;

        public BadgeState(int color, float strokeBase) {
            this.color = color;
            this.strokeBase = strokeBase;
        }

        @Override
        public Drawable newDrawable() {
            return new BadgeDrawable(this);
        }

        @Override
        public int getChangingConfigurations() {
            // Declares no configuration dependence.
            return 0;
        }
    }
}
