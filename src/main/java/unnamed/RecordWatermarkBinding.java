/*
 * Binds the record watermark layout, a LinearLayout root holding date, remark, time and title
 * TextViews. A caller can inflate the layout, optionally adding it to a parent, or bind a root
 * that is already inflated. Both routes end in bind, which looks up each child by id and throws a
 * NullPointerException as soon as one is missing.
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

public final class RecordWatermarkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  public RecordWatermarkBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView, @NonNull TextView remarkView, @NonNull TextView timeView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.remarkView = remarkView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching is done by
    // hand below. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_watermark_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordWatermarkBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so when several children are absent only the first is reported,
    // with date_view first. Setting id before each search keeps it on the view being looked for.
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.remark_view;
      TextView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must itself be a LinearLayout, or
      // this cast throws ClassCastException.
      return new RecordWatermarkBinding((LinearLayout) rootView, dateView, remarkView, timeView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
