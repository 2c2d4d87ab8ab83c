// Stand-in for XPopup's CenterPopupView (com.github.li-xiaojun:XPopup): a popup centred on the screen.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
