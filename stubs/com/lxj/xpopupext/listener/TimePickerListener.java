// Stand-in for XPopupExt's TimePickerListener (com.github.li-xiaojun:XPopupExt): told of each change and of the
// confirmed time.
package com.lxj.xpopupext.listener;

import android.view.View;

import java.util.Date;

public interface TimePickerListener {
    void onTimeChanged(Date date);

    void onTimeSelected(Date date, View view);
}
