/*
 * Binds a title bar that other layouts include. It has no inflate method, so an including binding
 * such as RenewBinding finds the bar's root and passes it to bind. The root must be a
 * RelativeLayout holding a title TextView, an ImageView, a second TextView and a plain View.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** The title bar included at the top of the screens. */
public final class TitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView leftView;

  @NonNull
  public final TextView rightView;

  /**
   * Held as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View titleUnderline;

  public TitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull ImageView leftView,
      @NonNull TextView rightView, @NonNull View titleUnderline) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.leftView = leftView;
    this.rightView = rightView;
    this.titleUnderline = titleUnderline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = ResourceIds.Id.title_back;
      ImageView leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }
      id = R.id.right_view;
      TextView rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }
      id = R.id.title_underline;
      View titleUnderline = ViewBindings.findChildViewById(rootView, id);
      if (titleUnderline == null) {
        break missingId;
      }
      return new TitleBinding((RelativeLayout) rootView, titleText, leftView, rightView, titleUnderline);
    }
    // Reached on the first missing child, in the order title, left, right, underline. The message
    // carries that child's full resource name, and RenewBinding.bind lets the exception pass
    // through to its caller.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
