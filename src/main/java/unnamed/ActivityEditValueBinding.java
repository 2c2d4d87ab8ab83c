/*
 * Binds the edit-value layout: a title bar, a value field, a counter text and a confirm button
 * under a LinearLayout root, with every id taken from R. Both inflate overloads end in bind, which
 * needs all four children present.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEditValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final Button btnConfirm;

  public ActivityEditValueBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar,
      @NonNull EditText etValue, @NonNull TextView tvCounter, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.etValue = etValue;
    this.tvCounter = tvCounter;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attachment happens next, so bind
    // still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_edit_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditValueBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Lookups run in field order, so the first absent view decides which name is reported; if
      // both are absent, et_value is reported ahead of tv_counter.
      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // TitleBinding.bind runs only here, after all four views are found, whereas some of the
      // other bindings wrap the title as soon as it is located.
      return new ActivityEditValueBinding((LinearLayout) rootView, TitleBinding.bind(titleBar), etValue,
          tvCounter, btnConfirm);
    }
    // getResourceName resolves the int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
