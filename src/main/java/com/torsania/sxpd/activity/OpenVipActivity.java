/*
 * Runs the membership purchase page: it shows image banners, a review carousel, a marquee and a
 * horizontal list of plans fetched from the server, and turns a buy tap into a payment.
 * onBuyClicked requires a session, an accepted agreement and an avatar URL; a missing session or
 * avatar starts one-tap phone auth through PhoneNumberAuthHelper, with LoginActivity as fallback,
 * and refreshVipState resumes the flow once login ends. On Huawei devices startPurchase goes
 * through HuaweiHelper in-app purchase: results come back in onActivityResult, and owned purchases
 * have their signatures checked and are posted to the server. On other devices a server order is
 * handed to PayHelper. The fields awaitingLogin, startUserId, tokenReceived and authHelper are
 * shared by the auth callbacks, goToLogin and releaseAuthHelper so that late or repeated results
 * are dropped.
 */
package com.torsania.sxpd.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.util.IapClientHelper;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.bean.FavorableCommentBean;
import com.torsania.sxpd.bean.VipMarqueeBean;
import com.torsania.sxpd.http.HttpResponse;
import com.torsania.sxpd.popup.MemberDocPop;
import com.torsania.sxpd.popup.VipPopup;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppResourceIds;
import unnamed.ApiUrls;
import unnamed.CommentBannerAdapter;
import unnamed.DateFormatter;
import unnamed.DeviceCheck;
import unnamed.HuaweiHelper;
import unnamed.HuaweiIapCallbacks;
import unnamed.ImageUtils;
import unnamed.IapResultListener;
import unnamed.IapErrorHandler;
import unnamed.IapRequests;
import unnamed.IapResultParser;
import unnamed.JsonResponseCallback;
import unnamed.Logger2;
import unnamed.MarqueeFactory;
import unnamed.MealItem;
import unnamed.OneKeyLoginHelper;
import unnamed.OpenVipBinding;
import unnamed.OrderInfo;
import unnamed.PayHelper;
import unnamed.ProductAdapter;
import unnamed.PurchaseData;
import unnamed.PurchaseNotifier;
import unnamed.DensityUtil;
import unnamed.SessionManager;
import unnamed.SignatureVerifier;
import unnamed.StringDecoder;
import unnamed.TextStyleUtils;
import unnamed.Logger2;
import unnamed.TrackingUtils;
import unnamed.UserInfo;
import unnamed.VipMarqueeFactory;

public class OpenVipActivity extends CompatBaseActivity<OpenVipBinding> implements PayHelper.PayCallback, HuaweiIapCallbacks.LoginListener, OneKeyLoginHelper.LoginListener {

    /**
     * Tag for the android.util.Log calls in onOwnedPurchases, onProductsLoaded and
     * onActivityResult.
     */
    public static final String LOG_TAG = StringDecoder.a("", "");

    /**
     * Request code goToLogin passes when it starts LoginActivity; onActivityResult matches it to
     * clear awaitingLogin and to refresh state on RESULT_OK.
     */
    public static final int REQUEST_LOGIN = 3024;

    /**
     * Read from an intent extra in initData, and set true by onPaySuccess or by refreshVipState
     * when the user type is above zero. While true, loadData skips the plan request and
     * updateVipViews hides the purchase views.
     */
    public boolean vipActive = false;

    /**
     * Toggled by tapping tvAgreement. onBuyClicked will not buy while it is false; it shows
     * MemberDocPop instead, and confirming there sets it and retries the tap.
     */
    public boolean agreementChecked;

    /**
     * Created in initView; initListener and most purchase methods dereference it, so initView has
     * to run before them.
     */
    public ProductAdapter adapter;

    /**
     * Non-null only from startPhoneAuth until releaseAuthHelper; the token callbacks check for
     * null so that results arriving after release are ignored.
     */
    public PhoneNumberAuthHelper authHelper;

    /**
     * Gets every onActivityResult call forwarded while non-null; releaseAuthHelper does not clear
     * it.
     */
    public OneKeyLoginHelper payHelper;

    /**
     * Set true when a logged-in user without an avatar URL taps buy, and false for a logged-out
     * user. It is read by createOrder and by refreshVipState, which resumes startPurchase once the
     * avatar URL is present.
     */
    public boolean needBindPhone;

    /**
     * Created only on Huawei devices in initData, so only the Huawei-only branches may use it.
     */
    public HuaweiHelper paymentHelper;
    public String pendingOrderId;

    /**
     * Latest order returned by the server; onPaySuccess reads its order number for tracking, so it
     * has to be set before a success is reported.
     */
    public OrderInfo orderInfo;

    /**
     * Session token captured when auth starts; isPageActive compares it with the current token so
     * that results stop counting once the session changes.
     */
    public String startUserId;

    /**
     * True while a login attempt is running. It blocks repeat buy taps and is required by
     * isPageActive. refreshVipState, onLoginError, the REQUEST_LOGIN result and one onTokenFailed
     * branch clear it.
     */
    public boolean awaitingLogin;

