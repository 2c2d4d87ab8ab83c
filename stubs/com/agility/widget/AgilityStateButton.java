// Stand-in for the agility library's AgilityStateButton (com.agility.widget): a text button that looks dimmed while
// disabled.
package com.agility.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AgilityStateButton extends AppCompatTextView {
    public AgilityStateButton(Context context) {
        super(context);
    }

    public AgilityStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AgilityStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
