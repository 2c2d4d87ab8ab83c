/*
 * Supplies the scale animators a Material visibility transition uses when a view appears or
 * disappears. Each animator multiplies the view's current scale by a start and end ratio and puts
 * the original scale back when it ends. reverse picks the pair: forward appears from maxScale down
 * to startScale and disappears from endScale to minScale, reverse appears from minScale up to
 * endScale and disappears from startScale to maxScale.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class ScaleTransition implements VisibilityAnimatorProvider {
    public float startScale = 1.0F;
    public float maxScale = 1.1F;
    public float minScale = 0.8F;
    public float endScale = 1.0F;
    public boolean enabled;
    public boolean reverse;

    /**
     * The no-argument form uses reverse mode.
     */
    public ScaleTransition() {
        this(true);
    }

    public ScaleTransition(boolean reverse) {
        this.enabled = true;
        this.reverse = reverse;
    }

    @Override
    @Nullable
    public Animator createAppear(@NonNull ViewGroup root, @NonNull View target) {
        // A null animator means no scaling on appear; disappearing views still get one from
        // createDisappear.
        if (!this.enabled) {
            return null;
        } else {
            return this.reverse ? scaleView(target, this.minScale, this.endScale) : scaleView(target, this.maxScale, this.startScale);
        }
    }

    @Override
    @Nullable
    public Animator createDisappear(@NonNull ViewGroup root, @NonNull View target) {
        return this.reverse ? scaleView(target, this.startScale, this.maxScale) : scaleView(target, this.endScale, this.minScale);
    }

    public static Animator scaleView(View target, float startScaleRatio, float endScaleRatio) {
        // Scale is captured when the animator is built, so ratios are relative to it: a view at
        // 0.5 with ratios 1.1 to 1.0 animates 0.55 to 0.5.
        final float scaleX = target.getScaleX();
        final float scaleY = target.getScaleY();
        Animator animator = ObjectAnimator.ofPropertyValuesHolder(target, new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{scaleX * startScaleRatio, scaleX * endScaleRatio}), PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{scaleY * startScaleRatio, scaleY * endScaleRatio})});
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Restoring the captured scale keeps the view from being left at, say, 0.8 after a
                // disappear run, ready for reuse.
                target.setScaleX(scaleX);
                target.setScaleY(scaleY);
            }
        });
        return animator;
    }

    public float getEndScale() {
        return this.endScale;
    }

    public float getMinScale() {
        return this.minScale;
    }

    public float getMaxScale() {
        return this.maxScale;
    }

    public float getStartScale() {
        return this.startScale;
    }

    public boolean isReverse() {
        return this.reverse;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public void setEndScale(float endScale) {
        this.endScale = endScale;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setStartScale(float startScale) {
        this.startScale = startScale;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
