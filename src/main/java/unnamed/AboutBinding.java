/*
 * View binding for the about screen: inflate builds the activity_about layout, and bind looks up
 * each required child by id and returns a binding. The binding's fields hold the root
 * LinearLayout, the nested title bar binding and the text views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView copyrightText;

  @NonNull
  public final TextView logoutItem;

  @NonNull
  public final TextView firstDocumentLink;

  @NonNull
  public final TextView secondDocumentLink;

  @NonNull
  public final TextView externalLink;

  public AboutBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding titleBar, @NonNull TextView infoText, @NonNull TextView copyrightText, @NonNull TextView logoutItem, @NonNull TextView firstDocumentLink, @NonNull TextView secondDocumentLink, @NonNull TextView externalLink) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.infoText = infoText;
    this.copyrightText = copyrightText;
    this.logoutItem = logoutItem;
    this.firstDocumentLink = firstDocumentLink;
    this.secondDocumentLink = secondDocumentLink;
    this.externalLink = externalLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return bind(inflater.inflate(ResourceIds.Layout.activity_about, null, false));
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching; a missing child breaks out of this block with id
    // still pointing at that child, so the exception below names the first absent view.
    missingId: {
      id = ResourceIds.Id.view_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.copyright_text;
      TextView copyrightText = ViewBindings.findChildViewById(rootView, id);
      if (copyrightText == null) {
        break missingId;
      }
      id = R.id.logout_item;
      TextView logoutItem = ViewBindings.findChildViewById(rootView, id);
      if (logoutItem == null) {
        break missingId;
      }
      id = R.id.first_document_link;
      TextView firstDocumentLink = ViewBindings.findChildViewById(rootView, id);
      if (firstDocumentLink == null) {
        break missingId;
      }
      id = R.id.second_document_link;
      TextView secondDocumentLink = ViewBindings.findChildViewById(rootView, id);
      if (secondDocumentLink == null) {
        break missingId;
      }
      id = R.id.external_link;
      TextView externalLink = ViewBindings.findChildViewById(rootView, id);
      if (externalLink == null) {
        break missingId;
      }
      // Casts the root to LinearLayout, which throws ClassCastException for any other root type,
      // and binds the title bar's own children through TitleBinding.bind.
      return new AboutBinding((LinearLayout) rootView, TitleBinding.bind(titleBar), infoText, copyrightText, logoutItem, firstDocumentLink, secondDocumentLink, externalLink);
    }
    // Reached only through a break; the message is the full resource name of the missing id.
    throw new NullPointerException(rootView.getResources().getResourceName(id));
  }
}
