// Stand-in for AgentWeb's WebViewClient (com.just.agentweb): an android.webkit.WebViewClient that, when AgentWeb is
// told to intercept unknown URLs, keeps the WebView from loading schemes other than http(s).
package com.just.agentweb;

import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    boolean interceptUnknownUrl;

    public WebViewClient() {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return interceptUnknownUrl && url != null && !url.startsWith("http://") && !url.startsWith("https://");
    }
}
