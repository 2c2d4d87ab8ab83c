/*
 * Binds a login layout: a header title bar, a login button and an agreement text under a
 * LinearLayout root. Both inflate overloads share one path; the short one passes no parent and
 * does not attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAlipayLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding header;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvAgreement;

  public ActivityAlipayLoginBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding header, @NonNull Button btnLogin, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.header = header;
    this.btnLogin = btnLogin;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlipayLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params, and attaching by hand
    // afterwards keeps root as the view passed to bind. When attachToParent is true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(ResourceIds.Layout.activity_alipay_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlipayLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header is wrapped as soon as it is found, before the later lookups run.
      TitleBinding header = TitleBinding.bind(headerView);

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      return new ActivityAlipayLoginBinding((LinearLayout) rootView, header, btnLogin, tvAgreement);
    }
    // The message ends with the missing view's resource name; for example, it names tv_agreement
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
