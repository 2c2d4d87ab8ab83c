/*
 * Exposes the six text views of the layout_watermark_patrol layout alongside its
 * LinearLayoutCompat root. inflate builds the tree detached, attaches it to a parent only on
 * request, and passes the root to bind. bind looks up each child by id in a fixed order and throws
 * on the first one absent, naming it by resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WatermarkPatrolBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores references only; bind is where the presence of every view is checked.
   */
  public WatermarkPatrolBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvRemark,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, which bind needs; attachToParent is
    // honoured by the addView call that follows, so parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.layout_watermark_patrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkPatrolBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run from tv_address to tv_title; if tv_date and tv_time are both absent, id still
    // holds tv_date when the block is left, so that view is named.
    missingId: {
      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      AppCompatTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a layout whose root is another type fails here
      // with ClassCastException.
      return new WatermarkPatrolBinding((LinearLayoutCompat) rootView, tvAddress, tvContent, tvDate,
          tvRemark, tvTime, tvTitle);
    }
    // getResourceName converts the id to its full resource name for the message and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
