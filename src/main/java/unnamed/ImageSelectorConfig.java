package unnamed;

import com.yuyh.library.imgsel.common.ImageLoader;

/** The app-wide settings of the image selector: the loader that shows its thumbnails. */
public final class ImageSelectorConfig {
    public static final ImageSelectorConfig instance = new ImageSelectorConfig();
    public ImageLoader imageLoader;

    public static ImageSelectorConfig getInstance() {
        return instance;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
