/*
 * Wraps a Drawable as a Glide Resource that reports the drawable's runtime class and an estimated
 * byte size. recycle does nothing, and newInstance maps a null drawable to null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;

public final class DrawableResource extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> newInstance(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Estimates four bytes per pixel from the intrinsic size; for example, 10×20 gives 800.
        // Math.max keeps the result at least 1 when either dimension is zero.
        return Math.max(
                1,
                this.drawable.getIntrinsicWidth() * this.drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
