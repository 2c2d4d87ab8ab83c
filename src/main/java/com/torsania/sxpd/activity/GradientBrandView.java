/*
 * Paints a rounded card filled with five overlapping radial gradients. When a Brand is set, it
 * passes the watermark and label to BrandPlacement and then draws the logo in the bottom-left
 * corner. attachTo adds the view to a LinearLayout and keeps its height tied to another view's
 * height through a layout listener. The gradients depend on size, so onSizeChanged builds them;
 * until that first runs with a non-zero size, onDraw paints only the brand. setBrand swaps the
 * Brand and triggers a redraw.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import com.torsania.sxpd.common.BrandPlacement;

import unnamed.StringDecoder;

public final class GradientBrandView extends View {
    /**
     * Immutable bundle read by onDraw. The fitted logo size is multiplied by scale/130, so a scale
     * of 130 leaves the fit unchanged and 65 halves it.
     */
    public static final class Brand {
        public final Bitmap logo;
        public final Bitmap watermark;
        public final String label;
        public final int scale;

        public Brand(Bitmap logo, Bitmap watermark, String label, int scale) {
            this.logo = logo;
            this.watermark = watermark;
            this.label = label;
            this.scale = scale;
        }
    }

    /**
     * Each row holds three fractions: center x of the width, center y of the height, and radius of
     * the width. Rows pair by index with gradientColors, so both arrays must keep the same length.
     * A y above 1 places the center below the view.
     */
    public static final float[][] gradientPoints = {
            {0.07f, 0.14f, 0.65f},
            {0.83f, 0.20f, 0.54f},
            {0.89f, 1.12f, 0.68f},
            {0.22f, 0.89f, 0.51f},
            {0.52f, 0.42f, 0.33f}
    };
    public static final int[] gradientColors = {
            -463397,
            -589239333,
            -10387854,
            -1587643022,
            -1862536477
    };

    /**
     * Null until the first non-zero onSizeChanged; onDraw skips null entries.
     */
    public final Shader[] shaders = new Shader[gradientColors.length];
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final RectF bounds = new RectF();
    public Brand brand;

    public GradientBrandView(Context context) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(-3945280);
        shape.setCornerRadius(dp(12));
        setBackground(shape);
        // Clips the gradients and logo to the rounded outline of the background shape.
        setClipToOutline(true);
        setContentDescription(StringDecoder.decode("", ""));
    }

    public void attachTo(LinearLayout container, View watermarkSection) {
        // The first height is based on the full screen height; the listener below later replaces
        // it with one derived from watermarkSection's own height.
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                -1,
                heightFor(screenHeight)
        );
        params.setMargins(dp(16), 0, dp(16), dp(8));
        container.addView(this, params);
        watermarkSection.addOnLayoutChangeListener((source, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int height = heightFor(bottom - top);
            // requestLayout runs only when the value actually changes, so a layout pass that
            // yields the same height does not trigger another one.
            if (params.height != height) {
                params.height = height;
                requestLayout();
            }
        });
    }

    public final int heightFor(int watermarkSectionHeight) {
        // Takes 28% of the given height, clamped to 70..220 dp. At density 2, a 1000 px section
        // gives 280 px, inside 140..440, while 300 px gives 84 and is raised to 140.
        return Math.max(dp(70), Math.min(dp(220), Math.round(watermarkSectionHeight * 0.28f)));
    }

    public final int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        for (Shader shader : shaders) {
            if (shader != null) {
                paint.setShader(shader);
                canvas.drawRect(0, 0, width, height, paint);
            }
        }
        // Cleared so the bitmaps below are drawn with the plain paint rather than the last
        // gradient.
        paint.setShader(null);
        if (brand == null) {
            return;
        }
        BrandPlacement.draw(
                canvas,
                brand.watermark,
                brand.label,
                width,
                height,
                paint
        );
        if (brand.logo == null) {
            return;
        }
        // With a watermark present and a label that BrandPlacement reports hidden, the logo may
        // span the whole available width instead of 84% of it.
        boolean fixed = brand.watermark != null && BrandPlacement.isHidden(brand.label);
        float margin = Math.min(dp(12), width * 0.04f);
        float padding = Math.min(dp(12), height * 0.07f);
        float bottom = height - padding;
        float available = width - margin * 2f;
        float widthRatio = fixed ? 1.0f : 0.84f;
        // The logo is fitted to the tighter of the width and height limits. Example at density 2
        // with a 1000x300 view and a 400x100 logo: margin 24, padding 21, width limit 952*0.84/400
        // ≈ 2.0, height limit 258/100 = 2.58. Scale ≈ 2.0, giving a logo about 800x200 whose
        // bottom sits at 279.
        float scale = Math.min(
                available * widthRatio / brand.logo.getWidth(),
                (height - padding * 2f) / brand.logo.getHeight()
        ) * brand.scale / 130f;
        bounds.set(
                margin,
                bottom - brand.logo.getHeight() * scale,
                margin + brand.logo.getWidth() * scale,
                bottom
        );
        canvas.drawBitmap(brand.logo, null, bounds, paint);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // RadialGradient needs a positive radius, so a zero-sized pass keeps the previous shaders.
        if (width <= 0 || height <= 0) {
            return;
        }
        for (int i = 0; i < shaders.length; i++) {
            float[] point = gradientPoints[i];
            // Each gradient fades from its color to the same color fully transparent
            shaders[i] = new RadialGradient(
                    width * point[0],
                    height * point[1],
                    width * point[2],
                    gradientColors[i],
                    gradientColors[i] & 0x00ffffff,
                    Shader.TileMode.CLAMP
            );
        }
    }
}
