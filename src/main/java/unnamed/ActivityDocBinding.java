/*
 * Binds the document layout: a title bar used as a toolbar, a progress bar and a WebView inside a
 * LinearLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDocBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding toolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  public ActivityDocBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding toolbar, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent; the caller attaches getRoot() itself.
    return bind(inflater.inflate(ResourceIds.Layout.activity_doc, null, false));
  }

  @NonNull
  public static ActivityDocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.view_title;
      // The toolbar field is a TitleBinding built from the view with id view_title, the same id
      // the other title bars here use.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The WebView is required like the rest: a layout without web_view throws instead of binding
      // a null field.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      return new ActivityDocBinding((LinearLayout) rootView, TitleBinding.bind(toolbar), progressBar, webView);
    }
    // The message is just the missing view's resource name.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
