// Stand-in for AgentWeb's WebChromeClient (com.just.agentweb): an android.webkit.WebChromeClient that moves AgentWeb's
// progress bar.
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {
    ProgressBar indicator;

    public WebChromeClient() {
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // With no indicator from AgentWeb, progress only reaches the superclass.
        if (indicator == null) return;
        indicator.setProgress(newProgress);
        indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
    }
}
