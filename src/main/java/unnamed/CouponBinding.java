/*
 * Binds the coupon layout: a FrameLayout root holding a background image, code, title and subtitle
 * TextViews, and a close image. The one inflate method always inflates with no parent. bind checks
 * each child in order and stops at the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CouponBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView couponBg;

  @NonNull
  public final TextView codeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView closeButton;

  public CouponBinding(@NonNull FrameLayout rootView, @NonNull ImageView couponBg, @NonNull TextView codeView, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull ImageView closeButton) {
    this.rootView = rootView;
    this.couponBg = couponBg;
    this.codeView = codeView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no LayoutParams until a container adds
    // it.
    return bind(inflater.inflate(R.layout.layout_coupon, null, false));
  }

  @NonNull
  public static CouponBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Two of the five ids come from ResourceIds.Id rather than R.id, but they are looked up the
      // same way.
      id = ResourceIds.Id.coupon_bg;
      ImageView couponBg = ViewBindings.findChildViewById(rootView, id);
      if (couponBg == null) {
        break missingId;
      }
      id = R.id.tv_coupon_code;
      TextView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }
      id = R.id.tv_coupon_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.tv_coupon_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }
      id = ResourceIds.Id.coupon_close;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      // This is reached only when all five children exist; the root must be a FrameLayout.
      return new CouponBinding((FrameLayout) rootView, couponBg, codeView, titleView, subtitleView, closeButton);
    }
    // The message is just the full resource name of the first child not found.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
