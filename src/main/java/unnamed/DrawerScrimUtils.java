/*
 * Creates animator listeners that fade a DrawerLayout's scrim to transparent while a drawer
 * closes, then restore the scrim.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.animation.AnimationUtils;

/**
 * Utility methods for animating the scrim of a {@link DrawerLayout}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class DrawerScrimUtils {

  /**
   * Black with alpha 0x99, so 153 out of 255.
   */
  public static final int scrimColor = 0x99000000;
  /**
   * The fade's starting alpha, taken from scrimColor.
   */
  public static final int scrimAlpha = Color.alpha(scrimColor);

  @NonNull
  public static Animator.AnimatorListener drawerCloseListener(
      @NonNull final DrawerLayout drawerLayout, @NonNull final View drawerView) {
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        // Closes without the drawer's own animation, then resets the scrim colour, which the
        // update listener had faded to zero alpha.
        drawerLayout.closeDrawer(drawerView, false);
        drawerLayout.setScrimColor(scrimColor);
      }
    };
  }

  @NonNull
  public static ValueAnimator.AnimatorUpdateListener scrimUpdateListener(
      @NonNull final DrawerLayout drawerLayout) {
    // Linearly interpolates the alpha from scrimAlpha down to 0 as the fraction goes from 0 to 1.
    return animation -> drawerLayout.setScrimColor(
        ColorUtils.setAlphaComponent(
          scrimColor,
            AnimationUtils.lerp(
                scrimAlpha, 0, animation.getAnimatedFraction())));
  }
}
