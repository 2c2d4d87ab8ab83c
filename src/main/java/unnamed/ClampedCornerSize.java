/*
 * A CornerSize that asks for a fixed radius but never returns more than half the shorter side of
 * the bounds, so opposite corners cannot overlap.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ClampedCornerSize implements CornerSize {
  public final float target;

  public ClampedCornerSize(float target) {
    this.target = target;
  }

  @NonNull
  public static ClampedCornerSize createFromCornerSize(@NonNull AbsoluteCornerSize other) {
    return new ClampedCornerSize(other.getCornerSize());
  }

  /** Returns half of the minimum dimension of the bounds. */
  public static float getMaxCornerSize(@NonNull RectF bounds) {
    return Math.min(bounds.width() / 2, bounds.height() / 2);
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // For example, target 40 on a 100x60 rect gives min(40, 30) = 30, while on a 200x200 rect it
    // gives 40.
    return Math.min(target, getMaxCornerSize(bounds));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ClampedCornerSize)) {
      return false;
    }

    ClampedCornerSize that = (ClampedCornerSize) object;
    // Exact float equality on the one field, which matches hashCode hashing that same value.
    return target == that.target;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{target});
  }
}
