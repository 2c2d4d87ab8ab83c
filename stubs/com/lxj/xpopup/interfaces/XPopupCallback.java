// Stand-in for XPopup's XPopupCallback (com.github.li-xiaojun:XPopup): told how far a bottom popup is open.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft);
}
