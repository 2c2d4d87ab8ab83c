package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** How a ViewHolder shows an image url when the holder has no loader of its own. */
public final class ImageLoaderConfig {
    public static ImageLoader defaultLoader;

    public interface ImageLoader {
        void load(Context context, String url, ImageView imageView);
    }
}
