/*
 * Binds the location popup view: a LinearLayout root with cancel, confirm and switch text views
 * whose ids come from ResourceIds.Id. inflate takes no parent: it inflates
 * AppResourceIds.ArchiveBatch.popup_location detached and passes it to bind. bind looks up the
 * three ids in turn and throws with the first one missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView switchView;

  public LocationBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView confirmButton, @NonNull TextView switchView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached, so no layout params are generated for the root until it is placed in a container.
    return bind(inflater.inflate(AppResourceIds.ArchiveBatch.popup_location, null, false));
  }

  @NonNull
  public static LocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.Id.tvLocationCancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = ResourceIds.Id.tvLocationConfirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = ResourceIds.Id.tvLocationSwitch;
      TextView switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }
      // All three views were found; the root must be a LinearLayout for this cast.
      return new LocationBinding((LinearLayout) rootView, cancelButton, confirmButton, switchView);
    }
    // The message is only the missing view's resource name.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
