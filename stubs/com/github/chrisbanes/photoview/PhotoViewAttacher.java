// Stand-in for PhotoView (com.github.chrisbanes:PhotoView) PhotoViewAttacher: passes a tap on the image to the
// listener set here.
package com.github.chrisbanes.photoview;

import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher {
    private final ImageView imageView;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }
}
