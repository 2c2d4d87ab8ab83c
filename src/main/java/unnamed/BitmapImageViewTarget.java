/*
 * Glide image view target for Bitmap results, which supplies the Drawable the base thumbnail
 * target shows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public class BitmapImageViewTarget extends ThumbnailImageViewTarget<Bitmap> {

  public BitmapImageViewTarget(ImageView view) {
    super(view);
  }

  /**
   * @deprecated Do not use.
   */
  @Deprecated
  public BitmapImageViewTarget(ImageView view, boolean waitForLayout) {
    super(view, waitForLayout);
  }

  /**
   * Wrapping with the view's Resources lets the BitmapDrawable scale by the view's display
   * density.
   */
  @Override
  public Drawable getDrawable(Bitmap resource) {
    return new BitmapDrawable(view.getResources(), resource);
  }
}
