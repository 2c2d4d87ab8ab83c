/*
 * Binds the picture result screen: the status bar view, the zoomable PhotoView and the share text,
 * found under a LinearLayout root. inflate loads the layout with no parent. bind looks the three
 * children up in order and throws a NullPointerException with the resource name of the first one
 * it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

public final class PictureResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView shareButton;

  /**
   * Takes the views as given; only bind checks that each one exists.
   */
  public PictureResultBinding(@NonNull LinearLayout rootView, @NonNull View statusBar, @NonNull PhotoView photoView,
      @NonNull TextView shareButton) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.photoView = photoView;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not applied at inflation.
    return bind(inflater.inflate(R.layout.activity_picture_result, null, false));
  }

  @NonNull
  public static PictureResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }
      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }
      id = R.id.share_button;
      TextView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }
      // A root of a type other than LinearLayout fails here with ClassCastException, even though
      // all children were found.
      return new PictureResultBinding((LinearLayout) rootView, statusBar, photoView, shareButton);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
