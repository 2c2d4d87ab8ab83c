// Stand-in for XPopup's PopupInfo (com.github.li-xiaojun:XPopup): the options XPopup.Builder sets on a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput = false;
    public boolean moveUpToKeyboard = true;
    public boolean enableDrag = true; // kept as set; popups here are not dragged
    public PopupPosition popupPosition;
    public XPopupCallback xPopupCallback;
}
