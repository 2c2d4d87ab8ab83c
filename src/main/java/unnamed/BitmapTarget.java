/*
 * Glide transition factory for plain Bitmap resources: getBitmap hands back the bitmap it receives
 * unchanged, so the parent class can apply the delegate Drawable transition to it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import com.bumptech.glide.request.transition.BitmapContainerTransitionFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

public class BitmapTarget extends BitmapContainerTransitionFactory<Bitmap> {
    public BitmapTarget(@NonNull TransitionFactory<Drawable> delegate) {
        super(delegate);
    }
    @Override
    public @NonNull Bitmap getBitmap(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
