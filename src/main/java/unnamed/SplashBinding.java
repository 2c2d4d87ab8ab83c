/*
 * Binds the splash layout, whose FrameLayout root has no child views looked up. bind therefore
 * only casts the root and never throws for a missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public SplashBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(ResourceIds.Layout.activity_splash, null, false));
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a FrameLayout.
    return new SplashBinding((FrameLayout) rootView);
  }
}
