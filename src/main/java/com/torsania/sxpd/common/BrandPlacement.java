/*
 * Draws a brand image either onto a photo canvas or onto a preview view. A null or empty placement
 * keeps the image off the photo; any other placement puts it in the bottom-right corner at a
 * quarter of the photo width. Opacity is a percent, clamped to 0–100 and mapped to a paint alpha
 * of 0–255. It is either baked into a copy or set on the paint for a single draw. Overlay repeats
 * the same draw on the preview, turned to the device orientation.
 */
package com.torsania.sxpd.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * 品牌图（logo）的位置：空位置时图留在水印内，否则画在照片的右下角
 */
public final class BrandPlacement {

    /**
     * Null becomes empty, so the placement can be tested without null checks.
     */
    public static String normalizePosition(String placement) {
        return placement == null ? "" : placement;
    }

    /** 图不单独画在照片上，而随水印显示 */
    public static boolean isHidden(String placement) {
        return normalizePosition(placement).isEmpty();
    }

    /**
     * Keeps a percent in range: -5 gives 0 and 150 gives 100.
     */
    public static int clampPercent(int percent) {
        return Math.max(0, Math.min(100, percent));
    }

    /** 按不透明度百分比画出图的副本 */
    public static Bitmap scaleForQuality(Bitmap bitmap, int quality) {
        if (bitmap == null) {
            return null;
        }
        Bitmap copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Percent to alpha: 50 gives 12750 / 100f = 127.5, which rounds to 128. The int product
        // stays small because the percent is clamped first.
        paint.setAlpha(Math.round(clampPercent(quality) * 255 / 100f));
        new Canvas(copy).drawBitmap(bitmap, 0, 0, paint);
        return copy;
    }

    public static void draw(Canvas canvas, Bitmap bitmap, String placement, int width, int height, Paint paint) {
        if (bitmap == null || isHidden(placement)) {
            return;
        }
        // The scale makes the drawn width a quarter of the photo width, whatever the image size,
        // while keeping its aspect. For example, a 1000-wide photo and a 200x100 image give scale
        // 1.25. That yields a 250x125 box ending 40 px, which is 4% of the width, in from the
        // right and bottom edges.
        float scale = width / 4f / bitmap.getWidth();
        float margin = width * 0.04f;
        canvas.drawBitmap(bitmap, null, new RectF(width - margin - bitmap.getWidth() * scale,
                height - margin - bitmap.getHeight() * scale, width - margin, height - margin), paint);
    }

    /** 按不透明度百分比画出图 */
    public static void drawWithOpacity(Canvas canvas, Bitmap bitmap, String placement, int opacity, int width, int height, Paint paint) {
        // The paint's own alpha is saved and put back, so a shared paint is unchanged for later
        // draws.
        int alpha = paint.getAlpha();
        paint.setAlpha(Math.round(clampPercent(opacity) * 255 / 100f));
        draw(canvas, bitmap, placement, width, height, paint);
        paint.setAlpha(alpha);
    }

    /** 预览上的品牌图，随设备方向（2 为竖直）转到画面的右下角 */
    public static final class Overlay extends View {
        public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        public Bitmap bitmap;
        public String placement;
        public int opacity;
        public int orientation = 2;

        public Overlay(Context context) {
            super(context);
        }

        public void setBrandWithOpacity(Bitmap bitmap, String placement, int opacity, int orientation) {
            this.bitmap = bitmap;
            this.placement = placement;
            this.opacity = opacity;
            this.orientation = orientation;
            // Requests a redraw so onDraw picks up the new values.
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth();
            int height = getHeight();
            // Orientations 1 and 3 turn the canvas a quarter turn, so the width and height passed
            // on are swapped to fit the turned frame. Orientation 0 turns it half way, while 2 or
            // any other value leaves it as is.
            boolean sideways = orientation == 1 || orientation == 3;
            // Saving and restoring to this count undoes the turn, so it does not carry over to
            // anything else drawn on the canvas.
            int save = canvas.save();
            if (orientation == 1) {
                canvas.translate(width, 0);
                canvas.rotate(90);
            } else if (orientation == 3) {
                canvas.translate(0, height);
                canvas.rotate(-90);
            } else if (orientation == 0) {
                canvas.translate(width, height);
                canvas.rotate(180);
            }
            drawWithOpacity(canvas, bitmap, placement, opacity, sideways ? height : width, sideways ? width : height, paint);
            canvas.restoreToCount(save);
        }
    }
}
