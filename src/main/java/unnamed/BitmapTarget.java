package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapTarget extends BitmapContainerFactory<Bitmap> {
    public BitmapTarget(@NonNull DelegateFactory<Drawable> delegate) {
        super(delegate);
    }
    @Override
    public @NonNull Bitmap transform(@NonNull Bitmap bitmap) {
        return bitmap;
    }
}
