/*
 * Binds the views of the activity_userinfo_setting layout: a LinearLayout root holding an
 * EmptyView, rows for name, phone and Alipay, a head image row, a logout entry and an embedded
 * title bar. The inflate methods create the root and pass it to bind. bind finds each of the
 * eleven child views by id and wraps the title view in its own TitleBinding. It then either
 * returns the filled binding or throws with the name of the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.EmptyView;

public final class ActivityUserinfoSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final LinearLayout liUserAlipay;

  @NonNull
  public final LinearLayout liUserName;

  @NonNull
  public final LinearLayout liUserPhone;

  /**
   * The title bar is kept as its own binding rather than as a raw view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvUserinfoSettingLogout;

  @NonNull
  public final TextView userAlipay;

  @NonNull
  public final ImageView userHead;

  @NonNull
  public final LinearLayout userHeadll;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Assigns every view as passed; only bind verifies that the views exist under the root.
   */
  public ActivityUserinfoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyView emptyView, @NonNull LinearLayout liUserAlipay,
      @NonNull LinearLayout liUserName, @NonNull LinearLayout liUserPhone,
      @NonNull TitleBinding title, @NonNull TextView tvUserinfoSettingLogout,
      @NonNull TextView userAlipay, @NonNull ImageView userHead, @NonNull LinearLayout userHeadll,
      @NonNull TextView userName, @NonNull TextView userPhone) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.liUserAlipay = liUserAlipay;
    this.liUserName = liUserName;
    this.liUserPhone = liUserPhone;
    this.title = title;
    this.tvUserinfoSettingLogout = tvUserinfoSettingLogout;
    this.userAlipay = userAlipay;
    this.userHead = userHead;
    this.userHeadll = userHeadll;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserinfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only supplies layout params. attachToParent
    // then adds the root by hand, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout.activity_userinfo_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserinfoSettingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the block reports the exact
    // view that was missing.
    int id;
    missingId: {
      id = ResourceIds.Id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_user_alipay;
      LinearLayout liUserAlipay = ViewBindings.findChildViewById(rootView, id);
      if (liUserAlipay == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_user_name;
      LinearLayout liUserName = ViewBindings.findChildViewById(rootView, id);
      if (liUserName == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_user_phone;
      LinearLayout liUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (liUserPhone == null) {
        break missingId;
      }

      id = ResourceIds.Id.title;
      // The title is looked up as a plain View and passed to TitleBinding.bind only after the null
      // check, so a missing title is reported here under its own id.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any failure inside TitleBinding.bind comes from that call itself, not from the break path
      // of this block.
      TitleBinding titleBinding = TitleBinding.bind(title);

      id = ResourceIds.Id.tvUserinfoSettingLogout;
      TextView tvUserinfoSettingLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvUserinfoSettingLogout == null) {
        break missingId;
      }

      id = ResourceIds.Id.user_alipay;
      TextView userAlipay = ViewBindings.findChildViewById(rootView, id);
      if (userAlipay == null) {
        break missingId;
      }

      id = ResourceIds.Id.user_head;
      ImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      id = ResourceIds.Id.user_headll;
      LinearLayout userHeadll = ViewBindings.findChildViewById(rootView, id);
      if (userHeadll == null) {
        break missingId;
      }

      id = ResourceIds.Id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = ResourceIds.Id.user_phone;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind accepts only roots of that type.
      return new ActivityUserinfoSettingBinding((LinearLayout) rootView, emptyView, liUserAlipay,
          liUserName, liUserPhone, titleBinding, tvUserinfoSettingLogout, userAlipay, userHead,
          userHeadll, userName, userPhone);
    }
    // getResourceName gives the package-qualified name of the missing id, such as one ending in
    // id/user_phone, and that name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
