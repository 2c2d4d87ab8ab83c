/*
 * Corner size equal to another CornerSize plus a fixed offset, never below zero.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;
import com.google.android.material.shape.CornerSize;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OffsetCornerSize implements CornerSize {

  public final float offset;
  @NonNull
  public final CornerSize delegate;

  /**
   * Nested offsets are flattened: new OffsetCornerSize(2, new OffsetCornerSize(3, d)) stores
   * offset 5 and delegate d, so equals compares the innermost values directly.
   */
  public OffsetCornerSize(float offset, @NonNull CornerSize delegate) {
    while (delegate instanceof OffsetCornerSize) {
      offset += ((OffsetCornerSize) delegate).offset;
      delegate = ((OffsetCornerSize) delegate).delegate;
    }

    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // Clamped at zero: a delegate size of 4 with offset -6 yields 0.
    return Math.max(0, delegate.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize that = (OffsetCornerSize) o;
    return delegate.equals(that.delegate) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    // The offset is boxed to a Float so it can join the delegate in the array hash.
    return Arrays.hashCode(new Object[] {delegate, offset});
  }
}
