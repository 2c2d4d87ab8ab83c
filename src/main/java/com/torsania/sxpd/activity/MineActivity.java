/*
 * Drives the account screen: it wires click handling for its rows, and on every resume it sends
 * two requests, one whose callback replaces serviceUrl and one handled by UserInfoCallback, which
 * stores the result in userInfo and fills the views. The click handlers read userInfo to choose
 * between the unbind, bind, VIP and renewal flows, and userInfo is assigned only by that callback.
 * A LoginEvent on the default EventBus triggers a reload. The subscription made in initView is
 * dropped in onDestroy. getMineBinding and refreshUserInfo let the separate callback class reach
 * the binding and retry the request.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ActivityMineBinding;
import unnamed.ApiUrls;
import unnamed.AppInitializer;
import unnamed.AppResourceIds;
import unnamed.AppUtils2;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.JsonResponseCallback;
import unnamed.LoginEvent;
import unnamed.Navigator;
import unnamed.ResourceIds;
import unnamed.SessionManager;
import unnamed.StringDecoder;
import unnamed.UserInfo;

public class MineActivity extends CompatBaseActivity<ActivityMineBinding> {

    /**
     * Assigned only by UserInfoCallback when a response has code 1, so it stays null until the
     * first such response.
     */
    public UserInfo userInfo;
    /**
     * Starts from the constant and is replaced when the service-URL request returns code 1; the
     * service click opens whatever value it holds at that moment.
     */
    public String serviceUrl = ApiUrls.SERVICE_URL;

    @Override
    public void initListeners() {
        super.initListeners();
        // Each registered view reports to this activity's onClick, which dispatches by resource
        // id.
        binding.vipItem.setOnClickListener(this);
        binding.evaluateText.setOnClickListener(this);
        binding.feedbackText.setOnClickListener(this);
        binding.renewDocText.setOnClickListener(this);
        binding.aboutUsText.setOnClickListener(this);
        binding.userItem.setOnClickListener(this);
        binding.bindAccountText.setOnClickListener(this);
        binding.agreementText.setOnClickListener(this);
        binding.privacyPolicyText.setOnClickListener(this);
        binding.renewText.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        AppInitializer.init();
        // Registering here is what lets onLogin receive LoginEvent; the isRegistered check in
        // onDestroy pairs with it.
        EventBus.getDefault().register(this);
        binding.titleBar.titleText.setText(getTitle());
        binding.titleBar.getRoot().setBackgroundColor(Color.TRANSPARENT);
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(binding.statusBarView).init();

        // The app name from resources is placed between two decoded fragments.
        binding.evaluateText.setText(StringDecoder.decode("", "") + getString(AppResourceIds.StringIds.app_name) + StringDecoder.decode("", ""));

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Ids come from two holders, ResourceIds and AppResourceIds; an id that matches none of
        // the branches gets only the base class handling.
        if (v.getId() == ResourceIds.Id.li_user) {
            openActivity(UserInfoSettingActivity.class, false);
        } else if (v.getId() == AppResourceIds.Id.tv_bind_account) {
            // Bind status 1 shows a confirm dialog whose confirmation calls SessionManager logout;
            // any other value leads toward the Alipay login screen.
            if (userInfo.getBindStatus() == 1) {
                new XPopup.Builder(MineActivity.this)
                        .asConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                SessionManager.getInstance().logout();
                            }
                        })
                        .show();
            } else {
                // A VIP level above 0 must confirm first, so level 1 shows a dialog, while level 0
                // opens the login screen directly.
                if (userInfo.getVipLevel() > 0) {
                    new XPopup.Builder(MineActivity.this)
                            .asConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", ""), new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    openActivity(AlipayLoginActivity.class, false);
                                }
                            })
                            .show();
                } else {
                    openActivity(AlipayLoginActivity.class, false);
                }
            }
        } else if (v.getId() == ResourceIds.Id.li_vip) {
            // Passes whether the user has VIP: level 2 gives true and level 0 gives false.
            Navigator.openVipPage(this, userInfo.getVipLevel() > 0);
        } else if (v.getId() == AppResourceIds.Id.tv_evaluate) {
            Navigator.openAppStore(this);
        } else if (v.getId() == AppResourceIds.Id.tv_feedback) {
            openActivity(FeedbackActivity.class, false);
        } else if (v.getId() == ResourceIds.Id.tv_update) {
            AppUtils2.checkAppUpdateWithOptions(this, true);
        } else if (v.getId() == AppResourceIds.Id.tv_about_us) {
            openActivity(AboutActivity.class, false);
        } else if (v.getId() == AppResourceIds.Id.tv_service) {
            // Uses serviceUrl as it is at click time, so a click before loadServiceUrl answers
            // opens the default constant.
            Navigator.openLink(this, serviceUrl);
        } else if (v.getId() == AppResourceIds.Id.tv_renew) {
            Intent intent = new Intent(this, RenewActivity.class);
            // The renewal type from the loaded user is handed to RenewActivity as an extra.
            intent.putExtra(StringDecoder.decode("", ""), userInfo.getRenewType());
            startActivity(intent);
        } else if (v.getId() == AppResourceIds.Id.tv_agreement) {
            // The three document rows share this call, and each row passes its own pair of decoded
            // arguments.
            Navigator.openDocument(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (v.getId() == AppResourceIds.Id.tv_privacy_policy) {
            Navigator.openDocument(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (v.getId() == AppResourceIds.Id.tv_renew_doc) {
            Navigator.openDocument(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checks registration first so teardown never unregisters a subscriber that is not
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onLogin(LoginEvent event) {
        // Only a login with loggedIn true reloads; an event with loggedIn false leaves the shown
        // data as it is.
        if (event.loggedIn) {
            loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run again on every resume, so coming back from the login, settings or
        // renewal screens refreshes the data.
        loadUserInfo();
        loadServiceUrl();
    }

    private void loadServiceUrl() {
        OkGo.<HttpResponse<String>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new JsonResponseCallback<HttpResponse<String>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<String>> response) {
                        // Only code 1 replaces the URL; other codes and errors keep the value
                        // already held.
                        if (response.body().code == 1) {
                            serviceUrl = response.body().data;
                        }
                    }

                    @Override
                    public void onError(Response<HttpResponse<String>> response) {
                        super.onError(response);
                    }
                });
    }

    private void loadUserInfo() {
        // The loading state is set before the request is sent; UserInfoCallback later switches it
        // to content or to the no-network view with a retry.
        binding.stateLayout.showLoading();
        OkGo.<HttpResponse<UserInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .execute(new UserInfoCallback(this));
    }

    // Gives UserInfoCallback access to the binding and the reload
    ActivityMineBinding getMineBinding() {
        return binding;
    }

    /**
     * Retry hook called by the no-network view's click handler in UserInfoCallback.
     */
    void refreshUserInfo() {
        loadUserInfo();
    }

}
