/*
 * Centres the target text view in the popup's horizontal group scroll bar once, after the next
 * layout of the view this is attached to. Posting to the scroll view defers the arithmetic until
 * its width and the children's positions are set.
 */
package com.torsania.sxpd.popup;

import android.view.View;
import android.widget.TextView;

public class CusWatermarkPopup$CenterChildListener implements View.OnLayoutChangeListener {

    public final TextView target;
    public final CusWatermarkPopup popup;


    public CusWatermarkPopup$CenterChildListener(final CusWatermarkPopup CusWatermarkPopup, final TextView target) {
        this.popup = CusWatermarkPopup;
        this.target = target;
    }

    @Override
    public void onLayoutChange(final View v, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        // Unregisters itself at once, so each registration scrolls only one time.
        v.removeOnLayoutChangeListener(this);
        // Scroll the group bar so that the target item ends up centred
        CusWatermarkPopup.getGroupScroll(popup).post(() -> {
            // Skips the scroll if the target has been removed from the group layout.
            if (target.getParent() != CusWatermarkPopup.getGroupLayout(popup)) {
                return;
            }

            final int container = CusWatermarkPopup.getGroupScroll(popup).getWidth() - CusWatermarkPopup.getGroupScroll(popup).getPaddingLeft() - CusWatermarkPopup.getGroupScroll(popup).getPaddingRight();
            // With a layout left of 0 and a target spanning 600 to 800, child is 700, the target's
            // centre in scroll content coordinates.
            final int child = CusWatermarkPopup.getGroupLayout(popup).getLeft() + (target.getLeft() + target.getRight()) / 2;
            // With a width of 1000 and 20 padding on each side, container is 960, so the scroll
            // goes to 700 - 20 - 480 = 200.
            CusWatermarkPopup.getGroupScroll(popup).smoothScrollTo(child - CusWatermarkPopup.getGroupScroll(popup).getPaddingLeft() - container / 2, 0);
        });
    }
}
