/*
 * Web view whose constructors all pass the superclass a context made from a new Configuration, not
 * the given context. Its measured height can be capped with setMaxHeight.
 */
package com.torsania.sxpd.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import com.agility.widget.AgilityWebView;

public class CompactWebView extends AgilityWebView {
    /**
     * A value of -1 means no cap; 0 caps the height to zero.
     */
    public int maxHeight = -1;

    public CompactWebView(Context context) {
        super(withDefaultConfiguration(context));
    }

    public CompactWebView(Context context, AttributeSet attrs) {
        super(withDefaultConfiguration(context), attrs);
    }

    public CompactWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(withDefaultConfiguration(context), attrs, defStyleAttr);
    }

    public static Context withDefaultConfiguration(Context context) {
        return context.createConfigurationContext(new Configuration());
    }

    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, with maxHeight 500, a measured height of 800 becomes 500 and the width is
        // kept.
        if (maxHeight > -1 && getMeasuredHeight() > maxHeight) {
            setMeasuredDimension(getMeasuredWidth(), maxHeight);
        }
    }

    public void setMaxHeight(int maxHeight) {
        // No relayout is requested here; the cap applies on the next measure pass.
        this.maxHeight = maxHeight;
    }
}
