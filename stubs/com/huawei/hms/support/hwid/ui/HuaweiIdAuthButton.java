// Stand-in for Huawei Account Kit (com.huawei.hms.support.hwid.ui) HuaweiIdAuthButton: a plain Button with theme and
// corner radius settings.
package com.huawei.hms.support.hwid.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class HuaweiIdAuthButton extends Button {
    private int theme;
    private int cornerRadius;

    public HuaweiIdAuthButton(Context context) {
        super(context);
    }

    public HuaweiIdAuthButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
