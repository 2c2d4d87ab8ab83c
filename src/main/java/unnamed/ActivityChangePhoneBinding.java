/*
 * Binds the change-phone layout. Under a title bar and tip text it holds a change section and a
 * new section. The change section has a code field, a get-code text and a next button. The new
 * section has phone and code fields, a get-code text and a commit button. bind looks up all twelve
 * children in field order and throws on the first one it cannot find. The two inflate overloads
 * differ only in whether a parent is supplied and attached.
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

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final TextView tipText;

  /**
   * Bound as a LinearLayout; a view of another type under change_layout throws ClassCastException
   * at the assignment rather than the null branch.
   */
  @NonNull
  public final LinearLayout changeLayout;

  @NonNull
  public final TextView changeTip;

  @NonNull
  public final EditText changeCode;

  @NonNull
  public final TextView changeGetcode;

  @NonNull
  public final Button changeNext;

  @NonNull
  public final LinearLayout newLayout;

  @NonNull
  public final EditText newPhone;

  @NonNull
  public final EditText newCode;

  @NonNull
  public final TextView newGetcode;

  @NonNull
  public final Button newCommit;

  public ActivityChangePhoneBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull TextView tipText, @NonNull LinearLayout changeLayout, @NonNull TextView changeTip, @NonNull EditText changeCode, @NonNull TextView changeGetcode, @NonNull Button changeNext, @NonNull LinearLayout newLayout, @NonNull EditText newPhone, @NonNull EditText newCode, @NonNull TextView newGetcode, @NonNull Button newCommit) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tipText = tipText;
    this.changeLayout = changeLayout;
    this.changeTip = changeTip;
    this.changeCode = changeCode;
    this.changeGetcode = changeGetcode;
    this.changeNext = changeNext;
    this.newLayout = newLayout;
    this.newPhone = newPhone;
    this.newCode = newCode;
    this.newGetcode = newGetcode;
    this.newCommit = newCommit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; the manual addView below keeps the returned binding
    // rooted at the inflated view.
    View root = inflater.inflate(ResourceIds.Layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break fires it holds the id of the missing
    // view; for example, it holds new_phone if everything before that field resolved.
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The title binding is created before the other eleven lookups; if one of them fails, it is
      // discarded along with the exception.
      TitleBinding titleBar = TitleBinding.bind(titleBarView);

      id = R.id.tip_text;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.change_layout;
      LinearLayout changeLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeLayout == null) {
        break missingId;
      }

      id = R.id.change_tip;
      TextView changeTip = ViewBindings.findChildViewById(rootView, id);
      if (changeTip == null) {
        break missingId;
      }

      // Ids come from both ResourceIds and R; each is just an int passed to the same lookup under
      // rootView.
      id = ResourceIds.Id.change_code;
      EditText changeCode = ViewBindings.findChildViewById(rootView, id);
      if (changeCode == null) {
        break missingId;
      }

      id = ResourceIds.Id.change_getcode;
      TextView changeGetcode = ViewBindings.findChildViewById(rootView, id);
      if (changeGetcode == null) {
        break missingId;
      }

      id = ResourceIds.Id.change_next;
      Button changeNext = ViewBindings.findChildViewById(rootView, id);
      if (changeNext == null) {
        break missingId;
      }

      id = R.id.new_layout;
      LinearLayout newLayout = ViewBindings.findChildViewById(rootView, id);
      if (newLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.new_phone;
      EditText newPhone = ViewBindings.findChildViewById(rootView, id);
      if (newPhone == null) {
        break missingId;
      }

      id = ResourceIds.Id.new_code;
      EditText newCode = ViewBindings.findChildViewById(rootView, id);
      if (newCode == null) {
        break missingId;
      }

      id = ResourceIds.Id.new_getcode;
      TextView newGetcode = ViewBindings.findChildViewById(rootView, id);
      if (newGetcode == null) {
        break missingId;
      }

      id = ResourceIds.Id.new_commit;
      Button newCommit = ViewBindings.findChildViewById(rootView, id);
      if (newCommit == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root is cast to LinearLayout to match
      // the field type.
      return new ActivityChangePhoneBinding((LinearLayout) rootView, titleBar, tipText, changeLayout, changeTip, changeCode, changeGetcode, changeNext, newLayout, newPhone, newCode, newGetcode, newCommit);
    }
    // getResourceName turns the stored id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
