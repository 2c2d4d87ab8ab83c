package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A {@link Transformation} that operates on {@link Drawable}s by converting them to
 * {@link Bitmap}s, applying the wrapped bitmap {@link Transformation} and wrapping the
 * transformed {@link Bitmap} in a new drawable resource.
 */
public class DrawableBitmapTransformation implements Transformation<Drawable> {
  public final Transformation<Bitmap> delegate;
  public final boolean failOnUnconvertible;

  public DrawableBitmapTransformation(Transformation<Bitmap> delegate, boolean failOnUnconvertible) {
    this.delegate = delegate;
    this.failOnUnconvertible = failOnUnconvertible;
  }

  @NonNull
  @Override
  public Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
    BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
    Drawable drawable = resource.get();
    Resource<Bitmap> bitmapResource = DrawableToBitmapConverter.convert(bitmapPool, drawable, outWidth, outHeight);
    if (bitmapResource == null) {
      if (failOnUnconvertible) {
        throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
      }
      // Return the original resource.
      return resource;
    }

    Resource<Bitmap> transformed = delegate.transform(context, bitmapResource, outWidth, outHeight);
    if (transformed.equals(bitmapResource)) {
      transformed.recycle();
      return resource;
    }
    return toDrawableResource(context, transformed);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegate.updateDiskCacheKey(messageDigest);
  }

  /**
   * Returns a version of this {@link Transformation} that operates on {@link
   * BitmapDrawable}s rather than any {@link android.graphics.drawable.Drawable}.
   */
  @SuppressWarnings("unchecked")
  public Transformation<BitmapDrawable> asBitmapDrawable() {
    return (Transformation) this;
  }

  public final Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> bitmapResource) {
    return (Resource<Drawable>) (Resource<?>) LazyDrawableResources.obtain(context.getResources(), bitmapResource);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof DrawableBitmapTransformation) {
      DrawableBitmapTransformation other = (DrawableBitmapTransformation) o;
      return delegate.equals(other.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return delegate.hashCode();
  }
}
