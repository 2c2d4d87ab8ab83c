/*
 * Binds the agreement screen. A LinearLayout root holds five required children: a title bar, tips
 * and link texts, an agree button and an EmptyView state view. bind checks them in field order and
 * fails on the first one that is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.EmptyView;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final EmptyView stateView;

  public ActivityAgreementBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull TextView tipsText, @NonNull TextView linkText, @NonNull Button agreeButton, @NonNull EmptyView stateView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tipsText = tipsText;
    this.linkText = linkText;
    this.agreeButton = agreeButton;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(ResourceIds.Layout.activity_agreement, null, false));
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    int id;
    // A missing child jumps past the constructor to the throw, with id still holding that child's
    // id. For example, if link_text is absent, the message names it even though the title and tips
    // were found.
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.tips_text;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }
      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }
      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }
      id = R.id.state_view;
      // The generic lookup casts to EmptyView at this assignment, so a view of another type under
      // this id throws ClassCastException instead of taking the null path.
      EmptyView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }
      // Only this line builds the binding, after all five lookups succeed.
      return new ActivityAgreementBinding((LinearLayout) rootView, TitleBinding.bind(titleBar), tipsText, linkText, agreeButton, stateView);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
