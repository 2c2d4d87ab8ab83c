/*
 * Interpolates each edge of a Rect linearly between a start and an end rect for an animator,
 * writing into the single Rect given to the constructor instead of allocating one per frame.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RectEvaluator implements TypeEvaluator<Rect> {
    public final Rect result;

    public RectEvaluator(@NonNull Rect result) {
        this.result = result;
    }

    @Override
    public Rect evaluate(float fraction, @NonNull Rect startValue, @NonNull Rect endValue) {
        // Each edge moves by fraction times its distance, truncated toward zero by the int cast:
        // left going from 0 to 100 at 0.25 gives 25, and a distance of -3 at 0.5 gives -1.
        int l = startValue.left + (int) (fraction * (endValue.left - startValue.left));
        int t = startValue.top + (int) (fraction * (endValue.top - startValue.top));
        int r = startValue.right + (int) (fraction * (endValue.right - startValue.right));
        int b = startValue.bottom + (int) (fraction * (endValue.bottom - startValue.bottom));
        // Every call overwrites and returns the same Rect, so a caller that keeps an earlier
        // result sees it change.
        result.set(l, t, r, b);
        return result;
    }
}
