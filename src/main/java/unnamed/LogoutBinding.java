/*
 * Binds the sign-out screen layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up the title bar, the text view and the button by id and throws as soon as one
 * is absent. The title bar is wrapped in turn by TitleBinding.bind, so its own children must be
 * present too.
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

public final class LogoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final TextView agreementCheck;

  @NonNull
  public final Button logoutButton;

  public LogoutBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull TextView agreementCheck, @NonNull Button logoutButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.agreementCheck = agreementCheck;
    this.logoutButton = logoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false and added to the parent below, so the
    // returned root is the layout's own root rather than the parent.
    View root = inflater.inflate(ResourceIds.Layout.activity_logout_confrim, parent, false);
    if (attachToParent) {
      // parent may be null, but attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the first view not found,
    // in the order title bar, text view, button.
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      TitleBinding titleBar = TitleBinding.bind(titleBarView);

      id = R.id.agreement_check;
      TextView agreementCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.logout_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LogoutBinding((LinearLayout) rootView, titleBar, agreementCheck, logoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
