// Stand-in for PhotoView (com.github.chrisbanes:PhotoView) PhotoView: an ImageView whose attacher takes the taps;
// the zoom limits are kept (this stand-in does no pinch zoom).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final PhotoViewAttacher attacher = new PhotoViewAttacher(this);
    private float minimumScale = 1f;
    private float maximumScale = 3f;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }
}
