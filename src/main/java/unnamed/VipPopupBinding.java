/*
 * Binds the VIP popup layout. bind finds six TextViews under the root (a title, a VIP date and two
 * pairs of buttons) and stores them in final fields. Lookups run in field order and stop at the
 * first id that is not found. That id's resource name is thrown as a NullPointerException, so a
 * binding exists only when all six views are present. inflate builds layout_vip without a parent
 * and passes its root to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VipPopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView vipDateText;

  /**
   * Bound from the id btn_ok.
   */
  @NonNull
  public final TextView vipPrimaryButton;

  /**
   * Bound from tv_open_notice, which is taken from AppResourceIds rather than ResourceIds.
   */
  @NonNull
  public final TextView vipSecondaryButton;

  @NonNull
  public final TextView buyPrimaryButton;

  /**
   * Bound from tv_close, which is also taken from AppResourceIds.
   */
  @NonNull
  public final TextView buySecondaryButton;

  public VipPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull TextView vipDateText, @NonNull TextView vipPrimaryButton, @NonNull TextView vipSecondaryButton, @NonNull TextView buyPrimaryButton, @NonNull TextView buySecondaryButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.vipDateText = vipDateText;
    this.vipPrimaryButton = vipPrimaryButton;
    this.vipSecondaryButton = vipSecondaryButton;
    this.buyPrimaryButton = buyPrimaryButton;
    this.buySecondaryButton = buySecondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_vip, null, false));
  }

  @NonNull
  public static VipPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names exactly the view that was
    // missing.
    missingId: {
      id = ResourceIds.Id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.Id.tv_vip_date;
      TextView vipDateText = ViewBindings.findChildViewById(rootView, id);
      if (vipDateText == null) {
        break missingId;
      }
      id = ResourceIds.Id.btn_ok;
      TextView vipPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (vipPrimaryButton == null) {
        break missingId;
      }
      // This id and tv_close come from AppResourceIds. The other four ids come from ResourceIds.
      id = AppResourceIds.Id.tv_open_notice;
      TextView vipSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (vipSecondaryButton == null) {
        break missingId;
      }
      id = ResourceIds.Id.btn_buy;
      TextView buyPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (buyPrimaryButton == null) {
        break missingId;
      }
      id = AppResourceIds.Id.tv_close;
      TextView buySecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (buySecondaryButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout. A different root type fails with ClassCastException.
      return new VipPopupBinding((LinearLayout) rootView, titleText, vipDateText, vipPrimaryButton, vipSecondaryButton, buyPrimaryButton, buySecondaryButton);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
