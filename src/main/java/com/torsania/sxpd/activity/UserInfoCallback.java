/*
 * Handles the profile response for the request sent by MineActivity.loadUserInfo. It writes the
 * result into the activity's userInfo field, passes it to SessionManager, and fills the profile
 * views through getMineBinding. Body code 1 counts as success; any other code and any transport
 * error both show the no-network view, whose click calls refreshUserInfo to send the request
 * again. The VIP level and the bind status choose which texts, icon and visibility the views get.
 */
package com.torsania.sxpd.activity;

import android.view.View;

import com.lzy.okgo.model.Response;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.AppResourceIds;
import unnamed.DateFormatter;
import unnamed.ImageUtils;
import unnamed.JsonResponseCallback;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.UserInfo;

public class UserInfoCallback extends JsonResponseCallback<HttpResponse<UserInfo>> {
    /**
     * Kept for the callback's lifetime so results go straight into this activity's field and
     * views.
     */
    private final MineActivity activity;

    public UserInfoCallback(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
        if (response.body().code == 1) {
            // Stored before the views are touched because the branches below and MineActivity's
            // click handlers read it.
            activity.userInfo = response.body().data;
            activity.getMineBinding().nicknameText.setText(activity.userInfo.getNickname());
            SessionManager.getInstance().updateUser(activity.userInfo);
            // A level above zero shows the VIP icon at the nickname's end and the expiry row;
            // otherwise both are cleared, so a lost VIP status resets them on reload.
            if (activity.userInfo.getVipLevel() > 0) {
                activity.getMineBinding().nicknameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, AppResourceIds.Drawable2.ic_hyzx_vip, 0);
                activity.getMineBinding().vipExpireText.setVisibility(View.VISIBLE);
                activity.getMineBinding().vipStatusText.setText(StringDecoder.decode("", ""));
                // An expiry time of 0 gets a fixed text; any other value is formatted as a date
                // after a decoded prefix.
                if (activity.userInfo.getVipExpireTime() == 0) {
                    activity.getMineBinding().vipExpireText.setText(StringDecoder.decode("", ""));
                } else {
                    activity.getMineBinding().vipExpireText.setText(StringDecoder.decode("", "") + DateFormatter.format(activity.userInfo.getVipExpireTime(), StringDecoder.decode("", "")));
                }
                activity.getMineBinding().vipButton.setText(StringDecoder.decode("", ""));
            } else {
                activity.getMineBinding().nicknameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                activity.getMineBinding().vipExpireText.setVisibility(View.GONE);
                activity.getMineBinding().vipStatusText.setText(StringDecoder.decode("", ""));
                activity.getMineBinding().vipButton.setText(StringDecoder.decode("", ""));
            }

            ImageUtils.loadImage(activity.getMineBinding().avatarImage, activity.userInfo.getAvatarUrl());

            if (activity.userInfo.getBindStatus() == 1) {
                activity.getMineBinding().bindAccountText.setText(StringDecoder.decode("", ""));
            } else {
                activity.getMineBinding().bindAccountText.setText(StringDecoder.decode("", ""));
            }
            // Switches to content only if another state is showing, such as the loading view set
            // in loadUserInfo.
            if (!activity.getMineBinding().stateLayout.isContent()) {
                activity.getMineBinding().stateLayout.showContent();
            }
        } else {
            // A code other than 1 is handled like a transport error, with the same retry view.
            activity.getMineBinding().stateLayout.showNoWifi(v -> activity.refreshUserInfo());
        }
    }

    @Override
    public void onError(Response<HttpResponse<UserInfo>> response) {
        super.onError(response);
        // Runs after the base handling and replaces the loading state with the retry view.
        activity.getMineBinding().stateLayout.showNoWifi(v -> activity.refreshUserInfo());
    }
}
