/*
 * Binds the find-password screen. It holds a LinearLayout root, a nested title bar binding, the
 * account, code, password and confirm inputs, the two eye icons next to the password fields, two
 * extra text buttons and the submit button. inflate builds activity_find_pwd and hands the root to
 * bind. bind looks up each view by id, mixing ids from ResourceIds and R, and either returns a
 * full binding or throws with the name of the first view it could not find. Fields are final and
 * set once in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FindPwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The title bar is an included layout, so it is kept as its own TitleBinding rather than as a
   * plain view.
   */
  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final EditText accountInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView getCodeButton;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final EditText confirmInput;

  @NonNull
  public final ImageView confirmToggle;

  @NonNull
  public final TextView extraButton1;

  @NonNull
  public final TextView extraButton2;

  @NonNull
  public final Button submitButton;

  /**
   * Stores the views exactly as given and checks nothing; bind is the path that makes sure each
   * one exists.
   */
  public FindPwdBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull EditText accountInput, @NonNull EditText codeInput, @NonNull TextView getCodeButton, @NonNull EditText passwordInput, @NonNull ImageView passwordToggle, @NonNull EditText confirmInput, @NonNull ImageView confirmToggle, @NonNull TextView extraButton1, @NonNull TextView extraButton2, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.accountInput = accountInput;
    this.codeInput = codeInput;
    this.getCodeButton = getCodeButton;
    this.passwordInput = passwordInput;
    this.passwordToggle = passwordToggle;
    this.confirmInput = confirmInput;
    this.confirmToggle = confirmToggle;
    this.extraButton1 = extraButton1;
    this.extraButton2 = extraButton2;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed for layout params only; with attach left false the inflater returns the
    // layout root, which is what bind expects. Attaching by hand needs a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout.activity_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPwdBinding bind(@NonNull View rootView) {
    // id is set before every lookup. After a break out of the labeled block, it therefore names
    // the view that was not found, and the code after the block reports it. The return inside the
    // block is the only way out without an exception.
    int id;
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The title view is handed to TitleBinding.bind for its nested binding before any later view
      // here is looked up.
      TitleBinding titleBar = TitleBinding.bind(titleBarView);

      // The order of the checks, title bar first and submit button last, decides which id is
      // reported when several are missing.
      id = R.id.account_input;
      EditText accountInput = ViewBindings.findChildViewById(rootView, id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.code_input;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = ResourceIds.Id.register_getcode;
      TextView getCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (getCodeButton == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = ResourceIds.Id.register_dispsw;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.confirm_input;
      EditText confirmInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmInput == null) {
        break missingId;
      }

      id = ResourceIds.Id.register_dispsw_double;
      ImageView confirmToggle = ViewBindings.findChildViewById(rootView, id);
      if (confirmToggle == null) {
        break missingId;
      }

      id = R.id.extra_button1;
      TextView extraButton1 = ViewBindings.findChildViewById(rootView, id);
      if (extraButton1 == null) {
        break missingId;
      }

      id = R.id.extra_button2;
      TextView extraButton2 = ViewBindings.findChildViewById(rootView, id);
      if (extraButton2 == null) {
        break missingId;
      }

      id = ResourceIds.Id.register_commit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FindPwdBinding((LinearLayout) rootView, titleBar, accountInput, codeInput, getCodeButton, passwordInput, passwordToggle, confirmInput, confirmToggle, extraButton1, extraButton2, submitButton);
    }
    // Turns the failed id into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
