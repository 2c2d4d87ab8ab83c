/*
 * Binds the change-value screen's layout: a LinearLayout root, an included title bar, a
 * RecyclerView and a save Button. The title is found as a plain View and wrapped by
 * TitleBinding.bind, so toolbar is a nested binding rather than a view. The inflate methods
 * inflate detached and optionally add the root to a parent before bind runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChangeValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  public ChangeValueBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding toolbar,
      @NonNull RecyclerView recyclerView, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand afterwards; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_change_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeValueBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The included title is only checked for presence here, as a plain View, because its
      // children are resolved when it is wrapped below.
      id = R.id.view_title;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The title view is wrapped in its own binding only after all three ids have been found.
      return new ChangeValueBinding((LinearLayout) rootView, TitleBinding.bind(toolbar), recyclerView,
          saveButton);
    }
    // id names the first child not found; the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
