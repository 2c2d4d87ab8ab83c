/*
 * Glide bitmap pool that keeps nothing: get and getDirty allocate a new bitmap each time, put
 * recycles the bitmap immediately, the reported maximum size is zero, and the memory callbacks do
 * nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class NoOpBitmapPool implements BitmapPool {
    @Override
    public void trimMemory(int level) {}

    @Override
    public void clearMemory() {}

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {}

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled at once, so the caller must not touch it after handing it to put.
        bitmap.recycle();
    }

    @NonNull
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public long getMaxSize() {
        return 0;
    }

    @NonNull
    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // A new bitmap is returned here as well, so no reused pixel data is ever handed out.
        return get(width, height, config);
    }
}
