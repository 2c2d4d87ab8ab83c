/*
 * Binds the renew screen's layout: a LinearLayout root with an included title bar, several
 * TextViews and a nested LinearLayout. inflate creates the layout without a parent and hands the
 * root to bind. bind finds each child by id in a fixed order and throws a NullPointerException
 * carrying the resource name of the first one missing. The title bar is found as a plain View and
 * then bound by TitleBinding, which checks the bar's own children in turn.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RenewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the title bar's binding, not its View. The bar's root view is reached through
   * toolbar.getRoot().
   */
  @NonNull
  public final TitleBinding toolbar;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout secondaryView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView tertiaryView;

  @NonNull
  public final TextView linkButton;

  public RenewBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding toolbar, @NonNull TextView description, @NonNull LinearLayout secondaryView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView confirmButton, @NonNull TextView tertiaryView, @NonNull TextView linkButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.description = description;
    this.secondaryView = secondaryView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.confirmButton = confirmButton;
    this.tertiaryView = tertiaryView;
    this.linkButton = linkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from one here. It takes them only when
    // the caller adds it to a container.
    return bind(inflater.inflate(R.layout.activity_renew, null, false));
  }

  @NonNull
  public static RenewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.view_title;
      // Typed as a plain View because it is the root of an included layout. Its typed children are
      // bound at the end, through TitleBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tv_renew_description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }
      id = R.id.layout_renew_info;
      LinearLayout secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }
      id = R.id.tv_renew_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.tv_renew_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = ResourceIds.Id.btn_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.tv_renew_none;
      TextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }
      id = R.id.tv_renew_link;
      TextView linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }
      // TitleBinding.bind runs only after all eight lookups succeed. It can still throw its own
      // NullPointerException if a view inside the title bar is missing.
      return new RenewBinding((LinearLayout) rootView, TitleBinding.bind(toolbar), description, secondaryView, titleText, subtitleText, confirmButton, tertiaryView, linkButton);
    }
    // The message is the full resource name of the id assigned just before the break, which is the
    // first missing child.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
