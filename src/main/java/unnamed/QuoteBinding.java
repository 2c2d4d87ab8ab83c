/*
 * Binds the views of a product quote watermark layout under a LinearLayout root: ten text views,
 * three LinearLayout containers and a plain divider View. The inflate overloads produce the root
 * and call bind. bind checks the fourteen children in order, returns the binding when all are
 * found, and otherwise throws naming the first one missing.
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

public final class QuoteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  /**
   * amountRow, contentColumn and rootPlate are containers found by id inside the root, so
   * rootPlate is a child view and not the root itself.
   */
  @NonNull
  public final LinearLayout amountRow;

  @NonNull
  public final LinearLayout contentColumn;

  /**
   * Typed as plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView gradeText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout rootPlate;

  @NonNull
  public final TextView specText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView unitValueText;

  @NonNull
  public final TextView validityText;

  /**
   * Arguments are kept as given with no checks; bind is the path that ensures each one comes from
   * the same layout.
   */
  public QuoteBinding(@NonNull LinearLayout rootView, @NonNull TextView addressText, @NonNull LinearLayout amountRow, @NonNull LinearLayout contentColumn, @NonNull View dividerView, @NonNull TextView gradeText, @NonNull TextView labelText, @NonNull TextView nameText, @NonNull TextView priceText, @NonNull LinearLayout rootPlate, @NonNull TextView specText, @NonNull TextView timeText, @NonNull TextView unitText, @NonNull TextView unitValueText, @NonNull TextView validityText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.amountRow = amountRow;
    this.contentColumn = contentColumn;
    this.dividerView = dividerView;
    this.gradeText = gradeText;
    this.labelText = labelText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.rootPlate = rootPlate;
    this.specText = specText;
    this.timeText = timeText;
    this.unitText = unitText;
    this.unitValueText = unitValueText;
    this.validityText = validityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false here; a given parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.layout_watermark_product_quote, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.amount_row;
      // The assignment casts the found view to LinearLayout, so a view of another type with this
      // id throws ClassCastException rather than breaking out.
      LinearLayout amountRow = ViewBindings.findChildViewById(rootView, id);
      if (amountRow == null) {
        break missingId;
      }

      id = R.id.content_column;
      LinearLayout contentColumn = ViewBindings.findChildViewById(rootView, id);
      if (contentColumn == null) {
        break missingId;
      }

      id = R.id.divider_view;
      // There is no cast beyond View, so this step fails only when the id is absent.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.grade_text;
      TextView gradeText = ViewBindings.findChildViewById(rootView, id);
      if (gradeText == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.root_plate;
      LinearLayout rootPlate = ViewBindings.findChildViewById(rootView, id);
      if (rootPlate == null) {
        break missingId;
      }

      id = R.id.spec_text;
      TextView specText = ViewBindings.findChildViewById(rootView, id);
      if (specText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.unit_text;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.unit_value_text;
      TextView unitValueText = ViewBindings.findChildViewById(rootView, id);
      if (unitValueText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all fourteen children were found.
      id = R.id.validity_text;
      TextView validityText = ViewBindings.findChildViewById(rootView, id);
      if (validityText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new QuoteBinding((LinearLayout) rootView, addressText, amountRow, contentColumn, dividerView, gradeText, labelText, nameText, priceText, rootPlate, specText, timeText, unitText, unitValueText, validityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a StringDecoder result with the resource name of the first missing view,
    // taken from id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
