/*
 * Hosts a web page inside an AgentWeb container. The page is either a URL passed in the launching
 * intent or HTML fetched from the server using a post parameter. initView reads the intent, picks
 * the title and the loading path, builds the AgentWeb with the clients from initWebClients, and
 * then applies configureWebSettings. The view client keeps URLs with either of two prefixes in the
 * WebView and hands every other URL to an intent, while the chrome client feeds page titles into
 * the title bar. Lifecycle callbacks are forwarded to AgentWeb's lifecycle, and the back key steps
 * through WebView history before finishing.
 */
package com.torsania.sxpd.activity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.torsania.sxpd.base.CompatBaseActivity;
import com.torsania.sxpd.http.HttpResponse;

import unnamed.ActivityAgentWebBinding;
import unnamed.ApiUrls;
import unnamed.AppResourceIds;
import unnamed.CommonUtils;
import unnamed.JsonResponseCallback;
import unnamed.PageContent;
import unnamed.StringDecoder;

public class AgentWebActivity extends CompatBaseActivity<ActivityAgentWebBinding> {

    /**
     * Assigned in initView. onResume and onDestroy check it for null; the other methods
     * dereference it directly.
     */
    public AgentWeb agentWeb;

    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * Target address read from the intent. onReceivedTitle also checks it and blanks the title bar
     * when it is empty.
     */
    public String url;
    public int pageState;
    public String savedUrl;
    public String intentData;
    /**
     * Set only in initView, for two specific url values. When it is non-empty, the page is fetched
     * from the server instead of loaded directly.
     */
    public String postParam;
    public ViewGroup webContainer;
    public View errorView;

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;


    public WebViewClient webViewClient;
    public WebChromeClient webChromeClient;


    /**
     * When true, each history update clears the WebView history, so canGoBack stays false and
     * backPressed finishes the activity.
     */
    public boolean clearHistoryOnVisit = false;


