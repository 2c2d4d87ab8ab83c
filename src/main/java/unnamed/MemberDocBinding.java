/*
 * Binds the member document popup's views: inflate loads the layout with no parent, and bind finds
 * the content text and the confirm button under the root and wraps all three in one holder. The
 * root must be a LinearLayout, and any absent child makes bind throw a NullPointerException naming
 * that child's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MemberDocBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView confirmButton;

  public MemberDocBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText, @NonNull TextView confirmButton) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberDocBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.popup_member_doc, null, false));
  }

  @NonNull
  public static MemberDocBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump straight to the throw, with id still set to the view
    // it could not find.
    missingId: {
      id = AppResourceIds.Id.tv_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }
      id = ResourceIds.Id.btn_confirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      return new MemberDocBinding((LinearLayout) rootView, contentText, confirmButton);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
