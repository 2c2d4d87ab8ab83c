/*
 * Shows the logged-in user's profile and lets them change avatar and nickname, run the account
 * unbinding call, or log out. Edits share one isRequesting flag, so only one runs at a time. Each
 * callback rechecks isCurrentUser against the user id captured when its request began, so results
 * that arrive after a logout or account switch are dropped. An avatar change runs from the picker
 * result through loadCropImage, the AvatarCropTarget crop dialog and saveCroppedAvatar, then an
 * upload whose AvatarUploadCallback hands the returned url to updateProfileField. Nickname edits
 * come back from EditUserInfoActivity and use the same updateProfileField.
 */
package com.torsania.sxpd.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.ActivityUserinfoSettingBinding;
import unnamed.ApiUrls;
import unnamed.AppUtils2;
import unnamed.CropView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import unnamed.ImagePickerIntents;
import unnamed.ImageUtils;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.R;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.UploadResult;
import unnamed.UserInfo;

/**
 * Views are reached through the base class's binding field, typed by the binding parameter.
 */
public class UserInfoSettingActivity extends CompatBaseActivity<ActivityUserinfoSettingBinding> {

    /**
     * Both request codes are told apart in onActivityResult.
     */
    public static final int REQUEST_PICK_AVATAR = 0x1100;
    public static final int REQUEST_EDIT_NAME = 0x1101;
    /**
     * Edge length in pixels of the square JPEG that is uploaded; any crop rect is scaled to
     * 300x300.
     */
    public static final int AVATAR_SIZE = 300;
    /**
     * Bundle key for accountId, used in onSaveInstanceState and initData.
     */
    public static final String KEY_ACCOUNT_ID = StringDecoder.decode("", "");
    /**
     * Stays null until the first successful fetch; onClick ignores every tap while it is null.
     */
    public UserInfo userinfoBean;
    /**
     * Set only by tryStartRequest and cleared only by finishRequest; fetchUserInfo checks it but
     * never sets it.
     */
    public boolean isRequesting;
    // Incremented per request so that responses of superseded requests are ignored
    public int requestSeq;
    /**
     * User id captured when the picker opens and kept in saved state, so a result delivered to a
     * recreated activity can still be checked against the session.
     */
    public String accountId;
    /**
     * Owned from creation until the upload callback or onDestroy deletes it.
     */
    public File tempAvatarFile;
    /**
     * Pending Glide target for the image being cropped; replacing it cancels an older decode so it
     * cannot open a second dialog.
     */
    public CustomTarget<Bitmap> avatarTarget;
    public AlertDialog cropDialog;

    /**
     * Returns false and changes nothing if an edit is running or the user changed. Otherwise it
     * marks the screen busy, bumps requestSeq so a pending fetch response is dropped, and shows
     * loading. Every true result must be matched by one finishRequest call.
     */
    public final boolean tryStartRequest(String user) {
        if (isRequesting || !isCurrentUser(user)) {
            return false;
        }
        isRequesting = true;
        requestSeq++;
        toggleLoading(true);
        return true;
    }

    /**
     * False once the activity is finishing or destroyed, so callbacks never touch dead views;
     * TextUtils.equals also treats two nulls as equal.
     */
    public final boolean isCurrentUser(String user) {
        SessionManager sm = SessionManager.getInstance();
        return !isFinishing() && !isDestroyed() && sm.isLoggedIn() && TextUtils.equals(user, sm.getUserId());
    }

    /**
     * Nulling the field makes later calls no-ops, e.g. the upload callback deletes first and
     * onDestroy then finds nothing.
     */
    public final void deleteTempFile() {
        if (tempAvatarFile != null) {
            tempAvatarFile.delete();
            tempAvatarFile = null;
        }
    }

