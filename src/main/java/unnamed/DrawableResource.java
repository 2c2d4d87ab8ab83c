package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends SimpleResource<Drawable> {

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> d(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) a.getClass();
    }

    @Override
    public int getSize() {
        return Math.max(
                1,
                this.a.getIntrinsicWidth() * this.a.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
