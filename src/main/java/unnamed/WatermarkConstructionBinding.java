/*
 * Binds the layout_watermark_construction watermark. bind finds the address, field five, field
 * six, remark and time TextViews under the root and stores them in final fields. The one-argument
 * inflate uses no parent. The three-argument inflate uses parent for layout params and adds the
 * root only when attachToParent is true. Lookups run in field order and stop at the first absent
 * id. That id's resource name, after the decoded prefix, is thrown in a NullPointerException, so a
 * binding always holds all five views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WatermarkConstructionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView fieldFiveView;

  @NonNull
  public final TextView fieldSixView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView timeView;

  public WatermarkConstructionBinding(@NonNull LinearLayout rootView, @NonNull TextView addressView, @NonNull TextView fieldFiveView, @NonNull TextView fieldSixView, @NonNull TextView remarkView, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.fieldFiveView = fieldFiveView;
    this.fieldSixView = fieldSixView;
    this.remarkView = remarkView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkConstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkConstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, so bind searches the
    // construction layout itself. The addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_watermark_construction, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkConstructionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // id changes before every lookup, so after a break it names the child that was missing.
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      // This lookup and the next use ids from R rather than ResourceIds, as every lookup in this
      // binding does.
      id = R.id.field_five_view;
      TextView fieldFiveView = ViewBindings.findChildViewById(rootView, id);
      if (fieldFiveView == null) {
        break missingId;
      }

      id = R.id.field_six_view;
      TextView fieldSixView = ViewBindings.findChildViewById(rootView, id);
      if (fieldSixView == null) {
        break missingId;
      }

      id = R.id.remark_view;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new WatermarkConstructionBinding((LinearLayout) rootView, addressView, fieldFiveView, fieldSixView, remarkView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing view's resource name appended.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
