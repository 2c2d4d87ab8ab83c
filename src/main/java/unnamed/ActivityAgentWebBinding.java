/*
 * Binds the agent web layout: a LinearLayout root that holds a shared title bar and a FrameLayout
 * container, both looked up by id when bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAgentWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final FrameLayout webContainer;

  public ActivityAgentWebBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root's XML layout params are not applied until a caller
    // attaches it.
    return bind(inflater.inflate(ResourceIds.Layout.activity_agent_web, null, false));
  }

  @NonNull
  public static ActivityAgentWebBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break, id names the first child not found, and
    // the exception reports it by resource name.
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.web_container;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; the title view is wrapped in its
      // own TitleBinding.
      return new ActivityAgentWebBinding((LinearLayout) rootView, TitleBinding.bind(titleBar), webContainer);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
