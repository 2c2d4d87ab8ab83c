// Stand-in for XPopup's ConfirmPopupView (com.github.li-xiaojun:XPopup): a centred dialog with a title, a message and
// cancel/confirm buttons; confirm tells the OnConfirmListener, both buttons close it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    public final CharSequence title;
    public final CharSequence content;
    public final OnConfirmListener confirmListener;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            OnConfirmListener confirmListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int pad = Math.round(20 * density);
        // The box takes a fixed 80% of the app width, 864 px on a 1080 px screen, instead of only
        // being capped there.
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(10 * density);
        box.setBackground(background);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        box.addView(titleView);

        // Only the title hides when empty, so an empty message still keeps its padded row.
        TextView contentView = new TextView(context);
        contentView.setText(content);
        contentView.setTextSize(15);
        contentView.setPadding(0, pad / 2, 0, pad / 2);
        box.addView(contentView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        // The labels are the platform's cancel and OK strings, built in code rather than from
        // XPopup's own layout and texts.
        Button cancel = new Button(context, null, android.R.attr.borderlessButtonStyle);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context, null, android.R.attr.borderlessButtonStyle);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);

        ((ViewGroup) getPopupContentView()).addView(box,
                new LayoutParams((int) (XPopupUtils.getAppWidth(context) * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