    /**
     * Set once a token has been accepted, so a second success callback and the activity-result
     * fallback in startPhoneAuth both do nothing.
     */
    public boolean tokenReceived;

    /**
     * All four conditions must hold. For example, if the token was "A" when auth started and the
     * session is later cleared, TextUtils.equals("A", null) is false and every pending callback
     * returns early.
     */
    private boolean isPageActive() {
        return awaitingLogin && !isFinishing() && !isDestroyed()
                && TextUtils.equals(startUserId, SessionManager.getInstance().getToken());
    }

    /**
     * The field is nulled before the helper is told to quit, so any callback that runs during
     * quitLoginPage sees null and returns. A second call finds null and only resets tokenReceived.
     */
    private void releaseAuthHelper() {
        tokenReceived = false;
        PhoneNumberAuthHelper helper = authHelper;
        authHelper = null;
        if (helper != null) {
            helper.setAuthListener(null);
            helper.hideLoginLoading();
            helper.quitLoginPage();
        }
    }

    /**
     * awaitingLogin and startUserId are set before the early return because goToLogin checks
     * isPageActive, which needs both.
     */
    private void startPhoneAuth(int timeoutMs) {
        startUserId = SessionManager.getInstance().getToken();
        awaitingLogin = true;
        // When StringDecoder returns an empty string here, the one-tap flow is skipped and
        // LoginActivity opens without a toast.
        if (TextUtils.isEmpty(StringDecoder.a("", ""))) {
            goToLogin(false);
            return;
        }
        tokenReceived = false;
        // A fresh listener and OneKeyLoginHelper are built for each attempt; both are bound to
        // this activity.
        authHelper = PhoneNumberAuthHelper.getInstance(this, new LoginTokenCallback(this));
        payHelper = new OneKeyLoginHelper(this, authHelper, this);
        // When the auth page reports request 1002 with result 1, the flow falls back to
        // LoginActivity on the UI thread. goToLogin still checks isPageActive, so a stale report
        // does nothing.
        authHelper.setActivityResultListener((reqCode, rstCode, intent) -> {
            if (reqCode == 1002 && rstCode == 1) {
                runOnUiThread(() -> {
                    // Fall back to the login page unless a token has already been received
                    if (tokenReceived) {
                        return;
                    }
                    goToLogin(false);
                });
            }
        });
        // This loading view stays up until one of the token callbacks or createOrder dismisses it.
        showLoadingWithMessage(StringDecoder.a("", ""));
        // onBuyClicked always passes 5000 ms.
        authHelper.getLoginToken(this, timeoutMs);
    }

    /**
     * Both callbacks move to the UI thread and then apply the same three guards before touching
     * the activity's state.
     */
    private static class LoginTokenCallback implements TokenResultListener {

        final OpenVipActivity outer;

        LoginTokenCallback(OpenVipActivity self) {
            super();
            outer = self;
        }

        @Override
        public void onTokenSuccess(String s) {
            outer.runOnUiThread(
                    () -> {
                        // The guards drop results when the page is no longer waiting, when the
                        // helper has been released, or when a token was already taken.
                        if (!outer.isPageActive() || outer.authHelper == null || outer.tokenReceived) {
                            return;
                        }
                        outer.dismissLoading();
                        try {
                            TokenRet tokenRet = TokenRet.fromJson(s);
                            // Only this code leads anywhere. Any other code in a success callback
                            // just leaves the loading view dismissed and the auth page as it is.
                            if (StringDecoder.a("", "").equals(tokenRet.getCode())) {
                                if (TextUtils.isEmpty(tokenRet.getToken())) {
                                    outer.showLoginFailure();
                                    return;
                                }
                                // The token is marked as taken and the listener is detached before
                                // the network call, so a second callback cannot start a second
                                // createOrder.
                                outer.tokenReceived = true;
                                outer.authHelper.setAuthListener(null);
                                // The one-tap token is posted to the server, which answers with a
                                // UserInfo.
                                outer.createOrder(tokenRet.getToken());
                            }
                        } catch (Exception e) {
                            // Any parse failure is treated like a rejected login: the helper is
                            // released and LoginActivity opens with a toast.
                            outer.showLoginFailure();
                        }
                    });
        }