    /**
     * Requires userinfoBean to be non-null. The phone row shows the normalized number, or a hint
     * when none is set. The row label depends on whether getAgeLimit() is exactly 1.
     */
    public final void refreshViews() {
        binding.userName.setText(userinfoBean.getNickname());
        ImageUtils.loadCircleImage(binding.userHead, userinfoBean.getAvatarUrl());
        if (TextUtils.isEmpty(userinfoBean.getPhone())) {
            binding.userPhone.setHint(StringDecoder.decode("", ""));
        } else {
            binding.userPhone.setText(AppUtils2.normalizeOrEmpty(userinfoBean.getPhone()));
        }
        boolean isLogin = SessionManager.getInstance().isLoggedIn();
        binding.tvUserinfoSettingLogout.setVisibility(isLogin ? View.VISIBLE : View.GONE);
        binding.userAlipay.setText(SessionManager.getInstance().getAgeLimit() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * The flag is cleared even after destruction so it never stays stuck. The UI is touched only
     * while the activity lives. A null message means nothing to log, and a message is logged only
     * for the same user.
     */
    public final void finishRequest(String user, @Nullable String errorMessage) {
        isRequesting = false;
        if (!isFinishing() && !isDestroyed()) {
            toggleLoading(false);
            if (errorMessage != null && isCurrentUser(user)) {
                Logger2.info(errorMessage);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Restores accountId so a picker result arriving after recreation is not rejected.
        super.initData(savedInstanceState);
        if (savedInstanceState != null) {
            accountId = savedInstanceState.getString(KEY_ACCOUNT_ID);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_ACCOUNT_ID, accountId);
    }

    @Override
    public void initView() {
        binding.title.titleText.setText(getTitle());
        // Loading state stays until fetchUserInfo shows content, empty or no-network.
        binding.emptyView.showLoading();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The activity itself is the listener; all five rows route through onClick.
        binding.userHeadll.setOnClickListener(this);
        binding.liUserName.setOnClickListener(this);
        binding.liUserPhone.setOnClickListener(this);
        binding.liUserAlipay.setOnClickListener(this);
        binding.tvUserinfoSettingLogout.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching on every resume picks up changes made in the phone, login or edit screens.
        fetchUserInfo();
    }

    @Override
    public void onDestroy() {
        // Dismissing avoids leaking the dialog window. cancelTag stops every request tagged with
        // this activity so its callbacks do not fire on a dead screen.
        if (cropDialog != null) {
            cropDialog.dismiss();
        }
        OkGo.getInstance().cancelTag(this);
        deleteTempFile();
        super.onDestroy();
    }

    public void fetchUserInfo() {
        // Skipped while an edit runs; that edit's updateProfileField refetches or refreshes when
        // needed.
        if (isRequesting) {
            return;
        }
        String user = SessionManager.getInstance().getUserId();
        if (!isCurrentUser(user)) {
            finish();
            return;
        }
        // Example: a fetch starts with seq 3, then tryStartRequest raises requestSeq to 4, so this
        // response is ignored when it arrives.
        int seq = ++requestSeq;
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this).execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
            @Override
            public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                if (seq != requestSeq || !isCurrentUser(user)) {
                    return;
                }
                // A missing body, a code other than 1 or empty data shows the empty view and
                // leaves any earlier userinfoBean as it was.
                if (response == null || response.body() == null || response.body().code != 1 || response.body().data == null) {
                    binding.emptyView.showEmpty();
                    return;
                }
                userinfoBean = response.body().data;
                // Pushed to the session before drawing, so other screens read the same profile.
                SessionManager.getInstance().updateUser(userinfoBean);
                refreshViews();
                binding.emptyView.showContent();
            }

            @Override
            public void onError(Response<HttpResponse<UserInfo>> response) {
                if (seq != requestSeq || !isCurrentUser(user)) {
                    return;
                }
                super.onError(response);
                // The retry runs through the same guards, so it does nothing while an edit is in
                // flight.
                binding.emptyView.showNoWifi(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fetchUserInfo();
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Taps are ignored before the profile loads and during an edit, so no second request can
        // start.
        if (userinfoBean == null || isRequesting) {
            return;
        }
        int id = v.getId();
        if (id == R.id.user_headll) {
            // Captured before leaving for the picker; onActivityResult compares it with the
            // session.
            accountId = SessionManager.getInstance().getUserId();
            startActivityForResult(ImagePickerIntents.createPickIntent(this, StringDecoder.decode("", "")), REQUEST_PICK_AVATAR);
        } else if (id == R.id.li_user_name) {
            Intent intent = new Intent(this, EditUserInfoActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), userinfoBean.getNickname());
            intent.putExtra(StringDecoder.decode("", ""), 12);
            startActivityForResult(intent, REQUEST_EDIT_NAME);
        } else if (id == R.id.li_user_phone) {
            // Without a stored phone the login screen opens instead of the change-phone screen.
            if (TextUtils.isEmpty(userinfoBean.getPhone())) {
                startActivity(new Intent(this, LoginActivity.class));
                return;
            }
            startActivity(new Intent(this, ChangePhoneActivity.class));
        } else if (id == R.id.li_user_alipay) {
            // When getAgeLimit() is 0, only a loading indicator with that string resource is
            // shown; any other value asks for confirmation before unbindAlipay.
            if (SessionManager.getInstance().getAgeLimit() == 0) {
                toggleLoadingWithResId(true, R.string.agility_loading);
            } else {
                new XPopup.Builder(this).asConfirm(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                unbindAlipay();
                            }
                        }
                ).show();
            }
        } else if (id == R.id.tvUserinfoSettingLogout) {
            if (SessionManager.getInstance().isLoggedIn()) {
                showLogoutDialog();
            } else {
                Logger2.warn(StringDecoder.decode("", ""));
            }
        }
    }

    public final void showLogoutDialog() {
        // Captured when the dialog opens; confirming after a session change does nothing.
        String user = SessionManager.getInstance().getUserId();
        AlertDialog dialog = createDialogBuilder()
                .setTitle(StringDecoder.decode("", ""))
                .setMessage(StringDecoder.decode("", ""))
                .setNegativeButton(StringDecoder.decode("", ""), null)
                .setPositiveButton(StringDecoder.decode("", ""), (d, which) -> {
                    if (!isCurrentUser(user)) {
                        return;
                    }
                    SessionManager.getInstance().logout();
                    Logger2.info(StringDecoder.decode("", ""));
                    finish();
                })
                .show();
        // Buttons exist only once the dialog is shown, so tinting must follow show().
        tintDialogButtons(dialog);
    }

    public final void tintDialogButtons(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.txt_grey_66));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.main));
    }

    public final MaterialAlertDialogBuilder createDialogBuilder() {
        // The Material theme wrapper lets MaterialAlertDialogBuilder work whatever the activity
        // theme is. The corners are 20dp in pixels, e.g. 55px at density 2.75.
        Context dialogContext = new ContextThemeWrapper(this, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        GradientDrawable dialogBackground = new GradientDrawable();
        dialogBackground.setColor(Color.WHITE);
        dialogBackground.setCornerRadius(20 * getResources().getDisplayMetrics().density);
        return new MaterialAlertDialogBuilder(dialogContext).setBackground(dialogBackground);
    }

    // 释放支付宝
    public final void unbindAlipay() {
        // This call uses neither tryStartRequest nor requestSeq and is not tagged. A code of 1
        // sets getAgeLimit() to 0 and updates the label; any other code only hides loading.
        showLoading();
        OkGo.<HttpResponse<Object>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).execute(new JsonResponseCallback<HttpResponse<Object>>() {
            @Override
            public void onSuccess(Response<HttpResponse<Object>> response) {
                toggleLoading(false);
                if (response.body().code == 1) {
                    binding.userAlipay.setText(StringDecoder.decode("", ""));
                    SessionManager.getInstance().setAgeLimit(0);
                    Logger2.info(StringDecoder.decode("", ""));
                }
            }

            @Override
            public void onError(Response<HttpResponse<Object>> response) {
                super.onError(response);
                toggleLoading(false);
                Logger2.info(response.getException().getMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored for both request codes.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_PICK_AVATAR) {
            // The image is used only if the account that opened the picker is still logged in.
            if (data.getData() != null && isCurrentUser(accountId)) {
                loadCropImage(data.getData(), accountId);
            }
        } else if (requestCode == REQUEST_EDIT_NAME) {
            if (userinfoBean == null) {
                return;
            }
            String name = data.getStringExtra(StringDecoder.decode("", ""));
            // Empty names are dropped, and the request starts only if no other edit is running.
            if (!TextUtils.isEmpty(name)) {
                HttpParams params = new HttpParams();
                params.put(StringDecoder.decode("", ""), name, new boolean[0]);
                String user = SessionManager.getInstance().getUserId();
                // The nickname is changed locally only inside the success path, after the server
                // accepts it.
                if (tryStartRequest(user)) updateProfileField(params, user, () -> userinfoBean.setNickname(name), StringDecoder.decode("", ""));
            }
        }
    }

    public final void loadCropImage(Uri imageUri, String user) {
        // Clearing the old target cancels its load, so only the newest pick opens a crop dialog.
        if (avatarTarget != null) {
            Glide.with(this).clear(avatarTarget);
        }
        // Glide decodes at most 1280x1280. Hardware bitmaps are disallowed because the result is
        // later drawn onto a software Canvas.
        avatarTarget = new AvatarCropTarget(this, 1280, 1280, user);
        RequestBuilder<Bitmap> request = Glide.with(this)
                .asBitmap()
                .load(imageUri)
                .disallowHardwareConfig();
        request.into(avatarTarget);
    }

    public final void saveCroppedAvatar(Bitmap bitmap, Rect cropRect, String user) {
        // Returns without effect if busy or the user changed; from here the request must end in
        // finishRequest.
        if (!tryStartRequest(user)) {
            return;
        }
        try {
            tempAvatarFile = File.createTempFile(StringDecoder.decode("", ""), StringDecoder.decode("", ""), getCacheDir());
            // The crop rect is scaled onto a white 300x300 canvas, e.g. a 600x600 crop is halved.
            // Transparent pixels become white in the JPEG, which is saved at quality 92.
            Bitmap output = Bitmap.createBitmap(AVATAR_SIZE, AVATAR_SIZE, Bitmap.Config.ARGB_8888);
            try {
                try (FileOutputStream stream = new FileOutputStream(tempAvatarFile)) {
                    Canvas canvas = new Canvas(output);
                    canvas.drawColor(Color.WHITE);
                    Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
                    canvas.drawBitmap(bitmap, cropRect, new Rect(0, 0, AVATAR_SIZE, AVATAR_SIZE), paint);
                    if (!output.compress(Bitmap.CompressFormat.JPEG, 92, stream)) {
                        throw new IOException(StringDecoder.decode("", ""));
                    }
                }
            } finally {
                // Recycled whether or not compression worked; the file, not the bitmap, is what
                // gets uploaded.
                output.recycle();
            }
        } catch (IOException | RuntimeException e) {
            // Any write or drawing error removes the partial file and releases the busy flag.
            deleteTempFile();
            finishRequest(user, StringDecoder.decode("", ""));
            return;
        }
        // From here AvatarUploadCallback owns both the temp file and the busy flag.
        OkGo.<HttpResponse<UploadResult>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this).params(StringDecoder.decode("", ""), tempAvatarFile).execute(new AvatarUploadCallback(this, user));
    }

    /**
     * The caller must already hold the flag from tryStartRequest; every path here ends with
     * finishRequest. The flag is cleared before fetchUserInfo, which would return early while it
     * is still set. setResult(RESULT_OK) tells the caller the profile changed.
     */
    public final void updateProfileField(HttpParams params, String user, Runnable onSuccess, String fallbackMessage) {
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this).params(params).execute(new JsonResponseCallback<HttpResponse<String>>() {
            @Override
            public void onSuccess(Response<HttpResponse<String>> response) {
                if (!isCurrentUser(user)) {
                    finishRequest(user, null);
                    return;
                }
                HttpResponse body = response.body();
                if (body == null || body.code != 1) {
                    // The server's msg is used when present; otherwise fallbackMessage.
                    finishRequest(user, body == null || TextUtils.isEmpty(body.msg) ? fallbackMessage : body.msg);
                    return;
                }
                onSuccess.run();
                if (userinfoBean != null) {
                    SessionManager.getInstance().updateUser(userinfoBean);
                    refreshViews();
                }
                finishRequest(user, null);
                if (userinfoBean == null) {
                    fetchUserInfo();
                }
                Logger2.info(StringDecoder.decode("", ""));
                setResult(RESULT_OK);
            }

            @Override
            public void onError(Response<HttpResponse<String>> response) {
                finishRequest(user, fallbackMessage);
            }
        });
    }

    /**
     * Holds the activity and the account captured at upload time, so the result is matched to the
     * right user.
     */
    public static class AvatarUploadCallback extends JsonResponseCallback<HttpResponse<UploadResult>> {
        private final UserInfoSettingActivity activity;

        private final String account;

        public AvatarUploadCallback(final UserInfoSettingActivity activity, final String account) {
            this.activity = activity;
            this.account = account;
        }

        @Override
        public void onSuccess(Response<HttpResponse<UploadResult>> response) {
            // The temp file is deleted first on every path because the upload is done.
            activity.deleteTempFile();
            if (!activity.isCurrentUser(account)) {
                activity.finishRequest(account, null);
                return;
            }
            HttpResponse body = response.body();
            if (body == null || body.code != 1 || body.data == null
                    || TextUtils.isEmpty(((UploadResult) body.data).getUrl())) {
                // Example: code 0 with msg "x" yields "x", while code 1 with an empty url uses the
                // fixed message even if msg is set.
                activity.finishRequest(account, body == null || body.code == 1 || TextUtils.isEmpty(body.msg) ? StringDecoder.decode("", "") : body.msg);
                return;
            }
            String url = ((UploadResult) body.data).getUrl();
            HttpParams params = new HttpParams();
            params.put(StringDecoder.decode("", ""), url, new boolean[0]);
            // Chains the profile update without releasing the flag, so the whole avatar change
            // counts as one request.
            activity.updateProfileField(params, account, () -> {
                if (activity.userinfoBean == null) {
                    // With no profile loaded, the url is stored via setDeptName instead.
                    SessionManager.getInstance().setDeptName(url);
                } else {
                    activity.userinfoBean.setAvatarUrl(url);
                }
            }, StringDecoder.decode("", ""));
        }

        @Override
        public void onError(Response<HttpResponse<UploadResult>> response) {
            activity.deleteTempFile();
            activity.finishRequest(account, StringDecoder.decode("", ""));
        }
    }

    /**
     * Receives the decoded bitmap and builds the crop dialog for the account captured at pick
     * time.
     */
    public static class AvatarCropTarget extends CustomTarget<Bitmap> {
        private final UserInfoSettingActivity activity;

        private final String account;

        public AvatarCropTarget(final UserInfoSettingActivity activity, int width, int height, final String account) {
            super(width, height);
            this.activity = activity;
            this.account = account;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> glideAnimation) {
            // Drops the bitmap silently if the account changed while decoding.
            if (!activity.isCurrentUser(account)) {
                return;
            }
            CropView cropView = new CropView(activity, resource, null, activity.getColor(R.color.main));
            cropView.setContentDescription(StringDecoder.decode("", ""));
            cropView.setCropArea(null, 1);
            ViewGroup container = new FrameLayout(activity);
            // Example: a 2400px-tall screen at density 3 gives min(1200, 960) = 960px.
            int previewHeight = activity.getResources().getDisplayMetrics().heightPixels / 2;
            int maxHeight = Math.round(320 * activity.getResources().getDisplayMetrics().density);
            container.addView(cropView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.min(previewHeight, maxHeight)));
            activity.cropDialog = activity.createDialogBuilder()
                    .setTitle(StringDecoder.decode("", ""))
                    .setView(container)
                    .setNegativeButton(StringDecoder.decode("", ""), null)
                    .setPositiveButton(StringDecoder.decode("", ""), (dialog, which) -> activity.saveCroppedAvatar(resource, cropView.getCropRect(), account))
                    .create();
            // Runs on either button or back. It clears the target through the application context,
            // and resets avatarTarget only if it still points here, so a newer pick is kept.
            activity.cropDialog.setOnDismissListener(dialog -> {
                activity.cropDialog = null;
                Glide.with(activity.getApplicationContext()).clear(AvatarCropTarget.this);
                if (activity.avatarTarget == AvatarCropTarget.this) {
                    activity.avatarTarget = null;
                }
            });
            activity.cropDialog.show();
            // Tinted after show() for the same reason as in showLogoutDialog.
            activity.tintDialogButtons(activity.cropDialog);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Failure is logged only for the account that started the load.
            if (activity.isCurrentUser(account)) {
                Logger2.info(StringDecoder.decode("", ""));
            }
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
        }
    }
}
