/*
 * Holds typed references to the views of the activity_cus_mine layout: a LinearLayout root with an
 * avatar, a status bar spacer, user and VIP rows, a push-notification switch, a back button and a
 * set of text entries. Callers can inflate the layout through either inflate method, and both of
 * those end in bind, or they can hand an already inflated root to bind directly. bind looks up
 * every view by id and builds the instance only when all nineteen are found. If any is missing, it
 * throws and names the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, and getRoot returns rootView as the
 * ViewBinding root.
 */
public final class ActivityCusMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView accountAvatar;

  @NonNull
  public final View immersionStatusBarView;

  @NonNull
  public final LinearLayout liUser;

  @NonNull
  public final TextView liVip;

  @NonNull
  public final SwitchCompat switchPushNotifications;

  @NonNull
  public final ImageButton titleBack;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAccountStatus;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPrivateBackup;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvRenewDoc;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvShopProfile;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees each one was
   * actually found under the root.
   */
  public ActivityCusMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView accountAvatar,
      @NonNull View immersionStatusBarView, @NonNull LinearLayout liUser, @NonNull TextView liVip,
      @NonNull SwitchCompat switchPushNotifications, @NonNull ImageButton titleBack,
      @NonNull TextView tvAboutUs, @NonNull TextView tvAccountStatus, @NonNull TextView tvAgreement,
      @NonNull TextView tvClock, @NonNull TextView tvFeedback, @NonNull TextView tvNickname,
      @NonNull TextView tvPrivateBackup, @NonNull TextView tvRenew, @NonNull TextView tvRenewDoc,
      @NonNull TextView tvSecret, @NonNull TextView tvService, @NonNull TextView tvShopProfile,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.accountAvatar = accountAvatar;
    this.immersionStatusBarView = immersionStatusBarView;
    this.liUser = liUser;
    this.liVip = liVip;
    this.switchPushNotifications = switchPushNotifications;
    this.titleBack = titleBack;
    this.tvAboutUs = tvAboutUs;
    this.tvAccountStatus = tvAccountStatus;
    this.tvAgreement = tvAgreement;
    this.tvClock = tvClock;
    this.tvFeedback = tvFeedback;
    this.tvNickname = tvNickname;
    this.tvPrivateBackup = tvPrivateBackup;
    this.tvRenew = tvRenew;
    this.tvRenewDoc = tvRenewDoc;
    this.tvSecret = tvSecret;
    this.tvService = tvService;
    this.tvShopProfile = tvShopProfile;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCusMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCusMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attachment is done separately
    // below, so the inflater returns the layout's own root rather than the parent, and that root
    // is what bind needs.
    View root = inflater.inflate(ResourceIds.Layout.activity_cus_mine, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCusMineBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Every failed lookup breaks out of this block to the error path below. Reaching the return
    // inside the block means all nineteen views were found.
    missingId: {
      // Lookups run in field order, so when several views are absent, the first one in this order
      // is the one reported; for example, account_avatar is reported before
      // immersion_status_bar_view.
      id = AppResourceIds.Id2.account_avatar;
      // findChildViewById searches below rootView for the id and yields null when nothing has it.
      // The result takes the type of the variable it is assigned to, so a view of another class
      // carrying that id fails with ClassCastException here.
      ImageView accountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (accountAvatar == null) {
        break missingId;
      }

      id = ResourceIds.Id.immersion_status_bar_view;
      View immersionStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (immersionStatusBarView == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_user;
      LinearLayout liUser = ViewBindings.findChildViewById(rootView, id);
      if (liUser == null) {
        break missingId;
      }

      id = ResourceIds.Id.li_vip;
      TextView liVip = ViewBindings.findChildViewById(rootView, id);
      if (liVip == null) {
        break missingId;
      }

      id = ResourceIds.Id.switch_push_notifications;
      SwitchCompat switchPushNotifications = ViewBindings.findChildViewById(rootView, id);
      if (switchPushNotifications == null) {
        break missingId;
      }

      id = ResourceIds.Id.title_back;
      ImageButton titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_about_us;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_account_status;
      TextView tvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountStatus == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_clock;
      TextView tvClock = ViewBindings.findChildViewById(rootView, id);
      if (tvClock == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_private_backup;
      TextView tvPrivateBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateBackup == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_renew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_renew_doc;
      TextView tvRenewDoc = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewDoc == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_secret;
      TextView tvSecret = ViewBindings.findChildViewById(rootView, id);
      if (tvSecret == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = AppResourceIds.Id.tv_shop_profile;
      TextView tvShopProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvShopProfile == null) {
        break missingId;
      }

      id = ResourceIds.Id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only accepts a root of that type; any other view
      // makes it throw ClassCastException.
      return new ActivityCusMineBinding((LinearLayout) rootView, accountAvatar,
          immersionStatusBarView, liUser, liVip, switchPushNotifications, titleBack, tvAboutUs,
          tvAccountStatus, tvAgreement, tvClock, tvFeedback, tvNickname, tvPrivateBackup, tvRenew,
          tvRenewDoc, tvSecret, tvService, tvShopProfile, tvUpdate);
    }
    // getResourceName turns the failing id into its package-qualified name, ending for example in
    // id/tv_update, and that name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