        @Override
        public void onTokenFailed(String s) {
            outer.runOnUiThread(() -> {
                if (!outer.isPageActive() || outer.authHelper == null || outer.tokenReceived) {
                    return;
                }
                outer.dismissLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    String code = tokenRet.getCode();
                    // The first matching code goes to LoginActivity without a toast. The second
                    // matching code ends the attempt quietly: it clears awaitingLogin and releases
                    // the helper without opening any page.
                    if (StringDecoder.a("", "").equals(code)) {
                        outer.goToLogin(false);
                        return;
                    }
                    if (StringDecoder.a("", "").equals(code)) {
                        outer.awaitingLogin = false;
                        outer.releaseAuthHelper();
                        return;
                    }
                } catch (Exception ignored) {
                }
                // Every other code, and any parse error, goes to LoginActivity with a failure
                // toast.
                outer.showLoginFailure();
            });
        }
    }

    /**
     * The checks run in a fixed order: no login in progress, then a session, then at least one
     * plan, then agreement, then an avatar URL. Each check that starts something asynchronous
     * returns, and the flow re-enters later through onConfirm or refreshVipState.
     */
    private void onBuyClicked() {
        if (awaitingLogin) {
            return;
        }
        // A logged-out user is sent to auth with needBindPhone false, so after login
        // refreshVipState reloads the plans instead of buying.
        if (!SessionManager.getInstance().isLoggedIn()) {
            needBindPhone = false;
            startPhoneAuth(5000);
            return;
        }
        // With no plans, getSelectedItem is never reached.
        if (adapter.getItemCount() == 0) {
            return;
        }
        if (!agreementChecked) {
            new XPopup.Builder(this)
                    .asCustom(new MemberDocPop(this, adapter.getSelectedItem().getAutoRenew(), new MemberDocPop.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            agreementChecked = true;
                            binding.tvAgreement.setSelected(agreementChecked);
                            onBuyClicked();
                        }
                    }))
                    .show();
            return;
        }
        // A logged-in user without an avatar URL is sent through auth again with needBindPhone
        // true, so refreshVipState can call startPurchase once the URL exists.
        if (TextUtils.isEmpty(SessionManager.getInstance().getAvatarUrl())) {
            needBindPhone = true;
            startPhoneAuth(5000);
            return;
        }
        startPurchase();
    }

    /**
     * Called after any login path completes. It first clears awaitingLogin so buy taps work again.
     * A member shows the VIP views; a pending phone binding with an avatar now present goes
     * straight to purchase; otherwise the plan list is reloaded for the new session.
     */
    public final void refreshVipState() {
        awaitingLogin = false;
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }
        if (SessionManager.getInstance().getUserType() > 0) {
            vipActive = true;
            updateVipViews();
            return;
        }
        if (needBindPhone && !TextUtils.isEmpty(SessionManager.getInstance().getAvatarUrl())) {
            needBindPhone = false;
            startPurchase();
            return;
        }
        loadData();
    }

    /**
     * The loading view shown here is dismissed later by the order callbacks, the pay callbacks or
     * onActivityResult.
     */
    public final void startPurchase() {
        showLoadingWithMessage(StringDecoder.a("", ""));
        if (DeviceCheck.isHuawei()) {
            createHuaweiOrder();
        } else {
            createWebOrder();
        }
        // The click is tracked on both branches, even when order creation later fails.
        TrackingUtils.trackPayClick();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        TrackingUtils.trackPageOpen();
        // Missing extra defaults to false, so the plan list loads normally.
        vipActive = getIntent().getBooleanExtra(StringDecoder.a("", ""), false);
        if (DeviceCheck.isHuawei()) {
            paymentHelper = new HuaweiHelper(this);
            // The in-app purchase environment is checked at startup only for a user who is already
            // logged in.
            if (SessionManager.getInstance().isLoggedIn()) {
                checkIapEnvironment();
            }
        }
    }

    @Override
    public void loadData() {
        super.loadData();
        if (!SessionManager.getInstance().isLoggedIn()) {
            // A logged-out user sees the purchase bar with a login label and no plans or
            // agreement; tapping it goes to onBuyClicked, which starts auth.
            binding.stateView.showContent();
            binding.rvMeals.setVisibility(View.GONE);
            binding.tvAgreement.setVisibility(View.GONE);
            binding.layoutPurchase.setVisibility(View.VISIBLE);
            binding.tvBuy.setText(StringDecoder.a("", ""));
            return;
        }
        // A member gets no network request; the content view shows with the purchase views hidden.
        if (vipActive) {
            binding.stateView.showContent();
            updateVipViews();
            return;
        }
        binding.rvMeals.setVisibility(View.VISIBLE);
        binding.tvAgreement.setVisibility(View.VISIBLE);
        // ProductListCallback fills the adapter and selects the first plan.
        OkGo.<HttpResponse<List<MealItem>>>post(ApiUrls.BASE_URL + StringDecoder.a("", ""))
                .execute(new ProductListCallback(this));
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new com.agility.adapter.BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.agility.adapter.BaseRecyclerAdapter baseAdapter, View view, int index) {
                // A tap selects the plan and rebuilds the button, discount and agreement texts for
                // it.
                bindProductItem(index);
            }
        });
        binding.tvBuy.setOnClickListener(v -> onBuyClicked());
        // Each tap flips the flag; the selected state of tvAgreement mirrors it.
        binding.tvAgreement.setOnClickListener(v -> {
            agreementChecked = !agreementChecked;
            binding.tvAgreement.setSelected(agreementChecked);
        });
    }

    /**
     * Six fixed review entries feed the comment banner; the local adapter shadows the plan adapter
     * field only inside this method.
     */
    public final void initCommentBanner() {
        List<FavorableCommentBean> list = new ArrayList<>();
        list.add(new FavorableCommentBean(AppResourceIds.Drawable2.ic_hyzx_user1,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        list.add(new FavorableCommentBean(
                AppResourceIds.Drawable2.ic_hyzx_hp_tx_n,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        list.add(new FavorableCommentBean(AppResourceIds.Drawable2.ic_hyzx_user2,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        list.add(new FavorableCommentBean(
                AppResourceIds.Drawable2.ic_hyzx_user3,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        list.add(new FavorableCommentBean(AppResourceIds.Drawable2.ic_hyzx_user4,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        list.add(new FavorableCommentBean(AppResourceIds.Drawable2.ic_hyzx_user5,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        binding.commentBanner.setIndicator(new CircleIndicator(this));
        CommentBannerAdapter adapter = new CommentBannerAdapter(this, list);
        binding.commentBanner.setAdapter(adapter);
    }

    /**
     * Seven fixed entries feed the marquee. Flipping starts here and again in onStart, and stops
     * in onStop.
     */
    public final void initMarquee() {
        List<VipMarqueeBean> data = new ArrayList<>();
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd2,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd3,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd4,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd5,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd6,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd7,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        data.add(new VipMarqueeBean(AppResourceIds.Drawable2.ic_hyzx_pmd1,
                StringDecoder.a("", ""),
                StringDecoder.a("", "")));
        MarqueeFactory<LinearLayout, VipMarqueeBean> adapter = new VipMarqueeFactory(this);
        adapter.setData(data);
        binding.marqueeView.setMarqueeFactory(adapter);
        binding.marqueeView.startFlipping();
    }

    /**
     * It only hides views and never shows them again, so once vipActive is true the purchase bar
     * stays hidden for this page.
     */
    public final void updateVipViews() {
        if (vipActive) {
            binding.layoutPurchase.setVisibility(View.GONE);
            binding.rvMeals.setVisibility(View.GONE);
        }
    }

    @Override
    public void onOwnedPurchases(OwnedPurchasesResult ownedPurchasesResult) {
        if (ownedPurchasesResult != null) {
            List<String> purchaseList = ownedPurchasesResult.getInAppPurchaseDataList();
            if (purchaseList.isEmpty()) {
                dismissLoading();
            } else {
                for (String purchase : purchaseList) {
                    try {
                        InAppPurchaseData purchaseData = new PurchaseData(purchase);
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getProductId().equals(purchaseData.getProductId())) {
                                // The signature is taken from the same position as the purchase
                                // string; indexOf returns the first equal entry.
                                int index = purchaseList.indexOf(purchase);
                                boolean isValid = SignatureVerifier.verify(
                                        purchase, ownedPurchasesResult.getInAppSignature().get(index),
                                        SignatureVerifier.getPublicKey());
                                if (isValid) {
                                    // The raw purchase JSON is reparsed so the meal ID can be
                                    // added before upload; a parse failure goes to the catch
                                    // below.
                                    JSONObject jsonObject = new JSONObject(purchase);
                                    if (adapter.getData().get(i).getType() == 3) {
                                        if (purchaseData.getPurchaseState() == 0) {
                                            jsonObject.put(StringDecoder.a("", ""), adapter.getData().get(i).getMealId());
                                            submitPurchaseToServer(jsonObject);
                                            // This break leaves only the plan loop; the outer loop
                                            // continues with the next purchase.
                                            break;
                                        }
                                    } else {
                                        if (purchaseData.isSubValid()) {
                                            jsonObject.put(StringDecoder.a("", ""), adapter.getData().get(i).getMealId());
                                            submitPurchaseToServer(jsonObject);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Loading is dismissed after each purchase; submitPurchaseToServer
                        // dismisses it again when its request returns.
                        dismissLoading();
                    } catch (JSONException e) {
                        // A bad purchase string is logged, and the loop moves on to the next one.
                        Log.e(LOG_TAG, StringDecoder.a("", ""), e);
                        dismissLoading();
                    }
                }
            }
        }

    }

    /**
     * The selection is stored first, then the labels are derived from the plan type. Type 0 shows
     * the discount badge and a first-price label when the first price is lower. For example, with
     * a first price of 9.9 and a price of 19.9, the label ends in "9.9" and tvDiscount is visible;
     * with equal prices the fixed label is used.
     */
    public final void bindProductItem(int index) {
        adapter.setSelectedPosition(index);
        MealItem mealItem = adapter.getItem(index);
        String priceType = StringDecoder.a("", "");
        String unitType = StringDecoder.a("", "");
        String periodType = StringDecoder.a("", "");
        String btnLabel = StringDecoder.a("", "");
        // The discount badge is hidden up front, so only the type-0 branch can show it again.
        binding.tvDiscount.setVisibility(View.GONE);
        switch (mealItem.getType()) {
            case 0:
                priceType = StringDecoder.a("", "");
                unitType = StringDecoder.a("", "");
                periodType = StringDecoder.a("", "");
                if (mealItem.getFirstPrice() < mealItem.getPrice()) {
                    btnLabel = StringDecoder.a("", "") + mealItem.getFirstPrice();
                    binding.tvDiscount.setVisibility(View.VISIBLE);
                } else {
                    btnLabel = StringDecoder.a("", "");
                }
                break;
            case 1:
                unitType = StringDecoder.a("", "");
                btnLabel = StringDecoder.a("", "");
                break;
            case 2:
                btnLabel = StringDecoder.a("", "");
                break;
            case 3:
                btnLabel = StringDecoder.a("", "");
                break;
            default:
                break;
        }
        binding.tvBuy.setText(btnLabel);
        binding.tvPriceTip.setVisibility(View.GONE);
        // The agreement text is reset on every selection, so a previous plan's price tail does not
        // remain.
        binding.tvAgreement.setText(TextStyleUtils.buildAgreement(this, Color.parseColor(StringDecoder.a("", ""))));
        // Only auto-renewing plans that are not type 3 get the price text. The pattern assembled
        // for String.format receives one Double, so it must contain a conversion that accepts a
        // double.
        if (mealItem.getType() != 3 && mealItem.getAutoRenew() == 1) {
            binding.tvPriceTip.setText(String.format(priceType + StringDecoder.a("", "")
                    + unitType + periodType, Double.valueOf(mealItem.getPrice())));
            SpannableStringBuilder builder = TextStyleUtils.buildAgreementBuilder(this, Color.parseColor(StringDecoder.a("", "")));
            // The start offset marks where the appended price text begins, so the colour span
            // covers only that part and not the agreement links.
            int start = builder.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.a("", "")));
            builder.append(new SpannableStringBuilder(
                    StringDecoder.a("", "") + mealItem.getPrice()
                            + StringDecoder.a("", "") + unitType
                            + StringDecoder.a("", "")));
            builder.setSpan(foregroundColorSpan, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(StringDecoder.a("", ""));
            binding.tvAgreement.setText(builder);
        }
        // Without LinkMovementMethod, the clickable spans in the agreement text would not respond
        // to taps.
        binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Code 1 with a non-empty list fills the adapter: Huawei devices get all plans, and other
     * devices only type-3 plans. If filtering leaves nothing, the empty state shows. Otherwise,
     * Huawei devices query product details for every plan in the full response that has a product
     * ID, and the first plan is selected.
     */
    private static class ProductListCallback extends JsonResponseCallback<HttpResponse<List<MealItem>>> {

        final OpenVipActivity outer;

        ProductListCallback(OpenVipActivity self) {
            super();
            outer = self;
        }

        @Override
        public void onError(Response<HttpResponse<List<MealItem>>> response) {
            super.onError(response);
            // The no-network view's retry calls loadData again.
            outer.binding.stateView.showNoWifi(v -> outer.loadData());
        }

        @Override
        public void onSuccess(Response<HttpResponse<List<MealItem>>> response) {
            if (response.body().code == 1) {
                if (!response.body().data.isEmpty()) {
                    if (DeviceCheck.isHuawei()) {
                        outer.adapter.setNewData(response.body().data);
                    } else {
                        List<MealItem> webList = new ArrayList<>();
                        for (int i = 0; i < response.body().data.size(); i++) {
                            if (response.body().data.get(i).getType() == 3) {
                                webList.add(response.body().data.get(i));
                            }
                        }
                        outer.adapter.setNewData(webList);
                    }
                    if (outer.adapter.getItemCount() == 0) {
                        outer.binding.stateView.showEmpty();
                    } else {
                        if (DeviceCheck.isHuawei()) {
                            ArrayList<String> productIds = new ArrayList<>();
                            for (MealItem mealItem : response.body().data) {
                                if (!TextUtils.isEmpty(mealItem.getProductId())) {
                                    productIds.add(mealItem.getProductId());
                                }
                            }
                            if (!productIds.isEmpty()) {
                                outer.paymentHelper.queryProducts(productIds);
                            }
                        }
                        outer.bindProductItem(0);
                        // showContent is called only when the state view is not already showing
                        // content.
                        if (!outer.binding.stateView.isContent()) {
                            outer.binding.stateView.showContent();
                        }
                    }
                } else {
                    outer.binding.stateView.showEmpty();
                }
            } else {
                // Any server code other than 1 is shown as a network failure with a retry.
                outer.binding.stateView.showNoWifi(v -> outer.loadData());
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        initStatusBar();
        updateVipViews();
        // The banner keeps a 750:548 aspect ratio. For example, a 1080 px wide screen gives (1080
        // / 750.0) * 548 = 789.12, which is cast to 789 px.
        binding.banner.getLayoutParams().height = (int)((DensityUtil.getScreenWidth() / 750.0) * 548);
        binding.banner.setIndicator(new RectangleIndicator(this));
        binding.banner.setAdapter(new BannerImageAdapter<Integer>(new ArrayList<>()) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position,
                                   int size) {
                ImageUtils.loadImageResource(holder.imageView, data);
            }
        });
        List<Integer> setVips = new ArrayList<>();
        setVips.add(AppResourceIds.Drawable2.ic_hyzx_banner);
        setVips.add(AppResourceIds.Drawable2.ic_hyzx_banner2);
        setVips.add(AppResourceIds.Drawable2.ic_hyzx_banner3);
        setVips.add(AppResourceIds.Drawable2.ic_hyzx_banner4);
        binding.banner.setDatas(setVips);
        // The indicator stays attached to the banner but is not visible.
        binding.banner.getIndicator().getIndicatorView().setVisibility(View.INVISIBLE);
        adapter = new ProductAdapter();
        binding.rvMeals.setAdapter(adapter);
        binding.rvMeals.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        int spacing = DensityUtil.dp2px(8.0F);
        // Each plan card gets an 8 dp gap on its right, except the last card, which sits flush
        // with the end.
        binding.rvMeals.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                       RecyclerView.State state) {
                outRect.right = spacing;
                int lastIndex = parent.getAdapter().getItemCount() - 1;
                if (parent.getChildAdapterPosition(view) == lastIndex) {
                    outRect.right = 0;
                }
            }
        });
        binding.ivClose.setVisibility(View.VISIBLE);
        binding.ivClose.setImageResource(AppResourceIds.Drawable2.ic_hyzx_close);
        // The loading state stays until ProductListCallback or the logged-out branch of loadData
        // replaces it.
        binding.stateView.showLoading();
        initCommentBanner();
        initMarquee();
    }

    private void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.statusBarView)
                .init();
    }

    /**
     * The one-tap token is exchanged with the server for a user. retryCount(0) prevents the token
     * from being sent twice, and the tag lets onDestroy cancel the request. Success needs code 1
     * or 431 and a user with an ID and a token; then onOrderPaid saves the session and
     * refreshVipState continues the buy flow. On error, showLoginFailure does nothing unless the
     * page is still waiting.
     */
    private void createOrder(String token) {
        String pathData = needBindPhone ? "" : "";
        String pathKey = needBindPhone ? "" : "";
        PostRequest<HttpResponse<UserInfo>> postRequest =
                OkGo.<HttpResponse<UserInfo>>post(ApiUrls.buildUrl(StringDecoder.a(pathData, pathKey)))
                        .tag(this).retryCount(0);
        postRequest.params(StringDecoder.a("", ""), token, new boolean[0])
                .execute(new JsonResponseCallback<HttpResponse<UserInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<UserInfo>> response) {
                        super.onError(response);
                        dismissLoading();
                        showLoginFailure();
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<UserInfo>> response) {
                        dismissLoading();
                        // The page may have stopped waiting while the request ran, so the result
                        // is ignored in that case.
                        if (!isPageActive()) return;
                        if (response.body() != null &&
                                        (response.body().code == 1 || response.body().code == 431)
                                && isOrderComplete(response.body().data)) {
                            onOrderPaid(response.body().data, response.body().code);
                            refreshVipState();
                        } else {
                            showLoginFailure();
                        }
                    }
                });
    }

    private boolean isOrderComplete(UserInfo user) {
        // For example, a user with an ID but an empty token returns false, and the caller sends
        // the user to LoginActivity.
        return user != null && !TextUtils.isEmpty(user.getUserId()) && !TextUtils.isEmpty(user.getToken());
    }

    /**
     * This always shows the failure toast before LoginActivity opens.
     */
    public final void showLoginFailure() {
        goToLogin(true);
    }

    /**
     * This is a no-op unless isPageActive holds. The auth helper is released first so the one-tap
     * page closes before LoginActivity starts. awaitingLogin stays true until the REQUEST_LOGIN
     * result clears it.
     */
    public final void goToLogin(boolean showToast) {
        if (!isPageActive()) return;
        releaseAuthHelper();
        if (showToast) Logger2.show(StringDecoder.a("", ""));
        startActivityForResult(new Intent(this, LoginActivity.class)
                .putExtra(StringDecoder.a("", ""), true), REQUEST_LOGIN);
    }

    /**
     * Shared by createOrder and onResult. It saves the session, tracks a registration when the
     * new-user flag is 1, and closes the auth page.
     */
    private void onOrderPaid(UserInfo user, int code) {
        SessionManager.getInstance().saveUser(user);
        if (user.getNewUserFlag() == 1) {
            TrackingUtils.trackRegister(user.getUserId());
        }
        releaseAuthHelper();
    }

    public final void checkIapEnvironment() {
        IapRequests.checkEnvReady(Iap.getIapClient(this), new IapResultListener<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult isEnvReadyResult) {
                // A ready environment only logs the carrier ID.
                Logger2.d(StringDecoder.a("", ""), StringDecoder.a("", "") + isEnvReadyResult.getCarrierId());
            }

            @Override
            public void onFailure(Exception e) {
                // Failures are handed to IapErrorHandler along with this activity.
                IapErrorHandler.handleIapError(OpenVipActivity.this, e);
            }
        });
    }

    public final void createHuaweiOrder() {
        if (TextUtils.isEmpty("")) {
            Logger2.showLong(StringDecoder.a("", ""));
            return;
        }
        // Type-3 plans pass 1 as the second argument and others pass 2; onActivityResult uses the
        // same split when it queries owned purchases.
        if (adapter.getSelectedItem().getType() == 3) {
            paymentHelper.purchase(adapter.getSelectedItem().getProductId(), 1);
        } else {
            paymentHelper.purchase(adapter.getSelectedItem().getProductId(), 2);
        }
    }

    /**
     * Posts the JSON as one parameter. On code 1 it stores the order and builds the expiry text,
     * but shows the success dialog only when showToast is true.
     */
    public final void submitOrderToServer(JSONObject jsonObject, boolean showToast) {
        OkGo.<HttpResponse<OrderInfo>>post(ApiUrls.BASE_URL + StringDecoder.a("", "")).tag(this)
                .params(StringDecoder.a("", ""), jsonObject.toString(), new boolean[0])
                .execute(new JsonResponseCallback<HttpResponse<OrderInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<OrderInfo>> response) {
                        super.onError(response);
                        dismissLoading();
                        Logger2.show(response.getException().getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<OrderInfo>> response) {
                        dismissLoading();
                        if (response.body().code == 1) {
                            SessionManager.getInstance().setNickname(response.body().data.getOrderNo() + StringDecoder.a("", ""));
                            orderInfo = response.body().data;
                            String str;
                            // An expiry of -1 or 0 gets fixed text instead of a formatted date.
                            if (orderInfo.getExpireTime() != -1L && orderInfo.getExpireTime() != 0L) {
                                str = DateFormatter.format(orderInfo.getExpireTime(), StringDecoder.a("", ""));
                            } else {
                                str = StringDecoder.a("", "");
                            }
                            if (showToast) {
                                onPaySuccess(str);
                            }
                        } else {
                            dismissLoading();
                            Logger2.show(response.body().msg);
                        }
                    }
                });
    }

    /**
     * Posts the selected meal ID; on code 1 it stores the order and hands the order number and pay
     * info to PayHelper. The outcome comes back through onPaySuccess or onPayFailed, which dismiss
     * the loading view. This request has no tag, so onDestroy does not cancel it.
     */
    public final void createWebOrder() {
        OkGo.<HttpResponse<OrderInfo>>post(ApiUrls.BASE_URL + StringDecoder.a("", ""))
                .params(StringDecoder.a("", ""), adapter.getSelectedItem().getMealId(), new boolean[0])
                .execute(new JsonResponseCallback<HttpResponse<OrderInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<OrderInfo>> response) {
                        super.onError(response);
                        dismissLoading();
                        Logger2.show(response.getException().getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<OrderInfo>> response) {
                        if (response.body().code == 1) {
                            SessionManager.getInstance().setNickname(response.body().data.getOrderNo() + StringDecoder.a("", ""));
                            orderInfo = response.body().data;
                            new PayHelper().pay(OpenVipActivity.this, response.body().data.getOrderNo(), response.body().data.getPayInfo(), OpenVipActivity.this);
                        } else {
                            dismissLoading();
                            Logger2.show(response.body().msg);
                        }
                    }
                });
    }

    /**
     * Uploads a verified purchase. The success dialog appears only when the returned order has
     * status 1; any other status leaves the page unchanged after loading is dismissed.
     */
    public final void submitPurchaseToServer(JSONObject jsonObject) {
        OkGo.<HttpResponse<OrderInfo>>post(ApiUrls.BASE_URL + StringDecoder.a("", "")).tag(this)
                .params(StringDecoder.a("", ""), jsonObject.toString(), new boolean[0])
                .execute(new JsonResponseCallback<HttpResponse<OrderInfo>>() {
                    @Override
                    public void onError(Response<HttpResponse<OrderInfo>> response) {
                        super.onError(response);
                        dismissLoading();
                        Logger2.show(response.getException().getMessage());
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<OrderInfo>> response) {
                        dismissLoading();
                        if (response.body().code == 1) {
                            SessionManager.getInstance().setNickname(response.body().data.getOrderNo() + StringDecoder.a("", ""));
                            orderInfo = response.body().data;
                            String str;
                            // An expiry of -1 or 0 gets fixed text instead of a formatted date.
                            if (orderInfo.getExpireTime() != -1L && orderInfo.getExpireTime() != 0L) {
                                str = DateFormatter.format(orderInfo.getExpireTime(), StringDecoder.a("", ""));
                            } else {
                                str = StringDecoder.a("", "");
                            }
                            if (response.body().data.getStatus() == 1) {
                                onPaySuccess(str);
                            }
                        } else {
                            dismissLoading();
                            Logger2.show(response.body().msg);
                        }
                    }
                });
    }

    @Override
    public void onPaySuccess(String s) {
        runOnUiThread(() -> {
            dismissLoading();
            new PurchaseNotifier().notifyPurchased();
            new XPopup.Builder(this)
                    .asCustom(new VipPopup(this, true, s))
                    .show();
            vipActive = true;
            updateVipViews();
            MealItem matchedMealItem = null;
            for (int i = 0; i < adapter.getData().size(); i++) {
                // The plan is looked up by meal ID rather than reused directly, and only the first
                // match is taken.
                if (TextUtils.equals(adapter.getData().get(i).getMealId(), adapter.getSelectedItem().getMealId())) {
                    matchedMealItem = adapter.getData().get(i);
                    break;
                }
            }
            if (matchedMealItem != null) {
                String mealName = matchedMealItem.getName();
                // A type-3 purchase counts as a first purchase unless the session already has the
                // VIP flag; other types always count as repeat purchases.
                if (matchedMealItem.getType() == 3) {
                    if (SessionManager.getInstance().isVipFlag()) {
                        TrackingUtils.trackPurchase(orderInfo.getOrderNo(), mealName);
                    } else {
                        TrackingUtils.trackFirstPurchase(orderInfo.getOrderNo(), mealName);
                    }
                } else {
                    TrackingUtils.trackPurchase(orderInfo.getOrderNo(), mealName);
                }
            }
            // The purchasing flag is cleared whether or not a matching plan was found.
            TrackingUtils.setPurchasing(false);
        });
    }

    @Override
    public void onPayFailed(String s) {
        // Loading is dismissed on the calling thread, while the message is posted to the UI
        // thread.
        dismissLoading();
        runOnUiThread(() -> Logger2.show(s));
    }

    @Override
    public void onLoginError(String s) {
        // Clearing the flag lets the user tap buy again after a login error.
        awaitingLogin = false;
        Logger2.show(s);
    }

    @Override
    public void onProductsLoaded(List<ProductInfo> list) {
        // Only the product names are logged; the list itself is not kept.
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                Log.i(LOG_TAG, StringDecoder.a("", "") + list.get(i).getProductName());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results go first to the one-tap helper, then to the login request check, then to the
        // Huawei purchase codes; one result can reach more than one of these.
        super.onActivityResult(requestCode, resultCode, data);
        if (payHelper != null) {
            payHelper.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == REQUEST_LOGIN) {
            awaitingLogin = false;
            if (resultCode == RESULT_OK) {
                // A cancelled login only clears awaitingLogin and does not reload anything.
                refreshVipState();
            }
        }
        if (DeviceCheck.isHuawei()) {
            // Results of the Huawei IAP flows
            switch (requestCode) {
                case 289:
                    if (resultCode == Activity.RESULT_OK) {
                        int respCode = IapResultParser.parseResult(this, data);
                        Log.i(LOG_TAG, StringDecoder.a("", "") + respCode);
                        // Response codes 0 and 60051 start an owned-purchase query for the
                        // selected plan's type, which leads to onOwnedPurchases. Code 60000 and
                        // every other code dismiss loading and show a message.
                        if (respCode == 0 || 60051 == respCode) {
                            showLoading();
                            if (adapter.getSelectedItem().getType() == 3) {
                                paymentHelper.queryOwnedPurchases(1);
                            } else {
                                paymentHelper.queryOwnedPurchases(2);
                            }
                        } else if (60000 == respCode) {
                            dismissLoading();
                            Logger2.show(StringDecoder.a("", ""));
                        } else {
                            dismissLoading();
                            Logger2.show(StringDecoder.a("", ""));
                        }
                    } else {
                        Log.i(LOG_TAG, StringDecoder.a("", ""));
                        Logger2.show(StringDecoder.a("", ""));
                    }
                    break;
                case 291:
                    if (resultCode == Activity.RESULT_OK) {
                        IapClientHelper.parseRespCodeFromIntent(data);
                    }
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The marquee restarts each time the page becomes visible again after onStop stopped it.
        binding.marqueeView.startFlipping();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.marqueeView.stopFlipping();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This cancels the requests tagged with this activity: createOrder, submitOrderToServer
        // and submitPurchaseToServer.
        OkGo.getInstance().cancelTag(this);
        // Releasing here closes the one-tap page and detaches its listener, so no token callback
        // reaches the destroyed activity.
        releaseAuthHelper();
    }

    @Override
    public void onResult(UserInfo user) {
        if (!isPageActive()) return;
        if (!isOrderComplete(user)) {
            showLoginFailure();
            return;
        }
        onOrderPaid(user, 0);
        refreshVipState();
    }
}
