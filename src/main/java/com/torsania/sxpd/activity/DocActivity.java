/*
 * Shows a server-held document in a WebView. initData reads a document id and title from the
 * launching intent, initView sets the toolbar title and configures the WebView, and loadDoc posts
 * the id and renders the returned content through CommonUtils.buildFromTemplate. Page load
 * progress drives a progress bar, WebView timers follow the activity's resume and pause, and on
 * destroy the WebView is emptied, cleared and destroyed.
 */
package com.torsania.sxpd.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ActivityDocBinding;
import unnamed.ApiUrls;
import unnamed.CommonUtils;
import unnamed.DocInfo;
import unnamed.JsonResponseCallback;
import unnamed.StringDecoder;

/**
 * Shows a document fetched from the server in a WebView.
 */
public class DocActivity extends CompatBaseActivity<ActivityDocBinding> {

    /**
     * Sent as the request parameter in loadDoc; it is null if the intent lacks the extra.
     */
    public String docId;
    public String title;


    @Override
    public void initData(Bundle savedInstanceState) {
        // Both extras are read here, before initView uses title and before loadDoc sends docId.
        docId = getIntent().getStringExtra(StringDecoder.decode("", ""));
        title = getIntent().getStringExtra(StringDecoder.decode("", ""));
    }

    /**
     * Applied in initView, so these settings are in place when loadDoc later renders content.
     */
    private void configureWebSettings() {
        android.webkit.WebSettings webSettings = binding.webView.getSettings();
        webSettings.setDefaultTextEncodingName(StringDecoder.decode("", ""));

        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.supportMultipleWindows();
        // LOAD_NO_CACHE makes the WebView fetch resources from the network rather than serve them
        // from its cache.
        webSettings.setCacheMode(android.webkit.WebSettings.LOAD_NO_CACHE);

        webSettings.setAllowFileAccess(true);
        webSettings.setNeedInitialFocus(true);

        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available, but the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);

        String geolocationDirectory = StringDecoder.decode("", "");
        webSettings.setGeolocationDatabasePath(geolocationDirectory);

        webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void loadDoc() {
        super.loadDoc();
        OkGo.<HttpResponse<DocInfo>>post(ApiUrls.BASE_URL + StringDecoder.decode("", ""))
                .tag(this)
                .params(StringDecoder.decode("", ""), docId)
                .execute(new JsonResponseCallback<HttpResponse<DocInfo>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<DocInfo>> response) {
                        // A missing response or body, a code other than 1, missing data, or empty
                        // content each end the callback silently and leave the WebView blank.
                        if (response == null || response.body() == null) {
                            return;
                        }
                        if (response.body().code != 1) {
                            return;
                        }
                        if (response.body().data == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(response.body().data.getContent())) {
                            // The raw content is wrapped by the app's template before loading;
                            // with no base URL given, relative links in it have no origin to
                            // resolve against.
                            binding.webView.loadDataWithBaseURL(
                                    "",
                                    CommonUtils.buildFromTemplate(DocActivity.this, response.body().data.getContent()),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    null);
                        }
                    }
                });
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // The bar is hidden once progress reaches 100, and nothing here shows it again for
                // later loads.
                if (newProgress >= 100) {
                    binding.progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        binding.toolbar.titleText.setText(title);
        configureWebSettings();

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
        // resumeTimers and pauseTimers act on every WebView in the process, not just this one, so
        // they are paired with the activity's resume and pause.
        binding.webView.resumeTimers();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webView.onPause();
        binding.webView.pauseTimers();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.webView != null) {

            // Loading empty content first stops the current page before the cache and history are
            // cleared and the view is destroyed.
            binding.webView.loadDataWithBaseURL(null, "", StringDecoder.decode("", ""), StringDecoder.decode("", ""), null);
            binding.webView.clearCache(true);
            binding.webView.clearHistory();
            binding.webView.destroy();
        }
    }

    /**
     * Any view bound to this handler simply closes the screen.
     */
    public void onViewClicked(View v) {
        finish();
    }
}
