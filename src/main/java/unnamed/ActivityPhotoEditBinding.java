/*
 * Holds the photo edit screen's inflated views as typed fields. inflate builds the layout, and
 * bind looks up each child by id in a fixed order and fails before any binding exists if one is
 * absent. The binding keeps no state beyond these references. A screen creates it once and then
 * reads fields such as the photo image, the draggable watermark view and the save and share texts.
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

import com.torsania.sxpd.view.DraggableCustomView;

public final class ActivityPhotoEditBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts it to LinearLayout, so a root of
   * any other type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final DraggableCustomView watermarkView;

  @NonNull
  public final TextView watermarkListText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView shareText;

  public ActivityPhotoEditBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull FrameLayout contentLayout, @NonNull ImageView photoImage, @NonNull DraggableCustomView watermarkView, @NonNull TextView watermarkListText, @NonNull TextView saveText, @NonNull TextView shareText) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.contentLayout = contentLayout;
    this.photoImage = photoImage;
    this.watermarkView = watermarkView;
    this.watermarkListText = watermarkListText;
    this.saveText = saveText;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which is what bind
    // expects. Attaching happens afterwards through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoEditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id is set just before each lookup and later views are never searched, so the first missing
    // view is the one named. For example, if content_layout is absent, statusBarView is found, id
    // becomes content_layout, and the break skips the constructor.
    missingId: {
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.photo_image;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.watermark_view;
      DraggableCustomView watermarkView = ViewBindings.findChildViewById(rootView, id);
      if (watermarkView == null) {
        break missingId;
      }

      id = R.id.tv_watermark_list;
      TextView watermarkListText = ViewBindings.findChildViewById(rootView, id);
      if (watermarkListText == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      return new ActivityPhotoEditBinding((LinearLayout) rootView, statusBarView, contentLayout, photoImage, watermarkView, watermarkListText, saveText, shareText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
