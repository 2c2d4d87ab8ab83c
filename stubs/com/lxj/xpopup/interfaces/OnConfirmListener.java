// Stand-in for XPopup's OnConfirmListener (com.github.li-xiaojun:XPopup): the confirm button of a confirm popup.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
