/*
 * Exposes a Drawable's alpha as an Integer Property named drawableAlphaCompat, so property
 * animators can read it through getAlpha and write it through setAlpha. DRAWABLE_ALPHA_COMPAT is a
 * shared instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

public class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public final static Property<Drawable, Integer> DRAWABLE_ALPHA_COMPAT =
            new DrawableAlphaProperty();

    public final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

    public DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    @Nullable
    public Integer get(@NonNull Drawable object) {
        return object.getAlpha();
    }

    @Override
    public void set(@NonNull Drawable object, @NonNull Integer value) {
        // value is unboxed, so a null Integer throws NullPointerException.
        object.setAlpha(value);
    }
}
