// Stand-in for XPopup's PopupPosition (com.github.li-xiaojun:XPopup): where a position popup sits.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top
}
