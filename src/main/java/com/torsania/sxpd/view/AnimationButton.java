/*
 * Starts an endless pulse as soon as the text view is constructed, whichever constructor is used.
 * The view grows to 105% around its centre and shrinks back. animationStarted keeps a second call
 * from starting another animation.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class AnimationButton extends AppCompatTextView {

    public AnimationButton(@NonNull Context context) {
        super(context);
        init();
    }

    public AnimationButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AnimationButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        startPulseAnimation();
    }

    public ColorDrawable backgroundDrawable;
    /**
     * Once set, it makes startPulseAnimation do nothing on later calls.
     */
    public boolean animationStarted = false;

    public final void startPulseAnimation() {
        if(!animationStarted) {
            animationStarted = true;

            // Pivot values of 0.5 relative to the view itself scale it about its centre, by 5%.
            ScaleAnimation scaleAnimation = new ScaleAnimation(
                    1.0f, 1.05f, 1.0f, 1.05f,
                    Animation.RELATIVE_TO_SELF,0.5f,
                    Animation.RELATIVE_TO_SELF,0.5f
                    );
            scaleAnimation.setDuration(500);
            // With REVERSE and INFINITE, each 500 ms grow is followed by a 500 ms shrink, so one
            // full pulse takes one second.
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            startAnimation(scaleAnimation);
        }
    }
}
