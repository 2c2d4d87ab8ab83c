/*
 * Displays an ad's HTML detail in a WebView. readIntentExtras takes the title and ad id from the
 * launching intent, and both fields must be set before initView shows the title and loadAd posts
 * the id. loadAd loads the returned detail wrapped in an asset template. The chrome client moves
 * the WebView into a fullscreen container while the page shows a custom view and puts it back
 * afterwards. customView and webContainer carry that state between the show and hide callbacks.
 * Lifecycle overrides forward pause, resume and destroy to the WebView.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.bean.Ads;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.AdBinding;
import unnamed.ApiUrls;
import unnamed.CommonUtils;
import unnamed.JsonResponseCallback;
import unnamed.StringDecoder;

public class AdActivity extends CompatBaseActivity<AdBinding> {
    /**
     * Non-null only while a custom view is on screen; onHideCustomView checks it to know whether
     * there is anything to undo.
     */
    public View customView;
    /**
     * Parent the WebView had before going fullscreen, kept so the WebView can be reattached to the
     * same place.
     */
    public ViewGroup webContainer;

    public String adId;
    public String title;
    public String extraUrl;
    public Ads ad;

    /**
     * Clears the fullscreen bit by editing the window's layout params directly and drops the
     * no-limits flag, reversing enterFullscreen.
     */
    private void exitFullscreen() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setAttributes(params);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Passing the same value as flag and mask sets only the fullscreen bit and leaves other window
     * flags as they were.
     */
    private void enterFullscreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public final void initWebViewListeners() {

        // Downloads are not handled inside the page; each download URL is handed to another app
        // through an intent with a decoded action.
        binding.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(StringDecoder.decode("", ""), uri);
                startActivity(intent);
            }
        });

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Every resource URL requested through this callback is logged before default
                // loading continues.
                logUrl(url);
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {

                WebView.HitTestResult hitTestResult = view.getHitTestResult();

                if (!TextUtils.isEmpty(hitTestResult.getExtra())) {
                    hitTestResult.getType();
                }

                // URLs starting with either decoded prefix stay in this WebView. Any other URL
                // goes to an external app, and if starting it throws, the error is only printed,
                // so the tap has no visible effect.
                if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                    view.loadUrl(url);
                    return false;
                } else {
                    try {
                        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {

                        e.printStackTrace();
                    }
                }
                // Returning true tells the WebView this URL was handled here and must not be
                // loaded by it.
                return true;
            }
        });

        binding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // Without this check, a hide with no earlier show would try to re-add the WebView
                // to a webContainer that is still null.
                if (customView != null) {
                    binding.fullscreenContainer.removeAllViews();

                    webContainer.addView(binding.webView);

                    binding.fullscreenContainer.setVisibility(View.GONE);

                    customView = null;
                    exitFullscreen();
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // The parent must be read before removeView, because a removed view no longer has
                // one.
                webContainer = (ViewGroup) binding.webView.getParent();

                webContainer.removeView(binding.webView);

                binding.fullscreenContainer.addView(view);

                binding.fullscreenContainer.setVisibility(View.VISIBLE);

                customView = view;

                enterFullscreen();
            }
        });
    }

    public final void logUrl(String url) {
        Log.d(StringDecoder.decode("", ""), url);
    }

    @Override
    public void readIntentExtras(Bundle savedInstanceState) {
        title = getIntent().getStringExtra(StringDecoder.decode("", ""));
        adId = getIntent().getStringExtra(StringDecoder.decode("", ""));
    }

    @Override
    public void loadAd() {
        super.loadAd();
        OkGo.<HttpResponse<Ads>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .params(StringDecoder.decode("", ""), adId)
                .execute(new JsonResponseCallback<HttpResponse<Ads>>() {
                    @Override
                    public void onError(Response<HttpResponse<Ads>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HttpResponse<Ads>> response) {
                        // Each early return leaves the WebView empty: a missing body, a code other
                        // than 1, no ad data or an empty detail.
                        if (response == null || response.body() == null) {
                            return;
                        }
                        if (response.body().code != 1) {
                            return;
                        }
                        ad = response.body().data;
                        if (ad == null || TextUtils.isEmpty(ad.getAdvDetail())) {
                            return;
                        }
                        // Loading against BASE_URL lets relative links in the ad HTML resolve to
                        // the server; the null last argument gives no history URL.
                        binding.webView.loadDataWithBaseURL(ApiUrls.BASE_URL, CommonUtils.buildFromAssetTemplate(AdActivity.this, ad.getAdvDetail(), true), StringDecoder.decode("", ""), StringDecoder.decode("", ""), null);
                    }
                });
    }

    @Override
    public void initView() {
        binding.titleBar.titleText.setText(title);

        // JavaScript is switched on before the ad HTML can arrive from loadAd.
        binding.webView.getSettings().setJavaScriptEnabled(true);

        initWebViewListeners();
    }

    @Override
    public void onDestroy() {
        binding.webView.release();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed together with the activity, so page work stops while
        // the screen is hidden.
        binding.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
    }
}
