// Stand-in for XPopup's PositionPopupView (com.github.li-xiaojun:XPopup): a popup at the position the Builder gives
// (PopupPosition.Top: at the top, centred), else centred.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    int getContentGravity() {
        return popupInfo.popupPosition == PopupPosition.Top ? Gravity.TOP | Gravity.CENTER_HORIZONTAL : Gravity.CENTER;
    }
}
