/*
 * Binds the feedback layout: a title bar, type, phone and description EditTexts, a counter
 * TextView and a submit button under a LinearLayout root. bind resolves the six children in that
 * order and throws on the first missing one; only a parentless inflate is offered.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final EditText etType;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etDescribe;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final Button btnSubmit;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull EditText etType, @NonNull EditText etPhone, @NonNull EditText etDescribe, @NonNull TextView tvCounter, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.etType = etType;
    this.etPhone = etPhone;
    this.etDescribe = etDescribe;
    this.tvCounter = tvCounter;
    this.btnSubmit = btnSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are not applied until a caller attaches
    // it.
    return bind(inflater.inflate(ResourceIds.Layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before searching, so the throw below reports exactly the view that was
      // not found.
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.et_type;
      EditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }
      // Ids come from both ResourceIds and R; both feed the same lookup under rootView.
      id = ResourceIds.Id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }
      id = R.id.et_describe;
      EditText etDescribe = ViewBindings.findChildViewById(rootView, id);
      if (etDescribe == null) {
        break missingId;
      }
      // The assignment casts to the declared type, so a view of the wrong class under an id throws
      // ClassCastException, not the null path.
      id = R.id.tv_counter;
      TextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }
      // TitleBinding.bind wraps the title view only once every lookup has passed.
      return new ActivityFeedbackBinding((LinearLayout) rootView, TitleBinding.bind(titleBar), etType, etPhone, etDescribe, tvCounter, btnSubmit);
    }
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
