/*
 * View binding for a watermark layout rooted in a ConstraintLayout, holding three container views
 * and eight text views. inflate builds the tree and passes it to bind, which resolves each child
 * by id in a fixed order. The binding is created only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WatermarkVisitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView manager;

  @NonNull
  public final AppCompatTextView remark;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView week;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * found.
   */
  public WatermarkVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout timeLayout, @NonNull LinearLayoutCompat contentLayout,
      @NonNull FrameLayout titleLayout, @NonNull AppCompatTextView address,
      @NonNull AppCompatTextView company, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView manager, @NonNull AppCompatTextView remark,
      @NonNull AppCompatTextView time, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView week) {
    this.rootView = rootView;
    this.timeLayout = timeLayout;
    this.contentLayout = contentLayout;
    this.titleLayout = titleLayout;
    this.address = address;
    this.company = company;
    this.date = date;
    this.manager = manager;
    this.remark = remark;
    this.time = time;
    this.title = title;
    this.week = week;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent only supplying layout parameters; attachment is done
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(AppResourceIds.ArchiveBatch.layout_watermark_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkVisitBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id whose
    // lookup just failed.
    int id;
    // Each step stores its id first, then looks up the view and breaks out on null, so the chain
    // stops at the first missing view; if tv_date is missing, id holds that id and the later
    // lookups never run.
    missingId: {
      id = ResourceIds.Id.cl_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.ll_content;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.ll_title;
      FrameLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // From here the ids mix AppResourceIds and ResourceIds, and each must resolve within the
      // same inflated layout.
      id = AppResourceIds.Id.tv_address;
      AppCompatTextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_company;
      AppCompatTextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_manager;
      AppCompatTextView manager = ViewBindings.findChildViewById(rootView, id);
      if (manager == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_remark;
      AppCompatTextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = ResourceIds.Id.tv_time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = ResourceIds.Id.tv_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.Id.tv_week;
      AppCompatTextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new WatermarkVisitBinding((ConstraintLayout) rootView, timeLayout, contentLayout,
          titleLayout, address, company, date, manager, remark, time, title, week);
    }
    // Reached only through a break; the message ends with the resource name of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
