// Stand-in for AgentWeb (com.just.agentweb) over android.webkit.WebView: AgentWeb.with(activity) builds a WebView into
// the given parent (with a progress bar when asked), with the given clients; go(url) loads it; the key handler goes
// back in the history.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class AgentWeb {
    public final WebView webView;
    private final WebCreator webCreator;
    private final WebLifeCycle webLifeCycle;
    private final IAgentWebSettings agentWebSettings;

    AgentWeb(AgentBuilder builder) {
        webView = new WebView(builder.activity);
        FrameLayout frame = new FrameLayout(builder.activity);
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The unknown-URL flag reaches only a WebViewClient given to the builder; with none,
        // interceptUnkownUrl() has no effect.
        if (builder.webViewClient != null) {
            builder.webViewClient.interceptUnknownUrl = builder.interceptUnknownUrl;
            webView.setWebViewClient(builder.webViewClient);
        }
        // The progress bar is made only when a WebChromeClient was given, so useDefaultIndicator()
        // alone shows nothing, unlike AgentWeb, which shows its indicator without one.
        if (builder.webChromeClient != null) {
            if (builder.useDefaultIndicator) {
                ProgressBar indicator = new ProgressBar(builder.activity, null, android.R.attr.progressBarStyleHorizontal);
                indicator.setMax(100);
                frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        Math.round(3 * builder.activity.getResources().getDisplayMetrics().density)));
                builder.webChromeClient.indicator = indicator;
            }
            webView.setWebChromeClient(builder.webChromeClient);
        }
        // Only JavaScript is switched on, while AgentWeb's default settings change further
        // WebSettings options.
        webView.getSettings().setJavaScriptEnabled(true);
        if (builder.parent != null) builder.parent.addView(frame, builder.layoutParams);
        webCreator = () -> webView;
        agentWebSettings = webView::getSettings;
        webLifeCycle = new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
            }

            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onDestroy() {
                webView.stopLoading();
                if (frame.getParent() instanceof ViewGroup) ((ViewGroup) frame.getParent()).removeView(frame);
                webView.destroy();
            }
        };
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /**
     * ready() and get() prepare nothing here and return the same object createAgentWeb() made.
     */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (url != null) webView.loadUrl(url);
        return this;
    }

    public AgentWeb get() {
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return agentWebSettings;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        boolean useDefaultIndicator;
        boolean interceptUnknownUrl;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            useDefaultIndicator = true;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public AgentWeb createAgentWeb() {
            return new AgentWeb(this);
        }
    }
}
