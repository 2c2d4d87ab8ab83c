// Stand-in for XPopup's XPopupUtils (com.github.li-xiaojun:XPopup): screen measures.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
