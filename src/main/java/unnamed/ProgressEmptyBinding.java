/*
 * View binding for a layout whose FrameLayout root holds an empty-state LinearLayout with an image
 * and a tips text. inflate creates the layout, attaches it to the parent if asked, and passes it
 * to bind. bind looks up each child by id and returns the binding, or throws naming the first id
 * it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressEmptyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView emptyNodataImg;

  @NonNull
  public final TextView emptyNodataTips;

  @NonNull
  public final FrameLayout container;

  public ProgressEmptyBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout emptyLayout,
      @NonNull ImageView emptyNodataImg, @NonNull TextView emptyNodataTips,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyNodataImg = emptyNodataImg;
    this.emptyNodataTips = emptyNodataTips;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so it takes layout params from the parent; it is
    // then added separately. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(AppResourceIds.ArchiveBatch.view_progress_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves id holding
    // the first missing view for the error message.
    missingId: {
      id = ResourceIds.Id.emptyLinearLayout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.empty_nodata_img;
      ImageView emptyNodataImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyNodataImg == null) {
        break missingId;
      }

      id = ResourceIds.Id.empty_nodata_tips;
      TextView emptyNodataTips = ViewBindings.findChildViewById(rootView, id);
      if (emptyNodataTips == null) {
        break missingId;
      }

      // container is the root itself, so rootView and container refer to the same object; a root
      // that is not a FrameLayout causes a ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new ProgressEmptyBinding((FrameLayout) rootView, emptyLayout, emptyNodataImg,
          emptyNodataTips, container);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
