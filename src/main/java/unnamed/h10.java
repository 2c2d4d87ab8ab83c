package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class h10 implements CornerSize {
  public final float a;

  public h10(float a) {
    this.a = a;
  }

  @NonNull
  public static h10 b(@NonNull AbsoluteCornerSize other) {
    return new h10(other.getCornerSize());
  }

  /** Returns half of the minimum dimension of the bounds. */
  public static float c(@NonNull RectF bounds) {
    return Math.min(bounds.width() / 2, bounds.height() / 2);
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    return Math.min(a, c(bounds));
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof h10)) {
      return false;
    }

    h10 that = (h10) object;
    return a == that.a;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{a});
  }
}
