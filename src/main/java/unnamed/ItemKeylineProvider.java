/*
 * Builds a carousel keyline state from the container's length along the scroll axis and the
 * child's margins on that axis. Width with the left and right margins is used when horizontal, and
 * height with the top and bottom margins otherwise.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemKeylineProvider extends CarouselStrategy {
    public ItemKeylineProvider() {
    }

    @Override
    @NonNull
    public com.google.android.material.carousel.b createKeylineState(@NonNull CarouselLayoutParams carouselLayoutParams, @NonNull View child) {
        float itemMainDimension;
        int childMargin;
        int childMarginEnd;
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams)child.getLayoutParams();
        if (carouselLayoutParams.isHorizontal()) {
            itemMainDimension = carouselLayoutParams.getContainerWidth();
            childMargin = layoutParams.leftMargin;
            childMarginEnd = layoutParams.rightMargin;
        } else {
            itemMainDimension = carouselLayoutParams.getContainerHeight();
            childMargin = layoutParams.topMargin;
            childMarginEnd = layoutParams.bottomMargin;
        }

        float childMarginDimension = (float)(childMargin + childMarginEnd);
        // With non-negative margins this is the container length itself: width 1080 with margins
        // 16 and 16 gives min(1112, 1080) = 1080. Only negative margins shrink it.
        float maxFocalItemSize = Math.min(itemMainDimension + childMarginDimension, itemMainDimension);
        Keyline initialKeyline = new Keyline(0, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0, maxFocalItemSize, 1, itemMainDimension);
        return com.google.android.material.carousel.a_2.e(child.getContext(), childMarginDimension, itemMainDimension, initialKeyline);
    }
}
