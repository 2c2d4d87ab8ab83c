/*
 * Binds the scene watermark layout, a LinearLayout root with a date TextView and a scene TextView.
 * inflate can attach the view to a parent, and bind works on an existing root. Each child is found
 * by id, and a missing one ends in a NullPointerException whose message ends with its resource
 * name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SceneWatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView sceneView;

  public SceneWatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView, @NonNull TextView sceneView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.sceneView = sceneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SceneWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SceneWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, and the parent still
    // supplies layout params. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_watermark_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SceneWatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // Looked up only after date_view is found, so when both are absent date_view is the one
      // reported.
      id = R.id.scene_view;
      TextView sceneView = ViewBindings.findChildViewById(rootView, id);
      if (sceneView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new SceneWatermarkBinding((LinearLayout) rootView, dateView, sceneView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
