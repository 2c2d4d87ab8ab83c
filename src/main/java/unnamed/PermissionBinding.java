/*
 * Binds the permission notice view: inflate loads its layout with no parent, and bind finds the
 * message and title texts under the root. The root must be a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PermissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  public PermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(AppResourceIds.ArchiveBatch.view_permission, null, false));
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    int id;
    // On the first absent child the block is left with id still naming it, and the throw below
    // reports that id's resource name. The message is looked up before the title, so it is the one
    // reported when both are absent.
    missingId: {
      id = ResourceIds.Id.permission_des;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }
      id = ResourceIds.Id.permission_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      return new PermissionBinding((LinearLayout) rootView, messageView, titleView);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
