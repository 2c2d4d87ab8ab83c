/*
 * Binds the mine screen layout under a LinearLayout root. Its children are a plain View, a title
 * bar, an EmptyView, LinearLayouts for the user and VIP items, an avatar image and twelve
 * TextViews. bind resolves these eighteen children in field order and throws on the first one it
 * cannot find. The two inflate overloads share one path and differ only in whether a parent is
 * supplied and attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torsania.sxpd.view.EmptyView;

public final class ActivityMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Kept as a plain View because bind only checks that it exists; no View subclass is required.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TitleBinding titleBar;

  @NonNull
  public final EmptyView stateLayout;

  @NonNull
  public final LinearLayout userItem;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final LinearLayout vipItem;

  @NonNull
  public final TextView vipStatusText;

  @NonNull
  public final TextView vipExpireText;

  /**
   * Declared as a TextView despite its name, so the layout entry may be any TextView.
   */
  @NonNull
  public final TextView vipButton;

  @NonNull
  public final TextView bindAccountText;

  @NonNull
  public final TextView evaluateText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final TextView renewText;

  @NonNull
  public final TextView renewDocText;

  public ActivityMineBinding(@NonNull LinearLayout rootView, @NonNull View statusBarView, @NonNull TitleBinding titleBar, @NonNull EmptyView stateLayout, @NonNull LinearLayout userItem, @NonNull ImageView avatarImage, @NonNull TextView nicknameText, @NonNull LinearLayout vipItem, @NonNull TextView vipStatusText, @NonNull TextView vipExpireText, @NonNull TextView vipButton, @NonNull TextView bindAccountText, @NonNull TextView evaluateText, @NonNull TextView feedbackText, @NonNull TextView agreementText, @NonNull TextView privacyPolicyText, @NonNull TextView aboutUsText, @NonNull TextView renewText, @NonNull TextView renewDocText) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.titleBar = titleBar;
    this.stateLayout = stateLayout;
    this.userItem = userItem;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.vipItem = vipItem;
    this.vipStatusText = vipStatusText;
    this.vipExpireText = vipExpireText;
    this.vipButton = vipButton;
    this.bindAccountText = bindAccountText;
    this.evaluateText = evaluateText;
    this.feedbackText = feedbackText;
    this.agreementText = agreementText;
    this.privacyPolicyText = privacyPolicyText;
    this.aboutUsText = aboutUsText;
    this.renewText = renewText;
    this.renewDocText = renewDocText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params; the view is attached below when requested, so the
    // binding keeps the inflated root.
    View root = inflater.inflate(ResourceIds.Layout.activity_mine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup. Because id is set before each search, leaving the block leaves
      // id on whichever view was missing; for example, tv_vip_expire if everything before it
      // resolved.
      id = ResourceIds.Id.immersion_status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = ResourceIds.Id.view_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The title is wrapped immediately; if a later lookup fails, this TitleBinding is dropped
      // along with the exception.
      TitleBinding titleBar = TitleBinding.bind(titleBarView);

      id = ResourceIds.Id.emptyView;
      // The assignment casts to EmptyView, so a different view type under emptyView throws
      // ClassCastException instead of reaching the null branch.
      EmptyView stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_user;
      LinearLayout userItem = ViewBindings.findChildViewById(rootView, id);
      if (userItem == null) {
        break missingId;
      }

      // Ids come from ResourceIds, AppResourceIds (including its Id2 group) and R; all are ints
      // passed to the same lookup under rootView.
      id = AppResourceIds.Id2.account_avatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_nickname;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_vip;
      LinearLayout vipItem = ViewBindings.findChildViewById(rootView, id);
      if (vipItem == null) {
        break missingId;
      }

      id = ResourceIds.Id.tv_vip_status;
      TextView vipStatusText = ViewBindings.findChildViewById(rootView, id);
      if (vipStatusText == null) {
        break missingId;
      }

      id = R.id.tv_vip_expire;
      TextView vipExpireText = ViewBindings.findChildViewById(rootView, id);
      if (vipExpireText == null) {
        break missingId;
      }

      id = R.id.tv_vip_button;
      TextView vipButton = ViewBindings.findChildViewById(rootView, id);
      if (vipButton == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_bind_account;
      TextView bindAccountText = ViewBindings.findChildViewById(rootView, id);
      if (bindAccountText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_evaluate;
      TextView evaluateText = ViewBindings.findChildViewById(rootView, id);
      if (evaluateText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_feedback;
      TextView feedbackText = ViewBindings.findChildViewById(rootView, id);
      if (feedbackText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_agreement;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_privacy_policy;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_about_us;
      TextView aboutUsText = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_renew;
      TextView renewText = ViewBindings.findChildViewById(rootView, id);
      if (renewText == null) {
        break missingId;
      }

      // This is the last lookup; a missing tv_renew_doc still throws even when every other view
      // was found, so the layout must keep all eighteen.
      id = AppResourceIds.Id.tv_renew_doc;
      TextView renewDocText = ViewBindings.findChildViewById(rootView, id);
      if (renewDocText == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups pass; the cast requires the root to be a
      // LinearLayout.
      return new ActivityMineBinding((LinearLayout) rootView, statusBarView, titleBar, stateLayout, userItem, avatarImage, nicknameText, vipItem, vipStatusText, vipExpireText, vipButton, bindAccountText, evaluateText, feedbackText, agreementText, privacyPolicyText, aboutUsText, renewText, renewDocText);
    }
    // getResourceName turns the held id into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
