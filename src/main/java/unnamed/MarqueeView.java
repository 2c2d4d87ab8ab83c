/*
 * Shows the factory's current views as flipper children, in list order.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

/** A line that flips through the views of its MarqueeFactory. */
public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMarqueeFactory(MarqueeFactory<? extends View, ?> factory) {
        // Clearing first lets a new factory replace the old lines; a view still attached to
        // another parent makes addView throw.
        removeAllViews();
        for (View view : factory.getMarqueeViews()) {
            addView(view);
        }
    }
}
