/*
 * Holds typed references to a document view: a title, a close image, a CompactWebView and an
 * action button under a LinearLayout root. There is no inflate here, so the caller inflates the
 * layout and passes its root to bind. bind finds all four children by id or throws, and the root
 * is cast to LinearLayout unchecked.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.CompactWebView;

public final class DocBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CompactWebView webView;

  @NonNull
  public final Button actionButton;

  public DocBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView, @NonNull ImageView closeButton, @NonNull CompactWebView webView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.closeButton = closeButton;
    this.webView = webView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocBinding bind(@NonNull View rootView) {
    // Each id is set before its lookup, so after a break it names the first child not found.
    int id;
    missingId: {
      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The close button's id is read from ResourceIds.Id, not from R.id like the others.
      id = ResourceIds.Id.iv_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.web_view;
      CompactWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      return new DocBinding((LinearLayout) rootView, titleView, closeButton, webView, actionButton);
    }
    // The message is only the full resource name of the missing view.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
