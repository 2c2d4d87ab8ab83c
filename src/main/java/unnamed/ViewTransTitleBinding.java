/*
 * View binding for a title-bar layout with a RelativeLayout root. It exposes a back image, a name
 * text, and a more-section LinearLayout with its image and text. inflate inflates the layout
 * without attaching, adds it to parent when attachToParent is true, then calls bind. bind looks up
 * each child by id in a fixed order and stops at the first one that is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewTransTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final ImageView titleImgMore;

  @NonNull
  public final LinearLayout titleMore;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTxtMore;

  public ViewTransTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleBack,
      @NonNull ImageView titleImgMore, @NonNull LinearLayout titleMore,
      @NonNull TextView titleName, @NonNull RelativeLayout titleRl, @NonNull TextView titleTxtMore) {
    this.rootView = rootView;
    this.titleBack = titleBack;
    this.titleImgMore = titleImgMore;
    this.titleMore = titleMore;
    this.titleName = titleName;
    this.titleRl = titleRl;
    this.titleTxtMore = titleTxtMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResourceIds.LayoutIds.view_trans_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a break leaves the block, id names the view that
    // was not found, and the NullPointerException message ends with its resource name.
    missingId: {
      id = ResourceIds.Id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = ResourceIds.Id.title_img_more;
      ImageView titleImgMore = ViewBindings.findChildViewById(rootView, id);
      if (titleImgMore == null) {
        break missingId;
      }

      id = ResourceIds.Id.title_more;
      LinearLayout titleMore = ViewBindings.findChildViewById(rootView, id);
      if (titleMore == null) {
        break missingId;
      }

      id = ResourceIds.Id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // titleRl is not looked up: it is the root view itself, so titleRl and rootView are the same
      // object. A root of another type throws ClassCastException here, after the first four
      // lookups have succeeded.
      RelativeLayout titleRl = (RelativeLayout) rootView;

      id = ResourceIds.Id.title_txt_more;
      TextView titleTxtMore = ViewBindings.findChildViewById(rootView, id);
      if (titleTxtMore == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the root passed again as titleRl.
      return new ViewTransTitleBinding((RelativeLayout) rootView, titleBack, titleImgMore,
          titleMore, titleName, titleRl, titleTxtMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
