/*
 * Builds solid-colour rounded rectangles as new GradientDrawables, scaling the corner radius by
 * the given density.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 报价水印的底板与标签背景：纯色圆角矩形
 */
public final class DrawableFactory {
    public static Drawable createTag(float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xFFFFF3BF);
        // The radius is 4dp in pixels, for example 8px at density 2; createPlate uses 8dp.
        drawable.setCornerRadius(4 * density);
        return drawable;
    }

    public static Drawable createPlate(int color, float density) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(8 * density);
        return drawable;
    }
}