    /**
     * Must run before the AgentWeb builder in initView, because the builder receives these two
     * fields and would otherwise get null.
     */
    private void initWebClients() {

        webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                // Forwards to the string overload so its routing and intent launch run. That
                // overload's boolean is discarded, and the superclass supplies the return value.
                shouldOverrideUrlLoading(view,uri.toString());

                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                super.shouldOverrideUrlLoading(view, url);
                // An empty hit extra or UNKNOWN_TYPE, meaning no tapped element was reported, only
                // triggers debug logging; the routing below runs either way.
                WebView.HitTestResult hit = view.getHitTestResult();
                if (TextUtils.isEmpty(hit.getExtra()) || hit.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hit.getType());
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + hit.getExtra());
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + view.getUrl());
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + view.getOriginalUrl());
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }

                // A URL matching either decoded prefix is loaded in this WebView and false is
                // returned. Any other URL goes into an intent with the decoded action, and true is
                // returned so the WebView skips it.
                if (url.startsWith(StringDecoder.decode("", "")) || url.startsWith(StringDecoder.decode("", ""))) {
                    view.loadUrl(url);
                    return false;
                } else {
                    // startActivity throws when no app can handle the URI. The exception is only
                    // printed, and true is still returned.
                    try {
                        Intent intent = new Intent(StringDecoder.decode("", ""), Uri.parse(url));
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (clearHistoryOnVisit) {
                    agentWeb.getWebCreator().getWebView().clearHistory();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs a fixed script after every finished page, including HTML loaded through
                // loadDataWithBaseURL. No result callback is attached.
                agentWeb.getWebCreator().getWebView().evaluateJavascript(
                        StringDecoder.decode("", "")
                        , null);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }
        };

        webChromeClient = new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // The tag joins the message level name with decoded text, so console output can be
                // filtered by level in logcat.
                Log.d(StringDecoder.decode("", "") + consoleMessage.messageLevel().name() + StringDecoder.decode("", ""), consoleMessage.message());
                return super.onConsoleMessage(consoleMessage);
            }


            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (binding.titleBar != null) {

                    // The title is shown only when url is non-empty and the title lacks a decoded
                    // marker; otherwise the bar is blanked. Either way this replaces the title
                    // that initView set.
                    if (!TextUtils.isEmpty(url) && title.indexOf(StringDecoder.decode("", "")) == -1) {
                        binding.titleBar.titleText.setText(title);
                    } else {
                        binding.titleBar.titleText.setText("");
                    }
                }

            }


        };

    }

    /**
     * Masks the fullscreen flag out of the current window attributes and clears no-limits layout.
     * enterFullScreen, by contrast, sets only the fullscreen flag.
     */
    public void exitFullScreen(){
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attrs);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public void enterFullScreen(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void backPressed(View view) {
        // Runs on the UI thread because WebView must be used there. With history, a synthetic back
        // key-up is sent through AgentWeb to step back; without history, the activity finishes.
        runOnUiThread(()->{
            if (agentWeb.getWebCreator().getWebView().canGoBack()) {
                agentWeb.handleKeyEvent(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                return;
            }
            finish();
        });
    }

    @Override
    public void initView() {
        // url comes from one extra. If the extra checked next is non-empty, url is read again and
        // compared against two decoded values.
        url = getIntent().getStringExtra(StringDecoder.decode("", ""));
        binding.titleBar.titleText.setText(AppResourceIds.StringIds.app_name);
        if (!TextUtils.isEmpty(getIntent().getStringExtra(StringDecoder.decode("", "")))) {
                url = getIntent().getStringExtra(StringDecoder.decode("", ""));
            // Either of the two known url values sets a post parameter and a fixed title, which
            // switches loading to the server path. Any other value takes the title extra and falls
            // back to app_name when that is empty.
            if (url.equals(StringDecoder.decode("", ""))) {
                postParam = StringDecoder.decode("", "");
                binding.titleBar.titleText.setText(StringDecoder.decode("", ""));
            } else if (url.equals(StringDecoder.decode("", ""))) {
                postParam = StringDecoder.decode("", "");
                binding.titleBar.titleText.setText(StringDecoder.decode("", ""));
            } else {
                String barTitle = getIntent().getStringExtra(StringDecoder.decode("", ""));
                binding.titleBar.titleText.setText(TextUtils.isEmpty(barTitle)?
                        getResources().getString(AppResourceIds.StringIds.app_name):barTitle);
            }
        }

        initWebClients();
        // With an empty postParam, AgentWeb navigates to url directly. Otherwise it is built with
        // get(), which loads nothing, and the page is filled asynchronously by loadHtmlFromServer.
        if (TextUtils.isEmpty(postParam)) {
            // 直接加载网址
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(binding.webContainer,
                            new ViewGroup.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .setWebChromeClient(webChromeClient)
                    .setWebViewClient(webViewClient)
                    .interceptUnkownUrl()
                    .createAgentWeb()
                    .ready()
                    .go(url);
        } else {
            // 从服务器获取网页内容后加载
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(binding.webContainer,
                            new ViewGroup.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .setWebChromeClient(webChromeClient)
                    .setWebViewClient(webViewClient)
                    .interceptUnkownUrl()
                    .createAgentWeb()
                    .ready()
                    .get();
            loadHtmlFromServer();
        }

        // Runs after AgentWeb has created its WebView, because the settings are read through
        // agentWeb. These values replace AgentWeb's own defaults.
        configureWebSettings();

        intentData = getIntent().getStringExtra(StringDecoder.decode("", ""));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // Destroys AgentWeb's WebView before the activity tears down. The null check covers the
        // case where initView never built it.
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // AgentWeb consumes the key when it handles it, for example a back step in the WebView.
        // Unconsumed keys fall through to the default handling.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // On each resume this restarts WebView timers and re-enables JavaScript. The guard makes a
        // resume before the WebView exists do nothing.
        if (agentWeb != null && agentWeb.getWebCreator().getWebView() != null) {
            Log.d(LOG_TAG, StringDecoder.decode("", ""));
            agentWeb.getWebLifeCycle().onResume();
            agentWeb.getWebCreator().getWebView().resumeTimers();
            WebSettings webSettings = agentWeb.getWebCreator().getWebView().getSettings();
            webSettings.setJavaScriptEnabled(true);// 允许运行
        }
        super.onResume();
    }


    public void callJavascript(String funcName, String param) {
        // funcName and param are passed to String.format in that order against a decoded template.
        // The script's return value is only logged.
        String jsCode = String.format(StringDecoder.decode("", ""), funcName, param);
        agentWeb.getWebCreator().getWebView().evaluateJavascript(jsCode, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + value);
            }
        });
    }

    public final void loadHtmlFromServer(){
        // Posts postParam to a server path. The request is tagged with this activity so OkGo can
        // cancel it by tag.
        OkGo.<HttpResponse<PageContent>>post(ApiUrls.BASE_URL + StringDecoder.decode("", "")).tag(this)
                .params(StringDecoder.decode("", ""), postParam)
                .execute(new JsonResponseCallback<HttpResponse<PageContent>>() {
                    @Override
                    public void onSuccess(Response<HttpResponse<PageContent>> response) {
                        // Loads only when the body code is 1 and the HTML is non-empty. Any other
                        // outcome leaves the WebView blank, with no error shown.
                        if (response != null && response.body() != null &&
                                response.body().code == 1 &&
                                response.body().data != null &&
                                !TextUtils.isEmpty(response.body().data.getHtml())) {
                            // The server HTML is wrapped by CommonUtils.buildFromTemplate. It is
                            // loaded with an empty base URL, the decoded MIME type and encoding,
                            // and a null history URL.
                            agentWeb.getWebCreator().getWebView().loadDataWithBaseURL(
                                    "",
                                    CommonUtils.buildFromTemplate(AgentWebActivity.this, response.body().data.getHtml()),
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                                    null);
                        }
                    }
                });
    }

    public void configureWebSettings() {
        // Taken from AgentWeb's settings holder so the values apply to the WebView it created.
        WebSettings webSetting = agentWeb.getAgentWebSettings().getWebSettings();

        webSetting.setDefaultTextEncodingName(StringDecoder.decode("", ""));
        webSetting.setAllowContentAccess(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setSupportZoom(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.supportMultipleWindows();
        // No cache, so every load goes to the network.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Blocks file URLs while leaving content-provider URLs allowed.
        webSetting.setAllowFileAccess(false);
        webSetting.setNeedInitialFocus(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDisplayZoomControls(false);// 去掉缩放按钮
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setSavePassword(true);
        webSetting.setSaveFormData(true);
        webSetting.setGeolocationDatabasePath(StringDecoder.decode("", ""));
        webSetting.setDomStorageEnabled(true);
        webSetting.setBlockNetworkImage(false);
        // HTTPS pages may not load HTTP subresources.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
}
