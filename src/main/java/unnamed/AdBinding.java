/*
 * Binds the ad page's layout: a FrameLayout root holding a title bar, a CompactWebView and a
 * full-screen container. bind looks up all three, stops at the first missing one and throws with
 * its resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.CompactWebView;

public final class AdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final CompactWebView webView;

  @NonNull
  public final FrameLayout fullscreenContainer;

  public AdBinding(@NonNull FrameLayout rootView, @NonNull TitleBinding titleBar, @NonNull CompactWebView webView, @NonNull FrameLayout fullscreenContainer) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webView = webView;
    this.fullscreenContainer = fullscreenContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until the caller
    // attaches it.
    return bind(inflater.inflate(ResourceIds.Layout.activity_ad, null, false));
  }

  @NonNull
  public static AdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title bar is found as a plain View and is wrapped by TitleBinding.bind only after
      // every lookup succeeds, so the nested binding's own checks run last.
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.web_view;
      CompactWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = R.id.fullscreen_container;
      FrameLayout fullscreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContainer == null) {
        break missingId;
      }
      return new AdBinding((FrameLayout) rootView, TitleBinding.bind(titleBar), webView, fullscreenContainer);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
