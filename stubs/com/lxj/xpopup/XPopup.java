// Stand-in for XPopup (com.github.li-xiaojun:XPopup): XPopup.Builder sets the popup options and makes custom and
// confirm popups.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {

    public static class Builder {
        public final PopupInfo popupInfo = new PopupInfo();
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder popupPosition(PopupPosition position) {
            popupInfo.popupPosition = position;
            return this;
        }

        /**
         * The value unboxes into a boolean field, so null throws a NullPointerException; XPopup's
         * PopupInfo keeps these options as Boolean.
         */
        public Builder hasShadowBg(Boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder shadowBgColor(int color) {
            popupInfo.shadowBgColor = color;
            return this;
        }

        public Builder dismissOnBackPressed(Boolean dismiss) {
            popupInfo.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocus) {
            popupInfo.autoFocusEditText = autoFocus;
            return this;
        }

        public Builder autoOpenSoftInput(Boolean autoOpen) {
            popupInfo.autoOpenSoftInput = autoOpen;
            return this;
        }

        public Builder moveUpToKeyboard(Boolean moveUp) {
            popupInfo.moveUpToKeyboard = moveUp;
            return this;
        }

        public Builder enableDrag(boolean enable) {
            popupInfo.enableDrag = enable;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            popupInfo.xPopupCallback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, title, content, confirmListener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
