/*
 * Binds the patrol-shop watermark layout: a LinearLayout root with address, content, date and time
 * text views. The inflate overloads build the tree from layout_watermark_patrol_shop and bind it,
 * attaching it to a parent only when asked. bind must find all four views, checked in that order,
 * and throws otherwise.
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

public final class LayoutWatermarkPatrolShopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  public LayoutWatermarkPatrolShopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress, @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatermarkPatrolShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatermarkPatrolShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that container, even
    // though attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_watermark_patrol_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatermarkPatrolShopBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.tv_address;
      // The search covers the views under rootView, not rootView itself.
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutWatermarkPatrolShopBinding((LinearLayout) rootView, tvAddress, tvContent, tvDate, tvTime);
    }
    // id is the lookup that failed, e.g. tv_content when only tv_address was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
