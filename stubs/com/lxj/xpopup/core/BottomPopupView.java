// Stand-in for XPopup's BottomPopupView (com.github.li-xiaojun:XPopup): a popup across the bottom of the screen; it
// reports its open height to the XPopupCallback when shown and 0 when gone.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    int getContentGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    boolean fillsWidth() {
        return true;
    }

    @Override
    void onShown() {
        if (popupInfo.xPopupCallback == null) return;
        View content = getPopupContentView();
        content.post(() -> {
            if (isShow() && popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onDrag(this, content.getHeight(), 1f, true);
            }
        });
    }

    @Override
    void onDismissed() {
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDrag(this, 0, 0f, false);
        super.onDismissed();
    }
}
