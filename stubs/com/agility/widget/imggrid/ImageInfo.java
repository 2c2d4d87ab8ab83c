// Stand-in for the agility library's imggrid ImageInfo (com.agility.widget.imggrid): one image for the preview screen,
// with where its thumbnail sits on screen.
package com.agility.widget.imggrid;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public String bigImageUrl;
    public int imageViewHeight;
    public int imageViewWidth;
    public int imageViewX;
    public int imageViewY;
}
