/*
 * Holds typed references to the views of the activity_cus_photo_edit layout: a LinearLayout root
 * with a status bar spacer, a photo container holding the image and a draggable watermark, a
 * progress bar, a tip text and three text actions. inflate builds the view tree and hands its root
 * to bind. bind looks up every child by id in a fixed order and either returns a binding with all
 * ten fields set or throws. Callers reach views through the final fields, and getRoot gives the
 * view to attach or set as content.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.DraggableCustomView;

public final class CusPhotoEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final FrameLayout photoContainer;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final DraggableCustomView watermarkView;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final TextView tvWatermarkList;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  public CusPhotoEditBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull FrameLayout photoContainer, @NonNull ImageView ivPhoto, @NonNull DraggableCustomView watermarkView, @NonNull ProgressBar loadingView, @NonNull TextView tipView, @NonNull TextView tvWatermarkList, @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.photoContainer = photoContainer;
    this.ivPhoto = ivPhoto;
    this.watermarkView = watermarkView;
    this.loadingView = loadingView;
    this.tipView = tipView;
    this.tvWatermarkList = tvWatermarkList;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CusPhotoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are dropped and the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusPhotoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve into layout params.
    // Passing false keeps the returned view the inflated root, not the parent, so bind searches
    // the right tree. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_cus_photo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusPhotoEditBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so after a break it names the first view not found, and
    // later views are not searched.
    missingId: {
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.photo_container;
      FrameLayout photoContainer = ViewBindings.findChildViewById(rootView, id);
      if (photoContainer == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.watermark_view;
      DraggableCustomView watermarkView = ViewBindings.findChildViewById(rootView, id);
      if (watermarkView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tip_view;
      TextView tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.tv_watermark_list;
      TextView tvWatermarkList = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkList == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a root that is a LinearLayout; any other
      // view throws ClassCastException.
      return new CusPhotoEditBinding((LinearLayout) rootView, statusBarView, photoContainer, ivPhoto, watermarkView, loadingView, tipView, tvWatermarkList, tvSave, tvShare);
    }
    // getResourceName gives the full package:type/name form, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
