/*
 * Binds the error-wifi layout, whose only required child is the title bar under a LinearLayout
 * root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityErrorWifiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  public ActivityErrorWifiBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller attaches getRoot().
    return bind(inflater.inflate(ResourceIds.Layout.activity_errorwifi, null, false));
  }

  @NonNull
  public static ActivityErrorWifiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure can only name view_title.
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The root cast requires the layout's top view to be a LinearLayout.
      return new ActivityErrorWifiBinding((LinearLayout) rootView, TitleBinding.bind(titleBar));
    }
    // getResourceName converts the id into its full name for the exception message.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
