package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class BitmapImageViewTarget extends ImageViewDrawableTarget<Bitmap> {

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

  @Override
  public Drawable createDrawable(Bitmap resource) {
    return new BitmapDrawable(view.getResources(), resource);
  }
}
