/*
 * Dialog that shows a progress bar and a message inside a container view, styled through chainable
 * setters. The constructor inflates the layout, looks up the three views and gives the container a
 * white GradientDrawable background. Each setter changes one view and returns the dialog, so calls
 * can be chained before it is shown.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;

public class LoadingDialog extends Dialog {
  public static final int VERTICAL = LinearLayout.VERTICAL;
  public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
  public Context context;
  public LinearLayout loadingView;
  public ProgressBar progressBar;
  public TextView messageView;
  /**
   * Single drawable reused by setBackgroundColor; it is set on the view again after each color
   * change.
   */
  public GradientDrawable background;

  public LoadingDialog(Context context) {
    super(context, ResourceIds.Style.loading_dialog);
    this.context = context;
    this.background = new GradientDrawable();

    setContentView(ResourceIds.Layout2.loading_dialog);

    messageView = findViewById(ResourceIds.Id.xframe_loading_message);
    progressBar = findViewById(ResourceIds.Id.xframe_loading_progressbar);
    loadingView = findViewById(ResourceIds.Id.xframe_loading_view);

    // The default 15px top gap matches the vertical case in setOrientation.
    messageView.setPadding(0, 15, 0, 0);
    background.setColor(Color.WHITE);
    loadingView.setBackground(background);
  }

  public LoadingDialog setBackgroundColor(@ColorInt int color) {
    background.setColor(color);
    loadingView.setBackground(background);
    return this;
  }

  /**
   * One flag controls both back-button cancelling and touch-outside cancelling.
   */
  public LoadingDialog setDismissible(boolean cancelable) {
    setCanceledOnTouchOutside(cancelable);
    setCancelable(cancelable);
    return this;
  }

  public LoadingDialog setMessage(String message) {
    // Null or empty messages are ignored, so the text already in the view stays.
    if (!TextUtils.isEmpty(message)) {
      messageView.setText(message);
    }
    return this;
  }

  public LoadingDialog setMessageColor(@ColorInt int color) {
    messageView.setTextColor(color);
    return this;
  }

  @Override
  public void dismiss() {
    super.dismiss();
  }

  public LoadingDialog setOrientation(int orientation) {
    loadingView.setOrientation(orientation);
    // HORIZONTAL moves the 15px gap to the message's left side; any other value, VERTICAL
    // included, puts it on top.
    switch(orientation) {
      case HORIZONTAL:
        messageView.setPadding(15, 0, 0, 0);
        break;
      default:
        messageView.setPadding(0, 15, 0, 0);
        break;
    }
    return this;
  }
}
