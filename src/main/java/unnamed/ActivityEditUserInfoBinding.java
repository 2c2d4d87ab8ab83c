/*
 * Binds the edit-info layout: a title bar, an info EditText and a submit TextView under a
 * LinearLayout root. inflate can attach the root to a parent. bind resolves the three children in
 * order and throws on the first missing one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final EditText etInfo;

  @NonNull
  public final TextView infoSubmit;

  public ActivityEditUserInfoBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull EditText etInfo, @NonNull TextView infoSubmit) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.etInfo = etInfo;
    this.infoSubmit = infoSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attaching is done below, so bind receives the inflated
    // root.
    View root = inflater.inflate(ResourceIds.Layout.activity_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The title is wrapped before et_info is looked up, so a later failure still reports the
      // later view's id, not the title's.
      TitleBinding titleBar = TitleBinding.bind(titleBarView);

      id = R.id.et_info;
      EditText etInfo = ViewBindings.findChildViewById(rootView, id);
      if (etInfo == null) {
        break missingId;
      }

      id = ResourceIds.Id.info_submit;
      // info_submit is typed as a TextView, so any TextView subclass, such as a Button, satisfies
      // it.
      TextView infoSubmit = ViewBindings.findChildViewById(rootView, id);
      if (infoSubmit == null) {
        break missingId;
      }

      return new ActivityEditUserInfoBinding((LinearLayout) rootView, titleBar, etInfo, infoSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id held when the block was left; for example,
    // it names the submit view when only that view is missing.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
