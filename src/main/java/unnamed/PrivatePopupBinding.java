/*
 * Holds the three text views of a popup notice with agree and disagree buttons, all under a
 * LinearLayout root. The static bind method looks each child up by id in a fixed order, stops at
 * the first one that is absent, and throws with that view's resource name; it builds the binding
 * only when all three are found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrivatePopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView disagreeButton;

  @NonNull
  public final TextView agreeButton;

  public PrivatePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText,
      @NonNull TextView disagreeButton, @NonNull TextView agreeButton) {
    this.rootView = rootView;
    this.noticeText = noticeText;
    this.disagreeButton = disagreeButton;
    this.agreeButton = agreeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes a view that is already inflated, since nothing here inflates the layout; the caller
   * creates and attaches the root.
   */
  @NonNull
  public static PrivatePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notice_text;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }
      id = R.id.disagree_button;
      TextView disagreeButton = ViewBindings.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }
      id = R.id.agree_button;
      TextView agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new PrivatePopupBinding((LinearLayout) rootView, noticeText, disagreeButton, agreeButton);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
