// Stand-in for the agility library's AgilityWebView (com.agility.widget): a WebView with JavaScript and DOM storage on.
package com.agility.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;

public class AgilityWebView extends WebView {
    public AgilityWebView(Context context) {
        this(context, null);
    }

    public AgilityWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public AgilityWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /** Stops loading, leaves its parent and frees the page (the screen is going). */
    public void release() {
        stopLoading();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();
        destroy();
    }
}
