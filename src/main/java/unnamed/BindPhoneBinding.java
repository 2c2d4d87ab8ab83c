/*
 * Binds the phone-binding form's views: the phone and code inputs with their underline views, the
 * send-code text and the submit button. inflate parses the layout and optionally attaches it. bind
 * resolves the six children in order and, if one is missing, throws with its name before any
 * binding is built.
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

import com.torsania.sxpd.view.ClearEditText;

public final class BindPhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ClearEditText phoneInput;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final ClearEditText codeInput;

  @NonNull
  public final View codeLine;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final Button submitButton;

  public BindPhoneBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText phoneInput, @NonNull View phoneLine, @NonNull ClearEditText codeInput, @NonNull View codeLine, @NonNull TextView sendCodeButton, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.phoneInput = phoneInput;
    this.phoneLine = phoneLine;
    this.codeInput = codeInput;
    this.codeLine = codeLine;
    this.sendCodeButton = sendCodeButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root, which bind expects.
    // Attaching is done by addView afterwards and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.Layout.activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the one that failed. For
    // example, a layout without code_line finds the phone input, its line and the code input, then
    // breaks with code_line's id.
    missingId: {
      id = R.id.phone_input;
      ClearEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_line;
      View phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.code_input;
      ClearEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.code_line;
      View codeLine = ViewBindings.findChildViewById(rootView, id);
      if (codeLine == null) {
        break missingId;
      }

      id = R.id.send_code_button;
      TextView sendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. Any other root throws
      // ClassCastException here, after all lookups have passed.
      return new BindPhoneBinding((LinearLayout) rootView, phoneInput, phoneLine, codeInput, codeLine, sendCodeButton, submitButton);
    }
    // getResourceName expands the id to its full resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
